package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Default request object for Statistic Definition service. Get one or more Statistic Definitions according to the provided criteria.
 * 
 * <p>Java class for Get_Statistic_Definitions_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Statistic_Definitions_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Statistic_Definition_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Statistic_Definition_Request_CriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Statistic_Definition_Response_GroupType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Statistic_Definitions_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetStatisticDefinitionsRequestType
    implements Serializable
{

    // Stays 1L when fields are added, so older serialized objects still read, with the new fields
    // null.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly, not through the setters. The element names must match the
    // schema, and the field names must remain in propOrder, which fixes the element order on
    // output.
    @XmlElement(name = "Request_References")
    protected StatisticDefinitionRequestReferencesType requestReferences;
    // Criteria and references are each optional and independent. This type does not require either
    // one.
    @XmlElement(name = "Request_Criteria")
    protected StatisticDefinitionRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Last in the request sequence. Moving it in propOrder would produce an order the schema does
    // not allow.
    @XmlElement(name = "Response_Group")
    protected StatisticDefinitionResponseGroupType responseGroup;
    // Namespace-qualified, so a version attribute without the urn:com.ixtatra/bsvc prefix leaves
    // this null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link StatisticDefinitionRequestReferencesType }
     *     
     */
    public StatisticDefinitionRequestReferencesType getRequestReferences() {
        // Null whenever the element was absent, because every element has minOccurs 0.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatisticDefinitionRequestReferencesType }
     *     
     */
    public void setRequestReferences(StatisticDefinitionRequestReferencesType value) {
        // Stores the given reference without copying it. Null drops the element from marshalled
        // output.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link StatisticDefinitionRequestCriteriaType }
     *     
     */
    public StatisticDefinitionRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatisticDefinitionRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(StatisticDefinitionRequestCriteriaType value) {
        // Does not touch any references already set.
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
     *     {@link StatisticDefinitionResponseGroupType }
     *     
     */
    public StatisticDefinitionResponseGroupType getResponseGroup() {
        // Null unless a response group was supplied or set.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatisticDefinitionResponseGroupType }
     *     
     */
    public void setResponseGroup(StatisticDefinitionResponseGroupType value) {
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
        // Any string is stored, with no format check.
        this.version = value;
    }

}
