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
 * An ID list and a namespace-qualified Descriptor attribute; only the element appears in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Funded_ByObjectType", propOrder = { "id" })
public class FundedByObjectType
	implements Serializable 
{

	private static final long serialVersionUID = 1L;
    // Several ID elements may appear, and each becomes one list entry, in order.
    @XmlElement(name = "ID")
    protected List<FundedByObjectIDType> id;
    // Null when the Descriptor attribute is missing from the input.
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
     * {@link FundedByObjectIDType }
     */
    public List<FundedByObjectIDType> getID() {
        // Non-null after this call; a null field becomes a new empty list.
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

    // Takes the caller's list by reference; null is accepted and later replaced by the getter.
    public void setID(List<FundedByObjectIDType> id) {
        this.id = id;
    }
}
