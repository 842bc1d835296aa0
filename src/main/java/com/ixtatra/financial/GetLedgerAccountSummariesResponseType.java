package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Ledger_Account_Summaries_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> {@code
 * <complexType name="Get_Ledger_Account_Summaries_ResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Request_References" type="{urn:com.ixtatra/bsvc}Ledger_Account_Summary_Request_ReferencesType" minOccurs="0"/>
 *         <element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Ledger_Account_Summary_Request_CriteriaType" minOccurs="0"/>
 *         <element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         <element name="Response_Group" type="{urn:com.ixtatra/bsvc}Ledger_Account_Summary_Response_GroupType" minOccurs="0"/>
 *         <element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_ResultsType" minOccurs="0"/>
 *         <element name="Response_Data" type="{urn:com.ixtatra/bsvc}Ledger_Account_Summary_Response_DataType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Ledger_Account_Summaries_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetLedgerAccountSummariesResponseType implements Serializable {

    // Held at 1L so serialized instances read back after compatible edits. Objects in the fields
    // must be Serializable for an instance to serialize.
    private static final long serialVersionUID = 1L;
    // The reference, criteria, filter and group types are the same ones held by
    // GetLedgerAccountSummaryRequestType. Each occurs at most once here, and each is null after
    // unmarshalling when its element was absent.
    @XmlElement(name = "Request_References")
    protected LedgerAccountSummaryRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected LedgerAccountSummaryRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group comes before Response_Results in propOrder, and marshalling emits them in
    // that order. Renaming these fields requires the same change in propOrder, or JAXB refuses the
    // class.
    @XmlElement(name = "Response_Group")
    protected LedgerAccountSummaryResponseGroupType responseGroup;
    // Results and data are each a single optional element. A null field is omitted on output, and
    // callers should expect null after reading a response that lacks them.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Stored by reference, so changes made to the object after it is set are visible through this
    // response.
    @XmlElement(name = "Response_Data")
    protected LedgerAccountSummaryResponseDataType responseData;
    // Written in the urn:com.ixtatra/bsvc namespace and omitted from the XML when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link LedgerAccountSummaryRequestReferencesType }
     *     
     */
    public LedgerAccountSummaryRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link LedgerAccountSummaryRequestReferencesType }
     *     
     */
    public void setRequestReferences(LedgerAccountSummaryRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link LedgerAccountSummaryRequestCriteriaType }
     *     
     */
    public LedgerAccountSummaryRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link LedgerAccountSummaryRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(LedgerAccountSummaryRequestCriteriaType value) {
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
     *     {@link LedgerAccountSummaryResponseGroupType }
     *     
     */
    public LedgerAccountSummaryResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link LedgerAccountSummaryResponseGroupType }
     *     
     */
    public void setResponseGroup(LedgerAccountSummaryResponseGroupType value) {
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
     *     {@link LedgerAccountSummaryResponseDataType }
     *     
     */
    public LedgerAccountSummaryResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LedgerAccountSummaryResponseDataType }
     *     
     */
    public void setResponseData(LedgerAccountSummaryResponseDataType value) {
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
