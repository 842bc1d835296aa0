/*
 * Maps Customer_ReferenceType for JAXB. Field access applies, and no instance fields are declared,
 * so its element body is empty.
 */
package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Customer_ReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_ReferenceType")
public class CustomerReferenceType
    implements Serializable
{

    /**
     * This field is static, so it is never bound to XML.
     */
    private final static long serialVersionUID = 1L;

}
