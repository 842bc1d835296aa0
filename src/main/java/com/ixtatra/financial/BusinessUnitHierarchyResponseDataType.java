package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The detailed data response for Business Unit Hierarchies.
 * 
 * <p>Java class for Business_Unit_Hierarchy_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Business_Unit_Hierarchy_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Unit_Hierarchy" type="{urn:com.ixtatra/financial}Business_Unit_HierarchyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Unit_Hierarchy_Response_DataType", propOrder = {
    "businessUnitHierarchy"
})
public class BusinessUnitHierarchyResponseDataType
    implements Serializable
{

    // Optional and repeatable, so a response may carry no hierarchies. The field then stays null
    // until the getter creates an empty list.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Business_Unit_Hierarchy")
    protected List<BusinessUnitHierarchyType> businessUnitHierarchy;

    /**
     * Gets the value of the businessUnitHierarchy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessUnitHierarchy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BusinessUnitHierarchyType }
     * 
     * 
     * @return
     *     The value of the businessUnitHierarchy property.
     */
    public List<BusinessUnitHierarchyType> getBusinessUnitHierarchy() {
        // Lazy creation lets callers iterate the result without a null check. Changes to the
        // returned list are changes to this object.
        if (businessUnitHierarchy == null) {
            businessUnitHierarchy = new ArrayList<BusinessUnitHierarchyType>();
        }
        return this.businessUnitHierarchy;
    }

	
	/** 
	 * 
	 * Standard Setter
	 * 
	 */
	public void setBusinessUnitHierarchy(List<BusinessUnitHierarchyType> businessUnitHierarchy) {
		// Assigns the caller's list directly, with no copy. Null is turned into an empty list on
		// the next get.
		this.businessUnitHierarchy = businessUnitHierarchy;
	}

}
