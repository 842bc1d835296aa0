package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Business_Unit_Hierarchies_RequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Business_Unit_Hierarchies_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetBusinessUnitHierarchiesRequestType implements Serializable {

    // Kept at 1L so already serialized objects remain readable. Changing it breaks their
    // deserialization.
    private final static long serialVersionUID = 1L;
    // Output order follows propOrder, so Request_References comes first, then Request_Criteria,
    // then Response_Filter. Reordering the list changes the XML produced.
    @XmlElement(name = "Request_References")
    protected BusinessUnitHierarchyRequestReferencesType requestReferences;
    // GetBusinessUnitHierarchiesResponseType uses the same criteria type, so a change to that type
    // affects both classes.
    @XmlElement(name = "Request_Criteria")
    protected BusinessUnitHierarchyRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The version attribute carries the bsvc namespace. Null omits it when marshalling.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessUnitHierarchyRequestReferencesType }
     *     
     */
    public BusinessUnitHierarchyRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessUnitHierarchyRequestReferencesType }
     *     
     */
    public void setRequestReferences(BusinessUnitHierarchyRequestReferencesType value) {
        // Null is accepted here and removes the element from the marshalled XML.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessUnitHierarchyRequestCriteriaType }
     *     
     */
    public BusinessUnitHierarchyRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessUnitHierarchyRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(BusinessUnitHierarchyRequestCriteriaType value) {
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
        this.version = value;
    }

}
