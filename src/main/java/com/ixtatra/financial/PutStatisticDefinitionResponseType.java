package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Statistic_Definition_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Statistic_Definition_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Statistic_Definition_Reference" type="{urn:com.ixtatra/bsvc}Statistic_Definition_ObjectType" minOccurs="0"/&gt;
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
@XmlType(name = "Put_Statistic_Definition_ResponseType", propOrder = {
    "statisticDefinitionReference"
})
public class PutStatisticDefinitionResponseType
    implements Serializable
{

    // Fixed at 1 so instances serialized earlier still deserialize. Changing it makes those
    // streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Bound by field access, so JAXB sets this field directly and never calls the setter. It stays
    // null when Statistic_Definition_Reference is absent, because the element is optional.
    @XmlElement(name = "Statistic_Definition_Reference")
    protected StatisticDefinitionObjectType statisticDefinitionReference;
    // Written in the urn:com.ixtatra/bsvc namespace. Dropping the namespace would change the
    // attribute's name in the XML. A null value leaves the attribute out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the statisticDefinitionReference property.
     * 
     * @return
     *     possible object is
     *     {@link StatisticDefinitionObjectType }
     *     
     */
    public StatisticDefinitionObjectType getStatisticDefinitionReference() {
        // Returns the held object itself, not a copy.
        return statisticDefinitionReference;
    }

    /**
     * Sets the value of the statisticDefinitionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatisticDefinitionObjectType }
     *     
     */
    public void setStatisticDefinitionReference(StatisticDefinitionObjectType value) {
        this.statisticDefinitionReference = value;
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
