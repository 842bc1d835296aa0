/*
 * Java form of Tax_Code_DataType, bound by field access; no instance fields means no element
 * content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tax_Code_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_Code_DataType")
public class TaxCodeDataType
    implements Serializable
{

    /**
     * Serialization version only; static fields are never marshalled.
     */
    private final static long serialVersionUID = 1L;

}
