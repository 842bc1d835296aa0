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
 * <p>Java class for Revenue_Category_Hierarchy_Request_ReferencesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Revenue_Category_Hierarchy_Request_ReferencesType", propOrder = {
    "revenueCategoryHierarchyReference"
})
public class RevenueCategoryHierarchyRequestReferencesType
	implements Serializable
{

    // Fixed at 1 so serialized instances stay compatible between builds.
    private final static long serialVersionUID = 1L;
    // required = true marks at least one reference as mandatory in the schema. The list may still
    // be null or empty here, and nothing checks it.
    @XmlElement(name = "Revenue_Category_Hierarchy_Reference", required = true)
    protected List<RevenueCategoryHierarchyObjectType> revenueCategoryHierarchyReference;

    /**
     * Gets the value of the revenueCategoryHierarchyReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevenueCategoryHierarchyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RevenueCategoryHierarchyObjectType }
     * 
     * 
     */
    public List<RevenueCategoryHierarchyObjectType> getRevenueCategoryHierarchyReference() {
        // Never returns null. An empty list is created on first access.
        if (revenueCategoryHierarchyReference == null) {
            revenueCategoryHierarchyReference = new ArrayList<RevenueCategoryHierarchyObjectType>();
        }
        return this.revenueCategoryHierarchyReference;
    }

	// Keeps the caller's list by reference. Null resets it to lazy creation.
	public void setRevenueCategoryHierarchyReference(List<RevenueCategoryHierarchyObjectType> revenueCategoryHierarchyReference) {
		this.revenueCategoryHierarchyReference = revenueCategoryHierarchyReference;
	}

}
