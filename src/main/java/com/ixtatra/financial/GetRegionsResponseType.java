package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response message for the Get Regions Operation.
 * 
 * <p>Java class for Get_Regions_ResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="Get_Regions_ResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Request_References" type="{urn:com.ixtatra/bsvc}Region_Request_ReferencesType" minOccurs="0"/>
 *         <element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Region_Request_CriteriaType" minOccurs="0"/>
 *         <element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         <element name="Response_Group" type="{urn:com.ixtatra/bsvc}Region_Response_GroupType" minOccurs="0"/>
 *         <element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_ResultsType" minOccurs="0"/>
 *         <element name="Response_Data" type="{urn:com.ixtatra/bsvc}Region_Response_DataType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="version" type="{urn:com.ixtatra/bsvc}version" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Regions_ResponseType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup", "responseResults",
    "responseData" })
public class GetRegionsResponseType implements Serializable {

    // The value is fixed at 1. Changing it makes earlier serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;

    // These fields use the same Region types as GetRegionsRequestType, so a request's parts can be
    // set here directly.
    @XmlElement(name = "Request_References")
    protected RegionRequestReferencesType requestReferences;

    @XmlElement(name = "Request_Criteria")
    protected RegionRequestCriteriaType requestCriteria;

    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;

    // Under field access, JAXB ignores the accessors and binds these fields by the names listed in
    // propOrder. That list also fixes the output element order.
    @XmlElement(name = "Response_Group")
    protected RegionResponseGroupType responseGroup;

    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;

    // Optional like every element here. A null value is omitted when marshalling.
    @XmlElement(name = "Response_Data")
    protected RegionResponseDataType responseData;

    // The attribute is namespace-qualified, so it does not match an unprefixed version attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * The Reference ID of the region.
     * 
     * @return
     *     possible object is
     *     {@link RegionRequestReferencesType }
     *     
     */
    public RegionRequestReferencesType getRequestReferences() {
        // Returns null when the element was absent.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionRequestReferencesType }
     *     
     */
    public void setRequestReferences(RegionRequestReferencesType value) {
        // Stores the given reference uncopied. Null drops the element.
        this.requestReferences = value;
    }

    /**
     * The Region to retrieve.
     * 
     * @return
     *     possible object is
     *     {@link RegionRequestCriteriaType }
     *     
     */
    public RegionRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(RegionRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Filter for the response based on the 'As of' date and pagination.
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
     * Group to return in the response.
     * 
     * @return
     *     possible object is
     *     {@link RegionResponseGroupType }
     *     
     */
    public RegionResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionResponseGroupType }
     *     
     */
    public void setResponseGroup(RegionResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Information on the records returned and how many records remain to be retrieved.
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
     * Region data returned for this request.
     * 
     * @return
     *     possible object is
     *     {@link RegionResponseDataType }
     *     
     */
    public RegionResponseDataType getResponseData() {
        // Null when the XML had no Response_Data.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionResponseDataType }
     *     
     */
    public void setResponseData(RegionResponseDataType value) {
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
        // No validation is done here; null leaves the attribute out.
        this.version = value;
    }

}
