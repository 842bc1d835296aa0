package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Custom_Worktags_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Custom_Worktags_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}CustomWorktagRequestReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}CustomWorktagRequestCriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}ResponseFilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}CustomWorktagResponseGroupType" minOccurs="0"/>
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
@XmlType(name = "Get_Custom_Worktags_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetCustomWorktagsRequestType implements Serializable {

    // Kept at 1 so instances serialized before a rebuild can still be deserialized; a different
    // value breaks that.
    private static final long serialVersionUID = 1L;
    // Field access binds these fields directly, so propOrder must name them exactly and accessor
    // code is skipped during marshalling; the annotation names are the wire names.
    @XmlElement(name = "Request_References")
    protected CustomWorktagRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CustomWorktagRequestCriteriaType requestCriteria;
    // All four elements are optional; null fields are not written, so an unset request marshals
    // with no child elements.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CustomWorktagResponseGroupType responseGroup;
    // Namespace-qualified with bsvc; null omits the attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link CustomWorktagRequestReferencesType }
     *     
     */
    public CustomWorktagRequestReferencesType getRequestReferences() {
        // Null unless set or present in the parsed XML.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomWorktagRequestReferencesType }
     *     
     */
    public void setRequestReferences(CustomWorktagRequestReferencesType value) {
        // Stores the passed object itself, not a copy; null removes Request_References.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CustomWorktagRequestCriteriaType }
     *     
     */
    public CustomWorktagRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomWorktagRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(CustomWorktagRequestCriteriaType value) {
        // Replaces earlier criteria; null leaves Request_Criteria out.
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
        // Null omits Response_Filter.
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link CustomWorktagResponseGroupType }
     *     
     */
    public CustomWorktagResponseGroupType getResponseGroup() {
        // Null when no Response_Group was set or read.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomWorktagResponseGroupType }
     *     
     */
    public void setResponseGroup(CustomWorktagResponseGroupType value) {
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
        // Null when no version was set or read.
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
