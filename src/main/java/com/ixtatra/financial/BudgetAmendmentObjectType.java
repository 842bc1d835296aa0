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
 * <p>Java class for Budget_AmendmentObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Budget_AmendmentObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Budget_Amendment_ObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Budget_AmendmentObjectType", propOrder = {
    "id"
})
public class BudgetAmendmentObjectType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each entry becomes one ID element. A null or empty list writes none, which the schema's
    // minOccurs of zero permits.
    @XmlElement(name = "ID")
    protected List<BudgetAmendmentObjectIDType> id;
    // Qualified with the urn:com.ixtatra/bsvc namespace; null omits the Descriptor attribute.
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
     * {@link BudgetAmendmentObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<BudgetAmendmentObjectIDType> getID() {
        // Lazy creation means the result is never null, even after setID(null), and callers can
        // add to it directly.
        if (id == null) {
            id = new ArrayList<BudgetAmendmentObjectIDType>();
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
    
    // Stores the caller's list by reference, not a copy. FIELD access means JAXB ignores this
    // setter.
    public void setID(List<BudgetAmendmentObjectIDType> id) {
		this.id = id;
	}
}
