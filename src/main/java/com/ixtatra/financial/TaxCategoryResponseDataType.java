package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tax_Category_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tax_Category_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc_fin}Tax_Category" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_Category_Response_DataType", propOrder = {
    "taxCategory"
})
public class TaxCategoryResponseDataType implements Serializable {

    // Holds zero or more Tax_Category entries. The field may be null when none were read, so
    // access it through the getter.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Tax_Category")
    protected List<TaxCategoryType> taxCategory;

    /**
     * Gets the value of the taxCategory property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaxCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxCategoryType }
     * 
     * 
     * @return
     *     The value of the taxCategory property.
     */
    public List<TaxCategoryType> getTaxCategory() {
        // Substitutes an empty list for null, so iteration needs no null check.
        if (taxCategory == null) {
            taxCategory = new ArrayList<TaxCategoryType>();
        }
        return this.taxCategory;
    }

    /**
     * Sets the value of the taxCategory property.
     * @param taxCategory
     */
    public void setTaxCategory(List<TaxCategoryType> taxCategory) {
        // Shares the given list. After null, the getter returns a new empty list.
        this.taxCategory = taxCategory;
    }

}
