package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Invoked operation to get Revenue Category data.
 * 
 * <p>Java class for Get_Revenue_Categories_RequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="Get_Revenue_Categories_RequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Request_References" type="{urn:com.ixtatra/bsvc}Revenue_Category_Request_ReferencesType" minOccurs="0"/>
 *         <element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Revenue_Category_Request_CriteriaType" minOccurs="0"/>
 *         <element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         <element name="Response_Group" type="{urn:com.ixtatra/bsvc}Revenue_Category_Response_GroupType" minOccurs="0"/>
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
@XmlType(name = "Get_Revenue_Categories_RequestType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup" })
public class GetRevenueCategoriesRequestType implements Serializable {

    // The value is fixed at 1. Changing it makes earlier serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;

    // Field names are tied to propOrder because JAXB binds fields directly under field access. A
    // mismatch fails when the context is built.
    @XmlElement(name = "Request_References")
    protected RevenueCategoryRequestReferencesType requestReferences;

    @XmlElement(name = "Request_Criteria")
    protected RevenueCategoryRequestCriteriaType requestCriteria;

    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;

    // All four elements are optional. Null fields are not written.
    @XmlElement(name = "Response_Group")
    protected RevenueCategoryResponseGroupType responseGroup;

    // The attribute is namespace-qualified, so an unqualified version attribute on input is
    // ignored for this field.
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
        // Returns null when Request_References was missing.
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
        // Stores the reference without a copy. Null clears the element.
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
        // The value is accepted with no check, and null is allowed.
        this.version = value;
    }

}
