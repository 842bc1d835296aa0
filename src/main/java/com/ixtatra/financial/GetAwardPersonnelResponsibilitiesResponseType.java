package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields below directly, because the access type is FIELD. The getters
 * and setters are skipped during marshalling and unmarshalling, so logic added to them would never
 * run there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Award_Personnel_Responsibilities_ResponseType", propOrder = { "requestReferences", "requestCriteria",
		"responseFilter", "responseResults", "responseData" })
public class GetAwardPersonnelResponsibilitiesResponseType implements Serializable {

	// A fixed UID keeps Java serialization working across compatible field changes. Changing it
	// makes instances serialized earlier unreadable.
	private static final long serialVersionUID = 1L;

	// propOrder above lists these field names and fixes the element order on output. Renaming a
	// field without updating propOrder makes JAXB reject the class when the context is built.
	@XmlElement(name = "Request_References")
	protected AwardPersonnelResponsibilityRequestReferencesType requestReferences;
	@XmlElement(name = "Request_Criteria")
	protected AwardPersonnelResponsibilityRequestCriteriaType requestCriteria;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	@XmlElement(name = "Response_Results")
	protected ResponseResultsType responseResults;
	@XmlElement(name = "Response_Data")
	protected AwardPersonnelResponsibilityResponseDataType responseData;
	// Attributes have no element order, so this field is left out of propOrder. It is written
	// qualified in the urn:com.ixtatra/bsvc namespace, and a null value leaves the attribute off.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the requestReferences property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AwardPersonnelResponsibilityRequestReferencesType }
	 *     
	 */
	public AwardPersonnelResponsibilityRequestReferencesType getRequestReferences() {
		// Returns null when Request_References was absent from the unmarshalled message.
		return requestReferences;
	}

	/**
	 * Sets the value of the requestReferences property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AwardPersonnelResponsibilityRequestReferencesType }
	 *     
	 */
	public void setRequestReferences(AwardPersonnelResponsibilityRequestReferencesType value) {
		// Keeps the given reference, not a copy, so later changes to that object appear here.
		// Passing null drops the element on marshal.
		this.requestReferences = value;
	}

	/**
	 * Gets the value of the requestCriteria property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AwardPersonnelResponsibilityRequestCriteriaType }
	 *     
	 */
	public AwardPersonnelResponsibilityRequestCriteriaType getRequestCriteria() {
		return requestCriteria;
	}

	/**
	 * Sets the value of the requestCriteria property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AwardPersonnelResponsibilityRequestCriteriaType }
	 *     
	 */
	public void setRequestCriteria(AwardPersonnelResponsibilityRequestCriteriaType value) {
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
	 *     {@link AwardPersonnelResponsibilityResponseDataType }
	 *     
	 */
	public AwardPersonnelResponsibilityResponseDataType getResponseData() {
		return responseData;
	}

	/**
	 * Sets the value of the responseData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AwardPersonnelResponsibilityResponseDataType }
	 *     
	 */
	public void setResponseData(AwardPersonnelResponsibilityResponseDataType value) {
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
