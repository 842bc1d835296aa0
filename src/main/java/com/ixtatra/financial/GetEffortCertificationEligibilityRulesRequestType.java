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
* <p>Java class for Get_Effort_Certification_Eligibility_Rules_RequestType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="Get_Effort_Certification_Eligibility_Rules_RequestType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}EffortCertificationEligibilityRuleRequestReferencesType" minOccurs="0"/>
*         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}EffortCertificationEligibilityRuleRequestCriteriaType" minOccurs="0"/>
*         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter_Type" minOccurs="0"/>
*         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}EffortCertificationEligibilityRuleResponseGroupType" minOccurs="0"/>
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
@XmlType(name = "Get_Effort_Certification_Eligibility_Rules_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetEffortCertificationEligibilityRulesRequestType
    implements Serializable
{

	// Held at 1 so serialized instances remain readable. Altering it, or a field's type, breaks
	// deserialization of older data.
	private static final long serialVersionUID = 1L;
	// Field access means this field, not the accessor methods, is marshalled under
	// Request_References. The field name must stay in propOrder, or building the JAXB context
	// fails.
	@XmlElement(name = "Request_References")
	protected EffortCertificationEligibilityRuleRequestReferencesType requestReferences;
	// Optional in the schema. A null leaves the criteria element out.
	@XmlElement(name = "Request_Criteria")
	protected EffortCertificationEligibilityRuleRequestCriteriaType requestCriteria;
	// Optional. Null omits Response_Filter. Its position comes from propOrder.
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	// Last element in propOrder, so it is emitted after Response_Filter. Null omits it.
	@XmlElement(name = "Response_Group")
	protected EffortCertificationEligibilityRuleResponseGroupType responseGroup;
	// Emitted as a namespace-qualified attribute. Null means no version attribute.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the requestReferences property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EffortCertificationEligibilityRuleRequestReferencesType }
	 *     
	 */
	public EffortCertificationEligibilityRuleRequestReferencesType getRequestReferences() {
		return requestReferences;
	}

	/**
	 * Sets the value of the requestReferences property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EffortCertificationEligibilityRuleRequestReferencesType }
	 *     
	 */
	public void setRequestReferences(EffortCertificationEligibilityRuleRequestReferencesType value) {
		// Stores the reference as given, without copying it. Null removes the element.
		this.requestReferences = value;
	}

	/**
	 * Gets the value of the requestCriteria property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EffortCertificationEligibilityRuleRequestCriteriaType }
	 *     
	 */
	public EffortCertificationEligibilityRuleRequestCriteriaType getRequestCriteria() {
		return requestCriteria;
	}

	/**
	 * Sets the value of the requestCriteria property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EffortCertificationEligibilityRuleRequestCriteriaType }
	 *     
	 */
	public void setRequestCriteria(EffortCertificationEligibilityRuleRequestCriteriaType value) {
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
	 *     {@link EffortCertificationEligibilityRuleResponseGroupType }
	 *     
	 */
	public EffortCertificationEligibilityRuleResponseGroupType getResponseGroup() {
		return responseGroup;
	}

	/**
	 * Sets the value of the responseGroup property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EffortCertificationEligibilityRuleResponseGroupType }
	 *     
	 */
	public void setResponseGroup(EffortCertificationEligibilityRuleResponseGroupType value) {
		// Stores the reference as given, without copying it. Null removes Response_Group.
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
		// Null removes the version attribute.
		this.version = value;
	}

}
