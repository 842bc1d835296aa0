package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* A set of request fields that describes the request parameters. 
* 
* 
* <p>Java class for Get_Effort_Certifying_Texts_RequestType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="Get_Effort_Certifying_Texts_RequestType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}EffortCertifyingTextRequestReferencesType" minOccurs="0"/>
*         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}EffortCertifyingTextRequestCriteriaType" minOccurs="0"/>
*         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter_Type" minOccurs="0"/>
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
@XmlType(name = "Get_Effort_Certifying_Texts_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetEffortCertifyingTextsRequestType
    implements Serializable
{

	// Fixed at 1 so serialized instances from before stay readable. Altering it or a field type
	// breaks reading them.
	private static final long serialVersionUID = 1L;
	// Field access binds this field directly, tagged Request_References. Renaming the field means
	// updating propOrder too, or JAXB rejects the class.
	@XmlElement(name = "Request_References")
	protected EffortCertifyingTextRequestReferencesType requestReferences;
	// Optional in the schema. Null omits the criteria element.
	@XmlElement(name = "Request_Criteria")
	protected EffortCertifyingTextRequestCriteriaType requestCriteria;
	// Optional. Null omits Response_Filter. propOrder puts it last.
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	// Written as a namespace-qualified attribute. Null means no attribute.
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
		// Keeps the given reference without copying it. Null removes the element.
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
		// Null removes the version attribute.
		this.version = value;
	}

}
