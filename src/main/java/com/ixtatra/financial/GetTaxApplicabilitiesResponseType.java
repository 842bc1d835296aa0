package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response of Get Tax Applicabilities operation.
 * 
 * <p>Java class for Get_Tax_Applicabilities_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Tax_Applicabilities_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Group" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Results" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Data" minOccurs="0"/>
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
@XmlType(name = "Get_Tax_Applicabilities_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetTaxApplicabilitiesResponseType implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly (XmlAccessType.FIELD). Keep each element name exactly as in the
    // schema and each field name listed in propOrder.
    @XmlElement(name = "Request_References")
    protected TaxApplicabilityRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected TaxApplicabilityRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The propOrder fixes Response_Group between Response_Filter and Response_Results. Reordering
    // the list changes the output order and breaks schema sequence order.
    @XmlElement(name = "Response_Group")
    protected TaxApplicabilityResponseGroupType responseGroup;
    // Uses the shared ResponseResultsType rather than a tax-applicability type.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Typed TaxApplicabilityResponseDataType and marshalled last in the sequence.
    @XmlElement(name = "Response_Data")
    protected TaxApplicabilityResponseDataType responseData;
    // A namespace-qualified attribute that is omitted when null.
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
        // Null when the element was not present, as every element is optional.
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
        // Keeps the caller's object without copying. Unmarshalling sets the field directly instead
        // of calling this setter.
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
        this.responseGroup = value;
    }

    /**
     * Gets the value of the responseResults property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *     
     */
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseResultsType }
     *     
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link TaxApplicabilityResponseDataType }
     *     
     */
    public TaxApplicabilityResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxApplicabilityResponseDataType }
     *     
     */
    public void setResponseData(TaxApplicabilityResponseDataType value) {
        // Setting null leaves Response_Data out of the marshalled XML instead of writing it empty.
        this.responseData = value;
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
        // Accepted without validation, null included.
        this.version = value;
    }

}
