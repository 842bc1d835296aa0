package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so the accessors are not used for XML binding. propOrder
 * lists four elements and fixes their output order. Each entry must match a field name here, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payments_RequestType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup" })
public class GetPaymentsRequestType implements Serializable {

	// Held constant so serialized instances survive recompiles of this class.
	private static final long serialVersionUID = 1L;
	// Null leaves the element out of the request XML. Any subset of these four elements may be
	// sent.
	@XmlElement(name = "Request_References")
	protected PaymentsRequestReferencesType requestReferences;
	@XmlElement(name = "Request_Criteria")
	protected PaymentsRequestCriteriaType requestCriteria;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	@XmlElement(name = "Response_Group")
	protected PaymentsResponseGroupType responseGroup;
	// The attribute is qualified with urn:com.ixtatra/bsvc. Dropping the namespace would change
	// how it is written and matched. A null value omits it.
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
		// Stores the caller's object itself, not a copy.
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
