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
 * Custom Object type reference for Tax Authorities.
 * 
 * <p>Java class for Tax_AuthorityObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tax_AuthorityObjectType">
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
@XmlType(name = "Tax_AuthorityObjectType", propOrder = {
    "id"
})
public class TaxAuthorityObjectType implements Serializable {

    // JAXB reads and writes the fields directly because of FIELD access, so getters and setters
    // are bypassed during marshalling. The version is fixed at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // propOrder refers to the field name id, so renaming the field means updating propOrder; the
    // XML name stays ID.
    @XmlElement(name = "ID")
    protected List<TaxAuthorityObjectIDType> id;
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
     * {@link TaxAuthorityObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<TaxAuthorityObjectIDType> getID() {
        // Creates the list on first use, so callers can add to it without a null check.
        if (id == null) {
            id = new ArrayList<TaxAuthorityObjectIDType>();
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
    public void setID(List<TaxAuthorityObjectIDType> id) {
        // Stores the given list itself, so later changes to it show here. Null is allowed.
        this.id = id;
    }

}
