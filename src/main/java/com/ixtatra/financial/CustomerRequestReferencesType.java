package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Customer_Request_ReferencesType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="Customer_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Customer_Reference" type="{urn:com.ixtatra/bsvc}CustomerObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Request_ReferencesType", propOrder = {"customerReference"})
public class CustomerRequestReferencesType
        implements Serializable {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    
    // The name must match the propOrder entry because JAXB binds this field directly. Each entry
    // becomes one Customer_Reference element, and an empty list is valid.
    @XmlElement(name = "Customer_Reference")
    protected List<CustomerObjectType> customerReference;

    /**
     * Gets the value of the customerReference property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerObjectType }
     */
    public List<CustomerObjectType> getCustomerReference() {
        // Created on demand so callers can always add to the returned list. Appending to it is the
        // usual way to build the request.
        if (customerReference == null) {
            customerReference = new ArrayList<CustomerObjectType>();
        }
        return this.customerReference;
    }

    /**
     * Sets the value of the customerReference property.
     *
     * @param customerReference new customerReference value
     */
    public void setCustomerReference(List<CustomerObjectType> customerReference) {
        // Swaps in the caller's list without copying it, detaching any list obtained earlier from
        // the getter. Null is allowed and turns back into an empty list on the next read.
        this.customerReference = customerReference;
    }

}
