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
 * Reference to a payment status: zero or more ID elements and an optional Descriptor attribute,
 * bound field by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_StatusObjectType", propOrder = {
    "id"
})
public class PaymentStatusObjectType implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<PaymentStatusObjectIDType> id;
    // The attribute carries the urn:com.ixtatra/bsvc namespace; when null it is left out of the
    // output.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentStatusObjectIDType }
     *
     *
     */
    public List<PaymentStatusObjectIDType> getID() {
        // Lazily creates the list so callers can add IDs without a null check.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }


    public String getDescriptor() {
        return descriptor;
    }


    public void setDescriptor(String value) {
        this.descriptor = value;
    }
    // Keeps the caller's list; later edits to it show up here.
    public void setID(List<PaymentStatusObjectIDType> id)
    {
 	   this.id = id;
    }    

}
