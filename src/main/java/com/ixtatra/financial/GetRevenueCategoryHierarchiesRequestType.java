package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Invoked request message for the Get Revenue Category Hierarchy operation.
 * 
 * <p>Java class for Get_Revenue_Category_Hierarchies_RequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="Get_Revenue_Category_Hierarchies_RequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Request_References" type="{urn:com.ixtatra/bsvc}Revenue_Category_Hierarchy_Request_ReferencesType" minOccurs="0"/>
 *         <element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Revenue_Category_Hierarchy_Request_CriteriaType" minOccurs="0"/>
 *         <element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         <element name="Response_Group" type="{urn:com.ixtatra/bsvc}Revenue_Category_Hierarchy_Response_GroupType" minOccurs="0"/>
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
@XmlType(name = "Get_Revenue_Category_Hierarchies_RequestType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup" })
public class GetRevenueCategoryHierarchiesRequestType implements Serializable {

    // The value is fixed at 1. Changing it makes existing serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;

    // JAXB binds these fields directly and matches them to propOrder by name. Renaming a field
    // without updating propOrder fails context creation, and the order there sets the element
    // order written.
    @XmlElement(name = "Request_References")
    protected RevenueCategoryHierarchyRequestReferencesType requestReferences;

    @XmlElement(name = "Request_Criteria")
    protected RevenueCategoryHierarchyRequestCriteriaType requestCriteria;

    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;

    // Every element is optional. A null field is omitted on marshal, and a missing element leaves
    // the field null on unmarshal.
    @XmlElement(name = "Response_Group")
    protected RevenueCategoryHierarchyResponseGroupType responseGroup;

    // The attribute is namespace-qualified, so an unqualified version attribute does not populate
    // it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * The unique identifiers of an item(s).
     * 
     * @return
     *     possible object is
     *     {@link RevenueCategoryHierarchyRequestReferencesType }
     *     
     */
    public RevenueCategoryHierarchyRequestReferencesType getRequestReferences() {
        // Null when Request_References was absent from the input.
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
        // The passed reference is stored as is, not copied, so later changes to it show here. Null
        // removes the element.
        this.requestReferences = value;
    }

    /**
     * Criteria that can be used to find instances.
     * 
     * @return
     *     possible object is
     *     {@link RevenueCategoryHierarchyRequestCriteriaType }
     *     
     */
    public RevenueCategoryHierarchyRequestCriteriaType getRequestCriteria() {
        // Null when Request_Criteria was absent.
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
        // Any string, or null, is stored without validation.
        this.version = value;
    }

}
