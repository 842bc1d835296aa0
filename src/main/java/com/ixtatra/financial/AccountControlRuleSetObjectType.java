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
 * Reference to a Control Rule Set.
 * 
 * <p>Java class for Account_Control_Rule_SetObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Account_Control_Rule_SetObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Account_Control_Rule_SetObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Account_Control_Rule_SetObjectType", propOrder = {
    "id"
})
public class AccountControlRuleSetObjectType
    implements Serializable
{

    // Serialization compatibility hangs on this value. Changing it makes earlier serialized forms
    // of this class unreadable.
    private final static long serialVersionUID = 1L;
    // The field name id appears in propOrder, so renaming the field requires editing propOrder or
    // the JAXB context fails to build.
    @XmlElement(name = "ID")
    protected List<AccountControlRuleSetObjectIDType> id;
    // The attribute is matched only when qualified with the urn:com.ixtatra/bsvc namespace. It is
    // null when absent.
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
     * {@link AccountControlRuleSetObjectIDType }
     * 
     * 
     */
    public List<AccountControlRuleSetObjectIDType> getID() {
        // The list is created lazily, so callers can add to the result without a null check. An
        // empty list writes no ID elements.
        if (id == null) {
            id = new ArrayList<AccountControlRuleSetObjectIDType>();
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

    // Keeps a reference to the given list, so later changes the caller makes are visible here.
    // Null is accepted and resets to lazy creation.
    public void setID(List<AccountControlRuleSetObjectIDType> id) {
        this.id = id;
    }

}
