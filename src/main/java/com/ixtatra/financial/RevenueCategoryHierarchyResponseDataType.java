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
 * 				Response data for the Revenue Category Hierarchy.
 * 			
 * 
 * <p>Java class for Revenue_Category_Hierarchy_Response_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Revenue_Category_Hierarchy_Response_DataType", propOrder = {
    "revenueCategoryHierarchy"
})
public class RevenueCategoryHierarchyResponseDataType
	implements Serializable
{

    // Fixed at 1 so serialized responses stay compatible between builds.
    private final static long serialVersionUID = 1L;
    // The element repeats once per hierarchy. List order matches element order in the XML.
    @XmlElement(name = "Revenue_Category_Hierarchy")
    protected List<RevenueCategoryHierarchyType> revenueCategoryHierarchy;

    /**
     * Gets the value of the revenueCategoryHierarchy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevenueCategoryHierarchy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RevenueCategoryHierarchyType }
     * 
     * 
     */
    public List<RevenueCategoryHierarchyType> getRevenueCategoryHierarchy() {
        // Returns an empty list rather than null when no hierarchies were read, so callers can
        // iterate directly.
        if (revenueCategoryHierarchy == null) {
            revenueCategoryHierarchy = new ArrayList<RevenueCategoryHierarchyType>();
        }
        return this.revenueCategoryHierarchy;
    }

	// Stores the given list without copying. Null resets it to lazy creation.
	public void setRevenueCategoryHierarchy(List<RevenueCategoryHierarchyType> revenueCategoryHierarchy) {
		this.revenueCategoryHierarchy = revenueCategoryHierarchy;
	}

}
