/*
 * Binds the Customer_Invoice_Line_DataType schema type. Under field access, the lack of instance
 * fields means no XML content is produced.
 */
package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Customer_Invoice_Line_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Invoice_Line_DataType")
public class CustomerInvoiceLineDataType
    implements Serializable
{

    /**
     * Changing it causes InvalidClassException when reading instances serialized with 1L.
     */
    private final static long serialVersionUID = 1L;

}
