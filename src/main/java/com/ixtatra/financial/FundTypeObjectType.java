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
 * Zero or more IDs and an optional Descriptor attribute; field access means JAXB ignores the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fund_TypeObjectType", propOrder = { "id" })
public class FundTypeObjectType
	implements Serializable 
{

	private static final long serialVersionUID = 1L;
    // The element name ID differs from the Java field name id, and propOrder uses the field name.
    @XmlElement(name = "ID")
    protected List<FundTypeObjectIDType> id;
    // Namespace-qualified attribute; null when absent from the XML.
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
     * Objects of the following type(s) are allowed in the list
     * {@link FundTypeObjectIDType }
     */
    public List<FundTypeObjectIDType> getID() {
        // Returns the live list, creating it first if the field is null.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Keeps the given list by reference; null is allowed.
    public void setID(List<FundTypeObjectIDType> id) {
        this.id = id;
    }
}
