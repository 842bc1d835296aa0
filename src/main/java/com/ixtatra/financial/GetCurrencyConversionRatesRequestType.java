package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Currency_Conversion_Rates_RequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Currency_Conversion_Rates_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetCurrencyConversionRatesRequestType implements Serializable {

    // Kept at 1L so serialized objects stay compatible when the class changes.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly under field access. Renaming it means updating the propOrder
    // entry, or the element binding no longer matches.
    @XmlElement(name = "Request_References")
    protected CurrencyConversionRateRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CurrencyConversionRateRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The response group comes fourth in propOrder, so it is written after Response_Filter.
    @XmlElement(name = "Response_Group")
    protected CurrencyConversionRateResponseGroupType responseGroup;
    // Qualified with the bsvc namespace. The attribute is omitted when the value is null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyConversionRateRequestReferencesType }
     *     
     */
    public CurrencyConversionRateRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyConversionRateRequestReferencesType }
     *     
     */
    public void setRequestReferences(CurrencyConversionRateRequestReferencesType value) {
        // Null is accepted here and removes Request_References from the marshalled request.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyConversionRateRequestCriteriaType }
     *     
     */
    public CurrencyConversionRateRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyConversionRateRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(CurrencyConversionRateRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseFilterType }
     *     
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseFilterType }
     *     
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyConversionRateResponseGroupType }
     *     
     */
    public CurrencyConversionRateResponseGroupType getResponseGroup() {
        // Returns null unless a response group was set or unmarshalled.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyConversionRateResponseGroupType }
     *     
     */
    public void setResponseGroup(CurrencyConversionRateResponseGroupType value) {
        // Setting null leaves Response_Group out of the output entirely.
        this.responseGroup = value;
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
