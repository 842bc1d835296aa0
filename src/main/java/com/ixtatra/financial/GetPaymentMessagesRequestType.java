package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java класс для Get_Payment_Messages_RequestType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="Get_Payment_Messages_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/financial}Payment_Message_Request_References" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/financial}Payment_Message_Request_Criteria" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/financial}Payment_Message_Response_Group" minOccurs="0"/>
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
@XmlType(name = "Get_Payment_Messages_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetPaymentMessagesRequestType
    implements Serializable
{

    // A fixed serial version of 1 keeps earlier serialized forms compatible across field
    // additions. Non-null field values must be Serializable.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB uses these fields and never calls the accessors. Each field name must
    // keep matching its propOrder entry, or the JAXB context cannot be built.
    @XmlElement(name = "Request_References")
    protected PaymentMessageRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected PaymentMessageRequestCriteriaType requestCriteria;
    // Output order is references, criteria, filter, group, as propOrder sets, regardless of which
    // setter ran first.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Optional. Null leaves Response_Group out of the marshalled request.
    @XmlElement(name = "Response_Group")
    protected PaymentMessageResponseGroupType responseGroup;
    // Only a version attribute in the bsvc namespace binds here. Others are ignored, and the field
    // stays null.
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
        // Returns the held object directly, not a copy. Null if the element was absent.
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
        // Setting null removes Request_References from the output.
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
        // Null unless a Response_Group was set or unmarshalled.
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
        // Stored exactly as passed.
        this.version = value;
    }

}
