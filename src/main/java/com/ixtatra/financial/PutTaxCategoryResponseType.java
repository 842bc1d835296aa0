package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Tax_Category_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Tax_Category_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Tax_Category_Reference" type="{urn:com.ixtatra/bsvc}Tax_Category_ObjectType" minOccurs="0"/&gt;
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
@XmlType(name = "Put_Tax_Category_ResponseType", propOrder = {
    "taxCategoryReference"
})
public class PutTaxCategoryResponseType
    implements Serializable
{

    // Fixed at 1 so previously serialized responses still deserialize.
    private final static long serialVersionUID = 1L;
    // Optional, so this is null when Tax_Category_Reference is absent. JAXB sets the field
    // directly rather than through the setter.
    @XmlElement(name = "Tax_Category_Reference")
    protected TaxCategoryObjectType taxCategoryReference;
    // In the urn:com.ixtatra/bsvc namespace. Removing it changes the attribute's XML name. A null
    // value omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the taxCategoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link TaxCategoryObjectType }
     *     
     */
    public TaxCategoryObjectType getTaxCategoryReference() {
        // Returns the stored object itself, not a copy.
        return taxCategoryReference;
    }

    /**
     * Sets the value of the taxCategoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxCategoryObjectType }
     *     
     */
    public void setTaxCategoryReference(TaxCategoryObjectType value) {
        // Accepts null, which drops the element on marshalling.
        this.taxCategoryReference = value;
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
