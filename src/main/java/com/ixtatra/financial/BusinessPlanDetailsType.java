package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Business Plan Details.
 * 
 * <p>Java class for Business_Plan_DetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Business_Plan_DetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Plan_Details_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="Business_Plan_Details_Data" type="{urn:com.ixtatra/financial}Business_Plan_Details_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Plan_DetailsType", propOrder = {
    "businessPlanDetailsReference",
    "businessPlanDetailsData"
})
public class BusinessPlanDetailsType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional, so it may be null, for instance when the details arrive without a reference. Check
    // before dereferencing.
    @XmlElement(name = "Business_Plan_Details_Reference")
    protected UniqueIdentifierObjectType businessPlanDetailsReference;
    // Zero or more data entries. A null or empty list writes nothing, and JAXB writes the list
    // after the reference, as propOrder dictates.
    @XmlElement(name = "Business_Plan_Details_Data")
    protected List<BusinessPlanDetailsDataType> businessPlanDetailsData;

    /**
     * Gets the value of the businessPlanDetailsReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getBusinessPlanDetailsReference() {
        return businessPlanDetailsReference;
    }

    /**
     * Sets the value of the businessPlanDetailsReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setBusinessPlanDetailsReference(UniqueIdentifierObjectType value) {
        this.businessPlanDetailsReference = value;
    }

    /**
     * Gets the value of the businessPlanDetailsData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessPlanDetailsData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BusinessPlanDetailsDataType }
     * 
     * 
     * @return
     *     The value of the businessPlanDetailsData property.
     */
    public List<BusinessPlanDetailsDataType> getBusinessPlanDetailsData() {
        // Created on first access so the result is never null. The list handed back is the field
        // itself, and changes to it change this object.
        if (businessPlanDetailsData == null) {
            businessPlanDetailsData = new ArrayList<BusinessPlanDetailsDataType>();
        }
        return this.businessPlanDetailsData;
    }

	
	/** 
	 * 
	 * Standard Setter
	 * 
	 */
	public void setBusinessPlanDetailsData(List<BusinessPlanDetailsDataType> businessPlanDetailsData) {
		// Assigns the caller's list directly, with no copy. Null clears it until the getter next
		// creates an empty list.
		this.businessPlanDetailsData = businessPlanDetailsData;
	}

}
