package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Basic_Grants_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Basic_Grants_ResponseType", propOrder = { "requestReferences", "requestCriteria",
"responseFilter", "responseGroup", "responseResults", "responseData" })
public class GetBasicGrantsResponseType implements Serializable {

  // Changing this UID makes previously serialized responses unreadable.
  private static final long serialVersionUID = 1L;
  
  // The output order is the four request elements, then Response_Results, then Response_Data, as
  // set by propOrder. Fields left null are skipped.
  @XmlElement(name = "Request_References")
  protected BasicGrantRequestReferencesType requestReferences;
  @XmlElement(name = "Request_Criteria")
  protected BasicGrantRequestCriteriaType requestCriteria;
  @XmlElement(name = "Response_Filter")
  protected ResponseFilterType responseFilter;
  // Typed BasicGrantResponseGroupType, the same type as in GetBasicGrantsRequestType.
  @XmlElement(name = "Response_Group")
  protected BasicGrantResponseGroupType responseGroup;
  @XmlElement(name = "Response_Results")
  protected ResponseResultsType responseResults;
  // Null when the message had no Response_Data element.
  @XmlElement(name = "Response_Data")
  protected BasicGrantResponseDataType responseData;
  // This attribute is outside propOrder. It is namespace-qualified and written only when non-null.
  @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
  protected String version;
  
  /**
   * Gets the value of the requestReferences property.
   * 
   * @return
   *     possible object is
   *     {@link BasicGrantRequestReferencesType }
   *     
   */
  public BasicGrantRequestReferencesType getRequestReferences() {
    return requestReferences;
  }
  
  /**
   * Sets the value of the requestReferences property.
   * 
   * @param value
   *     allowed object is
   *     {@link BasicGrantRequestReferencesType }
   *     
   */
  public void setRequestReferences(BasicGrantRequestReferencesType value) {
    this.requestReferences = value;
  }
  
  /**
   * Gets the value of the requestCriteria property.
   * 
   * @return
   *     possible object is
   *     {@link BasicGrantRequestCriteriaType }
   *     
   */
  public BasicGrantRequestCriteriaType getRequestCriteria() {
    return requestCriteria;
  }
  
  /**
   * Sets the value of the requestCriteria property.
   * 
   * @param value
   *     allowed object is
   *     {@link BasicGrantRequestCriteriaType }
   *     
   */
  public void setRequestCriteria(BasicGrantRequestCriteriaType value) {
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
   *     {@link BasicGrantResponseGroupType }
   *     
   */
  public BasicGrantResponseGroupType getResponseGroup() {
    return responseGroup;
  }
  
  /**
   * Sets the value of the responseGroup property.
   * 
   * @param value
   *     allowed object is
   *     {@link BasicGrantResponseGroupType }
   *     
   */
  public void setResponseGroup(BasicGrantResponseGroupType value) {
    // The stored reference is not copied. If it came from a request, both objects share it.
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
   *     {@link BasicGrantResponseDataType }
   *     
   */
  public BasicGrantResponseDataType getResponseData() {
    return responseData;
  }
  
  /**
   * Sets the value of the responseData property.
   * 
   * @param value
   *     allowed object is
   *     {@link BasicGrantResponseDataType }
   *     
   */
  public void setResponseData(BasicGrantResponseDataType value) {
    // Null removes Response_Data from marshalled output.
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
