package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Information that describes a set of effort certification reasons. 
* 
* 
* <p>Java class for Get_Effort_Certification_Change_Reason_Codes_ResponseType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="Get_Effort_Certification_Change_Reason_Codes_ResponseType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}EffortCertificationChangeReasonCodeRequestReferencesType" minOccurs="0"/>
*         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}EffortCertificationChangeReasonCodeRequestCriteriaType" minOccurs="0"/>
*         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter_Type" minOccurs="0"/>
*         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_Results_Type" minOccurs="0"/>
*         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}EffortCertificationChangeReasonCodeResponseDataType" minOccurs="0"/>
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
@XmlType(name = "Get_Effort_Certification_Change_Reason_Codes_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetEffortCertificationChangeReasonCodesResponseType
    implements Serializable
{

	// Stays at 1 so instances serialized earlier still deserialize. Changing it or a field type
	// breaks that.
	private static final long serialVersionUID = 1L;
	// Under field access JAXB bypasses the getters and setters and uses this field. The tag name
	// comes from this annotation, and the field name must match its entry in propOrder.
	@XmlElement(name = "Request_References")
	protected EffortCertificationChangeReasonCodeRequestReferencesType requestReferences;
	// Optional. Null omits Request_Criteria when marshalling.
	@XmlElement(name = "Request_Criteria")
	protected EffortCertificationChangeReasonCodeRequestCriteriaType requestCriteria;
	// Optional. Null omits Response_Filter when marshalling.
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	// Optional. Null omits Response_Results. Its place after Response_Filter is fixed by
	// propOrder.
	@XmlElement(name = "Response_Results")
	protected ResponseResultsType responseResults;
	// Written last of the elements, following propOrder. Null omits it.
	@XmlElement(name = "Response_Data")
	protected EffortCertificationChangeReasonCodeResponseDataType responseData;
	// Namespace-qualified attribute, not an element. A null version leaves the attribute out.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the requestReferences property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EffortCertificationChangeReasonCodeRequestReferencesType }
	 *     
	 */
	public EffortCertificationChangeReasonCodeRequestReferencesType getRequestReferences() {
		return requestReferences;
	}

	/**
	 * Sets the value of the requestReferences property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EffortCertificationChangeReasonCodeRequestReferencesType }
	 *     
	 */
	public void setRequestReferences(EffortCertificationChangeReasonCodeRequestReferencesType value) {
		// Keeps the passed reference without copying it, so the argument and this object share
		// state. Null clears the element.
		this.requestReferences = value;
	}

	/**
	 * Gets the value of the requestCriteria property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EffortCertificationChangeReasonCodeRequestCriteriaType }
	 *     
	 */
	public EffortCertificationChangeReasonCodeRequestCriteriaType getRequestCriteria() {
		return requestCriteria;
	}

	/**
	 * Sets the value of the requestCriteria property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EffortCertificationChangeReasonCodeRequestCriteriaType }
	 *     
	 */
	public void setRequestCriteria(EffortCertificationChangeReasonCodeRequestCriteriaType value) {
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
		// Keeps the passed reference without copying it. Null removes Response_Results.
		this.responseResults = value;
	}

	/**
	 * Gets the value of the responseData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EffortCertificationChangeReasonCodeResponseDataType }
	 *     
	 */
	public EffortCertificationChangeReasonCodeResponseDataType getResponseData() {
		return responseData;
	}

	/**
	 * Sets the value of the responseData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EffortCertificationChangeReasonCodeResponseDataType }
	 *     
	 */
	public void setResponseData(EffortCertificationChangeReasonCodeResponseDataType value) {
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
		// Null drops the version attribute from the output.
		this.version = value;
	}

}
