/*
 * JAXB class that declares no instance fields, so field access finds nothing to bind and instances
 * carry no data.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Contact_Information_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact_Information_DataType")
public class ContactInformationDataType
    implements Serializable
{

    /**
     * Serialization version constant, left at 1. Static, so it is not bound to XML.
     */
    private final static long serialVersionUID = 1L;

}
