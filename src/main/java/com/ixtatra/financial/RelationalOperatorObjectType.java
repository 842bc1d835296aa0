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
 * <p>Java class for Relational_OperatorObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relational_OperatorObjectType", propOrder = {
    "id"
})
public class RelationalOperatorObjectType
	implements Serializable
{

    // Fixed at 1 so serialized instances stay compatible between builds.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<RelationalOperatorObjectIDType> id;
    // Written as an attribute qualified by the urn:com.ixtatra/bsvc namespace, so it is outside
    // propOrder. A null descriptor is simply not written.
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
     * {@link RelationalOperatorObjectIDType }
     * 
     * 
     */
    public List<RelationalOperatorObjectIDType> getID() {
        // Never returns null. Several IDs may be held, and list order is the order they are
        // written.
        if (id == null) {
            id = new ArrayList<RelationalOperatorObjectIDType>();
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

    // Stores the given list without copying. Passing null makes the next getID call create a fresh
    // empty list.
    public void setID(List<RelationalOperatorObjectIDType> id) {
		this.id = id;
	}

}
