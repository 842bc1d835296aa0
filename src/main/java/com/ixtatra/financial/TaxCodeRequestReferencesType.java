package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tax_Code_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tax_Code_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc_fin}Tax_Code_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_Code_Request_ReferencesType", propOrder = {
    "taxCodeReference"
})
public class TaxCodeRequestReferencesType implements Serializable {

    // The schema demands at least one Tax_Code_Reference. The list type itself accepts zero.
    private final static long serialVersionUID = 1L;
    // Not enforced when marshalling without a schema. An empty list writes no element and raises
    // no error.
    @XmlElement(name = "Tax_Code_Reference", required = true)
    protected List<TaxCodeObjectType> taxCodeReference;

    /**
     * Gets the value of the taxCodeReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaxCodeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxCodeObjectType }
     * 
     * 
     * @return
     *     The value of the taxCodeReference property.
     */
    public List<TaxCodeObjectType> getTaxCodeReference() {
        // Lazily creates the list, so callers can add to it without a null check.
        if (taxCodeReference == null) {
            taxCodeReference = new ArrayList<TaxCodeObjectType>();
        }
        return this.taxCodeReference;
    }

    /**
     * Sets the value of the taxCodeReference property.
     * @param taxCodeReference
     */
    public void setTaxCodeReference(List<TaxCodeObjectType> taxCodeReference) {
        // Holds the caller's list by reference; null clears it.
        this.taxCodeReference = taxCodeReference;
    }

}
