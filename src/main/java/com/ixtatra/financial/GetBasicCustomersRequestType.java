package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Basic_Customers_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Basic_Customers_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Group" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{urn:com.ixtatra/bsvc}bsvc_version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Basic_Customers_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetBasicCustomersRequestType implements Serializable {

// A fixed UID keeps earlier serialized instances readable. Changing it breaks deserialization of
// them.
private static final long serialVersionUID = 1L;

// Elements are written in propOrder sequence, matching the schema sequence shown above. All four
// are minOccurs="0", so any of them may stay null.
@XmlElement(name = "Request_References")
protected CustomerRequestReferencesType requestReferences;
@XmlElement(name = "Request_Criteria")
protected BasicCustomerRequestCriteriaType requestCriteria;
@XmlElement(name = "Response_Filter")
protected ResponseFilterType responseFilter;
// This field is typed BasicCustomerResponseGroupType. GetBasicCustomersResponseType types its
// Response_Group as CustomerResponseGroupType, so the value cannot be passed straight across
// between the two.
@XmlElement(name = "Response_Group")
protected BasicCustomerResponseGroupType responseGroup;
// This field is not in propOrder because it is an attribute. It maps to the bsvc_version attribute
// group, and null omits it.
@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
protected String version;

/**
* Gets the value of the requestReferences property.
*
* @return
*     possible object is
*     {@link CustomerRequestReferencesType }
*
*/
public CustomerRequestReferencesType getRequestReferences() {
return requestReferences;
}

/**
 * Sets the value of the requestReferences property.
 * 
 * @param value
 *     allowed object is
 *     {@link CustomerRequestReferencesType }
 *     
 */
public void setRequestReferences(CustomerRequestReferencesType value) {
// Stores the passed reference as is. Null clears the element, which the schema allows.
this.requestReferences = value;
}

/**
 * Gets the value of the requestCriteria property.
 * 
 * @return
 *     possible object is
 *     {@link BasicCustomerRequestCriteriaType }
 *     
 */
public BasicCustomerRequestCriteriaType getRequestCriteria() {
return requestCriteria;
}

/**
 * Sets the value of the requestCriteria property.
 * 
 * @param value
 *     allowed object is
 *     {@link BasicCustomerRequestCriteriaType }
 *     
 */
public void setRequestCriteria(BasicCustomerRequestCriteriaType value) {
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
 *     {@link BasicCustomerResponseGroupType }
 *     
 */
public BasicCustomerResponseGroupType getResponseGroup() {
return responseGroup;
}

/**
 * Sets the value of the responseGroup property.
 * 
 * @param value
 *     allowed object is
 *     {@link BasicCustomerResponseGroupType }
 *     
 */
public void setResponseGroup(BasicCustomerResponseGroupType value) {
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
this.version = value;
}

}
