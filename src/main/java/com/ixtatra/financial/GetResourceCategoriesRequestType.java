package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specific data for resource category entries.
 * 
 * <p>Java class for Get_Resource_Categories_RequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="Get_Resource_Categories_RequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Request_References" type="{urn:com.ixtatra/bsvc}Spend_Category_Request_ReferencesType" minOccurs="0"/>
 *         <element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Spend_Category_Request_CriteriaType" minOccurs="0"/>
 *         <element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         <element name="Response_Group" type="{urn:com.ixtatra/bsvc}Spend_Category_Response_GroupType" minOccurs="0"/>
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
@XmlType(name = "Get_Resource_Categories_RequestType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup" })
public class GetResourceCategoriesRequestType implements Serializable {

    // The value is fixed at 1. Changing it breaks deserialization of existing serialized
    // instances.
    private final static long serialVersionUID = 1L;

    // The field types are the SpendCategory types, not types named after this class. The XML
    // element names come only from the annotations.
    @XmlElement(name = "Request_References")
    protected SpendCategoryRequestReferencesType requestReferences;

    @XmlElement(name = "Request_Criteria")
    protected SpendCategoryRequestCriteriaType requestCriteria;

    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;

    // Each field listed in propOrder must keep its name, because JAXB binds by field under field
    // access and fails to build the context on a mismatch. All elements are optional.
    @XmlElement(name = "Response_Group")
    protected SpendCategoryResponseGroupType responseGroup;

    // The attribute is namespace-qualified, so an unqualified version attribute is not bound here.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * The unique identifiers of an item(s).
     * 
     * @return
     *     possible object is
     *     {@link SpendCategoryRequestReferencesType }
     *     
     */
    public SpendCategoryRequestReferencesType getRequestReferences() {
        // Null when Request_References was absent from the input.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpendCategoryRequestReferencesType }
     *     
     */
    public void setRequestReferences(SpendCategoryRequestReferencesType value) {
        // The reference is stored as passed, not copied, and null removes the element.
        this.requestReferences = value;
    }

    /**
     * Criteria that can be used to find instances.
     * 
     * @return
     *     possible object is
     *     {@link SpendCategoryRequestCriteriaType }
     *     
     */
    public SpendCategoryRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpendCategoryRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(SpendCategoryRequestCriteriaType value) {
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
     *     {@link SpendCategoryResponseGroupType }
     *     
     */
    public SpendCategoryResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpendCategoryResponseGroupType }
     *     
     */
    public void setResponseGroup(SpendCategoryResponseGroupType value) {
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
        // Any string, including null, is stored as is.
        this.version = value;
    }

}
