package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the accessors. propOrder has only three entries and no
 * Response_Group. Each entry must match a field name, and the list fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Program_Hierarchies_RequestType", propOrder = { "requestReferences", "requestCriteria", "responseFilter" })
public class GetProgramHierarchiesRequestType implements Serializable {

	// Constant so serialized instances stay readable across recompiles.
	private static final long serialVersionUID = 1L;
	// A null field is left out of the request XML rather than written empty.
	@XmlElement(name = "Request_References")
	protected ProgramHierarchyRequestReferencesType requestReferences;
	@XmlElement(name = "Request_Criteria")
	protected ProgramHierarchyRequestCriteriaType requestCriteria;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	// Qualified with urn:com.ixtatra/bsvc, and that namespace must stay for the attribute to match
	// on read. Null omits it.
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
