package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Basic_Sales_Items_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Basic_Sales_Items_RequestType">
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
@XmlType(name = "Get_Basic_Sales_Items_RequestType", propOrder = { "requestReferences", "requestCriteria",
    "responseFilter", "responseGroup" })
public class GetBasicSalesItemsRequestType implements Serializable {
  
  // A fixed UID keeps serialized instances readable. A new value rejects them.
  private static final long serialVersionUID = 1L;
  
  // Elements are written in propOrder order, matching the schema sequence above. Each is
  // minOccurs="0", so null fields are simply omitted.
  @XmlElement(name = "Request_References")
  protected SalesItemRequestReferencesType requestReferences;
  // SalesItemRequestCriteriaType here, with no Basic prefix, unlike the criteria types of the
  // other Get_Basic requests.
  @XmlElement(name = "Request_Criteria")
  protected SalesItemRequestCriteriaType requestCriteria;
  @XmlElement(name = "Response_Filter")
  protected ResponseFilterType responseFilter;
  // Typed SalesItemResponseGroupType. It may be null, since the schema marks Response_Group
  // optional.
  @XmlElement(name = "Response_Group")
  protected SalesItemResponseGroupType responseGroup;
  // Attributes have no order, so this field is not in propOrder. It maps to bsvc_version and is
  // written only when non-null.
  @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
  protected String version;
  
  /**
   * Gets the value of the requestReferences property.
   * 
   * @return
   *     possible object is
   *     {@link SalesItemRequestReferencesType }
   *     
   */
  public SalesItemRequestReferencesType getRequestReferences() {
    return requestReferences;
  }
  
  /**
   * Sets the value of the requestReferences property.
   * 
   * @param value
   *     allowed object is
   *     {@link SalesItemRequestReferencesType }
   *     
   */
  public void setRequestReferences(SalesItemRequestReferencesType value) {
    // Keeps the passed reference. Later changes to that object show up when marshalling.
    this.requestReferences = value;
  }
  
  /**
   * Gets the value of the requestCriteria property.
   * 
   * @return
   *     possible object is
   *     {@link SalesItemRequestCriteriaType }
   *     
   */
  public SalesItemRequestCriteriaType getRequestCriteria() {
    return requestCriteria;
  }
  
  /**
   * Sets the value of the requestCriteria property.
   * 
   * @param value
   *     allowed object is
   *     {@link SalesItemRequestCriteriaType }
   *     
   */
  public void setRequestCriteria(SalesItemRequestCriteriaType value) {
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
   *     {@link SalesItemResponseGroupType }
   *     
   */
  public SalesItemResponseGroupType getResponseGroup() {
    return responseGroup;
  }
  
  /**
   * Sets the value of the responseGroup property.
   * 
   * @param value
   *     allowed object is
   *     {@link SalesItemResponseGroupType }
   *     
   */
  public void setResponseGroup(SalesItemResponseGroupType value) {
    // Null clears Response_Group, which the schema allows.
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
