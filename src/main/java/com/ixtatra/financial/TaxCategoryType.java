package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tax_CategoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tax_CategoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc_fin}Tax_Category_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc_fin}Tax_Category_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_CategoryType", propOrder = {
    "taxCategoryReference",
    "taxCategoryData"
})
public class TaxCategoryType implements Serializable {

    // One optional reference followed by any number of data entries. propOrder fixes
    // Tax_Category_Reference before Tax_Category_Data, and renaming a field requires matching the
    // propOrder entry.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Tax_Category_Reference")
    protected TaxCategoryObjectType taxCategoryReference;
    @XmlElement(name = "Tax_Category_Data")
    protected List<TaxCategoryDataType> taxCategoryData;

    /**
     * Gets the value of the taxCategoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link TaxCategoryObjectType }
     *     
     */
    public TaxCategoryObjectType getTaxCategoryReference() {
        // Null when absent. Only the data list is created on demand.
        return taxCategoryReference;
    }

    /**
     * Sets the value of the taxCategoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxCategoryObjectType }
     *     
     */
    public void setTaxCategoryReference(TaxCategoryObjectType value) {
        this.taxCategoryReference = value;
    }

    /**
     * Gets the value of the taxCategoryData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaxCategoryData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxCategoryDataType }
     * 
     * 
     * @return
     *     The value of the taxCategoryData property.
     */
    public List<TaxCategoryDataType> getTaxCategoryData() {
        // Never returns null. An empty list marshals to no Tax_Category_Data elements.
        if (taxCategoryData == null) {
            taxCategoryData = new ArrayList<TaxCategoryDataType>();
        }
        return this.taxCategoryData;
    }

    /**
     * Sets the value of the taxCategoryData property.
     * @param taxCategoryData
     */
    public void setTaxCategoryData(List<TaxCategoryDataType> taxCategoryData) {
            // Keeps the given list as is. Null is replaced by an empty list on the next
            // getTaxCategoryData call.
            this.taxCategoryData = taxCategoryData;
    }

}
