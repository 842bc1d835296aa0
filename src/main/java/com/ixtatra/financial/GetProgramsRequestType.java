package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB uses these fields and not the accessors. The three propOrder names must
 * match fields and set the element order. There is no Response_Group element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Programs_RequestType", propOrder = { "requestReferences", "requestCriteria", "responseFilter" })
public class GetProgramsRequestType implements Serializable {

	// Fixed so serialized instances stay compatible after recompiling.
	private static final long serialVersionUID = 1L;
	// A null field is omitted from the marshalled request.
	@XmlElement(name = "Request_References")
	protected ProgramRequestReferencesType requestReferences;
	@XmlElement(name = "Request_Criteria")
	protected ProgramRequestCriteriaType requestCriteria;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	// This attribute is qualified with urn:com.ixtatra/bsvc, and null omits it.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the requestReferences property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProgramRequestReferencesType }
	 *     
	 */
	public ProgramRequestReferencesType getRequestReferences() {
		return requestReferences;
	}

	/**
	 * Sets the value of the requestReferences property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProgramRequestReferencesType }
	 *     
	 */
	public void setRequestReferences(ProgramRequestReferencesType value) {
		this.requestReferences = value;
	}

	/**
	 * Gets the value of the requestCriteria property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProgramRequestCriteriaType }
	 *     
	 */
	public ProgramRequestCriteriaType getRequestCriteria() {
		return requestCriteria;
	}

	/**
	 * Sets the value of the requestCriteria property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProgramRequestCriteriaType }
	 *     
	 */
	public void setRequestCriteria(ProgramRequestCriteriaType value) {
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
