package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Business_Plan_Details_ResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Business_Plan_Details_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetBusinessPlanDetailsResponseType implements Serializable {

    // Fixed at 1L so serialized instances still deserialize after the class changes. A different
    // value makes earlier serialized forms fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, not through the accessors.
    // The XML name comes from this annotation, while propOrder names the Java field, so renaming a
    // field means renaming its propOrder entry too.
    @XmlElement(name = "Request_References")
    protected BusinessPlanDetailsRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected BusinessPlanDetailsRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected BusinessPlanDetailsResponseGroupType responseGroup;
    // On a response read from XML this stays null when Response_Results was absent, so callers
    // must check it before use.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Response_Data is the last element written, because propOrder lists it last.
    @XmlElement(name = "Response_Data")
    protected BusinessPlanDetailsResponseDataType responseData;
    // This attribute is namespace-qualified, so it is written with the bsvc namespace rather than
    // unqualified. A null value leaves the attribute out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessPlanDetailsRequestReferencesType }
     *     
     */
    public BusinessPlanDetailsRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessPlanDetailsRequestReferencesType }
     *     
     */
    public void setRequestReferences(BusinessPlanDetailsRequestReferencesType value) {
        // Null is accepted and makes the marshaller omit Request_References from the output.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessPlanDetailsRequestCriteriaType }
     *     
     */
    public BusinessPlanDetailsRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessPlanDetailsRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(BusinessPlanDetailsRequestCriteriaType value) {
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
     *     {@link BusinessPlanDetailsResponseGroupType }
     *     
     */
    public BusinessPlanDetailsResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessPlanDetailsResponseGroupType }
     *     
     */
    public void setResponseGroup(BusinessPlanDetailsResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Gets the value of the responseResults property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *     
     */
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseResultsType }
     *     
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessPlanDetailsResponseDataType }
     *     
     */
    public BusinessPlanDetailsResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessPlanDetailsResponseDataType }
     *     
     */
    public void setResponseData(BusinessPlanDetailsResponseDataType value) {
        this.responseData = value;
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
