package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so logic added to a setter would not run during
 * unmarshalling. propOrder lists field names and sets the element order: Request_References,
 * Request_Criteria, Response_Filter, Response_Group. A name that matches no field stops the JAXB
 * context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_1099_MISC_Adjustments_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class Get1099MISCAdjustmentsRequestType
    implements Serializable
{

    // Keep fixed; a different value breaks deserialization of instances serialized before the
    // change.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected XMLNAME1099MISCAdjustmentRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected XMLNAME1099MISCAdjustmentRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected XMLNAME1099MISCAdjustmentResponseGroupType responseGroup;
    // Bound only from the version attribute in the urn:com.ixtatra/bsvc namespace; null when that
    // attribute is absent.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link XMLNAME1099MISCAdjustmentRequestReferencesType }
     *     
     */
    public XMLNAME1099MISCAdjustmentRequestReferencesType getRequestReferences() {
        // Null after unmarshalling when Request_References was absent.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLNAME1099MISCAdjustmentRequestReferencesType }
     *     
     */
    public void setRequestReferences(XMLNAME1099MISCAdjustmentRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link XMLNAME1099MISCAdjustmentRequestCriteriaType }
     *     
     */
    public XMLNAME1099MISCAdjustmentRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLNAME1099MISCAdjustmentRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(XMLNAME1099MISCAdjustmentRequestCriteriaType value) {
        // Every property may be null, and a null element is left out of the marshalled request.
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
     *     {@link XMLNAME1099MISCAdjustmentResponseGroupType }
     *     
     */
    public XMLNAME1099MISCAdjustmentResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLNAME1099MISCAdjustmentResponseGroupType }
     *     
     */
    public void setResponseGroup(XMLNAME1099MISCAdjustmentResponseGroupType value) {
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
