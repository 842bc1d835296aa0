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
 * <p>
 * Java class for Tax_ApplicabilityObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Tax_ApplicabilityObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Tax_Applicability_ObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Tax_ApplicabilityObjectType", propOrder = {
    "id"
})
public class TaxApplicabilityObjectType
    implements Serializable
{

    // Tax applicability reference: any number of IDs and an optional namespaced Descriptor
    // attribute. Field access binds both directly.
    private final static long serialVersionUID = 1L;
    // Optional and repeatable; null and empty both marshal to no ID elements.
    @XmlElement(name = "ID")
    protected List<TaxApplicabilityObjectIDType> id;
    // Bound only to the Descriptor attribute in urn:com.ixtatra/bsvc.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxApplicabilityObjectIDType }
     * 
     * 
     */
    public List<TaxApplicabilityObjectIDType> getID() {
        // The first call replaces null with an empty list; the getter never returns null.
        if (id == null) {
            id = new ArrayList<TaxApplicabilityObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescriptor() {
        // Returns null when no Descriptor was read or set.
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Shares the caller's list rather than copying it; null clears it until the next getID.
    public void setID(List<TaxApplicabilityObjectIDType> id) {
        this.id = id;
    }

}
