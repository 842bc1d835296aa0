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
 * <p>Java class for Recurring_Journal_TemplateObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Recurring_Journal_TemplateObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Recurring_Journal_TemplateObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Recurring_Journal_TemplateObjectType", propOrder = {
    "id"
})
public class RecurringJournalTemplateObjectType
    implements Serializable
{

    // Keep this value fixed. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // The ID list stays null until unmarshalling fills it or getID runs. FIELD access means JAXB
    // does not call getID.
    @XmlElement(name = "ID")
    protected List<RecurringJournalTemplateObjectIDType> id;
    // Descriptor is an optional attribute in the bsvc namespace. A null value is omitted when
    // marshalled.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list,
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
     * {@link RecurringJournalTemplateObjectIDType }
     *
     *
     */
    public List<RecurringJournalTemplateObjectIDType> getID() {
        // The getter creates the list on demand, so callers never see null. The returned list is
        // live.
        if (id == null) {
            id = new ArrayList<RecurringJournalTemplateObjectIDType>();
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

	// The list is stored by reference, so later caller edits show up here. Null makes the next
	// getID return an empty list.
	public void setID(List<RecurringJournalTemplateObjectIDType> id) {
		this.id = id;
	}

}
