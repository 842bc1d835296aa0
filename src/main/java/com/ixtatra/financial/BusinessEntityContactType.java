package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Business_Entity_ContactType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Business_Entity_ContactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Entity_Contact_Reference" type="{urn:com.ixtatra/bsvc}Business_Entity_ContactObjectType" minOccurs="0"/>
 *         &lt;element name="Business_Entity_Contact_Data" type="{urn:com.ixtatra/bsvc}Business_Entity_Contact_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Entity_ContactType", propOrder = {
    "businessEntityContactReference",
    "businessEntityContactData"
})
public class BusinessEntityContactType implements Serializable
{

    // Fixed at 1 to keep Java-serialized instances compatible. Changing it breaks loading of older
    // serialized forms.
    private final static long serialVersionUID = 1L;
    // Optional reference. Null omits it, and it is written before the data elements as propOrder
    // fixes.
    @XmlElement(name = "Business_Entity_Contact_Reference")
    protected BusinessEntityContactObjectType businessEntityContactReference;
    // Zero or many data entries, written in list order.
    @XmlElement(name = "Business_Entity_Contact_Data")
    protected List<BusinessEntityContactDataType> businessEntityContactData;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessEntityContactData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessEntityContactDataType }
     * 
     * 
     */
    public List<BusinessEntityContactDataType> getBusinessEntityContactData() {
        // Creates the list on first use, so callers never get null. An empty list writes no data
        // elements.
        if (businessEntityContactData == null) {
            businessEntityContactData = new ArrayList<BusinessEntityContactDataType>();
        }
        return this.businessEntityContactData;
    }

	// Keeps the caller's list, not a copy. Null makes the getter create a fresh empty list.
	public void setBusinessEntityContactData(List<BusinessEntityContactDataType> businessEntityContactData) {
		this.businessEntityContactData = businessEntityContactData;
	}

}
