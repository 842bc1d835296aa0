package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response of Get Supplier Categories operation.
 * 
 * <p>Java class for Get_Supplier_Categories_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Supplier_Categories_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Group" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Results" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Data" minOccurs="0"/>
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
@XmlType(name = "Get_Supplier_Categories_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetSupplierCategoriesResponseType implements Serializable {

    // Keep this at 1L while the fields stay compatible. Changing it makes instances serialized
    // under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Access is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly.
    // Each element name must match the schema exactly, and each field name must match an entry in
    // propOrder, or creating the JAXB context fails.
    @XmlElement(name = "Request_References")
    protected SupplierCategoryRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected SupplierCategoryRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected SupplierCategoryResponseGroupType responseGroup;
    // Response_Results uses the shared ResponseResultsType, while the references, criteria, group
    // and data elements use supplier-category types.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Marshalled last because propOrder follows the schema sequence. Moving a propOrder entry
    // changes the element order on the wire.
    @XmlElement(name = "Response_Data")
    protected SupplierCategoryResponseDataType responseData;
    // The version attribute is namespace-qualified. A null value is left out of the marshalled
    // XML.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierCategoryRequestReferencesType }
     *     
     */
    public SupplierCategoryRequestReferencesType getRequestReferences() {
        // Null when Request_References was absent from the unmarshalled XML. Every element in this
        // type has minOccurs 0, so callers must expect null from each getter.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierCategoryRequestReferencesType }
     *     
     */
    public void setRequestReferences(SupplierCategoryRequestReferencesType value) {
        // Stores the given reference as is, with no copy or check. Unmarshalling sets the field
        // directly and does not call this setter, so logic added here would not run then.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierCategoryRequestCriteriaType }
     *     
     */
    public SupplierCategoryRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierCategoryRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(SupplierCategoryRequestCriteriaType value) {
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
     *     {@link SupplierCategoryResponseGroupType }
     *     
     */
    public SupplierCategoryResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierCategoryResponseGroupType }
     *     
     */
    public void setResponseGroup(SupplierCategoryResponseGroupType value) {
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
     *     {@link SupplierCategoryResponseDataType }
     *     
     */
    public SupplierCategoryResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierCategoryResponseDataType }
     *     
     */
    public void setResponseData(SupplierCategoryResponseDataType value) {
        // Setting null drops Response_Data from the marshalled output; no empty element is
        // written.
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
        // Any string, including null, is accepted and written unchanged as the version attribute.
        this.version = value;
    }

}
