package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field by its Java name; it fixes the order of child elements on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fund_Hierarchy_Response_DataType", propOrder = { "fundHierarchy" })
public class FundHierarchyResponseDataType
	implements Serializable 
{

	private static final long serialVersionUID = 1L;
    @XmlElement(name = "Fund_Hierarchy")
    protected List<FundHierarchyType> fundHierarchy;

    /**
     * Gets the value of the fundHierarchy property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFundHierarchy().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FundHierarchyType }
     */
    public List<FundHierarchyType> getFundHierarchy() {
        // A null list, whether from no Fund_Hierarchy elements or from a null set, is replaced
        // here with an empty one.
        if (fundHierarchy == null) {
            fundHierarchy = new ArrayList<>();
        }
        return this.fundHierarchy;
    }

    // Keeps the caller's list by reference; null is allowed, and the getter then creates an empty
    // list.
    public void setFundHierarchy(List<FundHierarchyType> fundHierarchy) {
        this.fundHierarchy = fundHierarchy;
    }
}
