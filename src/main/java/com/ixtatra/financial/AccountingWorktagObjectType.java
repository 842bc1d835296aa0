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
 * <p>Java class for Accounting_WorktagObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accounting_WorktagObjectType", propOrder = {
        "id"
})
public class AccountingWorktagObjectType implements Serializable {

    // JAXB binds the fields directly, so these accessors serve only callers. Keep this at 1 so
    // earlier serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<AccountingWorktagObjectIDType> id;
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
     * {@link AccountingWorktagObjectIDType }
     */
    public List<AccountingWorktagObjectIDType> getID() {
        // No ID elements leaves the field null; creating it here means callers never see null.
        if (id == null) {
            id = new ArrayList<AccountingWorktagObjectIDType>();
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

    // Keeps the caller's list, not a copy; null is allowed and the next getID call replaces it
    // with an empty list.
    public void setID(List<AccountingWorktagObjectIDType> id) {
        this.id = id;
    }
}
