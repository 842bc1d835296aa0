/*
 * Maps Supplier_Contract_Line_ObjectType to a serializable JAXB class; field access finds no
 * fields, so its element carries no data.
 */
package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Supplier_Contract_Line_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Contract_Line_ObjectType")
public class SupplierContractLineObjectType
    implements Serializable
{

    /**
     * Set to 1 so the serialization ID stays stable across builds.
     */
    private final static long serialVersionUID = 1L;

}
