package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             Business Entity Contact Capture task.
 *
 * <p>Java class for Put_Business_Entity_Contact_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Business_Entity_Contact_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Entity_Contact_Reference" type="{urn:com.ixtatra/bsvc}BusinessEntityContactObjectType" minOccurs="0"/>
 *         &lt;element name="Business_Entity_Contact_Data" type="{urn:com.ixtatra/bsvc}BusinessEntityContactDataType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Business_Entity_Contact_RequestType", propOrder = {
    "businessEntityContactReference",
    "businessEntityContactData"
})
public class PutBusinessEntityContactRequestType implements Serializable
{

    // Fixed at 1. Java serialization compares only this number, so it must change if a field edit
    // makes older serialized instances incompatible.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly and skips the getter and
    // setter, so logic added to the accessors will not run during marshalling. This element is
    // optional and is left out when null. propOrder writes it before the data element.
    @XmlElement(name = "Business_Entity_Contact_Reference")
    protected BusinessEntityContactObjectType businessEntityContactReference;
    // Marked required, but nothing in this class rejects null, so callers must set it before
    // marshalling a request.
    @XmlElement(name = "Business_Entity_Contact_Data", required = true)
    protected BusinessEntityContactDataType businessEntityContactData;
    // Marshalled as an attribute qualified with urn:com.ixtatra/bsvc. Because it is a Boolean and
    // not a boolean, null leaves the attribute out instead of sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Marshalled as a namespace-qualified attribute. Null leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the businessEntityContactReference property.
     *
     * @return
     *     possible object is
     *     {@link BusinessEntityContactObjectType }
     *
     */
    public BusinessEntityContactObjectType getBusinessEntityContactReference() {
        return businessEntityContactReference;
    }

    /**
     * Sets the value of the businessEntityContactReference property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessEntityContactObjectType }
     *
     */
    public void setBusinessEntityContactReference(BusinessEntityContactObjectType value) {
        this.businessEntityContactReference = value;
    }

    /**
     * Gets the value of the businessEntityContactData property.
     *
     * @return
     *     possible object is
     *     {@link BusinessEntityContactDataType }
     *
     */
    public BusinessEntityContactDataType getBusinessEntityContactData() {
        return businessEntityContactData;
    }

    /**
     * Sets the value of the businessEntityContactData property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessEntityContactDataType }
     *
     */
    public void setBusinessEntityContactData(BusinessEntityContactDataType value) {
        // Accepts null without a check, which empties the required element.
        this.businessEntityContactData = value;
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
