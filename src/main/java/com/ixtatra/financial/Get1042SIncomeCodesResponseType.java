package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Echoes the request's four elements first, then Response_Results and Response_Data; propOrder
 * fixes that sequence, and reordering it changes the XML written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_1042-S_Income_Codes_ResponseType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup", "responseResults", "responseData" })
public class Get1042SIncomeCodesResponseType
	implements Serializable 
{

	private static final long serialVersionUID = 1L;
    // Same element names and types as in Get1042SIncomeCodesRequestType, so a request's parts can
    // be set here directly and are then shared by reference.
    @XmlElement(name = "Request_References")
    protected IncomeCodeFor1042SRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected IncomeCodeFor1042SRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected IncomeCodeFor1042SResponseGroupType responseGroup;
    // Placed after the echoed request parts; null when absent.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Last child element; null when the response carries no data.
    @XmlElement(name = "Response_Data")
    protected IncomeCodeFor1042SResponseDataType responseData;
    // Attribute in urn:com.ixtatra/bsvc; not listed in propOrder because attributes have no
    // element order.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return possible object is
     *         {@link IncomeCodeFor1042SRequestReferencesType }
     *         
     */
    public IncomeCodeFor1042SRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value allowed object is
     *              {@link IncomeCodeFor1042SRequestReferencesType }
     *              
     */
    public void setRequestReferences(IncomeCodeFor1042SRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return possible object is
     *         {@link IncomeCodeFor1042SRequestCriteriaType }
     *         
     */
    public IncomeCodeFor1042SRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value allowed object is
     *              {@link IncomeCodeFor1042SRequestCriteriaType }
     *              
     */
    public void setRequestCriteria(IncomeCodeFor1042SRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return possible object is
     *         {@link ResponseFilterType }
     *         
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value allowed object is
     *              {@link ResponseFilterType }
     *              
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return possible object is
     *         {@link IncomeCodeFor1042SResponseGroupType }
     *         
     */
    public IncomeCodeFor1042SResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value allowed object is
     *              {@link IncomeCodeFor1042SResponseGroupType }
     *              
     */
    public void setResponseGroup(IncomeCodeFor1042SResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Gets the value of the responseResults property.
     * 
     * @return possible object is
     *         {@link ResponseResultsType }
     *         
     */
    public ResponseResultsType getResponseResults() {
        // Can be null, so check before reading.
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     * 
     * @param value allowed object is
     *              {@link ResponseResultsType }
     *              
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return possible object is
     *         {@link IncomeCodeFor1042SResponseDataType }
     *         
     */
    public IncomeCodeFor1042SResponseDataType getResponseData() {
        // Null when Response_Data was absent; no empty default is created.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value allowed object is
     *              {@link IncomeCodeFor1042SResponseDataType }
     *              
     */
    public void setResponseData(IncomeCodeFor1042SResponseDataType value) {
        this.responseData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setVersion(String value) {
        this.version = value;
    }
}
