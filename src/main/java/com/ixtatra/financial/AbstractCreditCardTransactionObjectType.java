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
 * Reference to the abstract base Credit Card Transaction.
 * 
 * <p>Java class for Abstract_Credit_Card_TransactionObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Abstract_Credit_Card_TransactionObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Abstract_Credit_Card_TransactionObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Abstract_Credit_Card_TransactionObjectType", propOrder = {
    "id"
})
public class AbstractCreditCardTransactionObjectType
    implements Serializable
{

    // Java serialization compares this value on read. Keep it at 1L unless previously serialized
    // instances should be rejected.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly and bypasses getID. After
    // unmarshalling input with no ID elements, the field stays null.
    @XmlElement(name = "ID")
    protected List<AbstractCreditCardTransactionObjectIDType> id;
    // This is bound as an attribute qualified by urn:com.ixtatra/bsvc. An unqualified Descriptor
    // attribute in the input is not mapped here.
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
     * {@link AbstractCreditCardTransactionObjectIDType }
     * 
     * 
     */
    public List<AbstractCreditCardTransactionObjectIDType> getID() {
        // This never returns null. The first call allocates an empty list, and an empty list
        // marshals to no ID elements.
        if (id == null) {
            id = new ArrayList<AbstractCreditCardTransactionObjectIDType>();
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

    // Stores the caller's list itself, not a copy. Passing null clears the field, and the next
    // getID call starts a fresh empty list.
    public void setID(List<AbstractCreditCardTransactionObjectIDType> id) {
        this.id = id;
    }

}
