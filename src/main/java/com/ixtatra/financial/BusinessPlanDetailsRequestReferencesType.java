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
 * <p>Java class for Business_Plan_Details_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Business_Plan_Details_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Plan_Details_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Plan_Details_Request_ReferencesType", propOrder = {
    "businessPlanDetailsReference"
})
public class BusinessPlanDetailsRequestReferencesType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required with maxOccurs unbounded and no minOccurs, so the schema expects at least
    // one reference. The getter can return an empty list and nothing here enforces the minimum.
    // Callers must add an entry before sending.
    @XmlElement(name = "Business_Plan_Details_Reference", required = true)
    protected List<UniqueIdentifierObjectType> businessPlanDetailsReference;

    /**
     * Gets the value of the businessPlanDetailsReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessPlanDetailsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UniqueIdentifierObjectType }
     * 
     * 
     * @return
     *     The value of the businessPlanDetailsReference property.
     */
    public List<UniqueIdentifierObjectType> getBusinessPlanDetailsReference() {
        // Created on first access, so this never returns null. The returned list is the live
        // field, not a copy.
        if (businessPlanDetailsReference == null) {
            businessPlanDetailsReference = new ArrayList<UniqueIdentifierObjectType>();
        }
        return this.businessPlanDetailsReference;
    }

	
	/** 
	 * 
	 * Standard Setter
	 * 
	 */
	public void setBusinessPlanDetailsReference(List<UniqueIdentifierObjectType> businessPlanDetailsReference) {
		// Stores the given list without copying it. Null resets the field, and the next getter
		// call returns a new empty list.
		this.businessPlanDetailsReference = businessPlanDetailsReference;
	}

}
