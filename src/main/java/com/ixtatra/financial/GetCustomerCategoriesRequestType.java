package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Customer_Categories_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Customer_Categories_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}CustomerCategoryRequestReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}CustomerCategoryRequestCriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}ResponseFilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}CustomerCategoryResponseGroupType" minOccurs="0"/>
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
@XmlType(name = "Get_Customer_Categories_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetCustomerCategoriesRequestType implements Serializable {

    // Held at 1 so instances serialized before recompiling can still be read; a new value breaks
    // that.
    private static final long serialVersionUID = 1L;
    // JAXB reads and writes these fields directly, so propOrder must list them by exact field
    // name, and any logic added to accessors is bypassed during marshalling.
    @XmlElement(name = "Request_References")
    protected CustomerCategoryRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CustomerCategoryRequestCriteriaType requestCriteria;
    // Every element is optional; a null field is left out, so a request built with nothing set
    // marshals with no child elements.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CustomerCategoryResponseGroupType responseGroup;
    // Written with the bsvc namespace; null omits the attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerCategoryRequestReferencesType }
     *     
     */
    public CustomerCategoryRequestReferencesType getRequestReferences() {
        // Null unless set or read from XML containing Request_References.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerCategoryRequestReferencesType }
     *     
     */
    public void setRequestReferences(CustomerCategoryRequestReferencesType value) {
        // Stores the given object itself, not a copy; null removes the element.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerCategoryRequestCriteriaType }
     *     
     */
    public CustomerCategoryRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerCategoryRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(CustomerCategoryRequestCriteriaType value) {
        // Replaces any earlier criteria; null leaves Request_Criteria out.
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
     *     {@link CustomerCategoryResponseGroupType }
     *     
     */
    public CustomerCategoryResponseGroupType getResponseGroup() {
        // Null when no Response_Group was set or parsed.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerCategoryResponseGroupType }
     *     
     */
    public void setResponseGroup(CustomerCategoryResponseGroupType value) {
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
