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
 * <p>Java class for Audited_Accounting_WorktagObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Audited_Accounting_WorktagObjectType", propOrder = {
        "id"
})
public class AuditedAccountingWorktagObjectType implements Serializable {

    // Keep at 1 so earlier serialized instances still deserialize. JAXB reads the field, so its
    // name must match propOrder.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<AuditedAccountingWorktagObjectIDType> id;
    // The Descriptor attribute binds only when it is in the urn:com.ixtatra/bsvc namespace.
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
     * {@link AuditedAccountingWorktagObjectIDType }
     */
    public List<AuditedAccountingWorktagObjectIDType> getID() {
        // Callers can add to the result at once: an absent ID list becomes an empty one here.
        if (id == null) {
            id = new ArrayList<AuditedAccountingWorktagObjectIDType>();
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

    // Stores the given list without copying; a null is replaced by a new list on the next getID.
    public void setID(List<AuditedAccountingWorktagObjectIDType> id) {
        this.id = id;
    }
}
