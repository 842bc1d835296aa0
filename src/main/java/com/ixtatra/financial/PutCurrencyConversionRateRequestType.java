package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             Currency Conversion Rate Capture
 *
 * <p>Java class for Put_Currency_Conversion_Rate_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Currency_Conversion_Rate_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Currency_Conversion_Rate_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Currency_Conversion_Rate_Data"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Currency_Conversion_Rate_RequestType", propOrder = {
    "currencyConversionRateReference",
    "currencyConversionRateData"
})
public class PutCurrencyConversionRateRequestType implements Serializable
{

    // Fixed at 1. It must change if a field edit makes older serialized instances incompatible.
    private final static long serialVersionUID = 1L;
    // Typed only as a generic unique identifier. It is optional and left out when null, and
    // propOrder writes it before the data element.
    @XmlElement(name = "Currency_Conversion_Rate_Reference")
    protected UniqueIdentifierObjectType currencyConversionRateReference;
    // Marked required, but nothing here rejects null, so callers must set it before marshalling.
    @XmlElement(name = "Currency_Conversion_Rate_Data", required = true)
    protected CurrencyConversionRateDataType currencyConversionRateData;
    // Namespace-qualified attribute. Because it is a Boolean, null omits Add_Only rather than
    // sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Namespace-qualified attribute. Null leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the currencyConversionRateReference property.
     *
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public UniqueIdentifierObjectType getCurrencyConversionRateReference() {
        return currencyConversionRateReference;
    }

    /**
     * Sets the value of the currencyConversionRateReference property.
     *
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public void setCurrencyConversionRateReference(UniqueIdentifierObjectType value) {
        this.currencyConversionRateReference = value;
    }

    /**
     * Gets the value of the currencyConversionRateData property.
     *
     * @return
     *     possible object is
     *     {@link CurrencyConversionRateDataType }
     *
     */
    public CurrencyConversionRateDataType getCurrencyConversionRateData() {
        return currencyConversionRateData;
    }

    /**
     * Sets the value of the currencyConversionRateData property.
     *
     * @param value
     *     allowed object is
     *     {@link CurrencyConversionRateDataType }
     *
     */
    public void setCurrencyConversionRateData(CurrencyConversionRateDataType value) {
        // Accepts null without a check, which empties the required element.
        this.currencyConversionRateData = value;
    }

    /**
     * Gets the value of the addOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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
