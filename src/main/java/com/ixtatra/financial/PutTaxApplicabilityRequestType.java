package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Tax_Applicability_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Tax_Applicability_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Tax_Applicability_Reference" type="{urn:com.ixtatra/bsvc}Tax_Applicability_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Tax_Applicability_Data" type="{urn:com.ixtatra/bsvc}Tax_Applicability_DataType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Tax_Applicability_RequestType", propOrder = {
    "taxApplicabilityReference",
    "taxApplicabilityData"
})
public class PutTaxApplicabilityRequestType
    implements Serializable
{

    // Fixed at 1 so serialized requests stay readable. Changing it raises InvalidClassException on
    // old streams.
    private final static long serialVersionUID = 1L;
    // Optional, and first in propOrder. A rename must also be made there, or the JAXB context
    // fails to build.
    @XmlElement(name = "Tax_Applicability_Reference")
    protected TaxApplicabilityObjectType taxApplicabilityReference;
    // required = true marks the element mandatory in the schema, yet this class never rejects
    // null. A null is omitted on marshalling, leaving a request the schema does not allow.
    @XmlElement(name = "Tax_Applicability_Data", required = true)
    protected TaxApplicabilityDataType taxApplicabilityData;
    // Boolean so an absent Add_Only attribute stays null and is omitted, unlike an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Namespace-qualified attribute. A null value omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the taxApplicabilityReference property.
     * 
     * @return
     *     possible object is
     *     {@link TaxApplicabilityObjectType }
     *     
     */
    public TaxApplicabilityObjectType getTaxApplicabilityReference() {
        return taxApplicabilityReference;
    }

    /**
     * Sets the value of the taxApplicabilityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxApplicabilityObjectType }
     *     
     */
    public void setTaxApplicabilityReference(TaxApplicabilityObjectType value) {
        this.taxApplicabilityReference = value;
    }

    /**
     * Gets the value of the taxApplicabilityData property.
     * 
     * @return
     *     possible object is
     *     {@link TaxApplicabilityDataType }
     *     
     */
    public TaxApplicabilityDataType getTaxApplicabilityData() {
        return taxApplicabilityData;
    }

    /**
     * Sets the value of the taxApplicabilityData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxApplicabilityDataType }
     *     
     */
    public void setTaxApplicabilityData(TaxApplicabilityDataType value) {
        // No null check despite the element being required. Unmarshalling bypasses this setter
        // because binding is by field.
        this.taxApplicabilityData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        // Null is accepted and means the attribute is not sent.
        this.addOnly = value;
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
