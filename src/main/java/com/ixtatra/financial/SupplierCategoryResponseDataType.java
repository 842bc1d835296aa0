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
 * Java class for Supplier_Category_Response_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Supplier_Category_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Supplier_Category" type="{urn:com.ixtatra/financial}Supplier_CategoryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Category_Response_DataType", propOrder = {
    "supplierCategory"
})
public class SupplierCategoryResponseDataType
    implements Serializable
{

    // Field access means JAXB reads and writes the list field directly, so a null field and an
    // empty list both marshal to no Supplier_Category elements.
    private final static long serialVersionUID = 1L;
    // Optional and repeatable: zero or more entries, kept in document order.
    @XmlElement(name = "Supplier_Category")
    protected List<SupplierCategoryType> supplierCategory;

    /**
     * Gets the value of the supplierCategory property.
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
     * getSupplierCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierCategoryType }
     * 
     * 
     */
    public List<SupplierCategoryType> getSupplierCategory() {
        // Creates the list on first access so the getter never returns null.
        if (supplierCategory == null) {
            supplierCategory = new ArrayList<SupplierCategoryType>();
        }
        return this.supplierCategory;
    }

    // Replaces the list by reference; later changes to the passed list show through this object.
    public void setSupplierCategory(List<SupplierCategoryType> supplierCategory) {
        this.supplierCategory = supplierCategory;
    }

}
