package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request for using Get Surveys operation.
 * 
 * <p>Java class for Get_Surveys_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Surveys_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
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
@XmlType(name = "Get_Surveys_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetSurveysRequestType implements Serializable {

    // Keep at 1L unless serialized forms are meant to become incompatible, because older streams
    // stop deserializing once it changes.
    private final static long serialVersionUID = 1L;
    // The element name must match the schema, and the field name must stay listed in propOrder. A
    // mismatch makes JAXB context creation fail.
    @XmlElement(name = "Request_References")
    protected SurveyRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected SurveyRequestCriteriaType requestCriteria;
    // This request has no Response_Group, unlike the tax request types. The propOrder ends with
    // responseFilter.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // A namespace-qualified attribute that is omitted from the XML while null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link SurveyRequestReferencesType }
     *     
     */
    public SurveyRequestReferencesType getRequestReferences() {
        // Null whenever Request_References was not sent or not set, since the element is optional.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurveyRequestReferencesType }
     *     
     */
    public void setRequestReferences(SurveyRequestReferencesType value) {
        // Keeps the caller's reference without copying. Later changes to that object show up when
        // this request is marshalled.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SurveyRequestCriteriaType }
     *     
     */
    public SurveyRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurveyRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(SurveyRequestCriteriaType value) {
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
        // No format check is made on the version string before it is written out.
        this.version = value;
    }

}
