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
 * <p>Java class for Difficulty_to_FillObjectType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="Difficulty_to_FillObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Difficulty_to_FillObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Difficulty_to_FillObjectType", propOrder = {"id"})
public class DifficultyToFillObjectType
        implements Serializable {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    
    // Field access binding means this name and the propOrder entry must change together. Each
    // entry becomes one ID element, and an empty list writes none.
    @XmlElement(name = "ID")
    protected List<DifficultyToFillObjectIDType> id;
    
    // Written as an attribute qualified by urn:com.ixtatra/bsvc, and omitted when null.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DifficultyToFillObjectIDType }
     */
    public List<DifficultyToFillObjectIDType> getID() {
        // Created lazily so getID always returns a live, modifiable list that belongs to this
        // object.
        if (id == null) {
            id = new ArrayList<DifficultyToFillObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is {@link String }
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     *
     * @param id new id value
     */
    public void setID(List<DifficultyToFillObjectIDType> id) {
        // Replaces the held list, so earlier getID results no longer affect what is marshalled.
        // Null is allowed and reset to empty on the next read.
        this.id = id;
    }

}
