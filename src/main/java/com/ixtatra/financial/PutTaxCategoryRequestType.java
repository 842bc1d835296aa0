package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Tax_Category_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Tax_Category_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Tax_Category_Reference" type="{urn:com.ixtatra/bsvc}Tax_Category_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Tax_Category_Data" type="{urn:com.ixtatra/bsvc}Tax_Category_DataType"/&gt;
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
@XmlType(name = "Put_Tax_Category_RequestType", propOrder = {
    "taxCategoryReference",
    "taxCategoryData"
})
public class PutTaxCategoryRequestType
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of previously serialized requests.
    private final static long serialVersionUID = 1L;
    // Optional, and first in propOrder. Renaming it needs the same change there, or building the
    // JAXB context fails.
    @XmlElement(name = "Tax_Category_Reference")
    protected TaxCategoryObjectType taxCategoryReference;
    // required = true marks the element mandatory in the schema, but the class accepts null. A
    // null is omitted on marshalling, producing a request the schema does not allow.
    @XmlElement(name = "Tax_Category_Data", required = true)
    protected TaxCategoryDataType taxCategoryData;
    // Boolean so an absent Add_Only attribute stays null and is omitted, unlike an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Namespace-qualified attribute. A null value omits it.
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
        this.taxCategoryReference = value;
    }

    /**
     * Gets the value of the taxCategoryData property.
     * 
     * @return
     *     possible object is
     *     {@link TaxCategoryDataType }
     *     
     */
    public TaxCategoryDataType getTaxCategoryData() {
        return taxCategoryData;
    }

    /**
     * Sets the value of the taxCategoryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxCategoryDataType }
     *     
     */
    public void setTaxCategoryData(TaxCategoryDataType value) {
        // No null check here. Unmarshalling writes the field directly and skips this setter.
        this.taxCategoryData = value;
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
