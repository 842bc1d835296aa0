package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* A set of request elements that describes the request parameters. 
* 
* 
* <p>Java class for Get_Effort_Certification_Types_RequestType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="Get_Effort_Certification_Types_RequestType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}EffortCertificationTypeRequestReferencesType" minOccurs="0"/>
*         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}EffortCertificationTypeRequestCriteriaType" minOccurs="0"/>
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
@XmlType(name = "Get_Effort_Certification_Types_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetEffortCertificationTypesRequestType
    implements Serializable
{

	// Kept at 1 so earlier serialized instances still deserialize. Change it only to break
	// compatibility with them on purpose.
	private static final long serialVersionUID = 1L;
	// JAXB uses this field directly under field access, with the tag named here. The field name
	// must stay in propOrder, or the JAXB context fails to build.
	@XmlElement(name = "Request_References")
	protected EffortCertificationTypeRequestReferencesType requestReferences;
	// Optional. Null leaves Request_Criteria out of the request.
	@XmlElement(name = "Request_Criteria")
	protected EffortCertificationTypeRequestCriteriaType requestCriteria;
	// Optional. Null leaves Response_Filter out. Its third position comes from propOrder.
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	// Namespace-qualified attribute. Null means no version attribute is written.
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
		// Holds the passed reference without copying it. Null clears the element.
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
