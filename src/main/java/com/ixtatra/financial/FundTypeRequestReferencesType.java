package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the fund type references, written as repeated Fund_Type_Reference elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fund_Type_Request_ReferencesType", propOrder = { "fundTypeReference" })
public class FundTypeRequestReferencesType
	implements Serializable 
{

	private static final long serialVersionUID = 1L;
    // Marked required for the schema only; the list can still be null or empty in memory.
    @XmlElement(name = "Fund_Type_Reference", required = true)
    protected List<FundTypeObjectType> fundTypeReference;

    /**
     * Gets the value of the fundTypeReference property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFundTypeReference().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FundTypeObjectType }
     */
    public List<FundTypeObjectType> getFundTypeReference() {
        // First access creates the list, so the getter never returns null.
        if (fundTypeReference == null) {
            fundTypeReference = new ArrayList<>();
        }
        return this.fundTypeReference;
    }

    // Replaces the live list with the caller's instance, without copying.
    public void setFundTypeReference(List<FundTypeObjectType> fundTypeReference) {
        this.fundTypeReference = fundTypeReference;
    }
}
