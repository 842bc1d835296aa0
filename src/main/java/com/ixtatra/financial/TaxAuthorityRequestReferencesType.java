package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tax_Authority_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tax_Authority_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc_fin}Tax_Authority_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_Authority_Request_ReferencesType", propOrder = {
    "taxAuthorityReference"
})
public class TaxAuthorityRequestReferencesType implements Serializable {

    // The schema requires at least one Tax_Authority_Reference. The Java list allows any number,
    // including none.
    private final static long serialVersionUID = 1L;
    // required only records the schema rule. Without a schema set on the marshaller, an empty list
    // writes no element and raises no error.
    @XmlElement(name = "Tax_Authority_Reference", required = true)
    protected List<TaxAuthorityObjectType> taxAuthorityReference;

    /**
     * Gets the value of the taxAuthorityReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaxAuthorityReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxAuthorityObjectType }
     * 
     * 
     * @return
     *     The value of the taxAuthorityReference property.
     */
    public List<TaxAuthorityObjectType> getTaxAuthorityReference() {
        // Lazily creates the list so this getter never returns null. A null field and an empty
        // list marshal the same way.
        if (taxAuthorityReference == null) {
            taxAuthorityReference = new ArrayList<TaxAuthorityObjectType>();
        }
        return this.taxAuthorityReference;
    }

    /**
     * Sets the value of the taxAuthorityReference property.
     * @param taxAuthorityReference
     */
    public void setTaxAuthorityReference(List<TaxAuthorityObjectType> taxAuthorityReference) {
        // Holds the caller's list by reference; passing null clears it until the next getter call.
        this.taxAuthorityReference = taxAuthorityReference;
    }

}
