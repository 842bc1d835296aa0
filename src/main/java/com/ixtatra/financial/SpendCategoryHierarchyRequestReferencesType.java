package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Spend_Category_Hierarchy_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Spend_Category_Hierarchy_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Spend_Category_Hierarchy_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spend_Category_Hierarchy_Request_ReferencesType", propOrder = {
    "spendCategoryHierarchyReference"
})
public class SpendCategoryHierarchyRequestReferencesType
    implements Serializable
{

    // Fields are bound directly, so JAXB bypasses these accessors; the serial version is fixed at
    // 1.
    private static final long serialVersionUID = 1L;
    // Required and unbounded in the schema, so a valid document holds at least one reference. An
    // empty list still marshals, as no elements at all, unless a schema is set for validation.
    @XmlElement(name = "Spend_Category_Hierarchy_Reference", required = true)
    protected List<SpendCategoryHierarchyObjectType> spendCategoryHierarchyReference;

    /**
     * Gets the value of the spendCategoryHierarchyReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpendCategoryHierarchyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpendCategoryHierarchyObjectType }
     * 
     * 
     * @return
     *     The value of the spendCategoryHierarchyReference property.
     */
    public List<SpendCategoryHierarchyObjectType> getSpendCategoryHierarchyReference() {
        // Lazy creation keeps the getter from returning null, even though the element is required.
        if (spendCategoryHierarchyReference == null) {
            spendCategoryHierarchyReference = new ArrayList<SpendCategoryHierarchyObjectType>();
        }
        return spendCategoryHierarchyReference;
    }

    /**
     * Sets the value of the spendCategoryHierarchyReference property.
     * 
     * @param spendCategoryHierarchyReference
     *     allowed object is
     *     {@link List<SpendCategoryHierarchyObjectType>}
     * 
     */
    public void setSpendCategoryHierarchyReference(List<SpendCategoryHierarchyObjectType> spendCategoryHierarchyReference) {
        // Keeps the caller's list itself, not a copy; null resets it, so the next getter call
        // makes an empty one.
        this.spendCategoryHierarchyReference = spendCategoryHierarchyReference;
    }

}
