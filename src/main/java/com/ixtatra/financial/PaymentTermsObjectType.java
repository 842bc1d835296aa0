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
 * Reference to a payment term: a list of ID elements plus an optional Descriptor attribute, bound
 * directly to the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_TermsObjectType", propOrder = {
    "id"
})
public class PaymentTermsObjectType implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<PaymentTermsObjectIDType> id;
    // Namespace-qualified attribute in urn:com.ixtatra/bsvc; null leaves it out.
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
     * {@link PaymentTermsObjectIDType }
     *
     *
     */
    public List<PaymentTermsObjectIDType> getID() {
        // Never null: the list is created on first access, including after setID(null).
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

    // Stores the caller's list as is, without a copy.
    public void setID(List<PaymentTermsObjectIDType> id)
    {
 	   this.id = id;
    }

}
