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
 * <p>Java class for Assignable_RoleObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assignable_RoleObjectType", propOrder = {
        "id"
})
public class AssignableRoleObjectType implements Serializable {

    // Fields are bound by JAXB directly; keep id matched with propOrder and this value at 1 for
    // serialized compatibility.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<AssignableRoleObjectIDType> id;
    // Qualified attribute: unbound unless it is in the urn:com.ixtatra/bsvc namespace.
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
     * {@link AssignableRoleObjectIDType }
     */
    public List<AssignableRoleObjectIDType> getID() {
        // Returns the live bound list, created empty on first use so it is never null.
        if (id == null) {
            id = new ArrayList<AssignableRoleObjectIDType>();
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

    // No defensive copy; null is accepted and getID later supplies an empty list.
    public void setID(List<AssignableRoleObjectIDType> id) {
        this.id = id;
    }
}
