package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Invoked operation to get Recurring Journal Template data.
 * 
 * <p>Java class for Get_Recurring_Journal_Templates_RequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="Get_Recurring_Journal_Templates_RequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Request_References" type="{urn:com.ixtatra/bsvc}Recurring_Journal_Template_Request_ReferencesType" minOccurs="0"/>
 *         <element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Recurring_Journal_Template_Request_CriteriaType" minOccurs="0"/>
 *         <element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         <element name="Response_Group" type="{urn:com.ixtatra/bsvc}Recurring_Journal_Template_Response_GroupType" minOccurs="0"/>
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
@XmlType(name = "Get_Recurring_Journal_Templates_RequestType", propOrder = { "requestReferences", "requestCriteria",
    "responseFilter", "responseGroup" })
public class GetRecurringJournalTemplatesRequestType implements Serializable {

    // The value is fixed at 1. Changing it breaks deserialization of instances serialized before
    // the change.
    private final static long serialVersionUID = 1L;

    // Fields bind by name through propOrder, so a renamed field must be renamed there too. The XML
    // element name comes only from the annotation, not from the field name.
    @XmlElement(name = "Request_References")
    protected RecurringJournalTemplateRequestReferencesType requestReferences;

    @XmlElement(name = "Request_Criteria")
    protected RecurringJournalTemplateRequestCriteriaType requestCriteria;

    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;

    // All four elements are optional. A request with every field null marshals to an empty element
    // that carries only the version attribute, if one is set.
    @XmlElement(name = "Response_Group")
    protected RecurringJournalTemplateResponseGroupType responseGroup;

    // The attribute is namespace-qualified, so an unqualified version attribute on input is not
    // mapped to this field.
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
        // Null when Request_References was absent from the parsed XML.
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
        // The reference is kept as given, not copied. Null removes the element from the next
        // marshal.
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
        // Any string, including null, is accepted without checks.
        this.version = value;
    }

}
