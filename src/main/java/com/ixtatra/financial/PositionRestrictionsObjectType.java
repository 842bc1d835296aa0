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
 * <p>Java class for Position_RestrictionsObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Position_RestrictionsObjectType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Position_RestrictionsObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_RestrictionsObjectType", propOrder = {
    "id"
})
public class PositionRestrictionsObjectType implements Serializable
{

    // Changing this value breaks deserialization of instances stored with the old one. JAXB binds
    // the fields directly, so the accessors play no part in XML reading or writing.
    private static final long serialVersionUID = 1L;

    // Null until getID runs or an ID element is unmarshalled; code that touches the field directly
    // must allow for that.
    @XmlElement(name = "ID")
    protected List<PositionRestrictionsObjectIDType> id;
    // Binds only a Descriptor attribute qualified with the urn:com.ixtatra/bsvc namespace, not an
    // unqualified one. Null leaves the attribute out.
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
     * {@link PositionRestrictionsObjectIDType }
     * 
     * 
     */
    public List<PositionRestrictionsObjectIDType> getID() {
        // Created on first use so callers can add IDs without a null check.
        if (id == null) {
            id = new ArrayList<PositionRestrictionsObjectIDType>();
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

    /**
     * Sets the value of the id property.
     * 
     * @param id
     */
    public void setID(List<PositionRestrictionsObjectIDType> id) {
        // Holds the given list by reference; null becomes an empty list on the next getID call.
        this.id = id;
    }
}
