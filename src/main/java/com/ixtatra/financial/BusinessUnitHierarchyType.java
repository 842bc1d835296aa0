package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Business Unit Hierarchy.
 * 
 * <p>Java class for Business_Unit_HierarchyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Business_Unit_HierarchyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Unit_Hierarchy_Reference" type="{urn:com.ixtatra/financial}Business_Unit_HierarchyObjectType" minOccurs="0"/>
 *         &lt;element name="Business_Unit_Hierarchy_Data" type="{urn:com.ixtatra/financial}Business_Unit_Hierarchy_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Unit_HierarchyType", propOrder = {
    "businessUnitHierarchyReference",
    "businessUnitHierarchyData"
})
public class BusinessUnitHierarchyType
    implements Serializable
{

    // JAXB writes the reference before the data list, as propOrder sets. Renaming either field
    // requires the same change in propOrder.
    private final static long serialVersionUID = 1L;
    // Optional; may be null even when hierarchy data is present.
    @XmlElement(name = "Business_Unit_Hierarchy_Reference")
    protected BusinessUnitHierarchyObjectType businessUnitHierarchyReference;
    // Zero or more data entries. A null or empty list writes no Business_Unit_Hierarchy_Data
    // elements.
    @XmlElement(name = "Business_Unit_Hierarchy_Data")
    protected List<BusinessUnitHierarchyDataType> businessUnitHierarchyData;

    /**
     * Gets the value of the businessUnitHierarchyReference property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessUnitHierarchyObjectType }
     *     
     */
    public BusinessUnitHierarchyObjectType getBusinessUnitHierarchyReference() {
        return businessUnitHierarchyReference;
    }

    /**
     * Sets the value of the businessUnitHierarchyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessUnitHierarchyObjectType }
     *     
     */
    public void setBusinessUnitHierarchyReference(BusinessUnitHierarchyObjectType value) {
        this.businessUnitHierarchyReference = value;
    }

    /**
     * Gets the value of the businessUnitHierarchyData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessUnitHierarchyData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BusinessUnitHierarchyDataType }
     * 
     * 
     * @return
     *     The value of the businessUnitHierarchyData property.
     */
    public List<BusinessUnitHierarchyDataType> getBusinessUnitHierarchyData() {
        // Created on first access, so the result is never null. The returned list is the field
        // itself.
        if (businessUnitHierarchyData == null) {
            businessUnitHierarchyData = new ArrayList<BusinessUnitHierarchyDataType>();
        }
        return this.businessUnitHierarchyData;
    }

	
	/** 
	 * 
	 * Standard Setter
	 * 
	 */
	public void setBusinessUnitHierarchyData(List<BusinessUnitHierarchyDataType> businessUnitHierarchyData) {
		// Keeps the reference it is given, without copying. Null resets the field until the getter
		// recreates an empty list.
		this.businessUnitHierarchyData = businessUnitHierarchyData;
	}

}
