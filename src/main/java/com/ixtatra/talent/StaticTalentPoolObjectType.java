package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Static_Talent_PoolObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Static_Talent_PoolObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Static_Talent_PoolObjectType", propOrder = {
    "id"
})

public class StaticTalentPoolObjectType implements Serializable {
	// Fixed at 1 to keep serialized instances compatible between builds.
	private static final long serialVersionUID = 1L;
    // Null until getID() first runs or an ID element is unmarshalled.
    @XmlElement(name = "ID")
    protected List<StaticTalentPoolObjectIDType> id;
    // The attribute is qualified with the urn:com.ixtatra/bsvc namespace, so an unqualified
    // Descriptor attribute in input is not bound here.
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
     * {@link StaticTalentPoolObjectIDType }
     * 
     * 
     */
    public List<StaticTalentPoolObjectIDType> getID() {
        // Lazy creation means the getter never returns null, and additions go straight into this
        // object.
        if (id == null) {
            id = new ArrayList<StaticTalentPoolObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

	// Keeps the caller's list, not a copy; null is replaced by an empty list on the next getID().
	public void setID(List<StaticTalentPoolObjectIDType> id) {
		this.id = id;
	}

}
