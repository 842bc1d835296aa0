package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one reference with any number of data entries; propOrder puts Fund_Hierarchy_Reference
 * before every Fund_Hierarchy_Data element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fund_HierarchyType", propOrder = { "fundHierarchyReference", "fundHierarchyData" })
public class FundHierarchyType
	implements Serializable 
{

	private static final long serialVersionUID = 1L;
    // Single optional element that stays null when absent, unlike the list below, which the getter
    // never returns as null.
    @XmlElement(name = "Fund_Hierarchy_Reference")
    protected FundHierarchyObjectType fundHierarchyReference;
    @XmlElement(name = "Fund_Hierarchy_Data")
    protected List<FundHierarchyDataType> fundHierarchyData;

    /**
     * Gets the value of the fundHierarchyReference property.
     * 
     * @return possible object is
     *         {@link FundHierarchyObjectType }
     *         
     */
    public FundHierarchyObjectType getFundHierarchyReference() {
        // Can return null, so callers must check before dereferencing.
        return fundHierarchyReference;
    }

    /**
     * Sets the value of the fundHierarchyReference property.
     * 
     * @param value allowed object is
     *              {@link FundHierarchyObjectType }
     *              
     */
    public void setFundHierarchyReference(FundHierarchyObjectType value) {
        this.fundHierarchyReference = value;
    }

    /**
     * Gets the value of the fundHierarchyData property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFundHierarchyData().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FundHierarchyDataType }
     * 
     * 
     */
    public List<FundHierarchyDataType> getFundHierarchyData() {
        // Reading the list also initialises it; an empty list marshals as no elements, the same as
        // a null field.
        if (fundHierarchyData == null) {
            fundHierarchyData = new ArrayList<>();
        }
        return this.fundHierarchyData;
    }

    // Replaces the list wholesale with the caller's instance, without copying.
    public void setFundHierarchyData(List<FundHierarchyDataType> fundHierarchyData) {
        this.fundHierarchyData = fundHierarchyData;
    }
}
