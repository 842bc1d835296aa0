package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tax_Category_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tax_Category_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc_fin}Tax_Category_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_Category_Request_ReferencesType", propOrder = {
    "taxCategoryReference"
})
public class TaxCategoryRequestReferencesType implements Serializable {

    // The schema requires at least one Tax_Category_Reference. The list itself accepts any count,
    // including zero.
    private final static long serialVersionUID = 1L;
    // This flag only records the schema rule. Marshalling without a schema writes nothing for an
    // empty list and does not fail.
    @XmlElement(name = "Tax_Category_Reference", required = true)
    protected List<TaxCategoryObjectType> taxCategoryReference;

    /**
     * Gets the value of the taxCategoryReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaxCategoryReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxCategoryObjectType }
     * 
     * 
     * @return
     *     The value of the taxCategoryReference property.
     */
    public List<TaxCategoryObjectType> getTaxCategoryReference() {
        // Creates the list on first access so callers can add to it directly. A null field and an
        // empty list produce the same XML.
        if (taxCategoryReference == null) {
            taxCategoryReference = new ArrayList<TaxCategoryObjectType>();
        }
        return this.taxCategoryReference;
    }

    /**
     * Sets the value of the taxCategoryReference property.
     * @param taxCategoryReference
     */
    public void setTaxCategoryReference(List<TaxCategoryObjectType> taxCategoryReference) {
        // Stores the caller's list itself; null is accepted.
        this.taxCategoryReference = taxCategoryReference;
    }

}
