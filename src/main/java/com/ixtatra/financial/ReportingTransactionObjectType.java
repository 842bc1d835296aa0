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
 * 
 * 				The Integration ID of the instance.
 * 			
 * 
 * <p>Java class for Reporting_TransactionObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reporting_TransactionObjectType", propOrder = {
    "id"
})
public class ReportingTransactionObjectType
	implements Serializable
{

    // Fixed at 1 so serialized instances stay compatible between builds.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<ReportingTransactionObjectIDType> id;
    // Written as a namespaced XML attribute, not an element, so it is not part of propOrder. It is
    // omitted when null.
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
     * {@link ReportingTransactionObjectIDType }
     * 
     * 
     */
    public List<ReportingTransactionObjectIDType> getID() {
        // Never returns null. A missing ID list becomes an empty one on first access, and entries
        // keep insertion order.
        if (id == null) {
            id = new ArrayList<ReportingTransactionObjectIDType>();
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

    // Keeps the given list by reference. Null resets to lazy creation.
    public void setID(List<ReportingTransactionObjectIDType> id) {
		this.id = id;
	}

}
