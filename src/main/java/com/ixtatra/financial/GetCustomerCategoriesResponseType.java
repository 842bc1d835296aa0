package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* A set of elements that contains additional request information. 
* 
* 
* <p>Java class for Get_Customer_Categories_ResponseType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="Get_Customer_Categories_ResponseType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}CustomerCategoryRequestReferencesType" minOccurs="0"/>
*         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}CustomerCategoryRequestCriteriaType" minOccurs="0"/>
*         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter_Type" minOccurs="0"/>
*         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}CustomerCategoryResponseGroupType" minOccurs="0"/>
*         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_Results_Type" minOccurs="0"/>
*         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}CustomerCategoryResponseDataType" minOccurs="0"/>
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
@XmlType(name = "Get_Customer_Categories_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetCustomerCategoriesResponseType
    implements Serializable
{

	// Kept at 1 so instances serialized earlier can still be read back. Changing it, or a field's
	// type, makes deserialization of those instances fail.
	private static final long serialVersionUID = 1L;
	// Access is by field, so JAXB reads and writes this field directly and the name here sets the
	// XML tag. The field name must stay listed in propOrder, or the JAXB context cannot be built.
	@XmlElement(name = "Request_References")
	protected CustomerCategoryRequestReferencesType requestReferences;
	// Optional in the schema. A null here leaves Request_Criteria out when marshalling.
	@XmlElement(name = "Request_Criteria")
	protected CustomerCategoryRequestCriteriaType requestCriteria;
	// The output position of this element comes from propOrder, not from the order of the fields,
	// so reordering fields alone changes nothing.
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	// Optional. Null omits Response_Group from the output.
	@XmlElement(name = "Response_Group")
	protected CustomerCategoryResponseGroupType responseGroup;
	// Optional. Null omits Response_Results from the output.
	@XmlElement(name = "Response_Results")
	protected ResponseResultsType responseResults;
	// Written last of the elements, as propOrder lists it last.
	@XmlElement(name = "Response_Data")
	protected CustomerCategoryResponseDataType responseData;
	// Bound as a namespace-qualified attribute, not an element. A null version omits the
	// attribute.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the requestReferences property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CustomerCategoryRequestReferencesType }
	 *     
	 */
	public CustomerCategoryRequestReferencesType getRequestReferences() {
		return requestReferences;
	}

	/**
	 * Sets the value of the requestReferences property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CustomerCategoryRequestReferencesType }
	 *     
	 */
	public void setRequestReferences(CustomerCategoryRequestReferencesType value) {
		// Keeps the caller's reference as is, without copying it, so later changes to the argument
		// show through here. Null clears the element.
		this.requestReferences = value;
	}

	/**
	 * Gets the value of the requestCriteria property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CustomerCategoryRequestCriteriaType }
	 *     
	 */
	public CustomerCategoryRequestCriteriaType getRequestCriteria() {
		return requestCriteria;
	}

	/**
	 * Sets the value of the requestCriteria property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CustomerCategoryRequestCriteriaType }
	 *     
	 */
	public void setRequestCriteria(CustomerCategoryRequestCriteriaType value) {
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
	 *     {@link CustomerCategoryResponseGroupType }
	 *     
	 */
	public CustomerCategoryResponseGroupType getResponseGroup() {
		return responseGroup;
	}

	/**
	 * Sets the value of the responseGroup property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CustomerCategoryResponseGroupType }
	 *     
	 */
	public void setResponseGroup(CustomerCategoryResponseGroupType value) {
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
		this.responseResults = value;
	}

	/**
	 * Gets the value of the responseData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CustomerCategoryResponseDataType }
	 *     
	 */
	public CustomerCategoryResponseDataType getResponseData() {
		return responseData;
	}

	/**
	 * Sets the value of the responseData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CustomerCategoryResponseDataType }
	 *     
	 */
	public void setResponseData(CustomerCategoryResponseDataType value) {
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
		// Passing null removes the version attribute from the marshalled output.
		this.version = value;
	}

}
