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
 * 
 * 				Reference to the descriptor and ID.
 * 			
 * 
 * <p>Java class for Revenue_Category_HierarchyObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Revenue_Category_HierarchyObjectType", propOrder = {
    "id"
})
public class RevenueCategoryHierarchyObjectType
	implements Serializable
{

    // Fixed at 1 so serialized instances stay compatible between builds.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<RevenueCategoryHierarchyObjectIDType> id;
    // The descriptor is marshalled as an attribute in the urn:com.ixtatra/bsvc namespace, outside
    // propOrder. A null value is not written.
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
     * {@link RevenueCategoryHierarchyObjectIDType }
     * 
     * 
     */
    public List<RevenueCategoryHierarchyObjectIDType> getID() {
        // Never returns null. The list is created empty on first access, and multiple IDs are
        // written in list order.
        if (id == null) {
            id = new ArrayList<RevenueCategoryHierarchyObjectIDType>();
        }
        return this.id;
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

    // Stores the caller's list without copying. Null resets it to lazy creation.
    public void setID(List<RevenueCategoryHierarchyObjectIDType> id) {
		this.id = id;
	}

}
