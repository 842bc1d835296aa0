/*
 * Binds Supplier_Invoice_Line_Split_DataType for JAXB through field access; no fields are
 * declared, so an instance marshals as an empty element.
 */
package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Supplier_Invoice_Line_Split_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Invoice_Line_Split_DataType")
public class SupplierInvoiceLineSplitDataType
    implements Serializable
{

    /**
     * Explicit ID so serialization does not compute one from the class shape.
     */
    private final static long serialVersionUID = 1L;

}
