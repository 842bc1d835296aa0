package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Basic_Gifts_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Basic_Gifts_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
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
@XmlType(name = "Get_Basic_Gifts_RequestType", propOrder = { "requestReferences", "requestCriteria", "responseFilter" })
public class GetBasicGiftsRequestType implements Serializable {

  // A fixed UID keeps Java serialization compatible. A new value rejects instances serialized
  // earlier.
  private static final long serialVersionUID = 1L;
  
  // propOrder fixes the output order as Request_References, Request_Criteria, Response_Filter.
  // Unlike the other Get_Basic requests shown, this type has no Response_Group.
  @XmlElement(name = "Request_References")
  protected BasicGiftRequestReferencesType requestReferences;
  @XmlElement(name = "Request_Criteria")
  protected BasicGiftRequestCriteriaType requestCriteria;
  // Like the other elements, this one is minOccurs="0" in the schema above, so null is valid and
  // writes nothing.
  @XmlElement(name = "Response_Filter")
  protected ResponseFilterType responseFilter;
  // This attribute is outside propOrder. It is written in the urn:com.ixtatra/bsvc namespace only
  // when non-null.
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
    // Keeps the caller's object itself. Later edits to it change what gets marshalled.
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
