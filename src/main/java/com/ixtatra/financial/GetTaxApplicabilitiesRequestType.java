package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request for using Get Tax Applicabilities operation.
 * 
 * <p>Java class for Get_Tax_Applicabilities_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Tax_Applicabilities_RequestType">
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
@XmlType(name = "Get_Tax_Applicabilities_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetTaxApplicabilitiesRequestType implements Serializable {

    // Keep at 1L so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly by name. A field rename must be matched in propOrder, and
    // the element name must match the schema exactly, or context creation fails.
    @XmlElement(name = "Request_References")
    protected TaxApplicabilityRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected TaxApplicabilityRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group is the last element in the request sequence. The propOrder keeps it after
    // Response_Filter.
    @XmlElement(name = "Response_Group")
    protected TaxApplicabilityResponseGroupType responseGroup;
    // The version attribute is namespace-qualified and is left out while null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link TaxApplicabilityRequestReferencesType }
     *     
     */
    public TaxApplicabilityRequestReferencesType getRequestReferences() {
        // Every element is minOccurs 0, so null here means the element was absent.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxApplicabilityRequestReferencesType }
     *     
     */
    public void setRequestReferences(TaxApplicabilityRequestReferencesType value) {
        // Stores the reference as passed. Because JAXB uses field access, this setter is not part
        // of unmarshalling.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link TaxApplicabilityRequestCriteriaType }
     *     
     */
    public TaxApplicabilityRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxApplicabilityRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(TaxApplicabilityRequestCriteriaType value) {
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
     *     {@link TaxApplicabilityResponseGroupType }
     *     
     */
    public TaxApplicabilityResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxApplicabilityResponseGroupType }
     *     
     */
    public void setResponseGroup(TaxApplicabilityResponseGroupType value) {
        // Null omits Response_Group from the marshalled request.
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
        // The string is not checked and is written verbatim as the attribute.
        this.version = value;
    }

}
