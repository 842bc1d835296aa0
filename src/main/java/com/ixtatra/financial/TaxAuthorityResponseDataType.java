package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tax_Authority_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tax_Authority_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc_fin}Tax_Authority" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_Authority_Response_DataType", propOrder = {
    "taxAuthority"
})
public class TaxAuthorityResponseDataType implements Serializable {

    // Holds zero or more Tax_Authority entries. The field may be null when none are present, so
    // read it through the getter.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Tax_Authority")
    protected List<TaxAuthorityType> taxAuthority;

    /**
     * Gets the value of the taxAuthority property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaxAuthority().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxAuthorityType }
     * 
     * 
     * @return
     *     The value of the taxAuthority property.
     */
    public List<TaxAuthorityType> getTaxAuthority() {
        // Replaces null with an empty list, so callers can iterate straight away.
        if (taxAuthority == null) {
            taxAuthority = new ArrayList<TaxAuthorityType>();
        }
        return this.taxAuthority;
    }

    /**
     * Sets the value of the taxAuthority property.
     * @param taxAuthority
     */
    public void setTaxAuthority(List<TaxAuthorityType> taxAuthority) {
        // Shares the given list with the caller. After null, getTaxAuthority returns a fresh empty
        // list.
        this.taxAuthority = taxAuthority;
    }

}
