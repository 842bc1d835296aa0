package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_1042-S_Income_Code_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_1042-S_Income_Code_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Income_Code_for_1042-S_Reference" type="{urn:com.ixtatra/bsvc}Income_Code_for_1042-S_ObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_1042-S_Income_Code_ResponseType", propOrder = {
    "incomeCodeFor1042SReference"
})
public class Put1042SIncomeCodeResponseType implements Serializable
{

    // Changing this value breaks deserialization of stored responses. JAXB reads and writes the
    // fields directly.
    private static final long serialVersionUID = 1L;

    // Optional element, so a response may carry no reference and this field stays null. Callers
    // must check before use.
    @XmlElement(name = "Income_Code_for_1042-S_Reference")
    protected IncomeCodeFor1042SObjectType incomeCodeFor1042SReference;
    // Null when the response has no namespace-qualified version attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;
    /**
     * Gets the value of the incomeCodeFor1042SReference property.
     * 
     * @return
     *     possible object is
     *     {@link IncomeCodeFor1042SObjectType }
     *     
     */
    public IncomeCodeFor1042SObjectType getIncomeCodeFor1042SReference() {
        // Returns the field as unmarshalled, with no default, so the result may be null.
        return incomeCodeFor1042SReference;
    }

    /**
     * Sets the value of the incomeCodeFor1042SReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomeCodeFor1042SObjectType }
     *     
     */
    public void setIncomeCodeFor1042SReference(IncomeCodeFor1042SObjectType value) {
        this.incomeCodeFor1042SReference = value;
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
