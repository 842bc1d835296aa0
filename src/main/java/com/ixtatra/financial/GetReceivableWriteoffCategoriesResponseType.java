package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves instances of the Receivable Write-off Reason business object.
 * 
 * <p>Java class for Get_Receivable_Writeoff_Categories_ResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="Get_Receivable_Writeoff_Categories_ResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Request_References" type="{urn:com.ixtatra/bsvc}Receivable_Writeoff_Reason_Request_ReferencesType" minOccurs="0"/>
 *         <element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Receivable_Writeoff_Reason_Request_CriteriaType" minOccurs="0"/>
 *         <element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         <element name="Response_Group" type="{urn:com.ixtatra/bsvc}Receivable_Writeoff_Reason_Response_GroupType" minOccurs="0"/>
 *         <element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_ResultsType" minOccurs="0"/>
 *         <element name="Response_Data" type="{urn:com.ixtatra/bsvc}Receivable_Writeoff_Reason_Response_DataType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="version" type="{urn:com.ixtatra/bsvc}version" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Receivable_Writeoff_Categories_ResponseType", propOrder = { "requestReferences", "requestCriteria", "responseFilter",
    "responseGroup", "responseResults", "responseData" })
public class GetReceivableWriteoffCategoriesResponseType implements Serializable {

    // The value is fixed at 1, so Java serialization keeps accepting bytes written earlier only
    // while the serializable fields stay compatible. Changing this number makes those earlier
    // bytes fail to deserialize.
    private final static long serialVersionUID = 1L;

    // With field access, JAXB reads and writes the fields directly and never calls the getters or
    // setters. Each field name must match an entry in propOrder, or building the JAXB context
    // fails. Elements are written in propOrder order, which matches the schema sequence.
    @XmlElement(name = "Request_References")
    protected ReceivableWriteoffReasonRequestReferencesType requestReferences;

    @XmlElement(name = "Request_Criteria")
    protected ReceivableWriteoffReasonRequestCriteriaType requestCriteria;

    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;

    @XmlElement(name = "Response_Group")
    protected ReceivableWriteoffReasonResponseGroupType responseGroup;

    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;

    // Every element here is optional (minOccurs 0). A null field is left out when marshalling, and
    // an element missing on input leaves its field null.
    @XmlElement(name = "Response_Data")
    protected ReceivableWriteoffReasonResponseDataType responseData;

    // The attribute carries an explicit namespace, so it is written as a qualified attribute. A
    // plain unprefixed version attribute on input would not bind to this field.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * The unique identifiers of an item(s).
     * 
     * @return
     *     possible object is
     *     {@link ReceivableWriteoffReasonRequestReferencesType }
     *     
     */
    public ReceivableWriteoffReasonRequestReferencesType getRequestReferences() {
        // Returns null whenever Request_References was absent from the parsed XML, so callers must
        // check before dereferencing.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceivableWriteoffReasonRequestReferencesType }
     *     
     */
    public void setRequestReferences(ReceivableWriteoffReasonRequestReferencesType value) {
        // Stores the passed reference without copying it, so later changes to that object show up
        // here. Passing null drops the element on the next marshal.
        this.requestReferences = value;
    }

    /**
     * Criteria that can be used to find instances.
     * 
     * @return
     *     possible object is
     *     {@link ReceivableWriteoffReasonRequestCriteriaType }
     *     
     */
    public ReceivableWriteoffReasonRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceivableWriteoffReasonRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ReceivableWriteoffReasonRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Controls subset of instances returned based on Page, Per_Page, and As_Of_Entry_DateTime.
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
     * Identifies the primary and secondary business object groups in the response. Primary business objects are the target of the Get operation. These are business objects you would expect based on the routing wd:Get_ API described. Secondary business objects are related business objects (dependencies for example). No_Items is the absence of both Primary and Secondary.
     * 
     * @return
     *     possible object is
     *     {@link ReceivableWriteoffReasonResponseGroupType }
     *     
     */
    public ReceivableWriteoffReasonResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceivableWriteoffReasonResponseGroupType }
     *     
     */
    public void setResponseGroup(ReceivableWriteoffReasonResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Contains element that returns the total and remaining result counts of any WWS Get operation.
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
     * The response data returned in this response.
     * 
     * @return
     *     possible object is
     *     {@link ReceivableWriteoffReasonResponseDataType }
     *     
     */
    public ReceivableWriteoffReasonResponseDataType getResponseData() {
        // Null when the XML carried no Response_Data element.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceivableWriteoffReasonResponseDataType }
     *     
     */
    public void setResponseData(ReceivableWriteoffReasonResponseDataType value) {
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
        // No format check happens here; any string, including null, is stored, and null leaves the
        // attribute out.
        this.version = value;
    }

}
