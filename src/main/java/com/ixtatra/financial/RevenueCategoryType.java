package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Revenue_CategoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Revenue_CategoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Revenue_Category_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Revenue_Category_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Revenue_CategoryType", propOrder = {
    "revenueCategoryReference",
    "revenueCategoryData"
})
public class RevenueCategoryType
    implements Serializable
{

    // Fields are bound directly. propOrder writes the reference before the data, as the schema
    // sequence requires, so that order must be kept. The serial version is fixed at 1.
    private static final long serialVersionUID = 1L;
    // Optional; null leaves Revenue_Category_Reference out of the output.
    @XmlElement(name = "Revenue_Category_Reference")
    protected RevenueCategoryObjectType revenueCategoryReference;
    // Optional; either part may be null independently of the other.
    @XmlElement(name = "Revenue_Category_Data")
    protected RevenueCategoryDataType revenueCategoryData;

    /**
     * Gets the value of the revenueCategoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link RevenueCategoryObjectType }
     *     
     */
    public RevenueCategoryObjectType getRevenueCategoryReference() {
        // Returns null when the reference was absent.
        return revenueCategoryReference;
    }

    /**
     * Sets the value of the revenueCategoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevenueCategoryObjectType }
     *     
     */
    public void setRevenueCategoryReference(RevenueCategoryObjectType value) {
        this.revenueCategoryReference = value;
    }

    /**
     * Gets the value of the revenueCategoryData property.
     * 
     * @return
     *     possible object is
     *     {@link RevenueCategoryDataType }
     *     
     */
    public RevenueCategoryDataType getRevenueCategoryData() {
        // Returns null when the data element was absent.
        return revenueCategoryData;
    }

    /**
     * Sets the value of the revenueCategoryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevenueCategoryDataType }
     *     
     */
    public void setRevenueCategoryData(RevenueCategoryDataType value) {
        // Stores the object itself, so later changes to it appear here.
        this.revenueCategoryData = value;
    }

}
