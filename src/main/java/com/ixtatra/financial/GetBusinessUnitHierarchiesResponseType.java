package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Business_Unit_Hierarchies_ResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Business_Unit_Hierarchies_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetBusinessUnitHierarchiesResponseType implements Serializable {

    // Fixed serialization id. Changing it makes older serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // This field has the same reference type as the request class, so both classes depend on
    // BusinessUnitHierarchyRequestReferencesType.
    @XmlElement(name = "Request_References")
    protected BusinessUnitHierarchyRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected BusinessUnitHierarchyRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // A single value rather than a list, so only one Response_Results element binds here.
    // GetCompaniesResponseType holds lists instead.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Written after Response_Results because propOrder puts responseData last.
    @XmlElement(name = "Response_Data")
    protected BusinessUnitHierarchyResponseDataType responseData;
    // Namespace-qualified attribute. It is left out of the output when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessUnitHierarchyRequestReferencesType }
     *     
     */
    public BusinessUnitHierarchyRequestReferencesType getRequestReferences() {
        // Returns null when the element was missing from the unmarshalled XML. No default object
        // is created.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessUnitHierarchyRequestReferencesType }
     *     
     */
    public void setRequestReferences(BusinessUnitHierarchyRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessUnitHierarchyRequestCriteriaType }
     *     
     */
    public BusinessUnitHierarchyRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessUnitHierarchyRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(BusinessUnitHierarchyRequestCriteriaType value) {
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
     *     {@link BusinessUnitHierarchyResponseDataType }
     *     
     */
    public BusinessUnitHierarchyResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessUnitHierarchyResponseDataType }
     *     
     */
    public void setResponseData(BusinessUnitHierarchyResponseDataType value) {
        // Setting null drops Response_Data from the next marshalled document.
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
