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
 * Element for Reference type.
 * 
 * <p>Java class for Business_UnitObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Business_UnitObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/financial}Business_UnitObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Business_UnitObjectType", propOrder = {
    "id"
})
public class BusinessUnitObjectType
    implements Serializable
{

    // The ID list and the Descriptor attribute are the only state. The serialVersionUID stays at 1
    // for compatibility with earlier serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<BusinessUnitObjectIDType> id;
    // The attribute is in the bsvc namespace, not the financial one, as the schema's ref requires.
    // Altering it renames the attribute in the XML.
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
     * {@link BusinessUnitObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<BusinessUnitObjectIDType> getID() {
        // Zero or more IDs are allowed. Lazy creation guarantees a non-null list, and edits to it
        // change this object.
        if (id == null) {
            id = new ArrayList<BusinessUnitObjectIDType>();
        }
        return this.id;
    }

    /**
     * An optional descriptor for a single instance of a component. This might be a name, title, or other descriptive identifier as defined by the component.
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
	 * 
	 * Standard Setter
	 * 
	 */
	public void setID(List<BusinessUnitObjectIDType> id) {
		// Stores the caller's list without copying. Null is replaced by an empty list on the next
		// getID call.
		this.id = id;
	}

}
