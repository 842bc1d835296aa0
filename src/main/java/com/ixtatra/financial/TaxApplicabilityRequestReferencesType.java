package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Tax_Applicability_Request_ReferencesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Tax_Applicability_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Tax_Applicability_Reference" type="{urn:com.ixtatra/bsvc}Tax_ApplicabilityObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_Applicability_Request_ReferencesType", propOrder = {
    "taxApplicabilityReference"
})
public class TaxApplicabilityRequestReferencesType
    implements Serializable
{

    // Field access: JAXB binds the list field directly, so the getter's lazy creation does not
    // affect marshalling.
    private final static long serialVersionUID = 1L;
    // Required, and the schema gives a minimum of one occurrence; an empty list marshals no
    // Tax_Applicability_Reference element and does not satisfy the schema.
    @XmlElement(name = "Tax_Applicability_Reference", required = true)
    protected List<TaxApplicabilityObjectType> taxApplicabilityReference;

    /**
     * Gets the value of the taxApplicabilityReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTaxApplicabilityReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxApplicabilityObjectType }
     * 
     * 
     */
    public List<TaxApplicabilityObjectType> getTaxApplicabilityReference() {
        // Never returns null; callers can add references straight to the returned list.
        if (taxApplicabilityReference == null) {
            taxApplicabilityReference = new ArrayList<TaxApplicabilityObjectType>();
        }
        return this.taxApplicabilityReference;
    }

    // Stores the given list itself; later changes by the caller appear here, and null resets it.
    public void setTaxApplicabilityReference(List<TaxApplicabilityObjectType> taxApplicabilityReference) {
        this.taxApplicabilityReference = taxApplicabilityReference;
    }

}
