/*
 * Declares no fields or attributes, so an instance marshals as an element with no content and
 * unmarshalling stores nothing from it.
 */
package com.ixtatra.integrations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Mime_Type_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mime_Type_ObjectType")
public class MimeTypeObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
