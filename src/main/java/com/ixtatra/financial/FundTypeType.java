package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike FundType, the data part is a single element, not a list; both fields are optional and may
 * be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fund_TypeType", propOrder = { "fundTypeReference", "fundTypeData" })
public class FundTypeType
	implements Serializable 
{

	private static final long serialVersionUID = 1L;
    @XmlElement(name = "Fund_Type_Reference")
    protected FundTypeObjectType fundTypeReference;
    // A single field, so absence shows up as null, not as an empty list.
    @XmlElement(name = "Fund_Type_Data")
    protected FundTypeDataType fundTypeData;

    /**
     * Gets the value of the fundTypeReference property.
     * 
     * @return possible object is
     *         {@link FundTypeObjectType }
     *         
     */
    public FundTypeObjectType getFundTypeReference() {
        return fundTypeReference;
    }

    /**
     * Sets the value of the fundTypeReference property.
     * 
     * @param value allowed object is
     *              {@link FundTypeObjectType }
     *              
     */
    public void setFundTypeReference(FundTypeObjectType value) {
        this.fundTypeReference = value;
    }

    /**
     * Gets the value of the fundTypeData property.
     * 
     * @return possible object is
     *         {@link FundTypeDataType }
     *         
     */
    public FundTypeDataType getFundTypeData() {
        // No lazy default; returns null when Fund_Type_Data was absent.
        return fundTypeData;
    }

    /**
     * Sets the value of the fundTypeData property.
     * 
     * @param value allowed object is
     *              {@link FundTypeDataType }
     *              
     */
    public void setFundTypeData(FundTypeDataType value) {
        this.fundTypeData = value;
    }
}
