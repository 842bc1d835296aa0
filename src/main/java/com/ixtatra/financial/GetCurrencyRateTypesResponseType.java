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
 * <p>Java class for Get_Currency_Rate_Types_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Currency_Rate_Types_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Currency_Rate_Type_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Currency_Rate_Type_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}ResponseFilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Currency_Rate_Type_Response_GroupType" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}ResponseResultsType" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}Currency_Rate_Type_Response_DataType" minOccurs="0"/>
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
@XmlType(name = "Get_Currency_Rate_Types_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetCurrencyRateTypesResponseType implements Serializable {

    // Stays at 1 so previously serialized instances remain readable; altering it makes Java
    // deserialization of them fail.
    private static final long serialVersionUID = 1L;
    // The response repeats the four request elements and adds Response_Results and Response_Data;
    // all six are optional and kept as single objects, so each field is null when its element is
    // missing.
    @XmlElement(name = "Request_References")
    protected CurrencyRateTypeRequestReferencesType requestReferences;
    // Names in propOrder must match these field names exactly, since field access binds the fields
    // themselves; a renamed field needs the same rename there or the JAXB context cannot be built.
    @XmlElement(name = "Request_Criteria")
    protected CurrencyRateTypeRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CurrencyRateTypeResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Last in propOrder, so it is always marshalled after Response_Results, as the schema sequence
    // requires.
    @XmlElement(name = "Response_Data")
    protected CurrencyRateTypeResponseDataType responseData;
    // The version attribute is namespace-qualified with bsvc; null leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyRateTypeRequestReferencesType }
     *     
     */
    public CurrencyRateTypeRequestReferencesType getRequestReferences() {
        // Null when the parsed response did not contain Request_References.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyRateTypeRequestReferencesType }
     *     
     */
    public void setRequestReferences(CurrencyRateTypeRequestReferencesType value) {
        // Stores the given object directly; later changes to it show in marshalled output, and
        // null drops the element.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyRateTypeRequestCriteriaType }
     *     
     */
    public CurrencyRateTypeRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyRateTypeRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(CurrencyRateTypeRequestCriteriaType value) {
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
     *     {@link CurrencyRateTypeResponseGroupType }
     *     
     */
    public CurrencyRateTypeResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyRateTypeResponseGroupType }
     *     
     */
    public void setResponseGroup(CurrencyRateTypeResponseGroupType value) {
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
        // Null if no Response_Results element was present.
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
     *     {@link CurrencyRateTypeResponseDataType }
     *     
     */
    public CurrencyRateTypeResponseDataType getResponseData() {
        // Null if no Response_Data element was present, which the schema allows even when
        // Response_Results is set.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyRateTypeResponseDataType }
     *     
     */
    public void setResponseData(CurrencyRateTypeResponseDataType value) {
        // Replaces the whole data object; null removes Response_Data from marshalled output.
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
        // Null when the version attribute was absent.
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
