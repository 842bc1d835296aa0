package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * References by ID.
 * 
 * <p>Java class for Business_Unit_Hierarchy_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Business_Unit_Hierarchy_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Unit_Hierarchy_Reference" type="{urn:com.ixtatra/financial}Business_Unit_HierarchyObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Unit_Hierarchy_Request_ReferencesType", propOrder = {
    "businessUnitHierarchyReference"
})
public class BusinessUnitHierarchyRequestReferencesType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and unbounded with no minOccurs, so the schema expects at least one hierarchy
    // reference. An empty list can still be sent from this class, because nothing here checks the
    // count.
    @XmlElement(name = "Business_Unit_Hierarchy_Reference", required = true)
    protected List<BusinessUnitHierarchyObjectType> businessUnitHierarchyReference;

    /**
     * Gets the value of the businessUnitHierarchyReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessUnitHierarchyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BusinessUnitHierarchyObjectType }
     * 
     * 
     * @return
     *     The value of the businessUnitHierarchyReference property.
     */
    public List<BusinessUnitHierarchyObjectType> getBusinessUnitHierarchyReference() {
        // Created on first access, so this never returns null. The returned list is live: adding
        // to it adds to the request.
        if (businessUnitHierarchyReference == null) {
            businessUnitHierarchyReference = new ArrayList<BusinessUnitHierarchyObjectType>();
        }
        return this.businessUnitHierarchyReference;
    }

	
	/** 
	 * 
	 * Standard Setter
	 * 
	 */
	public void setBusinessUnitHierarchyReference(List<BusinessUnitHierarchyObjectType> businessUnitHierarchyReference) {
		// Stores the caller's list itself, not a copy. Null clears it until the getter recreates
		// an empty one.
		this.businessUnitHierarchyReference = businessUnitHierarchyReference;
	}

}
