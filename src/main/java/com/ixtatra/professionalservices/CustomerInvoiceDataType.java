/*
 * Serializable JAXB binding for Customer_Invoice_DataType. It reads fields directly, and none
 * besides the static serial version exist.
 */
package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Customer_Invoice_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Invoice_DataType")
public class CustomerInvoiceDataType
    implements Serializable
{

    /**
     * Static and therefore ignored by JAXB. It matters only to Java serialization.
     */
    private final static long serialVersionUID = 1L;

}
