package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Basic_Gifts_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Basic_Gifts_ResponseType", propOrder = { "requestReferences", "requestCriteria", "responseFilter",
    "responseResults", "responseData" })
public class GetBasicGiftsResponseType implements Serializable {

  // Changing this UID breaks deserialization of responses serialized earlier.
  private static final long serialVersionUID = 1L;
  
  // The response repeats the three request elements, then adds Response_Results and Response_Data.
  // Like the request, it has no Response_Group.
  @XmlElement(name = "Request_References")
  protected BasicGiftRequestReferencesType requestReferences;
  @XmlElement(name = "Request_Criteria")
  protected BasicGiftRequestCriteriaType requestCriteria;
  @XmlElement(name = "Response_Filter")
  protected ResponseFilterType responseFilter;
  @XmlElement(name = "Response_Results")
  protected ResponseResultsType responseResults;
  // Typed BasicGiftResponseDataType. Null when the element was absent, and omitted on marshal when
  // null.
  @XmlElement(name = "Response_Data")
  protected BasicGiftResponseDataType responseData;
  // Attributes are unordered, so this field is not in propOrder. It is namespace-qualified and
  // left off when null.
  @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
  protected String version;
  
  /**
   * Gets the value of the requestReferences property.
   * 
   * @return
   *     possible object is
   *     {@link BasicGiftRequestReferencesType }
   *     
   */
  public BasicGiftRequestReferencesType getRequestReferences() {
    // May be null, because nothing here forces the element to be present.
    return requestReferences;
  }
  
  /**
   * Sets the value of the requestReferences property.
   * 
   * @param value
   *     allowed object is
   *     {@link BasicGiftRequestReferencesType }
   *     
   */
  public void setRequestReferences(BasicGiftRequestReferencesType value) {
    this.requestReferences = value;
  }
  
  /**
   * Gets the value of the requestCriteria property.
   * 
   * @return
   *     possible object is
   *     {@link BasicGiftRequestCriteriaType }
   *     
   */
  public BasicGiftRequestCriteriaType getRequestCriteria() {
    return requestCriteria;
  }
  
  /**
   * Sets the value of the requestCriteria property.
   * 
   * @param value
   *     allowed object is
   *     {@link BasicGiftRequestCriteriaType }
   *     
   */
  public void setRequestCriteria(BasicGiftRequestCriteriaType value) {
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
   *     {@link BasicGiftResponseDataType }
   *     
   */
  public BasicGiftResponseDataType getResponseData() {
    return responseData;
  }
  
  /**
   * Sets the value of the responseData property.
   * 
   * @param value
   *     allowed object is
   *     {@link BasicGiftResponseDataType }
   *     
   */
  public void setResponseData(BasicGiftResponseDataType value) {
    // Stores the reference directly with no copy. Null drops the element.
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
