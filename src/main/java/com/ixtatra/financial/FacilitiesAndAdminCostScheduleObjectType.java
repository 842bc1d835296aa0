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
 * <p>Java class for Facilities_and_Admin_Cost_ScheduleObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Facilities_and_Admin_Cost_ScheduleObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Facilities_and_Admin_Cost_ScheduleObjectType", propOrder = {
    "id"
})
public class FacilitiesAndAdminCostScheduleObjectType
    implements Serializable
{

    // Fixed at 1; changing it makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB fills this list directly during unmarshalling, without calling getID
    // or setID.
    @XmlElement(name = "ID")
    protected List<FacilitiesAndAdminCostScheduleObjectIDType> id;
    // Written as a namespace-qualified attribute, so it stays out of propOrder, which lists only
    // child elements.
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
     * {@link FacilitiesAndAdminCostScheduleObjectIDType }
     * 
     * 
     */
    public List<FacilitiesAndAdminCostScheduleObjectIDType> getID() {
        // Creating the list on first read means getID never returns null; an object with no IDs
        // yields an empty list.
        if (id == null) {
            id = new ArrayList<FacilitiesAndAdminCostScheduleObjectIDType>();
        }
        return id;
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

	// Stores the caller's list itself, so later edits through either reference are shared; null
	// makes the next getID start a fresh empty list.
	public void setID(List<FacilitiesAndAdminCostScheduleObjectIDType> id) {
		this.id = id;
	}

}
