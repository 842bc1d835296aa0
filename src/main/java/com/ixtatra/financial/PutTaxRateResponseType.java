package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Tax_Rate_ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Tax_Rate_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Tax_Rate_Reference" type="{urn:com.ixtatra/bsvc}Tax_Rate_ObjectType" minOccurs="0"/&gt;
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
@XmlType(name = "Put_Tax_Rate_ResponseType", propOrder = {
    "taxRateReference"
})
public class PutTaxRateResponseType
    implements Serializable
{

    // The serialized form is pinned to this value. Changing it breaks deserialization of response
    // objects stored earlier.
    private final static long serialVersionUID = 1L;
    // The reference is optional in the response, so callers reading it must expect null.
    @XmlElement(name = "Tax_Rate_Reference")
    protected TaxRateObjectType taxRateReference;
    // The version is an attribute qualified with the bsvc namespace. Null omits it when
    // marshalled, and JAXB writes it through the field, bypassing the setter.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the taxRateReference property.
     *
     * @return
     *     possible object is
     *     {@link TaxRateObjectType }
     *
     */
    public TaxRateObjectType getTaxRateReference() {
        return taxRateReference;
    }

    /**
     * Sets the value of the taxRateReference property.
     *
     * @param value
     *     allowed object is
     *     {@link TaxRateObjectType }
     *
     */
    public void setTaxRateReference(TaxRateObjectType value) {
        this.taxRateReference = value;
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
