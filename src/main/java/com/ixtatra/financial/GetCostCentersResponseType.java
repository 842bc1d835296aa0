package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Cost_Centers_ResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Cost_Centers_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetCostCentersResponseType implements Serializable {

    // Fixed serialization id. A new value rejects objects serialized before the change.
    private final static long serialVersionUID = 1L;
    // Shares its reference, criteria and response group types with GetCostCentersRequestType, so
    // changes to those types affect both classes.
    @XmlElement(name = "Request_References")
    protected CostCenterRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CostCenterRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CostCenterResponseGroupType responseGroup;
    // A single Response_Results element, not a list. It is null when absent from the XML.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Last in propOrder, so Response_Data follows all other elements on output.
    @XmlElement(name = "Response_Data")
    protected CostCenterResponseDataType responseData;
    // Namespace-qualified attribute. It is dropped when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link CostCenterRequestReferencesType }
     *     
     */
    public CostCenterRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCenterRequestReferencesType }
     *     
     */
    public void setRequestReferences(CostCenterRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CostCenterRequestCriteriaType }
     *     
     */
    public CostCenterRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCenterRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(CostCenterRequestCriteriaType value) {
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
     *     {@link CostCenterResponseGroupType }
     *     
     */
    public CostCenterResponseGroupType getResponseGroup() {
        // Returns null when the response carried no Response_Group.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCenterResponseGroupType }
     *     
     */
    public void setResponseGroup(CostCenterResponseGroupType value) {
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
     *     {@link CostCenterResponseDataType }
     *     
     */
    public CostCenterResponseDataType getResponseData() {
        // May be null after unmarshalling, so callers must check it before reading cost center
        // data.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCenterResponseDataType }
     *     
     */
    public void setResponseData(CostCenterResponseDataType value) {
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
