package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Basic_Projects_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Basic_Projects_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetBasicProjectsResponseType implements Serializable {

  // Changing this UID makes previously serialized responses fail to deserialize.
  private static final long serialVersionUID = 1L;
  
  // The request elements come first, then Response_Results and Response_Data, in the propOrder
  // sequence. Renaming a field without updating propOrder makes JAXB reject the class.
  @XmlElement(name = "Request_References")
  protected BasicProjectRequestReferencesType requestReferences;
  @XmlElement(name = "Request_Criteria")
  protected BasicProjectRequestCriteriaType requestCriteria;
  @XmlElement(name = "Response_Filter")
  protected ResponseFilterType responseFilter;
  // Shares the type BasicProjectResponseGroupType with the request class.
  @XmlElement(name = "Response_Group")
  protected BasicProjectResponseGroupType responseGroup;
  @XmlElement(name = "Response_Results")
  protected ResponseResultsType responseResults;
  // Null when the response carried no Response_Data.
  @XmlElement(name = "Response_Data")
  protected BasicProjectResponseDataType responseData;
  // This field is excluded from propOrder because it is an attribute. It is namespace-qualified
  // and left off when null.
  @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
  protected String version;
  
  /**
   * Gets the value of the requestReferences property.
   * 
   * @return
   *     possible object is
   *     {@link BasicProjectRequestReferencesType }
   *     
   */
  public BasicProjectRequestReferencesType getRequestReferences() {
    return requestReferences;
  }
  
  /**
   * Sets the value of the requestReferences property.
   * 
   * @param value
   *     allowed object is
   *     {@link BasicProjectRequestReferencesType }
   *     
   */
  public void setRequestReferences(BasicProjectRequestReferencesType value) {
    this.requestReferences = value;
  }
  
  /**
   * Gets the value of the requestCriteria property.
   * 
   * @return
   *     possible object is
   *     {@link BasicProjectRequestCriteriaType }
   *     
   */
  public BasicProjectRequestCriteriaType getRequestCriteria() {
    return requestCriteria;
  }
  
  /**
   * Sets the value of the requestCriteria property.
   * 
   * @param value
   *     allowed object is
   *     {@link BasicProjectRequestCriteriaType }
   *     
   */
  public void setRequestCriteria(BasicProjectRequestCriteriaType value) {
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
   *     {@link BasicProjectResponseGroupType }
   *     
   */
  public BasicProjectResponseGroupType getResponseGroup() {
    return responseGroup;
  }
  
  /**
   * Sets the value of the responseGroup property.
   * 
   * @param value
   *     allowed object is
   *     {@link BasicProjectResponseGroupType }
   *     
   */
  public void setResponseGroup(BasicProjectResponseGroupType value) {
    // Stores the given reference. A group taken from a request is shared, not copied.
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
   *     {@link BasicProjectResponseDataType }
   *     
   */
  public BasicProjectResponseDataType getResponseData() {
    return responseData;
  }
  
  /**
   * Sets the value of the responseData property.
   * 
   * @param value
   *     allowed object is
   *     {@link BasicProjectResponseDataType }
   *     
   */
  public void setResponseData(BasicProjectResponseDataType value) {
    // Null drops Response_Data from the marshalled output.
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
