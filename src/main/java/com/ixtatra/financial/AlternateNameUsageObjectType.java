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
 * <p>Java class for Alternate_Name_UsageObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alternate_Name_UsageObjectType", propOrder = {
        "id"
})
public class AlternateNameUsageObjectType implements Serializable {

    // Serialized form depends on this staying 1. JAXB reads fields, not accessors, so id must
    // match propOrder.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<AlternateNameUsageObjectIDType> id;
    // Namespace-qualified; a Descriptor attribute without the urn:com.ixtatra/bsvc namespace is
    // ignored.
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
     * {@link AlternateNameUsageObjectIDType }
     */
    public List<AlternateNameUsageObjectIDType> getID() {
        // Lazy creation means getID never returns null and additions land in the bound list.
        if (id == null) {
            id = new ArrayList<AlternateNameUsageObjectIDType>();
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

    // No copy is taken; the caller's later edits to the list affect this object.
    public void setID(List<AlternateNameUsageObjectIDType> id) {
        this.id = id;
    }
}
