package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Represents an instance of a Revenue Category Hierarchy that is contained in the Get_Revenue_Category_Hierarchies response
 * 			
 * 
 * <p>Java class for Revenue_Category_HierarchyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Revenue_Category_HierarchyType", propOrder = {
    "revenueCategoryHierarchyReference",
    "revenueCategoryHierarchyData"
})
public class RevenueCategoryHierarchyType
	implements Serializable
{

    // Fixed at 1 so serialized instances stay compatible between builds.
    private final static long serialVersionUID = 1L;
    // The reference is a single optional element written before the repeatable data elements, as
    // propOrder requires. Renaming either field needs a matching propOrder change.
    @XmlElement(name = "Revenue_Category_Hierarchy_Reference")
    protected RevenueCategoryHierarchyObjectType revenueCategoryHierarchyReference;
    @XmlElement(name = "Revenue_Category_Hierarchy_Data")
    protected List<RevenueCategoryHierarchyDataType> revenueCategoryHierarchyData;

    /**
     * Gets the value of the revenueCategoryHierarchyReference property.
     * 
     * @return
     *     possible object is
     *     {@link RevenueCategoryHierarchyObjectType }
     *     
     */
    public RevenueCategoryHierarchyObjectType getRevenueCategoryHierarchyReference() {
        // Returns null when no reference element was present.
        return revenueCategoryHierarchyReference;
    }

    /**
     * Sets the value of the revenueCategoryHierarchyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevenueCategoryHierarchyObjectType }
     *     
     */
    public void setRevenueCategoryHierarchyReference(RevenueCategoryHierarchyObjectType value) {
        this.revenueCategoryHierarchyReference = value;
    }

    /**
     * Gets the value of the revenueCategoryHierarchyData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevenueCategoryHierarchyData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RevenueCategoryHierarchyDataType }
     * 
     * 
     */
    public List<RevenueCategoryHierarchyDataType> getRevenueCategoryHierarchyData() {
        // Never returns null. A missing data list is created empty on first access, and entries
        // keep list order.
        if (revenueCategoryHierarchyData == null) {
            revenueCategoryHierarchyData = new ArrayList<RevenueCategoryHierarchyDataType>();
        }
        return this.revenueCategoryHierarchyData;
    }

	// Keeps the caller's list by reference, so later changes to it show here. Null resets it to
	// lazy creation.
	public void setRevenueCategoryHierarchyData(List<RevenueCategoryHierarchyDataType> revenueCategoryHierarchyData) {
		this.revenueCategoryHierarchyData = revenueCategoryHierarchyData;
	}

}
