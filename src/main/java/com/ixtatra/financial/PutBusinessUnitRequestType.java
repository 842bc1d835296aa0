package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Business Unit Capture task.
 *             
 * 
 * <p>Java class for Put_Business_Unit_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Business_Unit_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Unit_Reference" type="{urn:com.ixtatra/bsvc}BusinessUnitObjectType" minOccurs="0"/>
 *         &lt;element name="Business_Unit_Data" type="{urn:com.ixtatra/bsvc}BusinessUnitDataType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Business_Unit_RequestType", propOrder = {
    "businessUnitReference",
    "businessUnitData"
})
public class PutBusinessUnitRequestType
    implements Serializable
{

    // Fixed at 1. It must change if a field edit makes older serialized instances incompatible.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB skips the accessors. This optional element is left out when null,
    // and propOrder writes it before the data element.
    @XmlElement(name = "Business_Unit_Reference")
    protected BusinessUnitObjectType businessUnitReference;
    // Marked required, but nothing here rejects null, so callers must set it before marshalling.
    @XmlElement(name = "Business_Unit_Data", required = true)
    protected BusinessUnitDataType businessUnitData;
    // Namespace-qualified attribute. Because it is a Boolean, null omits Add_Only rather than
    // sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Namespace-qualified attribute. Null leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the businessUnitReference property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessUnitObjectType }
     *     
     */
    public BusinessUnitObjectType getBusinessUnitReference() {
        return businessUnitReference;
    }

    /**
     * Sets the value of the businessUnitReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessUnitObjectType }
     *     
     */
    public void setBusinessUnitReference(BusinessUnitObjectType value) {
        this.businessUnitReference = value;
    }

    /**
     * Gets the value of the businessUnitData property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessUnitDataType }
     *     
     */
    public BusinessUnitDataType getBusinessUnitData() {
        return businessUnitData;
    }

    /**
     * Sets the value of the businessUnitData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessUnitDataType }
     *     
     */
    public void setBusinessUnitData(BusinessUnitDataType value) {
        // Accepts null without a check, which empties the required element.
        this.businessUnitData = value;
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
