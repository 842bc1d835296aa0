package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Describes the information about effort certification eligibility rules. 
* 
* 
* <p>Java class for Get_Effort_Certification_Eligibility_Rules_ResponseType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="Get_Effort_Certification_Eligibility_Rules_ResponseType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}EffortCertificationEligibilityRuleRequestReferencesType" minOccurs="0"/>
*         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}EffortCertificationEligibilityRuleRequestCriteriaType" minOccurs="0"/>
*         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter_Type" minOccurs="0"/>
*         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}EffortCertificationEligibilityRuleResponseGroupType" minOccurs="0"/>
*         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_Results_Type" minOccurs="0"/>
*         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}EffortCertificationEligibilityRuleResponseDataType" minOccurs="0"/>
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
@XmlType(name = "Get_Effort_Certification_Eligibility_Rules_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetEffortCertificationEligibilityRulesResponseType
    implements Serializable
{

	// Kept at 1 for serialization compatibility with instances written earlier. Changing it or a
	// field type makes reading them back fail.
	private static final long serialVersionUID = 1L;
	// JAXB reads and writes this field directly because access is by field. The element name comes
	// from here, and the field name must appear in propOrder or the context cannot be created.
	@XmlElement(name = "Request_References")
	protected EffortCertificationEligibilityRuleRequestReferencesType requestReferences;
	// Optional. Null leaves Request_Criteria out of the marshalled response.
	@XmlElement(name = "Request_Criteria")
	protected EffortCertificationEligibilityRuleRequestCriteriaType requestCriteria;
	// Optional. Null leaves Response_Filter out.
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	// Optional. Null leaves Response_Group out. It sits between Response_Filter and
	// Response_Results as propOrder dictates.
	@XmlElement(name = "Response_Group")
	protected EffortCertificationEligibilityRuleResponseGroupType responseGroup;
	// Optional. Null leaves Response_Results out.
	@XmlElement(name = "Response_Results")
	protected ResponseResultsType responseResults;
	// Emitted last among the elements, per propOrder. Null leaves it out.
	@XmlElement(name = "Response_Data")
	protected EffortCertificationEligibilityRuleResponseDataType responseData;
	// A namespace-qualified attribute rather than an element. Null omits it.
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
		// Keeps the caller's reference without copying it, so later changes to the argument are
		// visible here. Null clears the element.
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
		this.responseGroup = value;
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
		// Keeps the reference without copying it. Null clears Response_Results.
		this.responseResults = value;
	}

	/**
	 * Gets the value of the responseData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EffortCertificationEligibilityRuleResponseDataType }
	 *     
	 */
	public EffortCertificationEligibilityRuleResponseDataType getResponseData() {
		return responseData;
	}

	/**
	 * Sets the value of the responseData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EffortCertificationEligibilityRuleResponseDataType }
	 *     
	 */
	public void setResponseData(EffortCertificationEligibilityRuleResponseDataType value) {
		// Keeps the reference without copying it. Null clears Response_Data.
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
