/*
 * Binds schema type Payment_Type_ObjectType to a class with no instance fields, so it marshals
 * with no child content.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payment_Type_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Type_ObjectType")
public class PaymentTypeObjectType
    implements Serializable
{

    /**
     * Kept constant, so the serialized form's identifier stays stable.
     */
    private final static long serialVersionUID = 1L;

}
