package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tax_ID_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tax_ID_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc_fin}Tax_ID_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc_fin}Tax_ID_Text" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc_fin}Tax_ID_Type_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_ID_DataType", propOrder = {
    "taxIDReference",
    "taxIDText",
    "taxIDTypeReference"
})
public class TaxIDDataType implements Serializable {

    // All three elements are optional and are written in propOrder sequence: reference, then text,
    // then type reference. The version stays at 1 for serialization.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Tax_ID_Reference")
    protected UniqueIdentifierObjectType taxIDReference;
    // A free-text value held beside the reference. Nothing here checks that the two agree or that
    // either one is set.
    @XmlElement(name = "Tax_ID_Text")
    protected String taxIDText;
    @XmlElement(name = "Tax_ID_Type_Reference")
    protected TaxIDTypeObjectType taxIDTypeReference;

    /**
     * Gets the value of the taxIDReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getTaxIDReference() {
        // Returns null when no reference was given.
        return taxIDReference;
    }

    /**
     * Sets the value of the taxIDReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setTaxIDReference(UniqueIdentifierObjectType value) {
        this.taxIDReference = value;
    }

    /**
     * Gets the value of the taxIDText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxIDText() {
        return taxIDText;
    }

    /**
     * Sets the value of the taxIDText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxIDText(String value) {
        // Stored exactly as given, with no trimming or format check.
        this.taxIDText = value;
    }

    /**
     * Gets the value of the taxIDTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link TaxIDTypeObjectType }
     *     
     */
    public TaxIDTypeObjectType getTaxIDTypeReference() {
        // Null when the type reference is absent.
        return taxIDTypeReference;
    }

    /**
     * Sets the value of the taxIDTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxIDTypeObjectType }
     *     
     */
    public void setTaxIDTypeReference(TaxIDTypeObjectType value) {
        this.taxIDTypeReference = value;
    }

}
