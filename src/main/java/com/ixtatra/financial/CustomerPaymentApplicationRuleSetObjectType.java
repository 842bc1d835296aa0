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
 * <p>Java class for Customer_Payment_Application_Rule_SetObjectType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="Customer_Payment_Application_Rule_SetObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Customer_Payment_Application_Rule_SetObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Payment_Application_Rule_SetObjectType", propOrder = {"id"})
public class CustomerPaymentApplicationRuleSetObjectType
        implements Serializable {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    
    // Bound straight to the field, so renaming it needs the matching entry in propOrder. Entries
    // are written as repeated ID elements in list order, and zero entries is allowed.
    @XmlElement(name = "ID")
    protected List<CustomerPaymentApplicationRuleSetObjectIDType> id;
    
    // Written as an attribute in the urn:com.ixtatra/bsvc namespace. A null descriptor simply
    // omits it and never writes an empty attribute.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerPaymentApplicationRuleSetObjectIDType }
     */
    public List<CustomerPaymentApplicationRuleSetObjectIDType> getID() {
        // Lazy creation means getID never returns null, even on a freshly built or unmarshalled
        // object with no ID elements.
        if (id == null) {
            id = new ArrayList<CustomerPaymentApplicationRuleSetObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is {@link String }
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     *
     * @param id new id value
     */
    public void setID(List<CustomerPaymentApplicationRuleSetObjectIDType> id) {
        // Stores the caller's list itself, so later changes to that list show up here. A null
        // argument is replaced by an empty list on the next getID.
        this.id = id;
    }

}
