package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The first four properties repeat those of the account sets request type, with the same element
 * types, and are followed by Response_Results and Response_Data. FIELD access requires propOrder
 * to hold field names, and a mismatch makes JAXB context creation fail. The order listed is the
 * element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Account_Sets_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetAccountSetsResponseType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected AccountSetRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AccountSetRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected AccountSetResponseGroupType responseGroup;
    // Response_Results and Response_Data are separate fields; either may be null without the
    // other.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected AccountSetResponseDataType responseData;
    // This is a namespace-qualified attribute; an unqualified version attribute leaves this field
    // null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link AccountSetRequestReferencesType }
     *     
     */
    public AccountSetRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountSetRequestReferencesType }
     *     
     */
    public void setRequestReferences(AccountSetRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link AccountSetRequestCriteriaType }
     *     
     */
    public AccountSetRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountSetRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(AccountSetRequestCriteriaType value) {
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
     *     {@link AccountSetResponseGroupType }
     *     
     */
    public AccountSetResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountSetResponseGroupType }
     *     
     */
    public void setResponseGroup(AccountSetResponseGroupType value) {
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
     *     {@link AccountSetResponseDataType }
     *     
     */
    public AccountSetResponseDataType getResponseData() {
        // Returns the stored instance, not a copy, so changes made through it show up when this
        // object is marshalled.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountSetResponseDataType }
     *     
     */
    public void setResponseData(AccountSetResponseDataType value) {
        // Null omits Response_Data when marshalling, because the element is not nillable.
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
