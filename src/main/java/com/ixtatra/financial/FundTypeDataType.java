package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Six child elements written in propOrder sequence; only Fund_Type_Name is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fund_Type_DataType", propOrder = { "fundTypeID", "fundTypeName", "includeFundTypeIDInName", "inactive", "fundRestrictionReference", "fundedByReference" })
public class FundTypeDataType
	implements Serializable 
{

	private static final long serialVersionUID = 1L;
    // Optional; null means no Fund_Type_ID element is written.
    @XmlElement(name = "Fund_Type_ID")
    protected String fundTypeID;
    // required = true is schema metadata only; the setter still accepts null and nothing here
    // checks it.
    @XmlElement(name = "Fund_Type_Name", required = true)
    protected String fundTypeName;
    // The Boolean wrapper keeps three states: null (element absent), true and false. Unboxing a
    // null into boolean throws NullPointerException.
    @XmlElement(name = "Include_Fund_Type_ID_in_Name")
    protected Boolean includeFundTypeIDInName;
    // Null here is distinct from false and means Inactive was not present.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;
    // Single optional reference that stays null when the element is missing.
    @XmlElement(name = "Fund_Restriction_Reference")
    protected FundRestrictionObjectType fundRestrictionReference;
    @XmlElement(name = "Funded_By_Reference")
    protected FundedByObjectType fundedByReference;

    /**
     * Gets the value of the fundTypeID property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getFundTypeID() {
        return fundTypeID;
    }

    /**
     * Sets the value of the fundTypeID property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setFundTypeID(String value) {
        this.fundTypeID = value;
    }

    /**
     * Gets the value of the fundTypeName property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getFundTypeName() {
        return fundTypeName;
    }

    /**
     * Sets the value of the fundTypeName property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setFundTypeName(String value) {
        this.fundTypeName = value;
    }

    /**
     * Gets the value of the includeFundTypeIDInName property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getIncludeFundTypeIDInName() {
        // Returns the wrapper, so callers must check for null before using it as a primitive.
        return includeFundTypeIDInName;
    }

    /**
     * Sets the value of the includeFundTypeIDInName property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     *              
     */
    public void setIncludeFundTypeIDInName(Boolean value) {
        this.includeFundTypeIDInName = value;
    }

    /**
     * Gets the value of the inactive property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getInactive() {
        // Can be null; comparing with Boolean.TRUE.equals avoids unboxing a null.
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     *              
     */
    public void setInactive(Boolean value) {
        this.inactive = value;
    }

    /**
     * Gets the value of the fundRestrictionReference property.
     * 
     * @return possible object is
     *         {@link FundRestrictionObjectType }
     *         
     */
    public FundRestrictionObjectType getFundRestrictionReference() {
        return fundRestrictionReference;
    }

    /**
     * Sets the value of the fundRestrictionReference property.
     * 
     * @param value allowed object is
     *              {@link FundRestrictionObjectType }
     *              
     */
    public void setFundRestrictionReference(FundRestrictionObjectType value) {
        this.fundRestrictionReference = value;
    }

    /**
     * Gets the value of the fundedByReference property.
     * 
     * @return possible object is
     *         {@link FundedByObjectType }
     *         
     */
    public FundedByObjectType getFundedByReference() {
        return fundedByReference;
    }

    /**
     * Sets the value of the fundedByReference property.
     * 
     * @param value allowed object is
     *              {@link FundedByObjectType }
     *              
     */
    public void setFundedByReference(FundedByObjectType value) {
        this.fundedByReference = value;
    }
}
