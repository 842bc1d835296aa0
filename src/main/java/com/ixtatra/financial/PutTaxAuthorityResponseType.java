package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Tax_Authority_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Tax_Authority_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Tax_Authority_Reference" type="{urn:com.ixtatra/bsvc}Tax_Authority_ObjectType" minOccurs="0"/&gt;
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
@XmlType(name = "Put_Tax_Authority_ResponseType", propOrder = {
    "taxAuthorityReference"
})
public class PutTaxAuthorityResponseType
    implements Serializable
{

    // Fixed at 1 so stored instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Optional element, so this is null when Tax_Authority_Reference is missing. Field access
    // binding sets it without the setter.
    @XmlElement(name = "Tax_Authority_Reference")
    protected TaxAuthorityObjectType taxAuthorityReference;
    // Qualified with urn:com.ixtatra/bsvc. A null value omits the attribute on marshalling.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the taxAuthorityReference property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAuthorityObjectType }
     *     
     */
    public TaxAuthorityObjectType getTaxAuthorityReference() {
        // Returns the held reference, not a copy. Changes through it alter this response.
        return taxAuthorityReference;
    }

    /**
     * Sets the value of the taxAuthorityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAuthorityObjectType }
     *     
     */
    public void setTaxAuthorityReference(TaxAuthorityObjectType value) {
        // Null is accepted and removes the element from output.
        this.taxAuthorityReference = value;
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
