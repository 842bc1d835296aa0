package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An object to identify an instance of Tax Code.
 * 
 * <p>Java class for Tax_Code_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tax_Code_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tax_Code_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_Code_ReferenceType", propOrder = {
    "taxCodeName"
})
public class TaxCodeReferenceType implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // required = true mirrors the schema, where Tax_Code_Name has no minOccurs="0". The setter
    // accepts null, so callers must set it first.
    @XmlElement(name = "Tax_Code_Name", required = true)
    protected String taxCodeName;

    /**
     * Gets the value of the taxCodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCodeName() {
        return taxCodeName;
    }

    /**
     * Sets the value of the taxCodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCodeName(String value) {
        this.taxCodeName = value;
    }

}
