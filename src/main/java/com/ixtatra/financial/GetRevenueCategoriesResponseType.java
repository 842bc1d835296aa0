package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response containing the data for the Get Revenue Categories operation.
 * 
 * <p>Java class for Get_Revenue_Categories_ResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="Get_Revenue_Categories_ResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Request_References" type="{urn:com.ixtatra/bsvc}Revenue_Category_Request_ReferencesType" minOccurs="0"/>
 *         <element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Revenue_Category_Request_CriteriaType" minOccurs="0"/>
 *         <element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         <element name="Response_Group" type="{urn:com.ixtatra/bsvc}Revenue_Category_Response_GroupType" minOccurs="0"/>
 *         <element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_ResultsType" minOccurs="0"/>
 *         <element name="Response_Data" type="{urn:com.ixtatra/bsvc}Revenue_Category_Response_DataType" minOccurs="0"/>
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
@XmlType(name = "Get_Revenue_Categories_ResponseType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup",
    "responseResults", "responseData" })
public class GetRevenueCategoriesResponseType implements Serializable {

    // The value is fixed at 1. Changing it breaks reading of previously serialized instances.
    private final static long serialVersionUID = 1L;

    // The same RevenueCategory types as GetRevenueCategoriesRequestType are used, so request parts
    // can be assigned here directly.
    @XmlElement(name = "Request_References")
    protected RevenueCategoryRequestReferencesType requestReferences;

    @XmlElement(name = "Request_Criteria")
    protected RevenueCategoryRequestCriteriaType requestCriteria;

    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;

    // With field access, JAXB skips the accessors and binds these fields by their propOrder names.
    // That list also fixes the output element order.
    @XmlElement(name = "Response_Group")
    protected RevenueCategoryResponseGroupType responseGroup;

    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;

    // Optional; a null field is left out when marshalling.
    @XmlElement(name = "Response_Data")
    protected RevenueCategoryResponseDataType responseData;

    // The attribute is qualified with the bsvc namespace and does not match an unprefixed version
    // attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * The unique identifiers of an item(s).
     * 
     * @return
     *     possible object is
     *     {@link RevenueCategoryRequestReferencesType }
     *     
     */
    public RevenueCategoryRequestReferencesType getRequestReferences() {
        // Null when the element was absent.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevenueCategoryRequestReferencesType }
     *     
     */
    public void setRequestReferences(RevenueCategoryRequestReferencesType value) {
        // Keeps the caller's instance uncopied. Null drops the element.
        this.requestReferences = value;
    }

    /**
     * Criteria that can be used to find instances.
     * 
     * @return
     *     possible object is
     *     {@link RevenueCategoryRequestCriteriaType }
     *     
     */
    public RevenueCategoryRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevenueCategoryRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(RevenueCategoryRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Controls subset of instances returned based on Page, Per_Page, and As_Of_Entry_DateTime.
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
     * Identifies the primary and secondary business object groups in the response. Primary business objects are the target of the Get operation. These are business objects you would expect based on the routing wd:Get_ API described. Secondary business objects are related business objects (dependencies for example). No_Items is the absence of both Primary and Secondary.
     * 
     * @return
     *     possible object is
     *     {@link RevenueCategoryResponseGroupType }
     *     
     */
    public RevenueCategoryResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevenueCategoryResponseGroupType }
     *     
     */
    public void setResponseGroup(RevenueCategoryResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Contains element that returns the total and remaining result counts of any WWS Get operation.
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
     * The response data returned in this response.
     * 
     * @return
     *     possible object is
     *     {@link RevenueCategoryResponseDataType }
     *     
     */
    public RevenueCategoryResponseDataType getResponseData() {
        // Null when the XML had no Response_Data.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevenueCategoryResponseDataType }
     *     
     */
    public void setResponseData(RevenueCategoryResponseDataType value) {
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
        // Stored without a check; null omits the attribute.
        this.version = value;
    }

}
