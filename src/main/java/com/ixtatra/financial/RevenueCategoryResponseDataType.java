package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Revenue_Category_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Revenue_Category_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Revenue_Category" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Revenue_Category_Response_DataType", propOrder = {
    "revenueCategory"
})
public class RevenueCategoryResponseDataType
    implements Serializable
{

    // Fields are bound directly; the serial version is fixed at 1.
    private static final long serialVersionUID = 1L;
    // Optional and repeatable: zero categories is a valid response, and each entry becomes one
    // Revenue_Category element in list order.
    @XmlElement(name = "Revenue_Category")
    protected List<RevenueCategoryType> revenueCategory;

    /**
     * Gets the value of the revenueCategory property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRevenueCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RevenueCategoryType }
     * 
     * 
     * @return
     *     The value of the revenueCategory property.
     */
    public List<RevenueCategoryType> getRevenueCategory() {
        // Never hands back null, so callers can iterate an empty response without a check.
        if (revenueCategory == null) {
            revenueCategory = new ArrayList<RevenueCategoryType>();
        }
        return revenueCategory;
    }

    /**
     * Sets the value of the revenueCategory property.
     * 
     * @param revenueCategory
     *     allowed object is
     *     {@link List<RevenueCategoryType>}
     * 
     */
    public void setRevenueCategory(List<RevenueCategoryType> revenueCategory) {
        // Shares the caller's list; null is replaced by an empty list on the next get.
        this.revenueCategory = revenueCategory;
    }

}
