package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB use these fields directly and bypass the accessors. The propOrder
 * entries must match field names, and they set the order of the four elements on output. A
 * mismatch fails when the JAXB context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Position_Budgets_RequestType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup" })
public class GetPositionBudgetsRequestType implements Serializable {

	// Constant so serialized forms stay readable across recompiles.
	private static final long serialVersionUID = 1L;
	// Every element here is optional in practice: a null field is left out of the request XML.
	@XmlElement(name = "Request_References")
	protected PositionBudgetRequestReferencesType requestReferences;
	@XmlElement(name = "Request_Criteria")
	protected PositionBudgetRequestCriteriaType requestCriteria;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	@XmlElement(name = "Response_Group")
	protected PositionBudgetResponseGroupType responseGroup;
	// Qualified with urn:com.ixtatra/bsvc. Changing or removing the namespace changes which
	// attribute is matched on read. Null leaves it out.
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
		// Assigns the reference itself, with no copy or check.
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
