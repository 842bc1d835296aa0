package com.ixtatra.benefits;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RoleObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RoleObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}RoleObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "RoleObjectType", propOrder = {
        "id"
})
public class RoleObjectType implements Serializable {

    // Fixed serial version. Altering it breaks deserialization of instances written with the
    // current value.
    private final static long serialVersionUID = 1L;
    // propOrder names only this field. A new element field must be added there as well, while
    // attributes stay out of it.
    @XmlElement(name = "ID")
    protected List<RoleObjectIDType> id;
    // The namespace here makes Descriptor a qualified attribute in urn:com.ixtatra/bsvc.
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
     * {@link RoleObjectIDType }
     *
     *
     */
    public List<RoleObjectIDType> getID() {
        // getID never returns null. The first call installs an empty list that later adds write
        // into, and an empty list marshals to no ID elements.
        if (id == null) {
            id = new ArrayList<RoleObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }


    // The argument list is kept by reference, not copied. A null argument makes the next getID
    // call create a fresh empty list.
    public void setID(List<RoleObjectIDType> id) {
        this.id = id;
    }
}
