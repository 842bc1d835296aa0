package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Tax_Authority_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Tax_Authority_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Tax_Authority_Reference" type="{urn:com.ixtatra/bsvc}Tax_Authority_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Tax_Authority_Data" type="{urn:com.ixtatra/bsvc}Tax_Authority_DataType"/&gt;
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
@XmlType(name = "Put_Tax_Authority_RequestType", propOrder = {
    "taxAuthorityReference",
    "taxAuthorityData"
})
public class PutTaxAuthorityRequestType
    implements Serializable
{

    // Fixed at 1. Changing it makes earlier serialized requests fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Optional, and first in propOrder. A rename needs the matching propOrder entry, or the JAXB
    // context fails to build.
    @XmlElement(name = "Tax_Authority_Reference")
    protected TaxAuthorityObjectType taxAuthorityReference;
    // required = true only marks the element mandatory in the schema. Nothing here rejects null,
    // and a null is left out when marshalling, giving a request the schema does not allow.
    @XmlElement(name = "Tax_Authority_Data", required = true)
    protected TaxAuthorityDataType taxAuthorityData;
    // Boolean so an absent Add_Only attribute stays null and is not written, distinct from false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Namespace-qualified attribute. A null value omits it.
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
        this.taxAuthorityReference = value;
    }

    /**
     * Gets the value of the taxAuthorityData property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAuthorityDataType }
     *     
     */
    public TaxAuthorityDataType getTaxAuthorityData() {
        return taxAuthorityData;
    }

    /**
     * Sets the value of the taxAuthorityData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAuthorityDataType }
     *     
     */
    public void setTaxAuthorityData(TaxAuthorityDataType value) {
        // Does not check for null. JAXB bypasses this setter when unmarshalling, since it binds
        // fields.
        this.taxAuthorityData = value;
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
