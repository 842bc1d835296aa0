package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tax_CodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tax_CodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc_fin}Tax_Code_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc_fin}Tax_Code_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_CodeType", propOrder = {
    "taxCodeReference",
    "taxCodeData"
})
public class TaxCodeType implements Serializable {

    // Unlike the tax authority and tax category wrappers, Tax_Code_Data here is a single optional
    // element. Both fields are plain references that stay null until set, and propOrder writes the
    // reference first.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Tax_Code_Reference")
    protected TaxCodeObjectType taxCodeReference;
    @XmlElement(name = "Tax_Code_Data")
    protected TaxCodeDataType taxCodeData;

    /**
     * Gets the value of the taxCodeReference property.
     * 
     * @return
     *     possible object is
     *     {@link TaxCodeObjectType }
     *     
     */
    public TaxCodeObjectType getTaxCodeReference() {
        // Returns null when the reference was not supplied.
        return taxCodeReference;
    }

    /**
     * Sets the value of the taxCodeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxCodeObjectType }
     *     
     */
    public void setTaxCodeReference(TaxCodeObjectType value) {
        this.taxCodeReference = value;
    }

    /**
     * Gets the value of the taxCodeData property.
     * 
     * @return
     *     possible object is
     *     {@link TaxCodeDataType }
     *     
     */
    public TaxCodeDataType getTaxCodeData() {
        // May return null, because no default data object is created.
        return taxCodeData;
    }

    /**
     * Sets the value of the taxCodeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxCodeDataType }
     *     
     */
    public void setTaxCodeData(TaxCodeDataType value) {
        this.taxCodeData = value;
    }

}
