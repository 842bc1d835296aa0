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
 * <p>Java class for Fiscal_Summary_ScheduleObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Fiscal_Summary_ScheduleObjectType"&gt;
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
@XmlType(name = "Fiscal_Summary_ScheduleObjectType", propOrder = {
    "id"
})
public class FiscalSummaryScheduleObjectType
    implements Serializable
{

    // Fixed at 1; changing it makes earlier serialized forms of this class unreadable.
    private final static long serialVersionUID = 1L;
    // Under FIELD access JAXB fills this list directly during unmarshalling, without calling the
    // accessors.
    @XmlElement(name = "ID")
    protected List<FiscalSummaryScheduleObjectIDType> id;
    // Namespace-qualified attribute; attributes have no order, which is why propOrder lists only
    // id.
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
     * {@link FiscalSummaryScheduleObjectIDType }
     * 
     * 
     */
    public List<FiscalSummaryScheduleObjectIDType> getID() {
        // The list is created on first read, so getID always returns a list, empty when nothing
        // was set.
        if (id == null) {
            id = new ArrayList<FiscalSummaryScheduleObjectIDType>();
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

	// Holds the caller's list by reference, so edits on either side are shared; null defers to a
	// fresh empty list on the next getID.
	public void setID(List<FiscalSummaryScheduleObjectIDType> id) {
		this.id = id;
	}

}
