package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Information that describes a set of effort certifying texts. 
* 
* 
* <p>Java class for Get_Effort_Certifying_Texts_ResponseType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="Get_Effort_Certifying_Texts_ResponseType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}EffortCertifyingTextRequestReferencesType" minOccurs="0"/>
*         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}EffortCertifyingTextRequestCriteriaType" minOccurs="0"/>
*         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter_Type" minOccurs="0"/>
*         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_Results_Type" minOccurs="0"/>
*         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}EffortCertifyingTextResponseDataType" minOccurs="0"/>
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
@XmlType(name = "Get_Effort_Certifying_Texts_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetEffortCertifyingTextsResponseType
    implements Serializable
{

	// Held at 1 for compatibility with instances serialized earlier. Changing it or a field type
	// breaks their deserialization.
	private static final long serialVersionUID = 1L;
	// JAXB reads this field directly because access is by field, and the name here sets the tag.
	// The field name must appear in propOrder or the context cannot be created.
	@XmlElement(name = "Request_References")
	protected EffortCertifyingTextRequestReferencesType requestReferences;
	// Optional. Null omits Request_Criteria.
	@XmlElement(name = "Request_Criteria")
	protected EffortCertifyingTextRequestCriteriaType requestCriteria;
	// Optional. Null omits Response_Filter.
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	// Optional. Null omits Response_Results. Its place after Response_Filter comes from propOrder.
	@XmlElement(name = "Response_Results")
	protected ResponseResultsType responseResults;
	// Emitted last among the elements, per propOrder. Null omits it.
	@XmlElement(name = "Response_Data")
	protected EffortCertifyingTextResponseDataType responseData;
	// Namespace-qualified attribute rather than an element. Null leaves it out.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the requestReferences property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EffortCertifyingTextRequestReferencesType }
	 *     
	 */
	public EffortCertifyingTextRequestReferencesType getRequestReferences() {
		return requestReferences;
	}

	/**
	 * Sets the value of the requestReferences property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EffortCertifyingTextRequestReferencesType }
	 *     
	 */
	public void setRequestReferences(EffortCertifyingTextRequestReferencesType value) {
		// Stores the caller's reference without copying it, so later changes show through. Null
		// clears the element.
		this.requestReferences = value;
	}

	/**
	 * Gets the value of the requestCriteria property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EffortCertifyingTextRequestCriteriaType }
	 *     
	 */
	public EffortCertifyingTextRequestCriteriaType getRequestCriteria() {
		return requestCriteria;
	}

	/**
	 * Sets the value of the requestCriteria property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EffortCertifyingTextRequestCriteriaType }
	 *     
	 */
	public void setRequestCriteria(EffortCertifyingTextRequestCriteriaType value) {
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
	 *     {@link EffortCertifyingTextResponseDataType }
	 *     
	 */
	public EffortCertifyingTextResponseDataType getResponseData() {
		return responseData;
	}

	/**
	 * Sets the value of the responseData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EffortCertifyingTextResponseDataType }
	 *     
	 */
	public void setResponseData(EffortCertifyingTextResponseDataType value) {
		// Stores the reference without copying it. Null clears Response_Data.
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
