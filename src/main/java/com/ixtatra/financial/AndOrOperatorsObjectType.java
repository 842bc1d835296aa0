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
 * <p>Java class for And_Or_OperatorsObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "And_Or_OperatorsObjectType", propOrder = {
        "id"
})
public class AndOrOperatorsObjectType implements Serializable {

    // Keep at 1; a different value makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each ID element becomes one list entry, in document order.
    @XmlElement(name = "ID")
    protected List<AndOrOperatorsObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AndOrOperatorsObjectIDType }
     */
    public List<AndOrOperatorsObjectIDType> getID() {
        // Created on first read so callers need no null check; an object with no IDs reads as an
        // empty list.
        if (id == null) {
            id = new ArrayList<AndOrOperatorsObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Takes the list by reference; null resets it until the next getID.
    public void setID(List<AndOrOperatorsObjectIDType> id) {
        this.id = id;
    }
}
