package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request has no Response_Group element, unlike the other request types, so propOrder lists
 * only three fields. FIELD access binds fields directly, so a propOrder entry that matches no
 * field makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Award_Personnel_Responsibilities_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetAwardPersonnelResponsibilitiesRequestType
    implements Serializable
{

    // Keep fixed so that earlier serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected AwardPersonnelResponsibilityRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AwardPersonnelResponsibilityRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Bound only from the version attribute in the urn:com.ixtatra/bsvc namespace; null when that
    // attribute is absent.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link AwardPersonnelResponsibilityRequestReferencesType }
     *     
     */
    public AwardPersonnelResponsibilityRequestReferencesType getRequestReferences() {
        // Null when Request_References was absent from the unmarshalled XML.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardPersonnelResponsibilityRequestReferencesType }
     *     
     */
    public void setRequestReferences(AwardPersonnelResponsibilityRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link AwardPersonnelResponsibilityRequestCriteriaType }
     *     
     */
    public AwardPersonnelResponsibilityRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardPersonnelResponsibilityRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(AwardPersonnelResponsibilityRequestCriteriaType value) {
        // Null is accepted and omits Request_Criteria when marshalling.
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
