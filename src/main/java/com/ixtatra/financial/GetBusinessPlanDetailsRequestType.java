package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Business_Plan_Details_RequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Get_Business_Plan_Details_RequestType">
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
@XmlType(name = "Get_Business_Plan_Details_RequestType", propOrder = {
        "requestReferences",
        "requestCriteria",
        "responseFilter",
        "responseGroup"
})
public class GetBusinessPlanDetailsRequestType implements Serializable {

    // Request for business plan details with four optional elements and an optional version
    // attribute; an instance with every field null marshals with no child elements. The serial
    // version stays fixed so older serialized instances remain readable after compatible field
    // changes.
    private final static long serialVersionUID = 1L;
    // Bound by field, so JAXB bypasses the accessors; every field must appear in propOrder, which
    // also sets the order of the elements on output.
    @XmlElement(name = "Request_References")
    protected BusinessPlanDetailsRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected BusinessPlanDetailsRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected BusinessPlanDetailsResponseGroupType responseGroup;
    // Qualified with the urn:com.ixtatra/bsvc namespace; null omits the attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * The top level Workday Object that the rest of the request is filtering on.
     *
     * @return possible object is
     * {@link BusinessPlanDetailsRequestReferencesType }
     */
    public BusinessPlanDetailsRequestReferencesType getRequestReferences() {
        // Null when no Request_References element was read.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link BusinessPlanDetailsRequestReferencesType }
     */
    public void setRequestReferences(BusinessPlanDetailsRequestReferencesType value) {
        // Stores the given object, not a copy, so changes made to it later are marshalled with
        // this request; null drops the element.
        this.requestReferences = value;
    }

    /**
     * Contains the Request Criteria.
     *
     * @return possible object is
     * {@link BusinessPlanDetailsRequestCriteriaType }
     */
    public BusinessPlanDetailsRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is
     *              {@link BusinessPlanDetailsRequestCriteriaType }
     */
    public void setRequestCriteria(BusinessPlanDetailsRequestCriteriaType value) {
        // Null drops Request_Criteria.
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
        // Null drops Response_Filter.
        this.responseFilter = value;
    }

    /**
     * Contains elements defining which parts of the matching Workday Object will be returned.
     *
     * @return possible object is
     * {@link BusinessPlanDetailsResponseGroupType }
     */
    public BusinessPlanDetailsResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is
     *              {@link BusinessPlanDetailsResponseGroupType }
     */
    public void setResponseGroup(BusinessPlanDetailsResponseGroupType value) {
        // Null drops Response_Group.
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
