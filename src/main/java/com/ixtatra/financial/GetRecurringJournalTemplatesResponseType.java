package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response containing the data for the Get Recurring Journal Templates operation.
 * 
 * <p>Java class for Get_Recurring_Journal_Templates_ResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="Get_Recurring_Journal_Templates_ResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Request_References" type="{urn:com.ixtatra/bsvc}Recurring_Journal_Template_Request_ReferencesType" minOccurs="0"/>
 *         <element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Recurring_Journal_Template_Request_CriteriaType" minOccurs="0"/>
 *         <element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         <element name="Response_Group" type="{urn:com.ixtatra/bsvc}Recurring_Journal_Template_Response_GroupType" minOccurs="0"/>
 *         <element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_ResultsType" minOccurs="0"/>
 *         <element name="Response_Data" type="{urn:com.ixtatra/bsvc}Recurring_Journal_Template_Response_DataType" minOccurs="0"/>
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
@XmlType(name = "Get_Recurring_Journal_Templates_ResponseType", propOrder = { "requestReferences", "requestCriteria",
    "responseFilter", "responseGroup", "responseResults", "responseData" })
public class GetRecurringJournalTemplatesResponseType implements Serializable {

    // The value is fixed at 1. Altering it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;

    // This uses the same references, criteria, filter and group types as
    // GetRecurringJournalTemplatesRequestType, so those objects can be assigned across without
    // conversion.
    @XmlElement(name = "Request_References")
    protected RecurringJournalTemplateRequestReferencesType requestReferences;

    @XmlElement(name = "Request_Criteria")
    protected RecurringJournalTemplateRequestCriteriaType requestCriteria;

    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;

    // JAXB reads fields directly under field access, and propOrder names these fields. Renaming a
    // field without updating propOrder fails context creation, and reordering propOrder changes
    // the element order written out.
    @XmlElement(name = "Response_Group")
    protected RecurringJournalTemplateResponseGroupType responseGroup;

    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;

    // Each element is optional, so a null field is omitted on marshal and a missing element leaves
    // the field null on unmarshal.
    @XmlElement(name = "Response_Data")
    protected RecurringJournalTemplateResponseDataType responseData;

    // The version attribute is namespace-qualified, unlike attributes that declare no namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * The unique identifiers of an item(s).
     * 
     * @return
     *     possible object is
     *     {@link RecurringJournalTemplateRequestReferencesType }
     *     
     */
    public RecurringJournalTemplateRequestReferencesType getRequestReferences() {
        // Returns null if the element was not present.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecurringJournalTemplateRequestReferencesType }
     *     
     */
    public void setRequestReferences(RecurringJournalTemplateRequestReferencesType value) {
        // The setter assigns the reference directly, so the caller and this object share the same
        // instance.
        this.requestReferences = value;
    }

    /**
     * Criteria that can be used to find instances.
     * 
     * @return
     *     possible object is
     *     {@link RecurringJournalTemplateRequestCriteriaType }
     *     
     */
    public RecurringJournalTemplateRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecurringJournalTemplateRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(RecurringJournalTemplateRequestCriteriaType value) {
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
     *     {@link RecurringJournalTemplateResponseGroupType }
     *     
     */
    public RecurringJournalTemplateResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecurringJournalTemplateResponseGroupType }
     *     
     */
    public void setResponseGroup(RecurringJournalTemplateResponseGroupType value) {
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
        // Null when Response_Results was absent.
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
     *     {@link RecurringJournalTemplateResponseDataType }
     *     
     */
    public RecurringJournalTemplateResponseDataType getResponseData() {
        // Null when Response_Data was absent, so check it before reading results.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecurringJournalTemplateResponseDataType }
     *     
     */
    public void setResponseData(RecurringJournalTemplateResponseDataType value) {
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
        // Stored as given with no format check. Null omits the attribute.
        this.version = value;
    }

}
