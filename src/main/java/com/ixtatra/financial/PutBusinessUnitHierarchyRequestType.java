package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Business Unit Hierarchy Capture task.
 *             
 * 
 * <p>Java class for Put_Business_Unit_Hierarchy_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Business_Unit_Hierarchy_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Unit_Hierarchy_Reference" type="{urn:com.ixtatra/bsvc}BusinessUnitHierarchyObjectType" minOccurs="0"/>
 *         &lt;element name="Business_Unit_Hierarchy_Data" type="{urn:com.ixtatra/bsvc}BusinessUnitHierarchyDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Business_Unit_Hierarchy_RequestType", propOrder = {
    "businessUnitHierarchyReference",
    "businessUnitHierarchyData"
})
public class PutBusinessUnitHierarchyRequestType
    implements Serializable
{

    // Fixed at 1. It must change if a field edit makes older serialized instances incompatible.
    private final static long serialVersionUID = 1L;
    // Optional and left out when null. propOrder writes it before any hierarchy data elements.
    @XmlElement(name = "Business_Unit_Hierarchy_Reference")
    protected BusinessUnitHierarchyObjectType businessUnitHierarchyReference;
    // Starts null, and the getter creates it on first use. A null field and an empty list both
    // marshal to zero data elements, which the schema allows.
    @XmlElement(name = "Business_Unit_Hierarchy_Data")
    protected List<BusinessUnitHierarchyDataType> businessUnitHierarchyData;
    // Namespace-qualified attribute. As a Boolean, null leaves Add_Only out instead of sending
    // false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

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
     */
    public List<BusinessUnitHierarchyDataType> getBusinessUnitHierarchyData() {
        // Creating the list on first access means callers never receive null and can add items
        // directly.
        if (businessUnitHierarchyData == null) {
            businessUnitHierarchyData = new ArrayList<BusinessUnitHierarchyDataType>();
        }
        // Returns the live list, not a copy, so changes made through it are what gets marshalled.
        return this.businessUnitHierarchyData;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Stores the given list without copying, so later changes to the caller's list show up here.
    // Passing null resets the field, and the next getter call then creates a new empty list.
    public void setBusinessUnitHierarchyData(List<BusinessUnitHierarchyDataType> businessUnitHierarchyData) {
        this.businessUnitHierarchyData = businessUnitHierarchyData;
    }

}
