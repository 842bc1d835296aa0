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
 * <p>Java class for Address_ReferenceObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_ReferenceObjectType", propOrder = {
        "id"
})
public class AddressReferenceObjectType implements Serializable {

    // JAXB uses field access here, so renaming id means updating propOrder too. Keep this value
    // fixed for serialized compatibility.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<AddressReferenceObjectIDType> id;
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
     * {@link AddressReferenceObjectIDType }
     */
    public List<AddressReferenceObjectIDType> getID() {
        // An input with no ID elements leaves this null; the getter fills in an empty list so
        // callers can add straight away.
        if (id == null) {
            id = new ArrayList<AddressReferenceObjectIDType>();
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

    // Replaces the list by reference without copying; passing null is fine since getID recreates
    // it.
    public void setID(List<AddressReferenceObjectIDType> id) {
        this.id = id;
    }
}
