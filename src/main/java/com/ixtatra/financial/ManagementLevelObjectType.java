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
 * <p>Java class for Management_LevelObjectType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Management_LevelObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{}insp_ObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{}ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Management_LevelObjectType", propOrder = {
    "id"
})
public class ManagementLevelObjectType
    implements Serializable
{

    // The fixed serialVersionUID keeps earlier Java-serialized instances readable. Changing it
    // makes reading older streams fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // JAXB binds this field directly because of field access. A null list and an empty list both
    // produce no ID elements when marshalled.
    @XmlElement(name = "ID")
    protected List<ManagementLevelObjectIDType> id;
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
     * {@link ManagementLevelObjectIDType }
     * 
     * 
     */
    public List<ManagementLevelObjectIDType> getID() {
        // This getter never returns null. A list that was never set, or was set to null, is
        // replaced here by a new empty list.
        if (id == null) {
            id = new ArrayList<ManagementLevelObjectIDType>();
        }
        return this.id;
    }

    /**
     * The Workday Object Descriptor is the best possible printable form of the object reference. Values such as the description of the object should be used.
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
	 * @param id the id to set
	 */
	public void setID(List<ManagementLevelObjectIDType> id) {
		// This keeps the caller's list instance rather than a copy, so the caller and this object
		// share changes. Null is accepted and is replaced on the next getID call.
		this.id = id;
	}

}
