package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Marital_Status_ReferenceType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Marital_Status_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Marital_Status_Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Marital_Status_ReferenceType", propOrder = {
    "maritalStatusDescription"
})
public class MaritalStatusReferenceType
    implements Serializable
{

    // The fixed serialVersionUID keeps earlier Java-serialized instances readable. Changing it
    // breaks reading older streams.
    private static final long serialVersionUID = 1L;
    // Required marks the element as mandatory in the schema only. Marshalling a null value does
    // not fail by itself; the element is simply left out.
    @XmlElement(name = "Marital_Status_Description", required = true)
    protected String maritalStatusDescription;

    /**
     * Gets the value of the maritalStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaritalStatusDescription() {
        return maritalStatusDescription;
    }

    /**
     * Sets the value of the maritalStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaritalStatusDescription(String value) {
        this.maritalStatusDescription = value;
    }

}
