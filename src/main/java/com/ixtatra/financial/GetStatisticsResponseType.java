package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Default response object for Statistic service. Get one or more Statistics according to the provided criteria.
 * 
 * <p>Java class for Get_Statistics_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Statistics_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Statistic_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Statistic_Request_CriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Statistic_Response_GroupType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_ResultsType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}Statistic_Response_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Statistics_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetStatisticsResponseType
    implements Serializable
{

    // Kept at 1L across field changes, so older serialized forms still read, with new fields null.
    private final static long serialVersionUID = 1L;
    // JAXB writes these fields directly on unmarshal, so setters do not run. Keep element names
    // matching the schema and field names in propOrder.
    @XmlElement(name = "Request_References")
    protected StatisticRequestReferencesType requestReferences;
    // The first four fields use the same types as the fields of the statistics request type.
    @XmlElement(name = "Request_Criteria")
    protected StatisticRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected StatisticResponseGroupType responseGroup;
    // Results come before data, matching the schema sequence that propOrder reproduces.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected StatisticResponseDataType responseData;
    // Qualified with urn:com.ixtatra/bsvc. An unqualified version attribute leaves this null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link StatisticRequestReferencesType }
     *     
     */
    public StatisticRequestReferencesType getRequestReferences() {
        // Null when the element was absent, because all elements have minOccurs 0.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatisticRequestReferencesType }
     *     
     */
    public void setRequestReferences(StatisticRequestReferencesType value) {
        // Stores the given reference as is. Null removes the element from output.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link StatisticRequestCriteriaType }
     *     
     */
    public StatisticRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatisticRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(StatisticRequestCriteriaType value) {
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
     *     {@link StatisticResponseGroupType }
     *     
     */
    public StatisticResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatisticResponseGroupType }
     *     
     */
    public void setResponseGroup(StatisticResponseGroupType value) {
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
     *     {@link StatisticResponseDataType }
     *     
     */
    public StatisticResponseDataType getResponseData() {
        // Null when the response has no Response_Data element, so check it before reading into it.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatisticResponseDataType }
     *     
     */
    public void setResponseData(StatisticResponseDataType value) {
        // Replaces any earlier data object rather than merging into it.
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
        // Stored without any format check.
        this.version = value;
    }

}
