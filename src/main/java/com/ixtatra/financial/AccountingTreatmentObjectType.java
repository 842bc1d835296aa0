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
 * Reference to an Accounting Treatment
 * 
 * <p>Java class for Accounting_TreatmentObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Accounting_TreatmentObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Accounting_TreatmentObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Accounting_TreatmentObjectType", propOrder = {
    "id"
})
public class AccountingTreatmentObjectType
    implements Serializable
{

    // Leave this at 1L so existing serialized instances of this class still deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB accesses this field directly and bypasses getID. It remains null when the input has no
    // ID elements.
    @XmlElement(name = "ID")
    protected List<AccountingTreatmentObjectIDType> id;
    // The attribute must be qualified with urn:com.ixtatra/bsvc to bind. Otherwise this stays
    // null.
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
     * {@link AccountingTreatmentObjectIDType }
     * 
     * 
     */
    public List<AccountingTreatmentObjectIDType> getID() {
        // The list is created on first access, so callers can add without a null check. An empty
        // list marshals to nothing.
        if (id == null) {
            id = new ArrayList<AccountingTreatmentObjectIDType>();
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

    // Stores the given list as is, so later caller changes show here. Null resets the field to
    // lazy creation.
    public void setID(List<AccountingTreatmentObjectIDType> id) {
        this.id = id;
    }

}
