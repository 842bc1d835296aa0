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
 * An ID list plus a Descriptor attribute; the attribute is not listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fund_RestrictionObjectType", propOrder = { "id" })
public class FundRestrictionObjectType
	implements Serializable 
{

	private static final long serialVersionUID = 1L;
    // Renaming this field means updating propOrder, which refers to it by the Java name id.
    @XmlElement(name = "ID")
    protected List<FundRestrictionObjectIDType> id;
    // Qualified with urn:com.ixtatra/bsvc; changing the namespace changes the attribute name JAXB
    // reads and writes.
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
     * {@link FundRestrictionObjectIDType }
     */
    public List<FundRestrictionObjectIDType> getID() {
        // Not null after this call, even when no ID elements were read.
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

    // Holds the caller's list, so later edits to that list are seen here.
    public void setID(List<FundRestrictionObjectIDType> id) {
        this.id = id;
    }
}
