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
 * <p>Java class for Award_Personnel_ResponsibilityObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Personnel_ResponsibilityObjectType", propOrder = {
        "id"
})
public class AwardPersonnelResponsibilityObjectType implements Serializable {

    // JAXB binds fields, not accessors, so id must match propOrder; keep this at 1 so serialized
    // instances still load.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<AwardPersonnelResponsibilityObjectIDType> id;
    // Bound only from a Descriptor attribute in the urn:com.ixtatra/bsvc namespace.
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
     * {@link AwardPersonnelResponsibilityObjectIDType }
     */
    public List<AwardPersonnelResponsibilityObjectIDType> getID() {
        // With no ID elements the field stays null; creating it here means getID never returns
        // null.
        if (id == null) {
            id = new ArrayList<AwardPersonnelResponsibilityObjectIDType>();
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

    // Keeps the caller's list by reference; null is accepted and replaced by an empty list on the
    // next getID.
    public void setID(List<AwardPersonnelResponsibilityObjectIDType> id) {
        this.id = id;
    }
}
