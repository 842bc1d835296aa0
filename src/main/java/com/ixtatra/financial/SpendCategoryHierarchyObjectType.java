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
 * <p>Java class for Spend_Category_HierarchyObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Spend_Category_HierarchyObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spend_Category_HierarchyObjectType", propOrder = {
    "id"
})
public class SpendCategoryHierarchyObjectType
    implements Serializable
{

    // Fields are bound directly through field access, so JAXB bypasses these accessors. The serial
    // version is fixed at 1, so field changes alter the serialized form without any version
    // mismatch being signalled.
    private static final long serialVersionUID = 1L;
    // Optional and repeatable; each entry becomes one ID element, in list order.
    @XmlElement(name = "ID")
    protected List<SpendCategoryHierarchyObjectIDType> id;
    // Namespace-qualified attribute; it is left out of the output when null.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpendCategoryHierarchyObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<SpendCategoryHierarchyObjectIDType> getID() {
        // Created on first access so callers never get null; the field stays null until then when
        // no ID was read or setID(null) was called.
        if (id == null) {
            id = new ArrayList<SpendCategoryHierarchyObjectIDType>();
        }
        return id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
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

    /**
     * Sets the value of the id property.
     * 
     * @param id
     *     allowed object is
     *     {@link java.util.List<SpendCategoryHierarchyObjectIDType>}
     */
    public void setID(List<SpendCategoryHierarchyObjectIDType> id) {
        // Keeps the caller's list, not a copy, so later edits to it show here; null makes the next
        // getID start a fresh empty list.
        this.id = id;
    }

}
