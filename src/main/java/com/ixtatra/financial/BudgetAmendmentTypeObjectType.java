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
 * <p>Java class for Budget_Amendment_TypeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Budget_Amendment_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Budget_Amendment_TypeObjectID" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Budget_Amendment_TypeObjectType", propOrder = {
    "id"
})
public class BudgetAmendmentTypeObjectType implements Serializable
{

    // Fixed at 1 so Java-serialized instances stay readable across builds. Changing it makes
    // previously serialized forms fail to load.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB maps this list straight to repeated ID elements. The schema allows
    // zero or many.
    @XmlElement(name = "ID")
    protected List<BudgetAmendmentTypeObjectIDType> id;
    // Descriptor is written as an attribute qualified with the service namespace, not as a child
    // element.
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
     * {@link BudgetAmendmentTypeObjectIDType }
     * 
     * 
     */
    public List<BudgetAmendmentTypeObjectIDType> getID() {
        // Creates the list on first use, so callers never get null. An empty list writes no ID
        // elements.
        if (id == null) {
            id = new ArrayList<BudgetAmendmentTypeObjectIDType>();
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

	// Keeps the caller's list itself, not a copy. Passing null makes the next getID start a fresh
	// empty list.
	public void setID(List<BudgetAmendmentTypeObjectIDType> id) {
		this.id = id;
	}

}
