package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the getters and setters, so logic placed in accessors has no effect
 * on XML reading or writing. The six propOrder names must match the fields exactly, and their
 * order is the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payments_ResponseType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup", "responseResults", "responseData" })
public class GetPaymentsResponseType implements Serializable {

	// Fixed value so serialized instances stay compatible after the class is recompiled. Fields
	// missing from an older stream deserialize as null.
	private static final long serialVersionUID = 1L;
	// The first four elements use the same types as in GetPaymentsRequestType. A null field is
	// simply absent from the marshalled XML.
	@XmlElement(name = "Request_References")
	protected PaymentsRequestReferencesType requestReferences;
	@XmlElement(name = "Request_Criteria")
	protected PaymentsRequestCriteriaType requestCriteria;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	@XmlElement(name = "Response_Group")
	protected PaymentsResponseGroupType responseGroup;
	@XmlElement(name = "Response_Results")
	protected ResponseResultsType responseResults;
	@XmlElement(name = "Response_Data")
	protected PaymentsResponseDataType responseData;
	// Attribute in the urn:com.ixtatra/bsvc namespace. The namespace must be kept for the value to
	// be read back, and null omits the attribute.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the requestReferences property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PaymentsRequestReferencesType }
	 *     
	 */
	public PaymentsRequestReferencesType getRequestReferences() {
		return requestReferences;
	}

	/**
	 * Sets the value of the requestReferences property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PaymentsRequestReferencesType }
	 *     
	 */
	public void setRequestReferences(PaymentsRequestReferencesType value) {
		this.requestReferences = value;
	}

	/**
	 * Gets the value of the requestCriteria property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PaymentsRequestCriteriaType }
	 *     
	 */
	public PaymentsRequestCriteriaType getRequestCriteria() {
		return requestCriteria;
	}

	/**
	 * Sets the value of the requestCriteria property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PaymentsRequestCriteriaType }
	 *     
	 */
	public void setRequestCriteria(PaymentsRequestCriteriaType value) {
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
	 *     {@link PaymentsResponseGroupType }
	 *     
	 */
	public PaymentsResponseGroupType getResponseGroup() {
		return responseGroup;
	}

	/**
	 * Sets the value of the responseGroup property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PaymentsResponseGroupType }
	 *     
	 */
	public void setResponseGroup(PaymentsResponseGroupType value) {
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
	 *     {@link PaymentsResponseDataType }
	 *     
	 */
	public PaymentsResponseDataType getResponseData() {
		return responseData;
	}

	/**
	 * Sets the value of the responseData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PaymentsResponseDataType }
	 *     
	 */
	public void setResponseData(PaymentsResponseDataType value) {
		// The passed object is kept by reference, so changes to it after this call are visible
		// through getResponseData.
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
