package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Default request object for Supplier Category service. Get one or more Supplier Category according to the provided criteria.
 * 
 * <p>Java class for Get_Supplier_Categories_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Supplier_Categories_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Supplier_Category_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Supplier_Category_Request_CriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Supplier_Category_Response_GroupType" minOccurs="0"/&gt;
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
@XmlType(name = "Get_Supplier_Categories_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetSupplierCategoriesRequestType
    implements Serializable
{

    // Stays 1L as fields change, so older serialized objects still read, with added fields null.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly, not through setters. Element names must match the schema
    // spelling, and field names must stay listed in propOrder, which sets the output order.
    @XmlElement(name = "Request_References")
    protected SupplierCategoryRequestReferencesType requestReferences;
    // Criteria and references are both optional and independent of each other. This type requires
    // neither.
    @XmlElement(name = "Request_Criteria")
    protected SupplierCategoryRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Last element in the request sequence, as fixed by propOrder.
    @XmlElement(name = "Response_Group")
    protected SupplierCategoryResponseGroupType responseGroup;
    // Namespace-qualified, so a version attribute without the urn:com.ixtatra/bsvc prefix does not
    // bind.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierCategoryRequestReferencesType }
     *     
     */
    public SupplierCategoryRequestReferencesType getRequestReferences() {
        // Null whenever the element was absent, since all four elements have minOccurs 0.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierCategoryRequestReferencesType }
     *     
     */
    public void setRequestReferences(SupplierCategoryRequestReferencesType value) {
        // Stores the reference without copying it. Null drops the element from marshalled output.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierCategoryRequestCriteriaType }
     *     
     */
    public SupplierCategoryRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierCategoryRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(SupplierCategoryRequestCriteriaType value) {
        // Leaves any references already set in place.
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
     *     {@link SupplierCategoryResponseGroupType }
     *     
     */
    public SupplierCategoryResponseGroupType getResponseGroup() {
        // Null unless a response group was supplied or set.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierCategoryResponseGroupType }
     *     
     */
    public void setResponseGroup(SupplierCategoryResponseGroupType value) {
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
        // Any string is stored, with no format check.
        this.version = value;
    }

}
