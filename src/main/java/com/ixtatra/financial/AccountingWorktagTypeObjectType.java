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
 * <p>Java class for Accounting_Worktag_TypeObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accounting_Worktag_TypeObjectType", propOrder = {
        "id"
})
public class AccountingWorktagTypeObjectType implements Serializable {

    // Fields, not accessors, are what JAXB reads and writes; the field name id must stay in step
    // with propOrder.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<AccountingWorktagTypeObjectIDType> id;
    // Bound only when the attribute carries the urn:com.ixtatra/bsvc namespace.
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
     * {@link AccountingWorktagTypeObjectIDType }
     */
    public List<AccountingWorktagTypeObjectIDType> getID() {
        // Lazy creation keeps getID from ever returning null, even after setID(null).
        if (id == null) {
            id = new ArrayList<AccountingWorktagTypeObjectIDType>();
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

    // The given list is held by reference, so later changes by the caller show up here.
    public void setID(List<AccountingWorktagTypeObjectIDType> id) {
        this.id = id;
    }
}
