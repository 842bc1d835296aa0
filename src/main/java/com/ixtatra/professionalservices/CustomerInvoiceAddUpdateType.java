/*
 * JAXB class for the Customer_Invoice_Add_UpdateType schema type. Fields, not getters, are bound,
 * and there are no instance fields.
 */
package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Customer_Invoice_Add_UpdateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Invoice_Add_UpdateType")
public class CustomerInvoiceAddUpdateType
    implements Serializable
{

    /**
     * JAXB skips static fields, so this value never appears in the marshalled XML.
     */
    private final static long serialVersionUID = 1L;

}
