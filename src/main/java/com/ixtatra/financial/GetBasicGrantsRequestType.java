package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Basic_Grants_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Basic_Grants_RequestType">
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
@XmlType(name = "Get_Basic_Grants_RequestType", propOrder = { "requestReferences", "requestCriteria", "responseFilter",
"responseGroup" })
public class GetBasicGrantsRequestType implements Serializable {

  // A fixed UID keeps serialized instances readable across compatible changes. Altering it breaks
  // them.
  private static final long serialVersionUID = 1L;
  
  // Elements are written in propOrder order, matching the schema sequence above. Each is
  // minOccurs="0", so every field may be null.
  @XmlElement(name = "Request_References")
  protected BasicGrantRequestReferencesType requestReferences;
  // Reordering the fields does not change output, because propOrder alone sets element order.
  // Renaming a field still requires updating propOrder.
  @XmlElement(name = "Request_Criteria")
  protected BasicGrantRequestCriteriaType requestCriteria;
  @XmlElement(name = "Response_Filter")
  protected ResponseFilterType responseFilter;
  // Both GetBasicGrantsRequestType and GetBasicGrantsResponseType use BasicGrantResponseGroupType
  // here, so a request's group can be copied into the response as is.
  @XmlElement(name = "Response_Group")
  protected BasicGrantResponseGroupType responseGroup;
  // This field is kept out of propOrder because attributes carry no order. It maps to the
  // bsvc_version attribute group and is omitted when null.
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
    // Keeps the passed reference. The same group object may end up shared with a response.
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
