package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java класс для Get_Payment_Terms_ResponseType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="Get_Payment_Terms_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/financial}Payment_Term_Request_References" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/financial}Payment_Term_Request_Criteria" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/financial}Payment_Term_Response_Group" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_Results" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/financial}Payment_Term_Response_Data" minOccurs="0"/>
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
@XmlType(name = "Get_Payment_Terms_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetPaymentTermsResponseType
    implements Serializable
{

    // With the serial version fixed at 1, older serialized responses still deserialize after
    // compatible field changes. Every non-null field's class must be Serializable.
    private final static long serialVersionUID = 1L;
    // Under FIELD access JAXB writes straight into the fields, so any checks added to setters are
    // skipped on unmarshal. Field names must match the propOrder entries exactly.
    @XmlElement(name = "Request_References")
    protected PaymentTermRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected PaymentTermRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The echoed Response_Group comes fourth, after the filter and before the results, because
    // propOrder fixes this sequence.
    @XmlElement(name = "Response_Group")
    protected PaymentTermResponseGroupType responseGroup;
    // Output order is references, criteria, filter, group, results, data, regardless of setter
    // order.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // All elements are optional. This is null when the reply has no Response_Data.
    @XmlElement(name = "Response_Data")
    protected PaymentTermResponseDataType responseData;
    // Bound only from the bsvc namespace. An unqualified version attribute is dropped and this
    // stays null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Возвращает значение свойства requestReferences.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTermRequestReferencesType }
     *     
     */
    public PaymentTermRequestReferencesType getRequestReferences() {
        // Returns the live reference, not a copy. Null if Request_References was not echoed.
        return requestReferences;
    }

    /**
     * Задает значение свойства requestReferences.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTermRequestReferencesType }
     *     
     */
    public void setRequestReferences(PaymentTermRequestReferencesType value) {
        // Passing null clears the field, and the element is then omitted on output.
        this.requestReferences = value;
    }

    /**
     * Возвращает значение свойства requestCriteria.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTermRequestCriteriaType }
     *     
     */
    public PaymentTermRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Задает значение свойства requestCriteria.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTermRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PaymentTermRequestCriteriaType value) {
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
     * Возвращает значение свойства responseGroup.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTermResponseGroupType }
     *     
     */
    public PaymentTermResponseGroupType getResponseGroup() {
        // Null when the reply carried no Response_Group.
        return responseGroup;
    }

    /**
     * Задает значение свойства responseGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTermResponseGroupType }
     *     
     */
    public void setResponseGroup(PaymentTermResponseGroupType value) {
        this.responseGroup = value;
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
        // Null when Response_Results was absent. Check before reading from it.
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
     *     {@link PaymentTermResponseDataType }
     *     
     */
    public PaymentTermResponseDataType getResponseData() {
        // Returns the held object itself. Null when no payment term data was returned.
        return responseData;
    }

    /**
     * Задает значение свойства responseData.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTermResponseDataType }
     *     
     */
    public void setResponseData(PaymentTermResponseDataType value) {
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
        // Null unless the attribute was present in the bsvc namespace.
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
