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
 * <p>Java class for Depreciation_ProfileObjectType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="Depreciation_ProfileObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Depreciation_ProfileObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Depreciation_ProfileObjectType", propOrder = {"id"})
public class DepreciationProfileObjectType
        implements Serializable {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    
    // Bound through the field, so the name must match propOrder. Zero or more ID elements are
    // allowed, written in list order.
    @XmlElement(name = "ID")
    protected List<DepreciationProfileObjectIDType> id;
    
    // A namespace-qualified attribute in urn:com.ixtatra/bsvc. Null leaves it out.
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
     * {@link DepreciationProfileObjectIDType }
     */
    public List<DepreciationProfileObjectIDType> getID() {
        // Never returns null; the first read installs an empty list, and that same list is handed
        // out on every later call.
        if (id == null) {
            id = new ArrayList<DepreciationProfileObjectIDType>();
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
    public void setID(List<DepreciationProfileObjectIDType> id) {
        // Keeps a reference to the given list rather than a copy. A null argument is replaced by a
        // new empty list on the next getID.
        this.id = id;
    }

}
