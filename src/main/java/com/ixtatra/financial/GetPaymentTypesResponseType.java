package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes these fields directly, so code added to the getters or
 * setters is skipped when XML is read or written. Every propOrder entry must name a field of this
 * class, and the elements are written in that order. Renaming a field without updating the list
 * makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payment_Types_ResponseType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup", "responseResults", "responseData" })
public class GetPaymentTypesResponseType implements Serializable {

	// Kept fixed so serialized instances stay readable after recompiling. Fields added later come
	// back as null when older streams are read.
	private static final long serialVersionUID = 1L;
	// A null field is left out of the marshalled XML entirely rather than written as an empty
	// element. The same holds for every element field below.
	@XmlElement(name = "Request_References")
	protected PaymentTypeRequestReferencesType requestReferences;
	@XmlElement(name = "Request_Criteria")
	protected PaymentTypeRequestCriteriaType requestCriteria;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	@XmlElement(name = "Response_Group")
	protected PaymentTypeResponseGroupType responseGroup;
	@XmlElement(name = "Response_Results")
	protected ResponseResultsType responseResults;
	@XmlElement(name = "Response_Data")
	protected PaymentTypeResponseDataType responseData;
	// This is an attribute in the urn:com.ixtatra/bsvc namespace, not an unqualified one, so the
	// namespace must stay as it is for the value to be matched on read. A null value omits the
	// attribute.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the requestReferences property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PaymentTypeRequestReferencesType }
	 *     
	 */
	public PaymentTypeRequestReferencesType getRequestReferences() {
		return requestReferences;
	}

	/**
	 * Sets the value of the requestReferences property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PaymentTypeRequestReferencesType }
	 *     
	 */
	public void setRequestReferences(PaymentTypeRequestReferencesType value) {
		// The reference is stored as given, so later changes to the passed object show up in this
		// response.
		this.requestReferences = value;
	}

	/**
	 * Gets the value of the requestCriteria property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PaymentTypeRequestCriteriaType }
	 *     
	 */
	public PaymentTypeRequestCriteriaType getRequestCriteria() {
		return requestCriteria;
	}

	/**
	 * Sets the value of the requestCriteria property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PaymentTypeRequestCriteriaType }
	 *     
	 */
	public void setRequestCriteria(PaymentTypeRequestCriteriaType value) {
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
	 *     {@link PaymentTypeResponseGroupType }
	 *     
	 */
	public PaymentTypeResponseGroupType getResponseGroup() {
		return responseGroup;
	}

	/**
	 * Sets the value of the responseGroup property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PaymentTypeResponseGroupType }
	 *     
	 */
	public void setResponseGroup(PaymentTypeResponseGroupType value) {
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
	 *     {@link PaymentTypeResponseDataType }
	 *     
	 */
	public PaymentTypeResponseDataType getResponseData() {
		return responseData;
	}

	/**
	 * Sets the value of the responseData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PaymentTypeResponseDataType }
	 *     
	 */
	public void setResponseData(PaymentTypeResponseDataType value) {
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
