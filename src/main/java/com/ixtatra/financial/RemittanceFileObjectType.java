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
 * <p>Java class for Remittance_FileObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remittance_FileObjectType", propOrder = {
    "id"
})
public class RemittanceFileObjectType
	implements Serializable
{

    // Fixed at 1 so serialized instances stay compatible between builds.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<RemittanceFileObjectIDType> id;
    // Descriptor is an attribute in the urn:com.ixtatra/bsvc namespace rather than an element,
    // which is why it is absent from propOrder.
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
     * {@link RemittanceFileObjectIDType }
     * 
     * 
     */
    public List<RemittanceFileObjectIDType> getID() {
        // Never returns null. The list is created empty on first access and kept in insertion
        // order.
        if (id == null) {
            id = new ArrayList<RemittanceFileObjectIDType>();
        }
        return this.id;
    }

    /**
     * A descriptor or name for this instance of this business object.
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

    // Stores the caller's list as is. Null makes the next getID call create a new empty list.
    public void setID(List<RemittanceFileObjectIDType> id) {
		this.id = id;
	}

}
