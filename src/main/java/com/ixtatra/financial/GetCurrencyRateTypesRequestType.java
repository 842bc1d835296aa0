package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Currency_Rate_Types_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Currency_Rate_Types_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Currency_Rate_Type_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Currency_Rate_Type_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}ResponseFilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Currency_Rate_Type_Response_GroupType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}version" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Currency_Rate_Types_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetCurrencyRateTypesRequestType implements Serializable {

    // Fixed at 1 so instances serialized before a rebuild of this class still deserialize;
    // changing it breaks reading them back.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly, so logic placed in a getter
    // or setter is skipped during marshalling and unmarshalling; propOrder must list these field
    // names exactly.
    @XmlElement(name = "Request_References")
    protected CurrencyRateTypeRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CurrencyRateTypeRequestCriteriaType requestCriteria;
    // All four elements are optional, so any field may be null and a null field is simply not
    // written; a request with every field null marshals with no child elements.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CurrencyRateTypeResponseGroupType responseGroup;
    // Qualified with the bsvc namespace; null omits the attribute from the request.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyRateTypeRequestReferencesType }
     *     
     */
    public CurrencyRateTypeRequestReferencesType getRequestReferences() {
        // Null unless set by a caller or read from XML that contained the element.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyRateTypeRequestReferencesType }
     *     
     */
    public void setRequestReferences(CurrencyRateTypeRequestReferencesType value) {
        // Keeps a reference to the given object, not a copy; passing null removes the element from
        // the next marshalled request.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyRateTypeRequestCriteriaType }
     *     
     */
    public CurrencyRateTypeRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyRateTypeRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(CurrencyRateTypeRequestCriteriaType value) {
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
     *     {@link CurrencyRateTypeResponseGroupType }
     *     
     */
    public CurrencyRateTypeResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyRateTypeResponseGroupType }
     *     
     */
    public void setResponseGroup(CurrencyRateTypeResponseGroupType value) {
        // Null clears Response_Group, leaving it out of the marshalled request.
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
