package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Basic_Customers_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Basic_Customers_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetBasicCustomersResponseType implements Serializable
{
  
  // Changing this UID makes previously serialized responses fail to deserialize.
  private static final long serialVersionUID = 1L;
  
  // The four request elements come first, then Response_Results and Response_Data, in the
  // propOrder sequence. None is marked required, so a null field is simply omitted.
  @XmlElement(name = "Request_References")
  protected CustomerRequestReferencesType requestReferences;
  @XmlElement(name = "Request_Criteria")
  protected BasicCustomerRequestCriteriaType requestCriteria;
  @XmlElement(name = "Response_Filter")
  protected ResponseFilterType responseFilter;
  // This is CustomerResponseGroupType, not the BasicCustomerResponseGroupType used by
  // GetBasicCustomersRequestType. Copying a request group into a response needs a conversion.
  @XmlElement(name = "Response_Group")
  protected CustomerResponseGroupType responseGroup;
  @XmlElement(name = "Response_Results")
  protected ResponseResultsType responseResults;
  // Null when the message carried no Response_Data element.
  @XmlElement(name = "Response_Data")
  protected BasicCustomerResponseDataType responseData;
  // This field is absent from propOrder because attributes are unordered. It is qualified with the
  // bsvc namespace on output.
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
   *     {@link CustomerResponseGroupType }
   *     
   */
  public CustomerResponseGroupType getResponseGroup() {
    // Returns CustomerResponseGroupType, whose type differs from the request's group.
    return responseGroup;
  }
  
  /**
   * Sets the value of the responseGroup property.
   * 
   * @param value
   *     allowed object is
   *     {@link CustomerResponseGroupType }
   *     
   */
  public void setResponseGroup(CustomerResponseGroupType value) {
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
   *     {@link BasicCustomerResponseDataType }
   *     
   */
  public BasicCustomerResponseDataType getResponseData() {
    return responseData;
  }
  
  /**
   * Sets the value of the responseData property.
   * 
   * @param value
   *     allowed object is
   *     {@link BasicCustomerResponseDataType }
   *     
   */
  public void setResponseData(BasicCustomerResponseDataType value) {
    // Stores the given reference without copying. Null removes Response_Data from marshalled
    // output.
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
    this.version = value;
  }
  
}
