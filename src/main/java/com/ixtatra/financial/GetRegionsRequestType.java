package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Invoked request message for the Get Regions operation.
 * 
 * <p>Java class for Get_Regions_RequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="Get_Regions_RequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Request_References" type="{urn:com.ixtatra/bsvc}Region_Request_ReferencesType" minOccurs="0"/>
 *         <element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Region_Request_CriteriaType" minOccurs="0"/>
 *         <element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         <element name="Response_Group" type="{urn:com.ixtatra/bsvc}Region_Response_GroupType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="version" type="{urn:com.ixtatra/bsvc}version" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Regions_RequestType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup" })
public class GetRegionsRequestType implements Serializable {

    // The value is fixed at 1. Changing it breaks deserialization of existing serialized forms.
    private final static long serialVersionUID = 1L;

    // Field names must stay in step with propOrder, because JAXB binds these fields directly and
    // fails at context creation on a mismatch.
    @XmlElement(name = "Request_References")
    protected RegionRequestReferencesType requestReferences;

    @XmlElement(name = "Request_Criteria")
    protected RegionRequestCriteriaType requestCriteria;

    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;

    // All elements are optional. A null field is simply not written.
    @XmlElement(name = "Response_Group")
    protected RegionResponseGroupType responseGroup;

    // The attribute is qualified with the bsvc namespace, so an unqualified version attribute on
    // input does not populate it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * The Reference ID of the region.
     * 
     * @return
     *     possible object is
     *     {@link RegionRequestReferencesType }
     *     
     */
    public RegionRequestReferencesType getRequestReferences() {
        // Null when Request_References was missing from the input.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionRequestReferencesType }
     *     
     */
    public void setRequestReferences(RegionRequestReferencesType value) {
        // Keeps the caller's reference rather than a copy. Null clears the element.
        this.requestReferences = value;
    }

    /**
     * The Region to retrieve.
     * 
     * @return
     *     possible object is
     *     {@link RegionRequestCriteriaType }
     *     
     */
    public RegionRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(RegionRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Filter for the response based on the 'As of' date and pagination.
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
     * Group to return in the response.
     * 
     * @return
     *     possible object is
     *     {@link RegionResponseGroupType }
     *     
     */
    public RegionResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionResponseGroupType }
     *     
     */
    public void setResponseGroup(RegionResponseGroupType value) {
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
        // Any string, or null, is stored without a check.
        this.version = value;
    }

}
