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
* <p>Java class for Get_Effort_Certification_Change_Reason_Codes_RequestType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="Get_Effort_Certification_Change_Reason_Codes_RequestType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}EffortCertificationChangeReasonCodeRequestReferencesType" minOccurs="0"/>
*         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}EffortCertificationChangeReasonCodeRequestCriteriaType" minOccurs="0"/>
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
@XmlType(name = "Get_Effort_Certification_Change_Reason_Codes_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetEffortCertificationChangeReasonCodesRequestType
    implements Serializable
{

	// Fixed at 1 so earlier serialized forms stay readable. Change it only when breaking
	// compatibility with those forms is intended.
	private static final long serialVersionUID = 1L;
	// Field access binds this field directly under the tag Request_References. Renaming the field
	// requires the same change in propOrder, or JAXB rejects the class.
	@XmlElement(name = "Request_References")
	protected EffortCertificationChangeReasonCodeRequestReferencesType requestReferences;
	// Optional in the schema. A null leaves the element out of the request.
	@XmlElement(name = "Request_Criteria")
	protected EffortCertificationChangeReasonCodeRequestCriteriaType requestCriteria;
	// Third in the sequence because propOrder puts it third, whatever the order of the fields.
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	// A namespace-qualified attribute on the request element. Null means no version attribute is
	// sent.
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
		// Stores the given reference without copying it. Null removes the element.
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
		// Null removes the version attribute from the output.
		this.version = value;
	}

}
