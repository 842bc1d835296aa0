package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java класс для Get_Organizations_RequestType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="Get_Organizations_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/financial}Organization_Request_References" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/financial}Organization_Request_Criteria" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/financial}Organization_Response_Group" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Organizations_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetOrganizationsRequestType
    implements Serializable
{

    // The serial version is pinned at 1, so older serialized requests still deserialize after
    // compatible edits. Every non-null field's class must be Serializable.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes fields directly under FIELD access, so setter logic is skipped during
    // unmarshalling. Field names must match the propOrder list exactly.
    @XmlElement(name = "Request_References")
    protected OrganizationRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected OrganizationRequestCriteriaType requestCriteria;
    // Written third, after references and criteria, because propOrder fixes the element sequence.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group comes last in propOrder and is written after Response_Filter. Like the others
    // it may be null, which omits it.
    @XmlElement(name = "Response_Group")
    protected OrganizationResponseGroupType responseGroup;
    // Qualified with the bsvc namespace. A version attribute without it is not bound, and this
    // stays null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Возвращает значение свойства requestReferences.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationRequestReferencesType }
     *     
     */
    public OrganizationRequestReferencesType getRequestReferences() {
        // Returns the stored object itself, not a copy. Null means no Request_References element.
        return requestReferences;
    }

    /**
     * Задает значение свойства requestReferences.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationRequestReferencesType }
     *     
     */
    public void setRequestReferences(OrganizationRequestReferencesType value) {
        // Null is allowed and drops the element from output.
        this.requestReferences = value;
    }

    /**
     * Возвращает значение свойства requestCriteria.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationRequestCriteriaType }
     *     
     */
    public OrganizationRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Задает значение свойства requestCriteria.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(OrganizationRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Возвращает значение свойства responseFilter.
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
     * Задает значение свойства responseFilter.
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
     * Возвращает значение свойства responseGroup.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationResponseGroupType }
     *     
     */
    public OrganizationResponseGroupType getResponseGroup() {
        // Null when no Response_Group was given. The element is then left out of the request.
        return responseGroup;
    }

    /**
     * Задает значение свойства responseGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationResponseGroupType }
     *     
     */
    public void setResponseGroup(OrganizationResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Возвращает значение свойства version.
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
     * Задает значение свойства version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Stored unchanged, with no format check.
        this.version = value;
    }

}
