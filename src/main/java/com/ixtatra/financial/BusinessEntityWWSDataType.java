package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Business_Entity_WWS_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Business_Entity_WWS_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Entity_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Business_Entity_Tax_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="External_Entity_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Contact_Data" type="{urn:com.ixtatra/bsvc}Contact_Information_DataType" minOccurs="0"/>
 *         &lt;element name="Business_Entity_Logo_Image_Data" type="{urn:com.ixtatra/bsvc}Business_Entity_Logo_Image_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Entity_WWS_DataType", propOrder = {
    "businessEntityName",
    "businessEntityTaxID",
    "externalEntityID",
    "contactData",
    "businessEntityLogoImageData"
})
public class BusinessEntityWWSDataType implements Serializable
{

    // Fixed at 1 to keep Java-serialized instances compatible. Changing it breaks loading of older
    // serialized forms.
    private final static long serialVersionUID = 1L;
    // The only element the schema requires here. This class does not check it, and a null name is
    // simply omitted.
    @XmlElement(name = "Business_Entity_Name", required = true)
    protected String businessEntityName;
    // Optional. Null leaves the element out, while an empty string writes an empty element.
    @XmlElement(name = "Business_Entity_Tax_ID")
    protected String businessEntityTaxID;
    // Optional. Elements are written in propOrder, so this always follows the tax ID.
    @XmlElement(name = "External_Entity_ID")
    protected String externalEntityID;
    // Optional nested contact data. Null omits the whole block.
    @XmlElement(name = "Contact_Data")
    protected ContactInformationDataType contactData;
    // Optional nested image data, whose own filename is required by its type. Null omits the
    // block.
    @XmlElement(name = "Business_Entity_Logo_Image_Data")
    protected BusinessEntityLogoImageDataType businessEntityLogoImageData;

    /**
     * Gets the value of the businessEntityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessEntityName() {
        return businessEntityName;
    }

    /**
     * Sets the value of the businessEntityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessEntityName(String value) {
        this.businessEntityName = value;
    }

    /**
     * Gets the value of the businessEntityTaxID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessEntityTaxID() {
        return businessEntityTaxID;
    }

    /**
     * Sets the value of the businessEntityTaxID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessEntityTaxID(String value) {
        this.businessEntityTaxID = value;
    }

    /**
     * Gets the value of the externalEntityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalEntityID() {
        return externalEntityID;
    }

    /**
     * Sets the value of the externalEntityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalEntityID(String value) {
        this.externalEntityID = value;
    }

    /**
     * Gets the value of the contactData property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInformationDataType }
     *     
     */
    public ContactInformationDataType getContactData() {
        return contactData;
    }

    /**
     * Sets the value of the contactData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInformationDataType }
     *     
     */
    public void setContactData(ContactInformationDataType value) {
        this.contactData = value;
    }

    /**
     * Gets the value of the businessEntityLogoImageData property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessEntityLogoImageDataType }
     *     
     */
    public BusinessEntityLogoImageDataType getBusinessEntityLogoImageData() {
        // May return null when no logo data was set or read.
        return businessEntityLogoImageData;
    }

    /**
     * Sets the value of the businessEntityLogoImageData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessEntityLogoImageDataType }
     *     
     */
    public void setBusinessEntityLogoImageData(BusinessEntityLogoImageDataType value) {
        this.businessEntityLogoImageData = value;
    }

}
