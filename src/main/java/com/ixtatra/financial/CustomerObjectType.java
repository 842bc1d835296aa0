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
 * <p>Java class for CustomerObjectType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="CustomerObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}CustomerObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerObjectType", propOrder = {"id"})
public class CustomerObjectType
        implements Serializable {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    
    // JAXB reads and writes this field directly under FIELD access, so its name must stay in step
    // with propOrder. Each list entry is written as one ID element, in list order.
    @XmlElement(name = "ID")
    protected List<CustomerObjectIDType> id;
    
    // Written as an attribute qualified by the urn:com.ixtatra/bsvc namespace. A null value leaves
    // the attribute out entirely.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerObjectIDType }
     */
    public List<CustomerObjectIDType> getID() {
        // The list is created on first read so callers can add to it without a null check. An
        // empty list writes no ID elements.
        if (id == null) {
            id = new ArrayList<CustomerObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is {@link String }
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     *
     * @param id new id value
     */
    public void setID(List<CustomerObjectIDType> id) {
        // Replaces the list outright, so a list taken earlier from getID is no longer attached.
        // Passing null makes the next getID start a fresh empty list.
        this.id = id;
    }

}
