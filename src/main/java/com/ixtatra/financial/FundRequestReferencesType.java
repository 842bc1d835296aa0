package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of fund references; JAXB fills the field directly because access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fund_Request_ReferencesType", propOrder = { "fundReference" })
public class FundRequestReferencesType
	implements Serializable 
{

	private static final long serialVersionUID = 1L;
    // required = true only marks the schema; an empty list still marshals and produces no
    // Fund_Reference elements.
    @XmlElement(name = "Fund_Reference", required = true)
    protected List<FundObjectType> fundReference;

    /**
     * Gets the value of the fundReference property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFundReference().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FundObjectType }
     */
    public List<FundObjectType> getFundReference() {
        // Guarantees a non-null live list for callers that add items.
        if (fundReference == null) {
            fundReference = new ArrayList<>();
        }
        return this.fundReference;
    }

    // Shares the passed list rather than copying it.
    public void setFundReference(List<FundObjectType> fundReference) {
        this.fundReference = fundReference;
    }
}
