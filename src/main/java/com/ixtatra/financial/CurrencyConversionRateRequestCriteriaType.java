/*
 * Binds the complex type CurrencyConversionRateRequestCriteriaType by field access; with no
 * instance fields declared, JAXB maps no element content for it.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyConversionRateRequestCriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyConversionRateRequestCriteriaType")
public class CurrencyConversionRateRequestCriteriaType
    implements Serializable
{

    /**
     * Static, hence skipped by JAXB; pins the serialized form's version.
     */
    private final static long serialVersionUID = 1L;

}
