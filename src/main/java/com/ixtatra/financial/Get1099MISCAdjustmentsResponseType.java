package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The first four properties repeat those of the adjustments request type, with the same element
 * types, and are followed by Response_Results and Response_Data. FIELD access binds fields
 * directly, so propOrder must name fields, and any mismatch makes JAXB context creation fail. The
 * order listed is the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_1099_MISC_Adjustments_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class Get1099MISCAdjustmentsResponseType
    implements Serializable
{

    // Changing this value breaks reading instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected XMLNAME1099MISCAdjustmentRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected XMLNAME1099MISCAdjustmentRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected XMLNAME1099MISCAdjustmentResponseGroupType responseGroup;
    // Nothing in this class ties Response_Results to Response_Data; either may be present without
    // the other, so check each for null.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected XMLNAME1099MISCAdjustmentResponseDataType responseData;
    // This is a namespace-qualified attribute; an unqualified version attribute is not bound, and
    // this field stays null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link XMLNAME1099MISCAdjustmentRequestReferencesType }
     *     
     */
    public XMLNAME1099MISCAdjustmentRequestReferencesType getRequestReferences() {
        // Returns the stored instance itself, not a copy, so changes made through it appear when
        // this object is marshalled.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLNAME1099MISCAdjustmentRequestReferencesType }
     *     
     */
    public void setRequestReferences(XMLNAME1099MISCAdjustmentRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link XMLNAME1099MISCAdjustmentRequestCriteriaType }
     *     
     */
    public XMLNAME1099MISCAdjustmentRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLNAME1099MISCAdjustmentRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(XMLNAME1099MISCAdjustmentRequestCriteriaType value) {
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
     *     {@link XMLNAME1099MISCAdjustmentResponseGroupType }
     *     
     */
    public XMLNAME1099MISCAdjustmentResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLNAME1099MISCAdjustmentResponseGroupType }
     *     
     */
    public void setResponseGroup(XMLNAME1099MISCAdjustmentResponseGroupType value) {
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
     *     {@link XMLNAME1099MISCAdjustmentResponseDataType }
     *     
     */
    public XMLNAME1099MISCAdjustmentResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLNAME1099MISCAdjustmentResponseDataType }
     *     
     */
    public void setResponseData(XMLNAME1099MISCAdjustmentResponseDataType value) {
        // Passing null removes Response_Data from the marshalled output, because the element is
        // not nillable.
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
