package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. propOrder names fields and sets the element order; a
 * name that matches no field makes JAXB context creation fail. The request and response types
 * share AccountSetRequestReferencesType and AccountSetRequestCriteriaType, so values from a
 * request can be set on a response unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Account_Sets_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetAccountSetsRequestType
    implements Serializable
{

    // Keep fixed; changing it breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected AccountSetRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AccountSetRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected AccountSetResponseGroupType responseGroup;
    // Bound only from the version attribute in the urn:com.ixtatra/bsvc namespace; null when that
    // attribute is absent.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link AccountSetRequestReferencesType }
     *     
     */
    public AccountSetRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountSetRequestReferencesType }
     *     
     */
    public void setRequestReferences(AccountSetRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link AccountSetRequestCriteriaType }
     *     
     */
    public AccountSetRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountSetRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(AccountSetRequestCriteriaType value) {
        // Null is accepted and omits Request_Criteria from the marshalled request.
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
     *     {@link AccountSetResponseGroupType }
     *     
     */
    public AccountSetResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountSetResponseGroupType }
     *     
     */
    public void setResponseGroup(AccountSetResponseGroupType value) {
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
