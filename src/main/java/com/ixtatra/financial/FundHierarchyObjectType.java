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
 * <p>Java class for Fund_HierarchyObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Fund_HierarchyObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fund_HierarchyObjectType", propOrder = {
    "id"
})
public class FundHierarchyObjectType
    implements Serializable
{

    // Fixed at 1; changing it makes older serialized forms of this class unreadable.
    private final static long serialVersionUID = 1L;
    // FIELD access lets JAXB fill this list directly, bypassing the accessors during
    // unmarshalling.
    @XmlElement(name = "ID")
    protected List<FundHierarchyObjectIDType> id;
    // Written as a namespace-qualified attribute, so it is not part of propOrder.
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
     * {@link FundHierarchyObjectIDType }
     * 
     * 
     */
    public List<FundHierarchyObjectIDType> getID() {
        // The list is made on first access, so callers always get a non-null list, empty when no
        // IDs exist.
        if (id == null) {
            id = new ArrayList<FundHierarchyObjectIDType>();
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

	// Stores the passed list by reference, so the caller and this object share edits; null means
	// the next getID creates an empty list.
	public void setID(List<FundHierarchyObjectIDType> id) {
		this.id = id;
	}

}
