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
 * Only the ID list is in propOrder; Descriptor is an attribute, and attributes are never listed
 * there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundObjectType", propOrder = { "id" })
public class FundObjectType
	implements Serializable 
{

	private static final long serialVersionUID = 1L;
    // Zero or more ID elements; each one becomes a list entry, in document order.
    @XmlElement(name = "ID")
    protected List<FundObjectIDType> id;
    // The attribute is namespace-qualified, so on the wire it is Descriptor in
    // urn:com.ixtatra/bsvc, not an unqualified Descriptor.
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
     * {@link FundObjectIDType }
     */
    public List<FundObjectIDType> getID() {
        // Never returns null; a null field, including one set through setID(null), becomes a new
        // empty list.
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

    // Keeps the list exactly as passed, null included.
    public void setID(List<FundObjectIDType> id) {
        this.id = id;
    }
}
