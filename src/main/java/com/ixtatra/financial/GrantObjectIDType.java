/*
 * Binds the XML complex type Grant_ObjectIDType to a class with no instance fields, so it carries
 * no element content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Grant_ObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grant_ObjectIDType")
public class GrantObjectIDType
    implements Serializable
{

    /**
     * Not bound to XML, because JAXB skips static fields.
     */
    private final static long serialVersionUID = 1L;

}
