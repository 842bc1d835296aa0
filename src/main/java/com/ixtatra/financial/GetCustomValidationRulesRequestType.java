package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Custom_Validation_Rules_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Custom_Validation_Rules_RequestType">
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
@XmlType(name = "Get_Custom_Validation_Rules_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetCustomValidationRulesRequestType implements Serializable {

    // Held at 1 so objects serialized before recompiling can still be deserialized; a new value
    // breaks that compatibility.
    private static final long serialVersionUID = 1L;
    // Each element appears at most once here and is stored as a single object, whereas
    // GetCustomValidationRulesResponseType keeps the same types in lists; code moving values
    // between the two has to wrap them in or take them from those lists.
    @XmlElement(name = "Request_References")
    protected CustomValidationRuleRequestReferencesType requestReferences;
    // JAXB binds these fields directly, so propOrder must keep naming them exactly and accessor
    // logic is bypassed during marshalling.
    @XmlElement(name = "Request_Criteria")
    protected CustomValidationRuleRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CustomValidationRuleResponseGroupType responseGroup;
    // Namespace-qualified attribute; null omits it.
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
        // Null unless a caller set it or the parsed XML held the element.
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
        // Keeps the reference passed in, not a copy; null removes the element from marshalled
        // output.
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
        // Replaces any earlier criteria object; null drops Request_Criteria.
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
        // Null when no version attribute was set or read.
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
