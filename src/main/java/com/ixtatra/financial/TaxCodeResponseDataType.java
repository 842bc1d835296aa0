package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tax_Code_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tax_Code_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc_fin}Tax_Code" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_Code_Response_DataType", propOrder = {
    "taxCode"
})
public class TaxCodeResponseDataType implements Serializable {

    // Holds zero or more Tax_Code entries. The field may be null when none were read, so use the
    // getter.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Tax_Code")
    protected List<TaxCodeType> taxCode;

    /**
     * Gets the value of the taxCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaxCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxCodeType }
     * 
     * 
     * @return
     *     The value of the taxCode property.
     */
    public List<TaxCodeType> getTaxCode() {
        // Replaces null with an empty list, so callers can iterate safely.
        if (taxCode == null) {
            taxCode = new ArrayList<TaxCodeType>();
        }
        return this.taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * @param taxCode
     */
    public void setTaxCode(List<TaxCodeType> taxCode) {
        // Shares the list given. After null, the getter returns a fresh empty one.
        this.taxCode = taxCode;
    }

}
