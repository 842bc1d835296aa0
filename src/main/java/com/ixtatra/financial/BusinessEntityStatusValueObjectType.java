package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Business_Entity_Status_ValueObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Business_Entity_Status_ValueObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Business_Entity_Status_ValueObjectID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{urn:com.ixtatra/bsvc}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Entity_Status_ValueObjectType", propOrder = {
    "id"
})
public class BusinessEntityStatusValueObjectType implements Serializable
{

    // Fixed at 1 to keep Java-serialized instances compatible. Changing it breaks loading of older
    // serialized forms.
    private final static long serialVersionUID = 1L;
    // Field access maps this list to repeated ID elements. The schema allows zero or many.
    @XmlElement(name = "ID")
    protected List<BusinessEntityStatusValueObjectIDType> id;
    // Descriptor is an attribute in the service namespace, not a child element.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessEntityStatusValueObjectIDType }
     * 
     * 
     */
    public List<BusinessEntityStatusValueObjectIDType> getID() {
        // Creates the list on first use, so callers never get null. An empty list writes no ID
        // elements.
        if (id == null) {
            id = new ArrayList<BusinessEntityStatusValueObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *  Returns the descriptor for the Object Type Reference.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

	// Keeps the caller's list, not a copy. Null makes the next getID create a fresh empty list.
	public void setID(List<BusinessEntityStatusValueObjectIDType> id) {
		this.id = id;
	}

}
