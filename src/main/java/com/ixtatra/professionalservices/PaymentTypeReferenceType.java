/*
 * Represents Payment_Type_ReferenceType through field-based JAXB binding. It has no instance
 * fields to marshal.
 */
package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payment_Type_ReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Type_ReferenceType")
public class PaymentTypeReferenceType
    implements Serializable
{

    /**
     * Instances serialized under 1L stop deserializing if this changes.
     */
    private final static long serialVersionUID = 1L;

}
