package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GiftType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GiftType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Gift_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Gift_Data"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GiftType", propOrder = {
    "giftReference",
    "giftData"
})
public class GiftType
    implements Serializable
{

    // Instances serialized earlier only deserialize while this value stays the same. JAXB binds
    // the fields directly, so each name in propOrder must match a field name here.
    private final static long serialVersionUID = 1L;
    // The schema expects one Gift_Reference, but nothing here enforces it; the field stays null
    // until it is set or unmarshalled.
    @XmlElement(name = "Gift_Reference")
    protected GiftObjectType giftReference;
    @XmlElement(name = "Gift_Data")
    protected List<GiftDataType> giftData;

    /**
     * 
     * 							This is a reference to the instance of a gift that corresponds to the Gift_Data type.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link GiftObjectType }
     *     
     */
    public GiftObjectType getGiftReference() {
        return giftReference;
    }

    /**
     * Sets the value of the giftReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link GiftObjectType }
     *     
     */
    public void setGiftReference(GiftObjectType value) {
        this.giftReference = value;
    }

    /**
     * 
     * 							This is the core data for the item.
     * 						Gets the value of the giftData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGiftData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GiftDataType }
     * 
     * 
     */
    public List<GiftDataType> getGiftData() {
        // Created on first use, so this getter never returns null and callers can add items
        // without a null check.
        if (giftData == null) {
            giftData = new ArrayList<GiftDataType>();
        }
        return this.giftData;
    }

	// Keeps the caller's list itself rather than a copy, so later changes to that list show up
	// here. Null clears it, and the next getter call starts a new empty list.
	public void setGiftData(List<GiftDataType> giftData) {
		this.giftData = giftData;
	}

}
