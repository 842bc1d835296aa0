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
 * <p>Java class for Receivable_Writeoff_ReasonObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Receivable_Writeoff_ReasonObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Receivable_Writeoff_ReasonObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Receivable_Writeoff_ReasonObjectType", propOrder = {
    "id"
})
public class ReceivableWriteoffReasonObjectType
    implements Serializable
{

    // Keep this value fixed, since serialized copies depend on it.
    private final static long serialVersionUID = 1L;
    // This list stays null until unmarshalling fills it or getID is first called. FIELD access
    // means JAXB never goes through getID.
    @XmlElement(name = "ID")
    protected List<ReceivableWriteoffReasonObjectIDType> id;
    // Descriptor is an attribute qualified with the bsvc namespace. Null leaves it out.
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
     * {@link ReceivableWriteoffReasonObjectIDType }
     *
     *
     */
    public List<ReceivableWriteoffReasonObjectIDType> getID() {
        // Lazy creation means getID never returns null. Adding to or removing from the returned
        // list changes this object directly.
        if (id == null) {
            id = new ArrayList<ReceivableWriteoffReasonObjectIDType>();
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

    // The given list is stored as it is, not copied, so later changes through either reference are
    // shared. After a null is set, the next getID call starts a fresh empty list.
    public void setID(List<ReceivableWriteoffReasonObjectIDType> id) {
        this.id = id;
    }
}
