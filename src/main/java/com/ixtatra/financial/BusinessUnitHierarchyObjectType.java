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
 * Element for Reference type.
 * 
 * <p>Java class for Business_Unit_HierarchyObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Business_Unit_HierarchyObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/financial}Business_Unit_HierarchyObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Business_Unit_HierarchyObjectType", propOrder = {
    "id"
})
public class BusinessUnitHierarchyObjectType
    implements Serializable
{

    // The ID list and the Descriptor attribute are the only state here. The serialVersionUID stays
    // at 1 for serialized-form compatibility.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<BusinessUnitHierarchyObjectIDType> id;
    // The attribute is in the bsvc namespace, not the financial one, as the schema's ref requires.
    // Changing the namespace here changes the qualified attribute name on the wire.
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
     * {@link BusinessUnitHierarchyObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<BusinessUnitHierarchyObjectIDType> getID() {
        // Any number of ID entries is allowed, including none. Lazy creation means this never
        // returns null, and edits to the result change this object.
        if (id == null) {
            id = new ArrayList<BusinessUnitHierarchyObjectIDType>();
        }
        return this.id;
    }

    /**
     * An optional descriptor for a single instance of a component. This might be a name, title, or other descriptive identifier as defined by the component.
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
	 * 
	 * Standard Setter
	 * 
	 */
	public void setID(List<BusinessUnitHierarchyObjectIDType> id) {
		// Assigns without copying. Null is replaced by an empty list on the next getID call.
		this.id = id;
	}

}
