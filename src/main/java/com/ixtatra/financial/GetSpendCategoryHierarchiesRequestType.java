package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Default request object for Spend Category Hierarchy service. Get one or more Spend Category Hierarchy according to the provided criteria.
 * 
 * <p>Java class for Get_Spend_Category_Hierarchies_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Spend_Category_Hierarchies_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Spend_Category_Hierarchy_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Spend_Category_Hierarchy_Request_CriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Spend_Category_Hierarchy_Response_GroupType" minOccurs="0"/&gt;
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
@XmlType(name = "Get_Spend_Category_Hierarchies_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetSpendCategoryHierarchiesRequestType
    implements Serializable
{

    // Held at 1L so adding fields does not break reading older serialized objects. Absent fields
    // read as null.
    private final static long serialVersionUID = 1L;
    // JAXB writes these fields directly when unmarshalling, so setters are bypassed. Element names
    // must match the schema spelling, and field names must stay in propOrder.
    @XmlElement(name = "Request_References")
    protected SpendCategoryHierarchyRequestReferencesType requestReferences;
    // References and criteria are both optional. This type neither requires one of them nor
    // prevents both from being set.
    @XmlElement(name = "Request_Criteria")
    protected SpendCategoryHierarchyRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // This is the last element in the request sequence. The matching response type declares the
    // same four fields with the same types.
    @XmlElement(name = "Response_Group")
    protected SpendCategoryHierarchyResponseGroupType responseGroup;
    // The attribute is namespace-qualified, so an unprefixed version attribute is not bound and
    // this stays null.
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
        // Null when the element was absent, since all four elements have minOccurs 0.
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
        // Stores the reference as given. Null omits the element on output.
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
        // Setting criteria leaves any references in place, because the two are independent fields.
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
        // Null unless a response group was supplied or set.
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
        // Stored as given without any format check.
        this.version = value;
    }

}
