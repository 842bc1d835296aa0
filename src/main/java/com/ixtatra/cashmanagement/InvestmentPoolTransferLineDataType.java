/*
 * Maps Investment_Pool_Transfer_Line_DataType for JAXB; with no fields under field access, an
 * instance marshals to an element with no content.
 */
package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Investment_Pool_Transfer_Line_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investment_Pool_Transfer_Line_DataType")
public class InvestmentPoolTransferLineDataType
    implements Serializable
{

    /**
     * Set explicitly so recompiling the class leaves the serialization ID unchanged.
     */
    private final static long serialVersionUID = 1L;

}
