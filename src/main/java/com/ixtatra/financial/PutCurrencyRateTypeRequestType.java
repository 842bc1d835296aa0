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
 * <p>Java class for Put_Currency_Rate_Type_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Currency_Rate_Type_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Currency_Rate_Type_Reference" type="{urn:com.ixtatra/bsvc}CurrencyRateTypeObjectType" minOccurs="0"/>
 *         &lt;element name="Currency_Rate_Type_Data" type="{urn:com.ixtatra/bsvc}CurrencyRateTypeDataType"/>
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
@XmlType(name = "Put_Currency_Rate_Type_RequestType", propOrder = {
    "currencyRateTypeReference",
    "currencyRateTypeData"
})
public class PutCurrencyRateTypeRequestType implements Serializable
{

    // Fixed at 1. It must change if a field edit makes older serialized instances incompatible.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB skips the accessors. This optional element is left out when null,
    // and propOrder writes it before the data element.
    @XmlElement(name = "Currency_Rate_Type_Reference")
    protected CurrencyRateTypeObjectType currencyRateTypeReference;
    // Marked required, but nothing here rejects null, so callers must set it before marshalling.
    @XmlElement(name = "Currency_Rate_Type_Data", required = true)
    protected CurrencyRateTypeDataType currencyRateTypeData;
    // Namespace-qualified attribute. Because it is a Boolean, null omits Add_Only rather than
    // sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Namespace-qualified attribute. Null leaves it out.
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
     * Gets the value of the currencyRateTypeData property.
     *
     * @return
     *     possible object is
     *     {@link CurrencyRateTypeDataType }
     *
     */
    public CurrencyRateTypeDataType getCurrencyRateTypeData() {
        return currencyRateTypeData;
    }

    /**
     * Sets the value of the currencyRateTypeData property.
     *
     * @param value
     *     allowed object is
     *     {@link CurrencyRateTypeDataType }
     *
     */
    public void setCurrencyRateTypeData(CurrencyRateTypeDataType value) {
        // Accepts null without a check, which empties the required element.
        this.currencyRateTypeData = value;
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
