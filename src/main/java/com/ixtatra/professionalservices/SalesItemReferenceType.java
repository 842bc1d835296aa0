package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An object to identify an instance of Sales Item.
 * 
 * <p>Java class for Sales_Item_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Sales_Item_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sales_Item_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sales_Item_ReferenceType", propOrder = {
    "salesItemName"
})
public class SalesItemReferenceType implements Serializable {

	// Changing this value breaks deserialization of instances serialized under the old value.
	private final static long serialVersionUID = 1L;
    // The schema makes this element optional (minOccurs="0"), so there is no required flag. A null
    // field is left out of the XML instead of being sent empty.
    @XmlElement(name = "Sales_Item_Name")
    protected String salesItemName;

    /**
     * Gets the value of the salesItemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesItemName() {
        return salesItemName;
    }

    /**
     * Sets the value of the salesItemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesItemName(String value) {
        this.salesItemName = value;
    }

}
