package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the Business Unit Hierarchy.
 * 
 * <p>Java class for Business_Unit_Hierarchy_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Business_Unit_Hierarchy_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Unit_Hierarchy_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Business_Unit_Hierarchy_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Include_Business_Unit_Hierarchy_ID_in_Name" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Business_Unit_Hierarchy_is_Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Organization_Subtype_Reference" type="{urn:com.ixtatra/financial}Organization_SubtypeObjectType" minOccurs="0"/>
 *         &lt;element name="Parent_Business_Unit_Hierarchy_Reference" type="{urn:com.ixtatra/financial}Business_Unit_HierarchyObjectType" minOccurs="0"/>
 *         &lt;element name="Contains_Business_Unit_Reference" type="{urn:com.ixtatra/financial}Business_UnitObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Unit_Hierarchy_DataType", propOrder = {
    "businessUnitHierarchyID",
    "businessUnitHierarchyName",
    "includeBusinessUnitHierarchyIDInName",
    "businessUnitHierarchyIsInactive",
    "organizationSubtypeReference",
    "parentBusinessUnitHierarchyReference",
    "containsBusinessUnitReference"
})
public class BusinessUnitHierarchyDataType
    implements Serializable
{

    // JAXB works on the fields, and propOrder must list every element field in schema order.
    // Leaving one out, or renaming a field without updating the list, makes the JAXB context fail
    // to build. The serialVersionUID stays at 1 so that earlier serialized instances still
    // deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Business_Unit_Hierarchy_ID")
    protected String businessUnitHierarchyID;
    // Required by the schema, but unchecked here; the other elements are optional.
    @XmlElement(name = "Business_Unit_Hierarchy_Name", required = true)
    protected String businessUnitHierarchyName;
    // Null when absent, which differs from false. Guard before unboxing to a primitive.
    @XmlElement(name = "Include_Business_Unit_Hierarchy_ID_in_Name")
    protected Boolean includeBusinessUnitHierarchyIDInName;
    // Same Boolean rule: null means the element was not sent.
    @XmlElement(name = "Business_Unit_Hierarchy_is_Inactive")
    protected Boolean businessUnitHierarchyIsInactive;
    // Optional and may be null.
    @XmlElement(name = "Organization_Subtype_Reference")
    protected OrganizationSubtypeObjectType organizationSubtypeReference;
    // Optional reference of the same object type used to name hierarchies elsewhere. Null when the
    // hierarchy is sent without a parent.
    @XmlElement(name = "Parent_Business_Unit_Hierarchy_Reference")
    protected BusinessUnitHierarchyObjectType parentBusinessUnitHierarchyReference;
    // Zero or more contained units. A null or empty list writes no elements.
    @XmlElement(name = "Contains_Business_Unit_Reference")
    protected List<BusinessUnitObjectType> containsBusinessUnitReference;

    /**
     * Gets the value of the businessUnitHierarchyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessUnitHierarchyID() {
        return businessUnitHierarchyID;
    }

    /**
     * Sets the value of the businessUnitHierarchyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessUnitHierarchyID(String value) {
        this.businessUnitHierarchyID = value;
    }

    /**
     * Gets the value of the businessUnitHierarchyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessUnitHierarchyName() {
        return businessUnitHierarchyName;
    }

    /**
     * Sets the value of the businessUnitHierarchyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessUnitHierarchyName(String value) {
        this.businessUnitHierarchyName = value;
    }

    /**
     * Gets the value of the includeBusinessUnitHierarchyIDInName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeBusinessUnitHierarchyIDInName() {
        return includeBusinessUnitHierarchyIDInName;
    }

    /**
     * Sets the value of the includeBusinessUnitHierarchyIDInName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeBusinessUnitHierarchyIDInName(Boolean value) {
        this.includeBusinessUnitHierarchyIDInName = value;
    }

    /**
     * Gets the value of the businessUnitHierarchyIsInactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBusinessUnitHierarchyIsInactive() {
        return businessUnitHierarchyIsInactive;
    }

    /**
     * Sets the value of the businessUnitHierarchyIsInactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBusinessUnitHierarchyIsInactive(Boolean value) {
        this.businessUnitHierarchyIsInactive = value;
    }

    /**
     * Gets the value of the organizationSubtypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationSubtypeObjectType }
     *     
     */
    public OrganizationSubtypeObjectType getOrganizationSubtypeReference() {
        return organizationSubtypeReference;
    }

    /**
     * Sets the value of the organizationSubtypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationSubtypeObjectType }
     *     
     */
    public void setOrganizationSubtypeReference(OrganizationSubtypeObjectType value) {
        this.organizationSubtypeReference = value;
    }

    /**
     * Gets the value of the parentBusinessUnitHierarchyReference property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessUnitHierarchyObjectType }
     *     
     */
    public BusinessUnitHierarchyObjectType getParentBusinessUnitHierarchyReference() {
        return parentBusinessUnitHierarchyReference;
    }

    /**
     * Sets the value of the parentBusinessUnitHierarchyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessUnitHierarchyObjectType }
     *     
     */
    public void setParentBusinessUnitHierarchyReference(BusinessUnitHierarchyObjectType value) {
        this.parentBusinessUnitHierarchyReference = value;
    }

    /**
     * Gets the value of the containsBusinessUnitReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContainsBusinessUnitReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BusinessUnitObjectType }
     * 
     * 
     * @return
     *     The value of the containsBusinessUnitReference property.
     */
    public List<BusinessUnitObjectType> getContainsBusinessUnitReference() {
        // Created on first access, so callers can add to it directly without a null check. The
        // returned list is the field, not a snapshot.
        if (containsBusinessUnitReference == null) {
            containsBusinessUnitReference = new ArrayList<BusinessUnitObjectType>();
        }
        return this.containsBusinessUnitReference;
    }

	
	/** 
	 * 
	 * Standard Setter
	 * 
	 */
	public void setContainsBusinessUnitReference(List<BusinessUnitObjectType> containsBusinessUnitReference) {
		// Keeps the caller's list by reference rather than copying it. Null resets the field, and
		// the getter then creates an empty list.
		this.containsBusinessUnitReference = containsBusinessUnitReference;
	}

}
