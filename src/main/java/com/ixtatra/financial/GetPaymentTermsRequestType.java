package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java класс для Get_Payment_Terms_RequestType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="Get_Payment_Terms_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/financial}Payment_Term_Request_References" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/financial}Payment_Term_Request_Criteria" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/financial}Payment_Term_Response_Group" minOccurs="0"/>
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
@XmlType(name = "Get_Payment_Terms_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetPaymentTermsRequestType
    implements Serializable
{

    // The serial version is pinned at 1, so requests serialized earlier can still be read after
    // compatible edits. Non-null fields must have Serializable classes.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly under FIELD access, and setter code does not run on
    // unmarshal. A renamed field must also be renamed in propOrder, or the JAXB context fails.
    @XmlElement(name = "Request_References")
    protected PaymentTermRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected PaymentTermRequestCriteriaType requestCriteria;
    // Written after Request_Criteria and before Response_Group, as propOrder dictates. Call order
    // has no effect.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group is optional and last in this request. Null leaves it out.
    @XmlElement(name = "Response_Group")
    protected PaymentTermResponseGroupType responseGroup;
    // The version attribute binds only from the bsvc namespace. Any other version attribute is
    // ignored.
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
        // Returns the stored object itself, not a copy. Null means the element was absent.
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
        // Null is allowed and removes the element from marshalled output.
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
        // Null unless a Response_Group was set.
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
        // Kept as passed, with no validation.
        this.version = value;
    }

}
