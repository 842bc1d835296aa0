package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Statistic_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Statistic_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Statistic_Reference" type="{urn:com.ixtatra/bsvc}Unique_Identifier_ObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Statistic_ResponseType", propOrder = {
    "statisticReference"
})
public class PutStatisticResponseType
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances stored earlier.
    private final static long serialVersionUID = 1L;
    // Optional element, so this is null when the response has no Statistic_Reference. Field access
    // binding sets it without the setter.
    @XmlElement(name = "Statistic_Reference")
    protected UniqueIdentifierObjectType statisticReference;
    // Qualified with urn:com.ixtatra/bsvc. A null value omits the attribute when marshalling.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the statisticReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getStatisticReference() {
        // Returns the held reference itself, so changes made through it alter this response.
        return statisticReference;
    }

    /**
     * Sets the value of the statisticReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setStatisticReference(UniqueIdentifierObjectType value) {
        // Accepts null, which drops the element from marshalled output.
        this.statisticReference = value;
    }

    /**
     * Gets the value of the version property.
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
     * Sets the value of the version property.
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
