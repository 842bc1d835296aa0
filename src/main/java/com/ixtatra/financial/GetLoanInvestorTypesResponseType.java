package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Loan_Investor_Types_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> {@code
 * <complexType name="Get_Loan_Investor_Types_ResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Request_References" type="{urn:com.ixtatra/bsvc}Loan_Investor_Type_Request_ReferencesType" minOccurs="0"/>
 *         <element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Loan_Investor_Type_Request_CriteriaType" minOccurs="0"/>
 *         <element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         <element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_ResultsType" minOccurs="0"/>
 *         <element name="Response_Data" type="{urn:com.ixtatra/bsvc}Loan_Investor_Type_Response_DataType" minOccurs="0"/>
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
@XmlType(name = "Get_Loan_Investor_Types_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetLoanInvestorTypesResponseType implements Serializable {

    // Fixed at 1L so serialized instances survive compatible edits. Objects held in the fields are
    // serialized too and must be Serializable.
    private static final long serialVersionUID = 1L;
    // The reference, criteria and filter types match those of GetLoanInvestorTypesRequestType, and
    // there is no Response_Group here either. Each element occurs at most once, and each field is
    // null after unmarshalling if its element was absent.
    @XmlElement(name = "Request_References")
    protected LoanInvestorTypeRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected LoanInvestorTypeRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Results come directly after the filter in propOrder, then data, and marshalling keeps that
    // order. Renaming a field requires updating propOrder, or JAXB rejects the class.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Single optional element. Callers reading a response should handle null here when no data
    // element was returned.
    @XmlElement(name = "Response_Data")
    protected LoanInvestorTypeResponseDataType responseData;
    // Bound as an attribute in the urn:com.ixtatra/bsvc namespace and left out of the XML while
    // null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link LoanInvestorTypeRequestReferencesType }
     *     
     */
    public LoanInvestorTypeRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanInvestorTypeRequestReferencesType }
     *     
     */
    public void setRequestReferences(LoanInvestorTypeRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link LoanInvestorTypeRequestCriteriaType }
     *     
     */
    public LoanInvestorTypeRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanInvestorTypeRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(LoanInvestorTypeRequestCriteriaType value) {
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
     *     {@link LoanInvestorTypeResponseDataType }
     *     
     */
    public LoanInvestorTypeResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanInvestorTypeResponseDataType }
     *     
     */
    public void setResponseData(LoanInvestorTypeResponseDataType value) {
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
