package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sales_Item_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Sales_Item_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Sales_Item_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sales_Item_Request_ReferencesType", propOrder = {
    "salesItemReference"
})
public class SalesItemRequestReferencesType
    implements Serializable
{

    // Fields are bound directly, so JAXB bypasses these accessors; the serial version is fixed at
    // 1.
    private static final long serialVersionUID = 1L;
    // Required and unbounded, so a valid document holds at least one reference. An empty list
    // still marshals, as no elements, unless a schema is set for validation.
    @XmlElement(name = "Sales_Item_Reference", required = true)
    protected List<SalesItemObjectType> salesItemReference;

    /**
     * Gets the value of the salesItemReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalesItemReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesItemObjectType }
     * 
     * 
     * @return
     *     The value of the salesItemReference property.
     */
    public List<SalesItemObjectType> getSalesItemReference() {
        // Lazy creation keeps the getter from returning null, even though the element is required.
        if (salesItemReference == null) {
            salesItemReference = new ArrayList<SalesItemObjectType>();
        }
        return salesItemReference;
    }

    /**
     * Sets the value of the salesItemReference property.
     * 
     * @param salesItemReference
     *     allowed object is
     *     {@link java.util.List<SalesItemObjectType>}
     * 
     */
    public void setSalesItemReference(List<SalesItemObjectType> salesItemReference) {
        // Keeps the caller's list itself; null resets it, so the next getter call makes an empty
        // one.
        this.salesItemReference = salesItemReference;
    }

}
