package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java класс для Get_Payment_Messages_ResponseType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="Get_Payment_Messages_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/financial}Payment_Message_Request_References" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/financial}Payment_Message_Request_Criteria" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/financial}Payment_Message_Response_Group" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_Results" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/financial}Payment_Message_Response_Data" minOccurs="0"/>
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
@XmlType(name = "Get_Payment_Messages_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetPaymentMessagesResponseType
    implements Serializable
{

    // The serial version is fixed, so previously serialized responses still deserialize after
    // compatible changes. Java serialization needs every non-null field's class to be
    // Serializable.
    private final static long serialVersionUID = 1L;
    // FIELD access makes JAXB bind the fields and bypass the getters and setters. Keep each field
    // name identical to its propOrder entry, or context creation fails.
    @XmlElement(name = "Request_References")
    protected PaymentMessageRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected PaymentMessageRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // This response echoes the Response_Group before the results. propOrder places it fourth,
    // ahead of Response_Results and Response_Data.
    @XmlElement(name = "Response_Group")
    protected PaymentMessageResponseGroupType responseGroup;
    // The six elements are written in the order references, criteria, filter, group, results,
    // data, no matter how they were set.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Every element has minOccurs 0. A reply without Response_Data leaves this null.
    @XmlElement(name = "Response_Data")
    protected PaymentMessageResponseDataType responseData;
    // Bound only when qualified with the bsvc namespace. An unqualified version attribute leaves
    // this null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Возвращает значение свойства requestReferences.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMessageRequestReferencesType }
     *     
     */
    public PaymentMessageRequestReferencesType getRequestReferences() {
        // Returns the live reference held by the response. Null if the reply did not echo
        // Request_References.
        return requestReferences;
    }

    /**
     * Задает значение свойства requestReferences.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMessageRequestReferencesType }
     *     
     */
    public void setRequestReferences(PaymentMessageRequestReferencesType value) {
        // Null is accepted and omits the element when marshalling.
        this.requestReferences = value;
    }

    /**
     * Возвращает значение свойства requestCriteria.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMessageRequestCriteriaType }
     *     
     */
    public PaymentMessageRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Задает значение свойства requestCriteria.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMessageRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PaymentMessageRequestCriteriaType value) {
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
     *     {@link PaymentMessageResponseGroupType }
     *     
     */
    public PaymentMessageResponseGroupType getResponseGroup() {
        // Null if the reply carried no Response_Group.
        return responseGroup;
    }

    /**
     * Задает значение свойства responseGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMessageResponseGroupType }
     *     
     */
    public void setResponseGroup(PaymentMessageResponseGroupType value) {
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
     *     {@link PaymentMessageResponseDataType }
     *     
     */
    public PaymentMessageResponseDataType getResponseData() {
        // Returns the held object, not a copy. Null when no payment message data came back.
        return responseData;
    }

    /**
     * Задает значение свойства responseData.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMessageResponseDataType }
     *     
     */
    public void setResponseData(PaymentMessageResponseDataType value) {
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
