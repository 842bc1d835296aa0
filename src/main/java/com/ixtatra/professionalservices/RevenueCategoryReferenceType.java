package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An object to identify an instance of Revenue Category.
 * 
 * <p>Java class for Revenue_Category_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Revenue_Category_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Revenue_Category_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Revenue_Category_ReferenceType", propOrder = {
    "revenueCategoryName"
})
public class RevenueCategoryReferenceType implements Serializable {
	// Changing this value breaks deserialization of instances serialized under the old value.
	private final static long serialVersionUID = 1L;
    // The element name ends in lowercase "name", unlike the other reference types. It must match
    // the schema exactly, or the value is not bound when parsing.
    @XmlElement(name = "Revenue_Category_name", required = true)
    protected String revenueCategoryName;

    /**
     * Gets the value of the revenueCategoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevenueCategoryName() {
        return revenueCategoryName;
    }

    /**
     * Sets the value of the revenueCategoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevenueCategoryName(String value) {
        this.revenueCategoryName = value;
    }

}
