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
 * Reference to a ledger type.
 * 
 * <p>Java class for Ledger_TypeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ledger_TypeObjectType">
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
@XmlType(name = "Ledger_TypeObjectType", propOrder = {
    "id"
})
public class LedgerTypeObjectType
    implements Serializable
{

    // Kept fixed so that instances serialized earlier still deserialize. Changing it makes Java
    // serialization reject them.
    private static final long serialVersionUID = 1L;
    // Field access means unmarshalling fills this list directly, not through getID. It stays null
    // when the XML has no ID elements.
    @XmlElement(name = "ID")
    protected List<LedgerTypeObjectIDType> id;
    // The attribute is qualified with the bsvc namespace. A null value leaves it out of the
    // output.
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
     * {@link LedgerTypeObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<LedgerTypeObjectIDType> getID() {
        // Never returns null. A missing list is replaced by an empty one, and an empty list
        // marshals as no ID elements.
        if (id == null) {
            id = new ArrayList<LedgerTypeObjectIDType>();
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

    // Stores the caller's list itself, not a copy. Null is accepted, and the next getID then
    // starts a fresh list.
    public void setID(List<LedgerTypeObjectIDType> id) {
        this.id = id;
    }

}
