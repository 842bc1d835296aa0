package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps zero or more Fund_Type results in the order they appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fund_Type_Response_DataType", propOrder = { "fundType" })
public class FundTypeResponseDataType
	implements Serializable 
{

	private static final long serialVersionUID = 1L;
    @XmlElement(name = "Fund_Type")
    protected List<FundTypeType> fundType;

    /**
     * Gets the value of the fundType property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFundType().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FundTypeType }
     */
    public List<FundTypeType> getFundType() {
        // Null becomes an empty list here, so callers can iterate without a null check.
        if (fundType == null) {
            fundType = new ArrayList<>();
        }
        return this.fundType;
    }

    // Stores the given list itself; null is accepted.
    public void setFundType(List<FundTypeType> fundType) {
        this.fundType = fundType;
    }
}
