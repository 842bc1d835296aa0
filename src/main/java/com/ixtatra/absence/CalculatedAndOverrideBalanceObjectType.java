package com.ixtatra.absence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Calculated_and_Override_BalanceObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Calculated_and_Override_BalanceObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Calculated_and_Override_BalanceObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Calculated_and_Override_BalanceObjectType", propOrder = {
        "id"
})
public class CalculatedAndOverrideBalanceObjectType
        implements Serializable {

    // Fixed serial version. Changing it stops instances serialized with the current value from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Only ID appears in propOrder, because attributes such as Descriptor are not ordered. Adding
    // another element field requires listing it there, or JAXB rejects the class.
    @XmlElement(name = "ID")
    protected List<CalculatedAndOverrideBalanceObjectIDType> id;
    // The attribute is bound in the bsvc namespace, so it is written namespace-qualified rather
    // than as a bare Descriptor attribute.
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
     * {@link CalculatedAndOverrideBalanceObjectIDType }
     *
     *
     */
    public List<CalculatedAndOverrideBalanceObjectIDType> getID() {
        // The list is created lazily so callers never get null and can add to it directly. An
        // empty list writes no ID elements, the same as an absent one.
        if (id == null) {
            id = new ArrayList<CalculatedAndOverrideBalanceObjectIDType>();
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

    // Stores the caller's list itself, so later changes made through either reference show in
    // both. Passing null brings back lazy creation on the next getID call.
    public void setID(List<CalculatedAndOverrideBalanceObjectIDType> id) {
        this.id = id;
    }

}
