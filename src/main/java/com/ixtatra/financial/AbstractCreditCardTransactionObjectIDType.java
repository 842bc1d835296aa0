/*
 * Binds Abstract_Credit_Card_TransactionObjectIDType for JAXB using field access; since the class
 * declares no fields, an instance marshals to an element with no content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Abstract_Credit_Card_TransactionObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Abstract_Credit_Card_TransactionObjectIDType")
public class AbstractCreditCardTransactionObjectIDType
    implements Serializable
{

    /**
     * Fixed so Java serialization does not derive the ID from class shape.
     */
    private final static long serialVersionUID = 1L;

}
