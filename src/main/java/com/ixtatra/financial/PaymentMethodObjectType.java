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
 * Reference to a payment method: zero or more ID elements plus an optional Descriptor attribute.
 * With FIELD access JAXB fills these fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_MethodObjectType", propOrder = {
    "id"
})
public class PaymentMethodObjectType implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<PaymentMethodObjectIDType> id;
    // Written as a namespace-qualified attribute in urn:com.ixtatra/bsvc; a null value omits the
    // attribute.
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
     * {@link PaymentMethodObjectIDType }
     *
     *
     */
    public List<PaymentMethodObjectIDType> getID() {
        // Returns an empty list, never null, even after setID(null).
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

   // Stores the given list instance as is; no copy is made.
   public void setID(List<PaymentMethodObjectIDType> id)
   {
	   this.id = id;
   }

}
