package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Custom_Validation_Rules_without_Dependencies_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Custom_Validation_Rules_without_Dependencies_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}CustomValidationRuleRequestReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}CustomValidationRuleRequestCriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}ResponseFilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}CustomValidationRuleResponseGroupType" minOccurs="0"/>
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
@XmlType(name = "Get_Custom_Validation_Rules_without_Dependencies_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetCustomValidationRulesWithoutDependenciesRequestType implements Serializable {

    // Held at 1 so serialized instances survive recompiling; changing it makes them unreadable by
    // Java deserialization.
    private static final long serialVersionUID = 1L;
    // Same element types as GetCustomValidationRulesRequestType, but bound under its own XML type
    // name; each element is single and optional, so fields are null when absent.
    @XmlElement(name = "Request_References")
    protected CustomValidationRuleRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CustomValidationRuleRequestCriteriaType requestCriteria;
    // JAXB binds fields directly under field access; propOrder must keep these exact field names,
    // and getter or setter logic is not used when marshalling.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CustomValidationRuleResponseGroupType responseGroup;
    // Written with the bsvc namespace; null leaves the attribute off.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link CustomValidationRuleRequestReferencesType }
     *     
     */
    public CustomValidationRuleRequestReferencesType getRequestReferences() {
        // Null unless set or read from XML that held Request_References.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomValidationRuleRequestReferencesType }
     *     
     */
    public void setRequestReferences(CustomValidationRuleRequestReferencesType value) {
        // Keeps the given object itself, so later changes to it appear when marshalling; null
        // removes the element.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CustomValidationRuleRequestCriteriaType }
     *     
     */
    public CustomValidationRuleRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomValidationRuleRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(CustomValidationRuleRequestCriteriaType value) {
        // Replaces any earlier criteria; null omits Request_Criteria.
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
     *     {@link CustomValidationRuleResponseGroupType }
     *     
     */
    public CustomValidationRuleResponseGroupType getResponseGroup() {
        // Null when no Response_Group was set or parsed.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomValidationRuleResponseGroupType }
     *     
     */
    public void setResponseGroup(CustomValidationRuleResponseGroupType value) {
        // Null drops Response_Group from the marshalled request.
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
        // Null when the version attribute is absent.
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
