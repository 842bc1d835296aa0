/*
 * Maps its schema type with field access, and it has no instance fields to fill, so it carries no
 * data.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Basic_Gift_Request_ReferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Basic_Gift_Request_ReferencesType")
public class BasicGiftRequestReferencesType
    implements Serializable
{

    /**
     * Serialization version constant. It is static, so it never reaches the XML.
     */
    private final static long serialVersionUID = 1L;

}
