package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 All Potential Responses
 *             
 * 
 * <p>Java class for Get_Currency_Conversion_Rates_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Currency_Conversion_Rates_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}CurrencyConversionRateRequestReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}CurrencyConversionRateRequestCriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}ResponseFilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}CurrencyConversionRateResponseGroupType" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}ResponseResultsType" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}CurrencyConversionRateResponseDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}version" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Currency_Conversion_Rates_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetCurrencyConversionRatesResponseType implements Serializable {

    // Kept at 1 so objects written with Java serialization can still be read back after this class
    // is recompiled; changing it makes those stored objects fail to deserialize.
    private static final long serialVersionUID = 1L;
    // JAXB binds these fields directly rather than through the accessors, so the names in
    // propOrder must match the field names exactly or the JAXB context cannot be built. The name
    // in each annotation is the XML element name, and changing it changes the wire format.
    @XmlElement(name = "Request_References")
    protected CurrencyConversionRateRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CurrencyConversionRateRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CurrencyConversionRateResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // propOrder places Response_Data last, after Response_Results, which is the order the schema
    // sequence requires; reordering propOrder reorders the marshalled elements.
    @XmlElement(name = "Response_Data")
    protected CurrencyConversionRateResponseDataType responseData;
    // The attribute is written with the bsvc namespace; a null value leaves the attribute out
    // entirely.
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
        // Every element has minOccurs 0, so this is null whenever Request_References was absent
        // from the parsed XML; check before use.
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
        // Stores the given object itself rather than a copy, so later changes to it appear in
        // marshalled output; null drops the element.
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
        this.responseGroup = value;
    }

    /**
     * Gets the value of the responseResults property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *     
     */
    public ResponseResultsType getResponseResults() {
        // Null when the response carried no Response_Results element.
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseResultsType }
     *     
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyConversionRateResponseDataType }
     *     
     */
    public CurrencyConversionRateResponseDataType getResponseData() {
        // Null when no Response_Data element was present; it is independent of Response_Results,
        // so either may be set without the other.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyConversionRateResponseDataType }
     *     
     */
    public void setResponseData(CurrencyConversionRateResponseDataType value) {
        this.responseData = value;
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
        // Null when the response had no version attribute.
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
