package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Tax_Code_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Tax_Code_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Tax_Code_Reference" type="{urn:com.ixtatra/bsvc}Tax_Code_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Tax_Code_Data" type="{urn:com.ixtatra/bsvc}Tax_Code_DataType"/&gt;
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
@XmlType(name = "Put_Tax_Code_RequestType", propOrder = {
    "taxCodeReference",
    "taxCodeData"
})
public class PutTaxCodeRequestType
    implements Serializable
{

    // Fixed at 1 so serialized requests stay readable. A change raises InvalidClassException on
    // old streams.
    private final static long serialVersionUID = 1L;
    // Optional, and first in propOrder. A rename must be mirrored there, or the JAXB context fails
    // to build.
    @XmlElement(name = "Tax_Code_Reference")
    protected TaxCodeObjectType taxCodeReference;
    // required = true marks the element mandatory in the schema only. Nothing here rejects null,
    // and a null is left out when marshalling.
    @XmlElement(name = "Tax_Code_Data", required = true)
    protected TaxCodeDataType taxCodeData;
    // Boolean so an absent Add_Only attribute stays null and is not written, distinct from false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Namespace-qualified attribute. A null value omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the taxCodeReference property.
     * 
     * @return
     *     possible object is
     *     {@link TaxCodeObjectType }
     *     
     */
    public TaxCodeObjectType getTaxCodeReference() {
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
        // Does not check for null. JAXB bypasses this setter during unmarshalling because it binds
        // fields.
        this.taxCodeData = value;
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
