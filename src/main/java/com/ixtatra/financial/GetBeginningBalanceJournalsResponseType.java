package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Beginning_Balance_Journals_ResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Get_Beginning_Balance_Journals_ResponseType">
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
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Beginning_Balance_Journals_ResponseType", propOrder = {
        "requestReferences",
        "requestCriteria",
        "responseFilter",
        "responseGroup",
        "responseResults",
        "responseData"
})
public class GetBeginningBalanceJournalsResponseType implements Serializable {

    // Carries references, criteria, filter and group together with paging results and journal
    // data; any part may be null because the schema makes each optional. The serial version stays
    // fixed so instances serialized before a compatible field change can still be read.
    private final static long serialVersionUID = 1L;
    // With field access JAXB sets and reads these fields directly, so the accessors are bypassed
    // during binding. Field names must match the propOrder entries; a mismatch makes JAXB context
    // creation fail.
    @XmlElement(name = "Request_References")
    protected BeginningBalanceJournalRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected BeginningBalanceJournalRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected BeginningBalanceJournalResponseGroupType responseGroup;
    // propOrder places Response_Results after Response_Group and before Response_Data in the
    // output.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected BeginningBalanceJournalResponseDataType responseData;
    // Bound to the version attribute qualified with urn:com.ixtatra/bsvc; an unqualified attribute
    // of that name is not mapped, and null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * The top level Workday Object that the rest of the request is filtering on.
     *
     * @return possible object is
     * {@link BeginningBalanceJournalRequestReferencesType }
     */
    public BeginningBalanceJournalRequestReferencesType getRequestReferences() {
        // Null when Request_References was missing from the XML.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link BeginningBalanceJournalRequestReferencesType }
     */
    public void setRequestReferences(BeginningBalanceJournalRequestReferencesType value) {
        // Stores the reference as given; null leaves the element out.
        this.requestReferences = value;
    }

    /**
     * Contains the Request Criteria.
     *
     * @return possible object is
     * {@link BeginningBalanceJournalRequestCriteriaType }
     */
    public BeginningBalanceJournalRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is
     *              {@link BeginningBalanceJournalRequestCriteriaType }
     */
    public void setRequestCriteria(BeginningBalanceJournalRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Contains elements defining how the response data will be filtered.
     *
     * @return possible object is
     * {@link ResponseFilterType }
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     *
     * @param value allowed object is
     *              {@link ResponseFilterType }
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Contains elements defining which parts of the matching Workday Object will be returned.
     *
     * @return possible object is
     * {@link BeginningBalanceJournalResponseGroupType }
     */
    public BeginningBalanceJournalResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is
     *              {@link BeginningBalanceJournalResponseGroupType }
     */
    public void setResponseGroup(BeginningBalanceJournalResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Contains information about paging through the complete set of results.
     *
     * @return possible object is
     * {@link ResponseResultsType }
     */
    public ResponseResultsType getResponseResults() {
        // Null when no paging information was present in the XML.
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     *
     * @param value allowed object is
     *              {@link ResponseResultsType }
     */
    public void setResponseResults(ResponseResultsType value) {
        // Null leaves Response_Results out.
        this.responseResults = value;
    }

    /**
     * Contains the matching Workday Objects.  Result set is defined by input filtering criteria
     * and then the detailed elements of the objects are controlled by the input grouping elements.
     *
     * @return possible object is
     * {@link BeginningBalanceJournalResponseDataType }
     */
    public BeginningBalanceJournalResponseDataType getResponseData() {
        // Null when the XML had no Response_Data element.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is
     *              {@link BeginningBalanceJournalResponseDataType }
     */
    public void setResponseData(BeginningBalanceJournalResponseDataType value) {
        // Stores the given object without copying, so later edits to it appear in this response;
        // null omits the element.
        this.responseData = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // Null when the version attribute was absent.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
