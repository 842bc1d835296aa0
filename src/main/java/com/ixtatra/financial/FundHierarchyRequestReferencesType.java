package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly; the getters and setters take no
 * part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fund_Hierarchy_Request_ReferencesType", propOrder = { "fundHierarchyReference" })
public class FundHierarchyRequestReferencesType
	implements Serializable 
{

	private static final long serialVersionUID = 1L;
    // required = true only marks the schema; nothing here stops the list from being null or empty.
    @XmlElement(name = "Fund_Hierarchy_Reference", required = true)
    protected List<FundHierarchyObjectType> fundHierarchyReference;

    /**
     * Gets the value of the fundHierarchyReference property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFundHierarchyReference().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FundHierarchyObjectType }
     */
    public List<FundHierarchyObjectType> getFundHierarchyReference() {
        // Created on first read so callers never see null, even after
        // setFundHierarchyReference(null).
        if (fundHierarchyReference == null) {
            fundHierarchyReference = new ArrayList<>();
        }
        return this.fundHierarchyReference;
    }

    // Stores the given list itself, not a copy, so later changes to it show through here.
    public void setFundHierarchyReference(List<FundHierarchyObjectType> fundHierarchyReference) {
        this.fundHierarchyReference = fundHierarchyReference;
    }
}
