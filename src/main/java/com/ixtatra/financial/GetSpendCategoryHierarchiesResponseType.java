package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Default response object for Spend Category Hierarchy service. Get one or more Spend Category Hierarchy according to the provided criteria.
 * 
 * <p>Java class for Get_Spend_Category_Hierarchies_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Spend_Category_Hierarchies_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Spend_Category_Hierarchy_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Spend_Category_Hierarchy_Request_CriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Spend_Category_Hierarchy_Response_GroupType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_ResultsType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}Spend_Category_Hierarchy_Response_DataType" minOccurs="0"/&gt;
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
@XmlType(name = "Get_Spend_Category_Hierarchies_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetSpendCategoryHierarchiesResponseType
    implements Serializable
{

    // Kept at 1L across field changes, so older serialized forms still read, with new fields null.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB fills these fields directly, and setters never run on unmarshal.
    // Each element name must match the schema, and each field must stay listed in propOrder.
    @XmlElement(name = "Request_References")
    protected SpendCategoryHierarchyRequestReferencesType requestReferences;
    // The first four fields use the same types as the fields of the spend category hierarchy
    // request type.
    @XmlElement(name = "Request_Criteria")
    protected SpendCategoryHierarchyRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected SpendCategoryHierarchyResponseGroupType responseGroup;
    // Results come before data in propOrder, matching the schema sequence. Swapping them would
    // produce an order the schema does not allow.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected SpendCategoryHierarchyResponseDataType responseData;
    // Qualified with urn:com.ixtatra/bsvc. An unqualified version attribute does not bind and
    // leaves this null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link SpendCategoryHierarchyRequestReferencesType }
     *     
     */
    public SpendCategoryHierarchyRequestReferencesType getRequestReferences() {
        // Null when absent, since each element has minOccurs 0.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpendCategoryHierarchyRequestReferencesType }
     *     
     */
    public void setRequestReferences(SpendCategoryHierarchyRequestReferencesType value) {
        // Stores the reference without copying it. Null removes the element from output.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SpendCategoryHierarchyRequestCriteriaType }
     *     
     */
    public SpendCategoryHierarchyRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpendCategoryHierarchyRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(SpendCategoryHierarchyRequestCriteriaType value) {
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
     *     {@link SpendCategoryHierarchyResponseGroupType }
     *     
     */
    public SpendCategoryHierarchyResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpendCategoryHierarchyResponseGroupType }
     *     
     */
    public void setResponseGroup(SpendCategoryHierarchyResponseGroupType value) {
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
     *     {@link SpendCategoryHierarchyResponseDataType }
     *     
     */
    public SpendCategoryHierarchyResponseDataType getResponseData() {
        // Null when the response has no Response_Data element, so check it before reading into it.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpendCategoryHierarchyResponseDataType }
     *     
     */
    public void setResponseData(SpendCategoryHierarchyResponseDataType value) {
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
