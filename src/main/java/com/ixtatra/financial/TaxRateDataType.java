/*
 * Represents Tax_Rate_DataType for JAXB field binding; with no instance fields, it carries no
 * content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tax_Rate_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_Rate_DataType")
public class TaxRateDataType
    implements Serializable
{

    /**
     * Static, so never in the XML; it versions serialization.
     */
    private final static long serialVersionUID = 1L;

}
