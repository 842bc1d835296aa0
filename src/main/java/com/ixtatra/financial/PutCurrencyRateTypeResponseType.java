package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             Currency Rate Type Capture task.
 *
 * <p>Java class for Put_Currency_Rate_Type_ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Currency_Rate_Type_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Currency_Rate_Type_Reference" type="{urn:com.ixtatra/bsvc}CurrencyRateTypeObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Currency_Rate_Type_ResponseType", propOrder = {
    "currencyRateTypeReference"
})
public class PutCurrencyRateTypeResponseType implements Serializable
{

    // Fixed at 1. It must change if a field edit makes older serialized instances incompatible.
    private final static long serialVersionUID = 1L;
    // Bound by field access, so JAXB skips the accessors. It is optional and null when the
    // response carries no reference.
    @XmlElement(name = "Currency_Rate_Type_Reference")
    protected CurrencyRateTypeObjectType currencyRateTypeReference;
    // Read and written as an attribute qualified with urn:com.ixtatra/bsvc. It is null when
    // absent.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the currencyRateTypeReference property.
     *
     * @return
     *     possible object is
     *     {@link CurrencyRateTypeObjectType }
     *
     */
    public CurrencyRateTypeObjectType getCurrencyRateTypeReference() {
        return currencyRateTypeReference;
    }

    /**
     * Sets the value of the currencyRateTypeReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CurrencyRateTypeObjectType }
     *
     */
    public void setCurrencyRateTypeReference(CurrencyRateTypeObjectType value) {
        this.currencyRateTypeReference = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
