package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The detailed data response for Business Plan Details.
 * 
 * <p>Java class for Business_Plan_Details_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Business_Plan_Details_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Plan_Details" type="{urn:com.ixtatra/financial}Business_Plan_DetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Plan_Details_Response_DataType", propOrder = {
    "businessPlanDetails"
})
public class BusinessPlanDetailsResponseDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional and repeatable; an empty or null list writes no Business_Plan_Details elements.
    // Read through the getter, so code gets an empty list rather than null when none came back.
    @XmlElement(name = "Business_Plan_Details")
    protected List<BusinessPlanDetailsType> businessPlanDetails;

    /**
     * Gets the value of the businessPlanDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessPlanDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BusinessPlanDetailsType }
     * 
     * 
     * @return
     *     The value of the businessPlanDetails property.
     */
    public List<BusinessPlanDetailsType> getBusinessPlanDetails() {
        // Lazy creation keeps callers from seeing null. Additions to the returned list go straight
        // into this object.
        if (businessPlanDetails == null) {
            businessPlanDetails = new ArrayList<BusinessPlanDetailsType>();
        }
        return this.businessPlanDetails;
    }

	
	/** 
	 * 
	 * Standard Setter
	 * 
	 */
	public void setBusinessPlanDetails(List<BusinessPlanDetailsType> businessPlanDetails) {
		// Shares the caller's list instead of copying it. Null is replaced by an empty list on the
		// next get.
		this.businessPlanDetails = businessPlanDetails;
	}

}
