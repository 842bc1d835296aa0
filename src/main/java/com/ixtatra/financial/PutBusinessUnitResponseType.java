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
 * <p>Java class for Put_Business_Unit_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Business_Unit_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Unit_Reference" type="{urn:com.ixtatra/bsvc}BusinessUnitObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Business_Unit_ResponseType", propOrder = {
    "businessUnitReference"
})
public class PutBusinessUnitResponseType
    implements Serializable
{

    // Fixed at 1. It must change if a field edit makes older serialized instances incompatible.
    private final static long serialVersionUID = 1L;
    // Bound by field access, so JAXB skips the accessors. It is optional and null when the
    // response carries no reference.
    @XmlElement(name = "Business_Unit_Reference")
    protected BusinessUnitObjectType businessUnitReference;
    // Read and written as an attribute qualified with urn:com.ixtatra/bsvc. It is null when
    // absent.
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
