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
 * <p>Java class for Tax_ID_TypeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tax_ID_TypeObjectType">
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
@XmlType(name = "Tax_ID_TypeObjectType", propOrder = {
    "id"
})
public class TaxIDTypeObjectType implements Serializable {

    // FIELD access binds id and descriptor directly, so the lazy getter is skipped during
    // marshalling. The version is fixed at 1 so serialized forms stay compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<TaxIDTypeObjectIDType> id;
    // Qualified with the namespace to match the schema's shared Descriptor attribute. Dropping the
    // namespace would change the attribute's wire name.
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
     * {@link TaxIDTypeObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<TaxIDTypeObjectIDType> getID() {
        // Never returns null. Missing and empty lists both marshal to no ID elements.
        if (id == null) {
            id = new ArrayList<TaxIDTypeObjectIDType>();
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
    public void setID(List<TaxIDTypeObjectIDType> id) {
        // Keeps the caller's list, not a copy. Null resets the list until the next getID call.
        this.id = id;
    }

}
