package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Tax_ApplicabilityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Tax_ApplicabilityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Tax_Applicability_Reference" type="{urn:com.ixtatra/bsvc}Tax_ApplicabilityObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Tax_Applicability_Data" type="{urn:com.ixtatra/financial}Tax_Applicability_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_ApplicabilityType", propOrder = {
    "taxApplicabilityReference",
    "taxApplicabilityData"
})
public class TaxApplicabilityType
    implements Serializable
{

    // Unlike the list-based types, both children here occur at most once, so both are plain fields
    // with ordinary getters and setters.
    private final static long serialVersionUID = 1L;
    // Optional; null when Tax_Applicability_Reference is absent.
    @XmlElement(name = "Tax_Applicability_Reference")
    protected TaxApplicabilityObjectType taxApplicabilityReference;
    // Optional and single-valued; null when no data element was read or set.
    @XmlElement(name = "Tax_Applicability_Data")
    protected TaxApplicabilityDataType taxApplicabilityData;

    /**
     * Gets the value of the taxApplicabilityReference property.
     * 
     * @return possible object is {@link TaxApplicabilityObjectType }
     * 
     */
    public TaxApplicabilityObjectType getTaxApplicabilityReference() {
        // May return null; no default object is created.
        return taxApplicabilityReference;
    }

    /**
     * Sets the value of the taxApplicabilityReference property.
     * 
     * @param value
     *     allowed object is {@link TaxApplicabilityObjectType }
     * 
     */
    public void setTaxApplicabilityReference(TaxApplicabilityObjectType value) {
        this.taxApplicabilityReference = value;
    }

    /**
     * Gets the value of the taxApplicabilityData property.
     * 
     * @return possible object is {@link TaxApplicabilityDataType }
     * 
     */
    public TaxApplicabilityDataType getTaxApplicabilityData() {
        // May return null; unlike the list getters, this one never creates a value.
        return taxApplicabilityData;
    }

    /**
     * Sets the value of the taxApplicabilityData property.
     * 
     * @param value
     *     allowed object is {@link TaxApplicabilityDataType }
     * 
     */
    public void setTaxApplicabilityData(TaxApplicabilityDataType value) {
        // Passing null drops Tax_Applicability_Data from the next marshalled output.
        this.taxApplicabilityData = value;
    }

}
