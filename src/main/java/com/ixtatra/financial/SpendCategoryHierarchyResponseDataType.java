package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Spend_Category_Hierarchy_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Spend_Category_Hierarchy_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Spend_Category_Hierarchy" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spend_Category_Hierarchy_Response_DataType", propOrder = {
    "spendCategoryHierarchy"
})
public class SpendCategoryHierarchyResponseDataType
    implements Serializable
{

    // Fields are bound directly; the serial version is fixed at 1.
    private static final long serialVersionUID = 1L;
    // Optional and repeatable: zero hierarchies is a valid response, and each entry becomes one
    // Spend_Category_Hierarchy element in list order.
    @XmlElement(name = "Spend_Category_Hierarchy")
    protected List<SpendCategoryHierarchyType> spendCategoryHierarchy;

    /**
     * Gets the value of the spendCategoryHierarchy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpendCategoryHierarchy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpendCategoryHierarchyType }
     * 
     * 
     * @return
     *     The value of the spendCategoryHierarchy property.
     */
    public List<SpendCategoryHierarchyType> getSpendCategoryHierarchy() {
        // Never hands back null, so callers can iterate an empty response without a check.
        if (spendCategoryHierarchy == null) {
            spendCategoryHierarchy = new ArrayList<SpendCategoryHierarchyType>();
        }
        return spendCategoryHierarchy;
    }

    /**
     * Sets the value of the spendCategoryHierarchy property.
     * 
     * @param spendCategoryHierarchy
     *     allowed object is
     *     {@link List<SpendCategoryHierarchyType>}
     * 
     */
    public void setSpendCategoryHierarchy(List<SpendCategoryHierarchyType> spendCategoryHierarchy) {
        // Shares the caller's list; null is replaced by an empty list on the next get.
        this.spendCategoryHierarchy = spendCategoryHierarchy;
    }

}
