package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java класс для Get_Loan_Referral_Types_RequestType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="Get_Loan_Referral_Types_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/financial}Loan_Referral_Type_Request_References" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/financial}Loan_Referral_Type_Request_Criteria" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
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
@XmlType(name = "Get_Loan_Referral_Types_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetLoanReferralTypesRequestType
    implements Serializable
{

    // The serial version is fixed at 1, so copies serialized before a field was added still
    // deserialize. Change it only if older serialized forms must be rejected. Java serialization
    // also requires the class of each non-null field to be Serializable.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes these fields directly, so logic added to the
    // setters never runs during unmarshalling. Each field name must match its propOrder entry, or
    // the JAXB context fails to build.
    @XmlElement(name = "Request_References")
    protected LoanReferralTypeRequestReferencesType requestReferences;
    // On output this element always follows Request_References, because propOrder sets the order,
    // not the order in which the setters were called.
    @XmlElement(name = "Request_Criteria")
    protected LoanReferralTypeRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The attribute is qualified with the bsvc namespace. A version attribute in no namespace is
    // not bound on unmarshal and leaves this null.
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
        // Returns the held object itself, not a copy, so changes to it change this request. Null
        // means the optional element was absent.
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
        // Null is accepted and removes the element from marshalled output. The schema allows zero
        // occurrences.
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
        // Null when no Response_Filter was sent or set.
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
     * Возвращает значение свойства version.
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
     * Задает значение свойства version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Stored as given, with no format check, and written back unchanged.
        this.version = value;
    }

}
