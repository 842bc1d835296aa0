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
 * Java class for Tax_Applicability_Response_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Tax_Applicability_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Tax_Applicability" type="{urn:com.ixtatra/financial}Tax_ApplicabilityType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_Applicability_Response_DataType", propOrder = {
    "taxApplicability"
})
public class TaxApplicabilityResponseDataType
    implements Serializable
{

    // Zero or more Tax_Applicability entries, bound through the field rather than the accessors.
    private final static long serialVersionUID = 1L;
    // Optional; a response without entries may leave this field null, which the getter hides.
    // Entry order follows the document.
    @XmlElement(name = "Tax_Applicability")
    protected List<TaxApplicabilityType> taxApplicability;

    /**
     * Gets the value of the taxApplicability property.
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
     * getTaxApplicability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxApplicabilityType }
     * 
     * 
     */
    public List<TaxApplicabilityType> getTaxApplicability() {
        // Converts a null field into an empty list on first access, so the result is never null.
        if (taxApplicability == null) {
            taxApplicability = new ArrayList<TaxApplicabilityType>();
        }
        return this.taxApplicability;
    }

    // Replaces the list by reference without copying; null resets it.
    public void setTaxApplicability(List<TaxApplicabilityType> taxApplicability) {
        this.taxApplicability = taxApplicability;
    }

}
