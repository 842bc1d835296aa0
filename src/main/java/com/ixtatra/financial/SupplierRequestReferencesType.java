package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Supplier_Request_ReferencesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Supplier_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Supplier_Reference" type="{urn:com.ixtatra/bsvc}SupplierObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Request_ReferencesType", propOrder = {
    "supplierReference"
})
public class SupplierRequestReferencesType
    implements Serializable
{

    // Field access: JAXB binds supplierReference directly, so the lazy creation in the getter does
    // not run during marshalling.
    private final static long serialVersionUID = 1L;
    // Required, and the schema gives a minimum of one occurrence; a request with no
    // Supplier_Reference entries does not satisfy the schema.
    @XmlElement(name = "Supplier_Reference", required = true)
    protected List<SupplierObjectType> supplierReference;

    /**
     * Gets the value of the supplierReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSupplierReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierObjectType }
     * 
     * 
     */
    public List<SupplierObjectType> getSupplierReference() {
        // Never null after this call; an empty list is created on demand.
        if (supplierReference == null) {
            supplierReference = new ArrayList<SupplierObjectType>();
        }
        return this.supplierReference;
    }

    // Stores the given list without copying it.
    public void setSupplierReference(List<SupplierObjectType> supplierReference) {
        this.supplierReference = supplierReference;
    }

}
