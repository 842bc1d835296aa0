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
 * <p>Java class for Fiscal_YearObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Fiscal_YearObjectType"&gt;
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
@XmlType(name = "Fiscal_YearObjectType", propOrder = {
    "id"
})
public class FiscalYearObjectType
    implements Serializable
{

    // Fixed at 1; changing it breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // JAXB writes this list directly under FIELD access, so unmarshalling never calls getID or
    // setID.
    @XmlElement(name = "ID")
    protected List<FiscalYearObjectIDType> id;
    // Namespace-qualified attribute; only the id element appears in propOrder.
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
     * {@link FiscalYearObjectIDType }
     * 
     * 
     */
    public List<FiscalYearObjectIDType> getID() {
        // Lazy creation means getID never returns null and yields an empty list when no IDs were
        // set.
        if (id == null) {
            id = new ArrayList<FiscalYearObjectIDType>();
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

	// Keeps the caller's list itself, so later edits on either side are shared; null makes the
	// next getID start a fresh empty list.
	public void setID(List<FiscalYearObjectIDType> id) {
		this.id = id;
	}

}
