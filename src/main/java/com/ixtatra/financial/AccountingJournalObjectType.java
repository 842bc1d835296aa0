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
 * A reference to a accounting journal.
 * 
 * <p>Java class for Accounting_JournalObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Accounting_JournalObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Accounting_JournalObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accounting_JournalObjectType", propOrder = {
    "id"
})
public class AccountingJournalObjectType
    implements Serializable
{

    // Java serialization checks this value. Changing it rejects instances serialized with 1L.
    private final static long serialVersionUID = 1L;
    // The field name id is tied to propOrder. With field access, it stays null after unmarshalling
    // input with no ID elements.
    @XmlElement(name = "ID")
    protected List<AccountingJournalObjectIDType> id;
    // Binds only to a Descriptor attribute qualified by urn:com.ixtatra/bsvc. It is null when
    // absent.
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
     * {@link AccountingJournalObjectIDType }
     * 
     * 
     */
    public List<AccountingJournalObjectIDType> getID() {
        // Never returns null. The first call allocates an empty list that writes no ID elements.
        if (id == null) {
            id = new ArrayList<AccountingJournalObjectIDType>();
        }
        return this.id;
    }

    /**
     * 
     * Intended for use only with integrations that support multiple instances of the same system.
     *         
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

    // Keeps the caller's list reference without copying. Null makes the next getID create a fresh
    // list.
    public void setID(List<AccountingJournalObjectIDType> id) {
        this.id = id;
    }

}
