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
 * Java class for Supplier_Category_Request_ReferencesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Supplier_Category_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Supplier_Category_Reference" type="{urn:com.ixtatra/bsvc}Supplier_CategoryObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Category_Request_ReferencesType", propOrder = {
    "supplierCategoryReference"
})
public class SupplierCategoryRequestReferencesType
    implements Serializable
{

    // Fixed version for Java serialization; changing it makes previously serialized instances fail
    // to deserialize. With field access, JAXB binds the fields directly and bypasses these
    // accessors.
    private final static long serialVersionUID = 1L;
    // Marked required, and the schema gives at least one occurrence. An empty or null list
    // marshals no Supplier_Category_Reference element, which schema validation would reject.
    @XmlElement(name = "Supplier_Category_Reference", required = true)
    protected List<SupplierCategoryObjectType> supplierCategoryReference;

    /**
     * Gets the value of the supplierCategoryReference property.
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
     * getSupplierCategoryReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierCategoryObjectType }
     * 
     * 
     */
    public List<SupplierCategoryObjectType> getSupplierCategoryReference() {
        // Never returns null: the first call installs an empty list, so callers can add to it
        // directly.
        if (supplierCategoryReference == null) {
            supplierCategoryReference = new ArrayList<SupplierCategoryObjectType>();
        }
        return this.supplierCategoryReference;
    }

    // Stores the given list itself, not a copy; passing null makes the next get create a new empty
    // list.
    public void setSupplierCategoryReference(List<SupplierCategoryObjectType> supplierCategoryReference) {
        this.supplierCategoryReference = supplierCategoryReference;
    }

}
