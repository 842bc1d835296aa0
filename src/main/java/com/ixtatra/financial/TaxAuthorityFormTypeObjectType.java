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
 * Custom Object type reference for tax authority form types.
 * 
 * <p>Java class for Tax_Authority_Form_TypeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tax_Authority_Form_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Tax_Authority_Form_TypeObjectType", propOrder = {
    "id"
})
public class TaxAuthorityFormTypeObjectType implements Serializable {

    // FIELD access binds id and descriptor directly, so JAXB never calls getID and never runs its
    // lazy creation. The version stays at 1 so serialized instances remain readable across builds.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<TaxAuthorityFormTypeObjectIDType> id;
    // The namespace makes this a qualified attribute, matching the schema's reference to the
    // shared Descriptor attribute; without it the attribute would be written unqualified.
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
     * {@link TaxAuthorityFormTypeObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<TaxAuthorityFormTypeObjectIDType> getID() {
        // Never returns null. A missing list becomes an empty one, and both marshal to no ID
        // elements.
        if (id == null) {
            id = new ArrayList<TaxAuthorityFormTypeObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     The value of the descriptor property.
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     The value of the descriptor property.
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     * @param id
     */
    public void setID(List<TaxAuthorityFormTypeObjectIDType> id) {
        // Keeps the caller's list, not a copy. Null is accepted, and the next getID call replaces
        // it with an empty list.
        this.id = id;
    }

}
