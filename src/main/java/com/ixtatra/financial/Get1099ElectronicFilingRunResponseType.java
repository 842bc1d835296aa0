package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write these fields directly, not through the accessors.
 * propOrder entries must match field names exactly; renaming a field without updating the list
 * makes the JAXB context fail to build. The order listed is the order of child elements when
 * marshalling, and this response has no Request_Criteria element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_1099_Electronic_Filing_Run_ResponseType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class Get1099ElectronicFilingRunResponseType
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected XMLNAME1099DataRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected XMLNAME1099MiscResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected XMLNAME1099ElectronicFilingRunResponseDataType responseData;
    // The attribute is namespace-qualified, so an unqualified version attribute in the XML is not
    // bound and leaves this field null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link XMLNAME1099DataRequestReferencesType }
     *     
     */
    public XMLNAME1099DataRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLNAME1099DataRequestReferencesType }
     *     
     */
    public void setRequestReferences(XMLNAME1099DataRequestReferencesType value) {
        // A null value leaves the Request_References element out of the marshalled output, because
        // the element is not declared nillable.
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
     *     {@link XMLNAME1099MiscResponseGroupType }
     *     
     */
    public XMLNAME1099MiscResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLNAME1099MiscResponseGroupType }
     *     
     */
    public void setResponseGroup(XMLNAME1099MiscResponseGroupType value) {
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
     *     {@link XMLNAME1099ElectronicFilingRunResponseDataType }
     *     
     */
    public XMLNAME1099ElectronicFilingRunResponseDataType getResponseData() {
        // Null when the Response_Data element was absent from the unmarshalled XML, so callers
        // must check before reading it.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLNAME1099ElectronicFilingRunResponseDataType }
     *     
     */
    public void setResponseData(XMLNAME1099ElectronicFilingRunResponseDataType value) {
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
