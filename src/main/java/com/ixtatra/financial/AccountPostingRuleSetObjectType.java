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
 * Reference to a Posting Rule Set.
 * 
 * <p>Java class for Account_Posting_Rule_SetObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Account_Posting_Rule_SetObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Account_Posting_Rule_SetObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Account_Posting_Rule_SetObjectType", propOrder = {
    "id"
})
public class AccountPostingRuleSetObjectType
    implements Serializable
{

    // Keep this at 1L for Java serialization. A different value rejects instances serialized with
    // the old one.
    private final static long serialVersionUID = 1L;
    // Access is by field, so unmarshalling never calls getID. When the input has no ID element,
    // this stays null rather than empty.
    @XmlElement(name = "ID")
    protected List<AccountPostingRuleSetObjectIDType> id;
    // Namespace-qualified attribute in urn:com.ixtatra/bsvc. An unqualified Descriptor in the
    // input does not bind, leaving this null.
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
     * {@link AccountPostingRuleSetObjectIDType }
     * 
     * 
     */
    public List<AccountPostingRuleSetObjectIDType> getID() {
        // Guarantees a non-null, live list. Adding to it changes what this object marshals.
        if (id == null) {
            id = new ArrayList<AccountPostingRuleSetObjectIDType>();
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

    // The list is stored as given, without copying. A null argument makes the next getID allocate
    // a new empty list.
    public void setID(List<AccountPostingRuleSetObjectIDType> id) {
        this.id = id;
    }

}
