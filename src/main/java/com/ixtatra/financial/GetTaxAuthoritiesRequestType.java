package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request for using Get Tax Authorities operation.
 * 
 * <p>Java class for Get_Tax_Authorities_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Tax_Authorities_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Group" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Tax_Authorities_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetTaxAuthoritiesRequestType implements Serializable {

    // Keep at 1L, or instances serialized before the change stop deserializing.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB ignores the accessors. The element name must match the schema, and
    // the field name must appear in propOrder, or the context fails to build.
    @XmlElement(name = "Request_References")
    protected TaxAuthorityRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected TaxAuthorityRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group closes the request sequence. The propOrder keeps it after Response_Filter.
    @XmlElement(name = "Response_Group")
    protected TaxAuthorityResponseGroupType responseGroup;
    // A namespace-qualified version attribute, written only when non-null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAuthorityRequestReferencesType }
     *     
     */
    public TaxAuthorityRequestReferencesType getRequestReferences() {
        // Null when Request_References was absent, since it has minOccurs 0.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAuthorityRequestReferencesType }
     *     
     */
    public void setRequestReferences(TaxAuthorityRequestReferencesType value) {
        // Assigns the given reference directly with no copy or check. Unmarshalling does not go
        // through this setter.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAuthorityRequestCriteriaType }
     *     
     */
    public TaxAuthorityRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAuthorityRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(TaxAuthorityRequestCriteriaType value) {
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
     *     {@link TaxAuthorityResponseGroupType }
     *     
     */
    public TaxAuthorityResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAuthorityResponseGroupType }
     *     
     */
    public void setResponseGroup(TaxAuthorityResponseGroupType value) {
        // Null removes Response_Group from the marshalled request.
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
        // The value is written verbatim, unvalidated.
        this.version = value;
    }

}
