package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes Fund_Reference first, then all Fund_Data elements; reordering it changes the
 * XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundType", propOrder = { "fundReference", "fundData" })
public class FundType
	implements Serializable 
{

	private static final long serialVersionUID = 1L;
    // Optional single reference; null means the element is left out on output.
    @XmlElement(name = "Fund_Reference")
    protected FundObjectType fundReference;
    @XmlElement(name = "Fund_Data")
    protected List<FundDataType> fundData;

    /**
     * Gets the value of the fundReference property.
     * 
     * @return possible object is
     *         {@link FundObjectType }
     *         
     */
    public FundObjectType getFundReference() {
        // May be null; this single-valued field has no lazy default.
        return fundReference;
    }

    /**
     * Sets the value of the fundReference property.
     * 
     * @param value allowed object is
     *              {@link FundObjectType }
     *              
     */
    public void setFundReference(FundObjectType value) {
        this.fundReference = value;
    }

    /**
     * Gets the value of the fundData property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFundData().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FundDataType }
     * 
     * 
     */
    public List<FundDataType> getFundData() {
        // An empty list here marshals to no Fund_Data elements, the same output as a null field.
        if (fundData == null) {
            fundData = new ArrayList<>();
        }
        return this.fundData;
    }

    // Assigns the list by reference without copying.
    public void setFundData(List<FundDataType> fundData) {
        this.fundData = fundData;
    }
}
