/*
 * JAXB binds Supplier_Category_DataType to this class by field access; no instance fields means no
 * element content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Supplier_Category_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Category_DataType")
public class SupplierCategoryDataType
    implements Serializable
{

    /**
     * Serialization version only; JAXB skips static fields.
     */
    private final static long serialVersionUID = 1L;

}
