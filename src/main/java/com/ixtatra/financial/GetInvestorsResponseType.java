package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Investors_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> {@code
 * <complexType name="Get_Investors_ResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Request_References" type="{urn:com.ixtatra/bsvc}Investor_Request_ReferencesType" minOccurs="0"/>
 *         <element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Investor_Request_CriteriaType" minOccurs="0"/>
 *         <element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         <element name="Response_Group" type="{urn:com.ixtatra/bsvc}Investor_Response_GroupType" minOccurs="0"/>
 *         <element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_ResultsType" minOccurs="0"/>
 *         <element name="Response_Data" type="{urn:com.ixtatra/bsvc}Investor_Response_DataType" minOccurs="0"/>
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
@XmlType(name = "Get_Investors_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetInvestorsResponseType implements Serializable {

    // Fixed at 1L so earlier serialized instances deserialize after compatible changes. Objects
    // stored in the fields are serialized along with this one, so they must be Serializable.
    private static final long serialVersionUID = 1L;
    // The request, criteria, filter and group types match those in GetInvestorsRequestType, and
    // each occurs at most once. Fields may be null after unmarshalling whenever the element was
    // absent.
    @XmlElement(name = "Request_References")
    protected InvestorRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected InvestorRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Here Response_Group precedes Response_Results in propOrder, and marshalling emits the
    // elements in that order. GetJournalsResponseType uses the opposite order for these two, so
    // the order cannot be copied from one class to the other.
    @XmlElement(name = "Response_Group")
    protected InvestorResponseGroupType responseGroup;
    // Results and data are single, optional elements. Callers reading a response should expect
    // null when either is missing.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected InvestorResponseDataType responseData;
    // Written in the urn:com.ixtatra/bsvc namespace. A null value means no attribute is emitted.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link InvestorRequestReferencesType }
     *     
     */
    public InvestorRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestorRequestReferencesType }
     *     
     */
    public void setRequestReferences(InvestorRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link InvestorRequestCriteriaType }
     *     
     */
    public InvestorRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestorRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(InvestorRequestCriteriaType value) {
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
     *     {@link InvestorResponseGroupType }
     *     
     */
    public InvestorResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestorResponseGroupType }
     *     
     */
    public void setResponseGroup(InvestorResponseGroupType value) {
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
     *     {@link InvestorResponseDataType }
     *     
     */
    public InvestorResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestorResponseDataType }
     *     
     */
    public void setResponseData(InvestorResponseDataType value) {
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
