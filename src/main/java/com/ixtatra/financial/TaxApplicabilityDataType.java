/*
 * JAXB maps Tax_Applicability_DataType to this class by field access; lacking instance fields, it
 * carries no element content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tax_Applicability_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_Applicability_DataType")
public class TaxApplicabilityDataType
    implements Serializable
{

    /**
     * Serialization version; static fields fall outside JAXB binding.
     */
    private final static long serialVersionUID = 1L;

}
