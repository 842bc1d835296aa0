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
 * Reference to a Translation Rule Set.
 * 
 * <p>Java class for Account_Translation_Rule_SetObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Account_Translation_Rule_SetObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Account_Translation_Rule_SetObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Account_Translation_Rule_SetObjectType", propOrder = {
    "id"
})
public class AccountTranslationRuleSetObjectType
    implements Serializable
{

    // Java serialization compares this value. Leave it at 1L unless earlier serialized instances
    // should fail to load.
    private final static long serialVersionUID = 1L;
    // The field is read and written directly by JAXB, not through getID. With no ID elements in
    // the input, it remains null.
    @XmlElement(name = "ID")
    protected List<AccountTranslationRuleSetObjectIDType> id;
    // This is a qualified attribute in urn:com.ixtatra/bsvc. An unqualified Descriptor in the
    // input leaves this null.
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
     * {@link AccountTranslationRuleSetObjectIDType }
     * 
     * 
     */
    public List<AccountTranslationRuleSetObjectIDType> getID() {
        // Lazily creates the list, so the result is never null. Items added to it are marshalled
        // as ID elements.
        if (id == null) {
            id = new ArrayList<AccountTranslationRuleSetObjectIDType>();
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

    // Stores the caller's list itself. Later outside changes are visible here, and null brings
    // back lazy creation.
    public void setID(List<AccountTranslationRuleSetObjectIDType> id) {
        this.id = id;
    }

}
