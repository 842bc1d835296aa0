package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Information that describes a set of effort certification types. 
* 
* 
* <p>Java class for Get_Effort_Certification_Types_ResponseType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="Get_Effort_Certification_Types_ResponseType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}EffortCertificationTypeRequestReferencesType" minOccurs="0"/>
*         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}EffortCertificationTypeRequestCriteriaType" minOccurs="0"/>
*         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter_Type" minOccurs="0"/>
*         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_Results_Type" minOccurs="0"/>
*         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}EffortCertificationTypeResponseDataType" minOccurs="0"/>
*       &lt;/sequence>
*       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Effort_Certification_Types_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetEffortCertificationTypesResponseType
    implements Serializable
{

	// Stays at 1 so previously serialized instances remain readable. Changing it or a field type
	// breaks that.
	private static final long serialVersionUID = 1L;
	// Under field access this field, not its getter, is marshalled as Request_References. The
	// field name must match its propOrder entry.
	@XmlElement(name = "Request_References")
	protected EffortCertificationTypeRequestReferencesType requestReferences;
	// Optional. Null omits Request_Criteria.
	@XmlElement(name = "Request_Criteria")
	protected EffortCertificationTypeRequestCriteriaType requestCriteria;
	// Optional. Null omits Response_Filter.
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	// Optional. Null omits Response_Results. It comes after Response_Filter because propOrder says
	// so.
	@XmlElement(name = "Response_Results")
	protected ResponseResultsType responseResults;
	// Written last among the elements, as propOrder lists it. Null omits it.
	@XmlElement(name = "Response_Data")
	protected EffortCertificationTypeResponseDataType responseData;
	// Namespace-qualified attribute, not an element. Null leaves it out.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the requestReferences property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EffortCertificationTypeRequestReferencesType }
	 *     
	 */
	public EffortCertificationTypeRequestReferencesType getRequestReferences() {
		return requestReferences;
	}

	/**
	 * Sets the value of the requestReferences property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EffortCertificationTypeRequestReferencesType }
	 *     
	 */
	public void setRequestReferences(EffortCertificationTypeRequestReferencesType value) {
		// Stores the caller's reference without copying it, so both sides share state. Null clears
		// the element.
		this.requestReferences = value;
	}

	/**
	 * Gets the value of the requestCriteria property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EffortCertificationTypeRequestCriteriaType }
	 *     
	 */
	public EffortCertificationTypeRequestCriteriaType getRequestCriteria() {
		return requestCriteria;
	}

	/**
	 * Sets the value of the requestCriteria property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EffortCertificationTypeRequestCriteriaType }
	 *     
	 */
	public void setRequestCriteria(EffortCertificationTypeRequestCriteriaType value) {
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
		// Stores the reference without copying it. Null clears Response_Results.
		this.responseResults = value;
	}

	/**
	 * Gets the value of the responseData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EffortCertificationTypeResponseDataType }
	 *     
	 */
	public EffortCertificationTypeResponseDataType getResponseData() {
		return responseData;
	}

	/**
	 * Sets the value of the responseData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EffortCertificationTypeResponseDataType }
	 *     
	 */
	public void setResponseData(EffortCertificationTypeResponseDataType value) {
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
		// Null omits the version attribute.
		this.version = value;
	}

}
