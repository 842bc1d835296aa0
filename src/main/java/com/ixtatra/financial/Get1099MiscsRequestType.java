package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds fields, not accessors. propOrder holds field names and fixes the element
 * order; renaming a field without updating it makes the JAXB context fail to build. Response_Group
 * shares its type with the electronic filing run response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_1099_Miscs_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class Get1099MiscsRequestType
    implements Serializable
{

    // Keep fixed so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected XMLNAME1099MiscRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected XMLNAME1099MiscRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected XMLNAME1099MiscResponseGroupType responseGroup;
    // Bound only from the version attribute qualified with urn:com.ixtatra/bsvc; null when that
    // attribute is absent.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link XMLNAME1099MiscRequestReferencesType }
     *     
     */
    public XMLNAME1099MiscRequestReferencesType getRequestReferences() {
        // Null when Request_References was absent from the unmarshalled XML.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLNAME1099MiscRequestReferencesType }
     *     
     */
    public void setRequestReferences(XMLNAME1099MiscRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link XMLNAME1099MiscRequestCriteriaType }
     *     
     */
    public XMLNAME1099MiscRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLNAME1099MiscRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(XMLNAME1099MiscRequestCriteriaType value) {
        // Null is accepted and leaves Request_Criteria out of the marshalled request.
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
     *     {@link XMLNAME1099MiscResponseGroupType }
     *     
     */
    public XMLNAME1099MiscResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLNAME1099MiscResponseGroupType }
     *     
     */
    public void setResponseGroup(XMLNAME1099MiscResponseGroupType value) {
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
