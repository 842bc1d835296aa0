package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An object to identify an instance of Tax Applicability.
 * 
 * <p>Java class for Tax_Applicability_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tax_Applicability_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tax_Applicability_Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_Applicability_ReferenceType", propOrder = {
    "taxApplicabilityCode"
})
public class TaxApplicabilityReferenceType implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // required = true mirrors the schema, where Tax_Applicability_Code has no minOccurs="0". The
    // setter does not check for null.
    @XmlElement(name = "Tax_Applicability_Code", required = true)
    protected String taxApplicabilityCode;

    /**
     * Gets the value of the taxApplicabilityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxApplicabilityCode() {
        return taxApplicabilityCode;
    }

    /**
     * Sets the value of the taxApplicabilityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxApplicabilityCode(String value) {
        this.taxApplicabilityCode = value;
    }

}
