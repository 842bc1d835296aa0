package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Cost_Centers_RequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Cost_Centers_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetCostCentersRequestType implements Serializable {

    // Kept at 1L so earlier serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB uses this field directly. The element name comes from the annotation, while propOrder
    // refers to the field name.
    @XmlElement(name = "Request_References")
    protected CostCenterRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CostCenterRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group is written last among the elements, as propOrder lists it after
    // Response_Filter.
    @XmlElement(name = "Response_Group")
    protected CostCenterResponseGroupType responseGroup;
    // The version attribute is qualified with the bsvc namespace. Null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link CostCenterRequestReferencesType }
     *     
     */
    public CostCenterRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCenterRequestReferencesType }
     *     
     */
    public void setRequestReferences(CostCenterRequestReferencesType value) {
        // Null is accepted and leaves Request_References out of the output.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CostCenterRequestCriteriaType }
     *     
     */
    public CostCenterRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCenterRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(CostCenterRequestCriteriaType value) {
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
     *     {@link CostCenterResponseGroupType }
     *     
     */
    public CostCenterResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCenterResponseGroupType }
     *     
     */
    public void setResponseGroup(CostCenterResponseGroupType value) {
        // Setting null removes Response_Group from the marshalled request.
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
        this.version = value;
    }

}
