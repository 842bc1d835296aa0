package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Business_Units_ResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Business_Units_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetBusinessUnitsResponseType implements Serializable {

    // Fixed serialization id. Altering it invalidates instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Uses the same reference and criteria types as GetBusinessUnitsRequestType, so both classes
    // follow any change to those types.
    @XmlElement(name = "Request_References")
    protected BusinessUnitRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected BusinessUnitRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // This holds one Response_Results element, not a list. Its getter returns null when the
    // element was absent.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Last in propOrder, so Response_Data is marshalled after every other element.
    @XmlElement(name = "Response_Data")
    protected BusinessUnitResponseDataType responseData;
    // Qualified with the bsvc namespace. It is omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessUnitRequestReferencesType }
     *     
     */
    public BusinessUnitRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessUnitRequestReferencesType }
     *     
     */
    public void setRequestReferences(BusinessUnitRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessUnitRequestCriteriaType }
     *     
     */
    public BusinessUnitRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessUnitRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(BusinessUnitRequestCriteriaType value) {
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
     *     {@link BusinessUnitResponseDataType }
     *     
     */
    public BusinessUnitResponseDataType getResponseData() {
        // May be null after unmarshalling if Response_Data was not present.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessUnitResponseDataType }
     *     
     */
    public void setResponseData(BusinessUnitResponseDataType value) {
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
