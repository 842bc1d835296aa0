package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fund_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Fund_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Fund_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Fund_Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Include_Fund_ID_in_Name" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Fund_Type_Reference" type="{urn:com.ixtatra/bsvc}Fund_TypeObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Fund_is_Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fund_DataType", propOrder = {
    "fundID",
    "fundName",
    "includeFundIDInName",
    "fundTypeReference",
    "fundIsInactive"
})
public class FundDataType
    implements Serializable
{

    // Fixed at 1; changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder order, so renaming a field means updating propOrder to
    // match; Fund_ID is optional and omitted when null.
    @XmlElement(name = "Fund_ID")
    protected String fundID;
    // Fund_Name is the only required element; nothing here checks it, so a null name is dropped
    // from the XML and the message no longer matches the schema.
    @XmlElement(name = "Fund_Name", required = true)
    protected String fundName;
    // Both flags are boxed Booleans: null means the element was absent, not false.
    @XmlElement(name = "Include_Fund_ID_in_Name")
    protected Boolean includeFundIDInName;
    // Optional reference; null omits Fund_Type_Reference from the XML.
    @XmlElement(name = "Fund_Type_Reference")
    protected FundTypeObjectType fundTypeReference;
    @XmlElement(name = "Fund_is_Inactive")
    protected Boolean fundIsInactive;

    /**
     * Gets the value of the fundID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundID() {
        return fundID;
    }

    /**
     * Sets the value of the fundID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundID(String value) {
        this.fundID = value;
    }

    /**
     * Gets the value of the fundName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundName() {
        return fundName;
    }

    /**
     * Sets the value of the fundName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundName(String value) {
        this.fundName = value;
    }

    /**
     * Gets the value of the includeFundIDInName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeFundIDInName() {
        // Returns null when the element was absent; unboxing that straight to boolean throws
        // NullPointerException.
        return includeFundIDInName;
    }

    /**
     * Sets the value of the includeFundIDInName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeFundIDInName(Boolean value) {
        this.includeFundIDInName = value;
    }

    /**
     * Gets the value of the fundTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link FundTypeObjectType }
     *     
     */
    public FundTypeObjectType getFundTypeReference() {
        return fundTypeReference;
    }

    /**
     * Sets the value of the fundTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundTypeObjectType }
     *     
     */
    public void setFundTypeReference(FundTypeObjectType value) {
        this.fundTypeReference = value;
    }

    /**
     * Gets the value of the fundIsInactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFundIsInactive() {
        // Same as above: check for null before treating the result as a primitive boolean.
        return fundIsInactive;
    }

    /**
     * Sets the value of the fundIsInactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFundIsInactive(Boolean value) {
        this.fundIsInactive = value;
    }

}
