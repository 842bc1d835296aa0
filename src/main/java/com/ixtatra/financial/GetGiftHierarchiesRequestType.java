package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has Response_Group in place of Request_Criteria, and propOrder places it last. Fields
 * are bound directly, so JAXB skips these accessors. The propOrder names must match the field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Gift_Hierarchies_RequestType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseGroup"
})
public class GetGiftHierarchiesRequestType
    implements Serializable
{

    // Changing this value stops instances serialized with the current value from being read back.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected GiftHierarchyRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Null leaves Response_Group out of the request entirely.
    @XmlElement(name = "Response_Group")
    protected GiftHierarchyResponseGroupType responseGroup;
    // This is a namespace-qualified attribute, so it is written with a prefix. A null value omits
    // it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link GiftHierarchyRequestReferencesType }
     *     
     */
    public GiftHierarchyRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link GiftHierarchyRequestReferencesType }
     *     
     */
    public void setRequestReferences(GiftHierarchyRequestReferencesType value) {
        this.requestReferences = value;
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
     *     {@link GiftHierarchyResponseGroupType }
     *     
     */
    public GiftHierarchyResponseGroupType getResponseGroup() {
        // This returns null when the element was absent on input or never set.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link GiftHierarchyResponseGroupType }
     *     
     */
    public void setResponseGroup(GiftHierarchyResponseGroupType value) {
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
