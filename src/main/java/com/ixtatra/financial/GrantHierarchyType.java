package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Grant_HierarchyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Grant_HierarchyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Grant_Hierarchy_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Grant_Hierarchy_Data"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grant_HierarchyType", propOrder = {
    "grantHierarchyReference",
    "grantHierarchyData"
})
public class GrantHierarchyType
    implements Serializable
{

    // Changing this value stops instances serialized earlier from deserializing. The order in
    // propOrder fixes the output order: the reference first, then the data.
    private final static long serialVersionUID = 1L;
    // The schema expects one reference, but nothing here enforces it; the field stays null until
    // it is set.
    @XmlElement(name = "Grant_Hierarchy_Reference")
    protected GrantHierarchyObjectType grantHierarchyReference;
    // Each entry in this list is written as its own Grant_Hierarchy_Data element, in list order.
    @XmlElement(name = "Grant_Hierarchy_Data")
    protected List<GrantHierarchyDataType> grantHierarchyData;

    /**
     * 
     * 							This is a reference to the instance of a grant hierarchy that corresponds to the Grant_Hierarchy_Data type.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link GrantHierarchyObjectType }
     *     
     */
    public GrantHierarchyObjectType getGrantHierarchyReference() {
        return grantHierarchyReference;
    }

    /**
     * Sets the value of the grantHierarchyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrantHierarchyObjectType }
     *     
     */
    public void setGrantHierarchyReference(GrantHierarchyObjectType value) {
        this.grantHierarchyReference = value;
    }

    /**
     * 
     * 							This is the core data for the item.
     * 						Gets the value of the grantHierarchyData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrantHierarchyData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrantHierarchyDataType }
     * 
     * 
     */
    public List<GrantHierarchyDataType> getGrantHierarchyData() {
        // Created on first access, so this never returns null and data items can be added
        // directly.
        if (grantHierarchyData == null) {
            grantHierarchyData = new ArrayList<GrantHierarchyDataType>();
        }
        return this.grantHierarchyData;
    }

	// Keeps the caller's list without copying it. Null resets the field, and the getter then
	// creates a new empty list.
	public void setGrantHierarchyData(List<GrantHierarchyDataType> grantHierarchyData) {
		this.grantHierarchyData = grantHierarchyData;
	}

}
