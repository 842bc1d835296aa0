package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java класс для Get_Payment_Types_RequestType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="Get_Payment_Types_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/financial}Payment_Type_Request_References" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/financial}Payment_Type_Request_Criteria" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/financial}Payment_Type_Response_Group" minOccurs="0"/>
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
@XmlType(name = "Get_Payment_Types_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetPaymentTypesRequestType
    implements Serializable
{

    // The fixed serial version keeps earlier serialized requests loadable after compatible field
    // additions. Non-null field values must themselves be Serializable.
    private final static long serialVersionUID = 1L;
    // FIELD access makes JAXB bind fields rather than accessors, so setter logic is bypassed when
    // unmarshalling. Each field must stay named as in propOrder, or the context will not build.
    @XmlElement(name = "Request_References")
    protected PaymentTypeRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected PaymentTypeRequestCriteriaType requestCriteria;
    // propOrder writes this third, after references and criteria, whatever order the setters ran
    // in.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Last element of the request and optional. Null removes Response_Group from the output.
    @XmlElement(name = "Response_Group")
    protected PaymentTypeResponseGroupType responseGroup;
    // Qualified with the bsvc namespace. A version attribute in no namespace is not bound and
    // leaves this null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Возвращает значение свойства requestReferences.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTypeRequestReferencesType }
     *     
     */
    public PaymentTypeRequestReferencesType getRequestReferences() {
        // Returns the held object, not a copy. Null means no Request_References element.
        return requestReferences;
    }

    /**
     * Задает значение свойства requestReferences.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTypeRequestReferencesType }
     *     
     */
    public void setRequestReferences(PaymentTypeRequestReferencesType value) {
        // Null is accepted and makes marshalling skip the element.
        this.requestReferences = value;
    }

    /**
     * Возвращает значение свойства requestCriteria.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTypeRequestCriteriaType }
     *     
     */
    public PaymentTypeRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Задает значение свойства requestCriteria.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTypeRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PaymentTypeRequestCriteriaType value) {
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
     *     {@link PaymentTypeResponseGroupType }
     *     
     */
    public PaymentTypeResponseGroupType getResponseGroup() {
        // Null unless a Response_Group was set or read.
        return responseGroup;
    }

    /**
     * Задает значение свойства responseGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTypeResponseGroupType }
     *     
     */
    public void setResponseGroup(PaymentTypeResponseGroupType value) {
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
        // Stored unchanged, with no format check.
        this.version = value;
    }

}
