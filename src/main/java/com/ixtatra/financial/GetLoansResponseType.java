package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java класс для Get_Loans_ResponseType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="Get_Loans_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/financial}Loan_Request_References" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/financial}Loan_Request_Criteria" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_Results" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/financial}Loan_Response_Data" minOccurs="0"/>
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
@XmlType(name = "Get_Loans_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetLoansResponseType
    implements Serializable
{

    // With the serial version fixed at 1, older serialized copies stay loadable after compatible
    // field changes. Any non-null field must have a Serializable class.
    private final static long serialVersionUID = 1L;
    // Under FIELD access JAXB writes straight into these fields, so the setters are not called on
    // unmarshal. Each field must keep its propOrder name.
    @XmlElement(name = "Request_References")
    protected LoanRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected LoanRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // propOrder writes results after the filter and before data. The elements come out as
    // references, criteria, filter, results, data.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Optional like every element here. A reply without Response_Data leaves this null.
    @XmlElement(name = "Response_Data")
    protected LoanResponseDataType responseData;
    // The attribute is namespace-qualified with bsvc. One without that namespace is not bound.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Возвращает значение свойства requestReferences.
     * 
     * @return
     *     possible object is
     *     {@link LoanRequestReferencesType }
     *     
     */
    public LoanRequestReferencesType getRequestReferences() {
        // Returns the live reference, not a copy. Null if the reply did not echo the references.
        return requestReferences;
    }

    /**
     * Задает значение свойства requestReferences.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanRequestReferencesType }
     *     
     */
    public void setRequestReferences(LoanRequestReferencesType value) {
        // Setting null removes the element from marshalled output.
        this.requestReferences = value;
    }

    /**
     * Возвращает значение свойства requestCriteria.
     * 
     * @return
     *     possible object is
     *     {@link LoanRequestCriteriaType }
     *     
     */
    public LoanRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Задает значение свойства requestCriteria.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(LoanRequestCriteriaType value) {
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
        // Null when no Response_Results element was present.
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
     *     {@link LoanResponseDataType }
     *     
     */
    public LoanResponseDataType getResponseData() {
        // Returns the held object itself. Check for null before reading loan data, since the
        // element may be absent.
        return responseData;
    }

    /**
     * Задает значение свойства responseData.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanResponseDataType }
     *     
     */
    public void setResponseData(LoanResponseDataType value) {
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
        // Null unless a bsvc-qualified version attribute was present.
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
