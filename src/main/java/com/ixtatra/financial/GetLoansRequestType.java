package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java класс для Get_Loans_RequestType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="Get_Loans_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/financial}Loan_Request_References" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/financial}Loan_Request_Criteria" minOccurs="0"/>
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
@XmlType(name = "Get_Loans_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetLoansRequestType
    implements Serializable
{

    // A fixed serial version keeps older serialized requests readable after compatible changes.
    // Non-null field values must themselves be Serializable.
    private final static long serialVersionUID = 1L;
    // JAXB binds fields, not accessors, because of FIELD access. The field name has to stay listed
    // in propOrder or the context will not build.
    @XmlElement(name = "Request_References")
    protected LoanRequestReferencesType requestReferences;
    // This element is written after Request_References whatever the call order, since propOrder
    // fixes the sequence.
    @XmlElement(name = "Request_Criteria")
    protected LoanRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Only a version attribute in the bsvc namespace binds here. Any other version attribute is
    // dropped and this stays null.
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
        // Returns the held object itself, not a copy. Null means no Request_References element.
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
        // Null is allowed and makes marshalling skip the element, which the schema permits with
        // minOccurs 0.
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
        // Null leaves out Response_Filter entirely.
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
        // Kept as given, with no validation.
        this.version = value;
    }

}
