package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java класс для Get_Loan_Referral_Types_ResponseType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="Get_Loan_Referral_Types_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/financial}Loan_Referral_Type_Request_References" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/financial}Loan_Referral_Type_Request_Criteria" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_Results" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/financial}Loan_Referral_Type_Response_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Loan_Referral_Types_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetLoanReferralTypesResponseType
    implements Serializable
{

    // The serial version is fixed at 1, so older serialized instances still load after compatible
    // field changes. Every non-null field's class must be Serializable for Java serialization to
    // succeed.
    private final static long serialVersionUID = 1L;
    // JAXB uses the fields directly under FIELD access and bypasses the accessors. Renaming a
    // field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "Request_References")
    protected LoanReferralTypeRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected LoanReferralTypeRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The five elements are written in propOrder sequence: references, criteria, filter, results,
    // then data. Results and data always come after the echoed request parts.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Every element is minOccurs 0, so this stays null when a reply carries no Response_Data.
    @XmlElement(name = "Response_Data")
    protected LoanReferralTypeResponseDataType responseData;
    // The attribute is bound only when it is in the bsvc namespace. An unqualified version
    // attribute is ignored and leaves this null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Возвращает значение свойства requestReferences.
     * 
     * @return
     *     possible object is
     *     {@link LoanReferralTypeRequestReferencesType }
     *     
     */
    public LoanReferralTypeRequestReferencesType getRequestReferences() {
        // Returns the live reference held by this response. Null if the reply did not echo
        // Request_References.
        return requestReferences;
    }

    /**
     * Задает значение свойства requestReferences.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanReferralTypeRequestReferencesType }
     *     
     */
    public void setRequestReferences(LoanReferralTypeRequestReferencesType value) {
        // Passing null clears the field, and the element is then omitted when marshalling.
        this.requestReferences = value;
    }

    /**
     * Возвращает значение свойства requestCriteria.
     * 
     * @return
     *     possible object is
     *     {@link LoanReferralTypeRequestCriteriaType }
     *     
     */
    public LoanReferralTypeRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Задает значение свойства requestCriteria.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanReferralTypeRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(LoanReferralTypeRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Возвращает значение свойства responseFilter.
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
     * Задает значение свойства responseFilter.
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
     * Возвращает значение свойства responseResults.
     * 
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *     
     */
    public ResponseResultsType getResponseResults() {
        // Null when Response_Results was absent. Check it before reading any counts from it.
        return responseResults;
    }

    /**
     * Задает значение свойства responseResults.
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
     * Возвращает значение свойства responseData.
     * 
     * @return
     *     possible object is
     *     {@link LoanReferralTypeResponseDataType }
     *     
     */
    public LoanReferralTypeResponseDataType getResponseData() {
        // Returns the held object, not a copy. Null when no data element came back.
        return responseData;
    }

    /**
     * Задает значение свойства responseData.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanReferralTypeResponseDataType }
     *     
     */
    public void setResponseData(LoanReferralTypeResponseDataType value) {
        this.responseData = value;
    }

    /**
     * Возвращает значение свойства version.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Null unless the version attribute was present in the bsvc namespace.
        return version;
    }

    /**
     * Задает значение свойства version.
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
