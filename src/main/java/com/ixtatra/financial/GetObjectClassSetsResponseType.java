package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java класс для Get_Object_Class_Sets_ResponseType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="Get_Object_Class_Sets_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/financial}Object_Class_Set_Request_References" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/financial}Object_Class_Set_Request_Criteria" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_Results" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/financial}Object_Class_Set_Response_Data" minOccurs="0"/>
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
@XmlType(name = "Get_Object_Class_Sets_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetObjectClassSetsResponseType
    implements Serializable
{

    // The fixed serial version keeps previously serialized responses readable. Non-null fields
    // need Serializable classes for Java serialization to work.
    private final static long serialVersionUID = 1L;
    // FIELD access binds these fields directly, and the accessors are not used by JAXB. Renaming a
    // field requires the same change in propOrder, or context creation fails.
    @XmlElement(name = "Request_References")
    protected ObjectClassSetRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected ObjectClassSetRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Marshalled after Response_Filter and before Response_Data, as propOrder sets. The order does
    // not depend on when each setter ran.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // The schema allows zero occurrences, so this is null when no Object_Class_Set data is
    // returned.
    @XmlElement(name = "Response_Data")
    protected ObjectClassSetResponseDataType responseData;
    // Bound only from the bsvc namespace. An unqualified version attribute is ignored and this
    // field keeps null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Возвращает значение свойства requestReferences.
     * 
     * @return
     *     possible object is
     *     {@link ObjectClassSetRequestReferencesType }
     *     
     */
    public ObjectClassSetRequestReferencesType getRequestReferences() {
        // Returns the held instance rather than a copy. Null if the element was absent.
        return requestReferences;
    }

    /**
     * Задает значение свойства requestReferences.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectClassSetRequestReferencesType }
     *     
     */
    public void setRequestReferences(ObjectClassSetRequestReferencesType value) {
        // Null is accepted and omits Request_References on output.
        this.requestReferences = value;
    }

    /**
     * Возвращает значение свойства requestCriteria.
     * 
     * @return
     *     possible object is
     *     {@link ObjectClassSetRequestCriteriaType }
     *     
     */
    public ObjectClassSetRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Задает значение свойства requestCriteria.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectClassSetRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ObjectClassSetRequestCriteriaType value) {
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
        // Null when Response_Results was missing from the reply.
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
     *     {@link ObjectClassSetResponseDataType }
     *     
     */
    public ObjectClassSetResponseDataType getResponseData() {
        // Returns the live object. Callers must handle null, because the element is optional.
        return responseData;
    }

    /**
     * Задает значение свойства responseData.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectClassSetResponseDataType }
     *     
     */
    public void setResponseData(ObjectClassSetResponseDataType value) {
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
        // Null when the attribute was absent or in another namespace.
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
