/*
 * Binds the XML complex type IDType to a class with no instance fields, so it carries no element
 * content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDType")
public class IDType
    implements Serializable
{

    /**
     * Not bound to XML, because JAXB skips static fields.
     */
    private final static long serialVersionUID = 1L;

}
