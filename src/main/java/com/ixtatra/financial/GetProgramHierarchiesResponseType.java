package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so accessor logic is skipped during XML binding. The five propOrder
 * entries, with no Response_Group, must match the field names and fix the output order of the
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Program_Hierarchies_ResponseType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseResults", "responseData" })
public class GetProgramHierarchiesResponseType implements Serializable {

	// Kept constant so serialized forms survive recompiling. Fields missing from older streams
	// read back as null.
	private static final long serialVersionUID = 1L;
	// The first three fields use the same types as GetProgramHierarchiesRequestType. A null field
	// writes no element.
	@XmlElement(name = "Request_References")
	protected ProgramHierarchyRequestReferencesType requestReferences;
	@XmlElement(name = "Request_Criteria")
	protected ProgramHierarchyRequestCriteriaType requestCriteria;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	@XmlElement(name = "Response_Results")
	protected ResponseResultsType responseResults;
	@XmlElement(name = "Response_Data")
	protected ProgramHierarchyResponseDataType responseData;
	// Attribute in the urn:com.ixtatra/bsvc namespace. The namespace is needed for it to be read
	// back, and a null value omits the attribute.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the requestReferences property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProgramHierarchyRequestReferencesType }
	 *     
	 */
	public ProgramHierarchyRequestReferencesType getRequestReferences() {
		return requestReferences;
	}

	/**
	 * Sets the value of the requestReferences property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProgramHierarchyRequestReferencesType }
	 *     
	 */
	public void setRequestReferences(ProgramHierarchyRequestReferencesType value) {
		this.requestReferences = value;
	}

	/**
	 * Gets the value of the requestCriteria property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProgramHierarchyRequestCriteriaType }
	 *     
	 */
	public ProgramHierarchyRequestCriteriaType getRequestCriteria() {
		return requestCriteria;
	}

	/**
	 * Sets the value of the requestCriteria property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProgramHierarchyRequestCriteriaType }
	 *     
	 */
	public void setRequestCriteria(ProgramHierarchyRequestCriteriaType value) {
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
	 *     {@link ProgramHierarchyResponseDataType }
	 *     
	 */
	public ProgramHierarchyResponseDataType getResponseData() {
		return responseData;
	}

	/**
	 * Sets the value of the responseData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProgramHierarchyResponseDataType }
	 *     
	 */
	public void setResponseData(ProgramHierarchyResponseDataType value) {
		// Keeps the caller's reference, not a copy.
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
