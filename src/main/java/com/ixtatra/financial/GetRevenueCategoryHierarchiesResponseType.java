package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Default response object for Revenue Category Hierarchy service. Get one or more Revenue 
 * Category Hierarchy according to the provided criteria.
 * 
 * <p>Java class for Get_Revenue_Category_Hierarchies_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Revenue_Category_Hierarchies_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Revenue_Category_Hierarchy_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Revenue_Category_Hierarchy_Request_CriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Revenue_Category_Hierarchy_Response_GroupType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_ResultsType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}Revenue_Category_Hierarchy_Response_DataType" minOccurs="0"/&gt;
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
@XmlType(name = "Get_Revenue_Category_Hierarchies_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetRevenueCategoryHierarchiesResponseType
    implements Serializable
{

    // The value stays 1L even when fields are added, so Java serialization still reads older
    // streams, and a field missing from the stream comes back null.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB sets these fields directly during unmarshalling, so no setter logic
    // runs then. Each field name must stay listed in propOrder, and the element name must match
    // the schema spelling exactly.
    @XmlElement(name = "Request_References")
    protected RevenueCategoryHierarchyRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected RevenueCategoryHierarchyRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected RevenueCategoryHierarchyResponseGroupType responseGroup;
    // Results and data come after the four request elements. propOrder fixes this order on output
    // and matches the schema sequence.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected RevenueCategoryHierarchyResponseDataType responseData;
    // The attribute is qualified with the service namespace, so only a version attribute in
    // urn:com.ixtatra/bsvc binds here. An unqualified one leaves this null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link RevenueCategoryHierarchyRequestReferencesType }
     *     
     */
    public RevenueCategoryHierarchyRequestReferencesType getRequestReferences() {
        // Null whenever the element was absent, since every element in the sequence has minOccurs
        // 0.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevenueCategoryHierarchyRequestReferencesType }
     *     
     */
    public void setRequestReferences(RevenueCategoryHierarchyRequestReferencesType value) {
        // Stores the given reference without copying it. Null drops the element from marshalled
        // output.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link RevenueCategoryHierarchyRequestCriteriaType }
     *     
     */
    public RevenueCategoryHierarchyRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevenueCategoryHierarchyRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(RevenueCategoryHierarchyRequestCriteriaType value) {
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
     *     {@link RevenueCategoryHierarchyResponseGroupType }
     *     
     */
    public RevenueCategoryHierarchyResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevenueCategoryHierarchyResponseGroupType }
     *     
     */
    public void setResponseGroup(RevenueCategoryHierarchyResponseGroupType value) {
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
     *     {@link RevenueCategoryHierarchyResponseDataType }
     *     
     */
    public RevenueCategoryHierarchyResponseDataType getResponseData() {
        // Null when the response carried no Response_Data element, so check it before reading into
        // it.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevenueCategoryHierarchyResponseDataType }
     *     
     */
    public void setResponseData(RevenueCategoryHierarchyResponseDataType value) {
        // Replaces any previous data object rather than merging into it.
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
        // Null unless the version attribute was present or has been set.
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
        // Any string is accepted, and no format check is made here.
        this.version = value;
    }

}
