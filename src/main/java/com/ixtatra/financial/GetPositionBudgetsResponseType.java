package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes these fields directly, so accessor code is not run
 * during binding. The six propOrder names must match the field names, and the listed order is the
 * element order written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Position_Budgets_ResponseType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup", "responseResults", "responseData" })
public class GetPositionBudgetsResponseType implements Serializable {

	// Fixed so serialized instances remain compatible after recompiling. Fields absent from an
	// older stream come back as null.
	private static final long serialVersionUID = 1L;
	// The first four fields share their types with GetPositionBudgetsRequestType. A null field
	// produces no element in the marshalled XML.
	@XmlElement(name = "Request_References")
	protected PositionBudgetRequestReferencesType requestReferences;
	@XmlElement(name = "Request_Criteria")
	protected PositionBudgetRequestCriteriaType requestCriteria;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	@XmlElement(name = "Response_Group")
	protected PositionBudgetResponseGroupType responseGroup;
	@XmlElement(name = "Response_Results")
	protected ResponseResultsType responseResults;
	@XmlElement(name = "Response_Data")
	protected PositionBudgetResponseDataType responseData;
	// Attribute in the urn:com.ixtatra/bsvc namespace rather than unqualified. It must keep that
	// namespace to be matched on read, and null omits it.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the requestReferences property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PositionBudgetRequestReferencesType }
	 *     
	 */
	public PositionBudgetRequestReferencesType getRequestReferences() {
		return requestReferences;
	}

	/**
	 * Sets the value of the requestReferences property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PositionBudgetRequestReferencesType }
	 *     
	 */
	public void setRequestReferences(PositionBudgetRequestReferencesType value) {
		this.requestReferences = value;
	}

	/**
	 * Gets the value of the requestCriteria property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PositionBudgetRequestCriteriaType }
	 *     
	 */
	public PositionBudgetRequestCriteriaType getRequestCriteria() {
		return requestCriteria;
	}

	/**
	 * Sets the value of the requestCriteria property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PositionBudgetRequestCriteriaType }
	 *     
	 */
	public void setRequestCriteria(PositionBudgetRequestCriteriaType value) {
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
	 *     {@link PositionBudgetResponseGroupType }
	 *     
	 */
	public PositionBudgetResponseGroupType getResponseGroup() {
		return responseGroup;
	}

	/**
	 * Sets the value of the responseGroup property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PositionBudgetResponseGroupType }
	 *     
	 */
	public void setResponseGroup(PositionBudgetResponseGroupType value) {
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
	 *     {@link PositionBudgetResponseDataType }
	 *     
	 */
	public PositionBudgetResponseDataType getResponseData() {
		return responseData;
	}

	/**
	 * Sets the value of the responseData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PositionBudgetResponseDataType }
	 *     
	 */
	public void setResponseData(PositionBudgetResponseDataType value) {
		// The argument is stored by reference, so later changes to it appear in this response.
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
