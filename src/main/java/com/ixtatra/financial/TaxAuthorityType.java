package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tax_AuthorityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tax_AuthorityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc_fin}Tax_Authority_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc_fin}Tax_Authority_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_AuthorityType", propOrder = {
    "taxAuthorityReference",
    "taxAuthorityData"
})
public class TaxAuthorityType implements Serializable {

    // Pairs one optional reference with any number of data entries. propOrder writes
    // Tax_Authority_Reference before Tax_Authority_Data, and field renames must be mirrored there.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Tax_Authority_Reference")
    protected TaxAuthorityObjectType taxAuthorityReference;
    @XmlElement(name = "Tax_Authority_Data")
    protected List<TaxAuthorityDataType> taxAuthorityData;

    /**
     * Gets the value of the taxAuthorityReference property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAuthorityObjectType }
     *     
     */
    public TaxAuthorityObjectType getTaxAuthorityReference() {
        // Returns null when no reference was supplied. Unlike the data list, it is not created on
        // demand.
        return taxAuthorityReference;
    }

    /**
     * Sets the value of the taxAuthorityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAuthorityObjectType }
     *     
     */
    public void setTaxAuthorityReference(TaxAuthorityObjectType value) {
        this.taxAuthorityReference = value;
    }

    /**
     * Gets the value of the taxAuthorityData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaxAuthorityData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxAuthorityDataType }
     * 
     * 
     * @return
     *     The value of the taxAuthorityData property.
     */
    public List<TaxAuthorityDataType> getTaxAuthorityData() {
        // Never returns null. An absent data list becomes an empty one, and an empty list marshals
        // to no Tax_Authority_Data elements.
        if (taxAuthorityData == null) {
            taxAuthorityData = new ArrayList<TaxAuthorityDataType>();
        }
        return this.taxAuthorityData;
    }

    /**
     * Sets the value of the taxAuthorityData property.
     * @param taxAuthorityData
     */
    public void setTaxAuthorityData(List<TaxAuthorityDataType> taxAuthorityData) {
            // Stores the list as given. A null argument is replaced by an empty list on the next
            // getTaxAuthorityData call.
            this.taxAuthorityData = taxAuthorityData;
    }

}
