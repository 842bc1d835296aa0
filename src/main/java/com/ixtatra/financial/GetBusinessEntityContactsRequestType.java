package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Business_Entity_Contacts_RequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Get_Business_Entity_Contacts_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Group" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Business_Entity_Contacts_RequestType", propOrder = {
        "requestReferences",
        "requestCriteria",
        "responseFilter",
        "responseGroup"
})
public class GetBusinessEntityContactsRequestType implements Serializable {

    // Request for business entity contacts built from four optional elements and an optional
    // version attribute; unset fields are simply not written. The serial version stays fixed so
    // instances serialized before a compatible field change still deserialize.
    private final static long serialVersionUID = 1L;
    // Field access makes JAXB bind these fields directly, skipping the accessors; the propOrder
    // list must name every field and fixes the element order in the XML.
    @XmlElement(name = "Request_References")
    protected BusinessEntityContactRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected BusinessEntityContactRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected BusinessEntityContactResponseGroupType responseGroup;
    // Attribute qualified with the urn:com.ixtatra/bsvc namespace; null leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * The top level Workday Object that the rest of the request is filtering on.
     *
     * @return possible object is
     * {@link BusinessEntityContactRequestReferencesType }
     */
    public BusinessEntityContactRequestReferencesType getRequestReferences() {
        // Null when Request_References was absent from the XML.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link BusinessEntityContactRequestReferencesType }
     */
    public void setRequestReferences(BusinessEntityContactRequestReferencesType value) {
        // Keeps the given object itself, so later changes to it are marshalled with this request;
        // null drops the element.
        this.requestReferences = value;
    }

    /**
     * Contains the Request Criteria.
     *
     * @return possible object is
     * {@link BusinessEntityContactRequestCriteriaType }
     */
    public BusinessEntityContactRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is
     *              {@link BusinessEntityContactRequestCriteriaType }
     */
    public void setRequestCriteria(BusinessEntityContactRequestCriteriaType value) {
        // Null omits Request_Criteria.
        this.requestCriteria = value;
    }

    /**
     * Contains elements defining how the response data will be filtered.
     *
     * @return possible object is
     * {@link ResponseFilterType }
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     *
     * @param value allowed object is
     *              {@link ResponseFilterType }
     */
    public void setResponseFilter(ResponseFilterType value) {
        // Null omits Response_Filter from the request.
        this.responseFilter = value;
    }

    /**
     * Contains elements defining which parts of the matching Workday Object will be returned.
     *
     * @return possible object is
     * {@link BusinessEntityContactResponseGroupType }
     */
    public BusinessEntityContactResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is
     *              {@link BusinessEntityContactResponseGroupType }
     */
    public void setResponseGroup(BusinessEntityContactResponseGroupType value) {
        // Null omits Response_Group.
        this.responseGroup = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // Null when the version attribute was absent.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
