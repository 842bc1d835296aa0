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
 * A reference to the Account Set being updated.  For the Account Value attribute, provide the Instance ID or ID of the Financial Account. 
 * 
 * <p>Java class for Account_SetObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Account_SetObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Account_SetObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account_SetObjectType", propOrder = {
    "id"
})
public class AccountSetObjectType
    implements Serializable
{

    // Java serialization checks this value. Leave it at 1L so existing serialized instances still
    // read back.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB bypasses getID. The field remains null after reading input that has
    // no ID elements.
    @XmlElement(name = "ID")
    protected List<AccountSetObjectIDType> id;
    // Binds only to a Descriptor attribute qualified with urn:com.ixtatra/bsvc. It is null when
    // that attribute is missing.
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
     * {@link AccountSetObjectIDType }
     * 
     * 
     */
    public List<AccountSetObjectIDType> getID() {
        // Never returns null. The first call creates an empty list, and an empty list produces no
        // ID elements on output.
        if (id == null) {
            id = new ArrayList<AccountSetObjectIDType>();
        }
        return this.id;
    }

    /**
     * 
     * Intended for use only with integrations that support multiple instances of the same system.
     *         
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

    // Stores the caller's list by reference, not as a copy. Passing null resets the field so that
    // getID creates a new list.
    public void setID(List<AccountSetObjectIDType> id) {
        this.id = id;
    }

}
