/*
 * Binds the complex type CurrencyConversionRateResponseGroupType through field access; with no
 * instance fields, JAXB maps nothing inside the element.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyConversionRateResponseGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyConversionRateResponseGroupType")
public class CurrencyConversionRateResponseGroupType
    implements Serializable
{

    /**
     * Static and therefore unbound; fixes the serialization version.
     */
    private final static long serialVersionUID = 1L;

}
