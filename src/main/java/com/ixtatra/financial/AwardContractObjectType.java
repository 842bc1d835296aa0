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
 * <p>Java class for Award_ContractObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_ContractObjectType", propOrder = {
        "id"
})
public class AwardContractObjectType implements Serializable {

    // Fixed at 1 for serialized compatibility; binding goes through fields, so id must match
    // propOrder.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<AwardContractObjectIDType> id;
    // Namespace-qualified; an unqualified Descriptor attribute is not read into this field.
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
     * {@link AwardContractObjectIDType }
     */
    public List<AwardContractObjectIDType> getID() {
        // Never null: the list is created on first read when no ID elements were bound.
        if (id == null) {
            id = new ArrayList<AwardContractObjectIDType>();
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

    // Shares the caller's list instead of copying; null is allowed.
    public void setID(List<AwardContractObjectIDType> id) {
        this.id = id;
    }
}
