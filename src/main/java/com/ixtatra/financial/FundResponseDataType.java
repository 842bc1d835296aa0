package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each Fund element unmarshals to one FundType entry, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fund_Response_DataType", propOrder = { "fund" })
public class FundResponseDataType
	implements Serializable 
{

	private static final long serialVersionUID = 1L;
    @XmlElement(name = "Fund")
    protected List<FundType> fund;

    /**
     * Gets the value of the fund property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFund().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FundType }
     */
    public List<FundType> getFund() {
        // Created lazily, so getFund().add works on a fresh instance.
        if (fund == null) {
            fund = new ArrayList<>();
        }
        return this.fund;
    }

    // Null is accepted; the next getFund() call then replaces it with an empty list.
    public void setFund(List<FundType> fund) {
        this.fund = fund;
    }
}
