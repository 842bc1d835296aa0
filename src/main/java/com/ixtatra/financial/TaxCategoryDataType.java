package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tax_Category_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tax_Category_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc_fin}Tax_Category_ID" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc_fin}Tax_Category_Name"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc_fin}Subject_to_Recoverability" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_Category_DataType", propOrder = {
    "taxCategoryID",
    "taxCategoryName",
    "subjectToRecoverability"
})
public class TaxCategoryDataType implements Serializable {

    // Elements are written in propOrder sequence: ID, then name, then the recoverability flag.
    // Only the name is mandatory in the schema.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Tax_Category_ID")
    protected String taxCategoryID;
    // required is not enforced when marshalling without a schema. A null name yields XML with no
    // Tax_Category_Name rather than an exception.
    @XmlElement(name = "Tax_Category_Name", required = true)
    protected String taxCategoryName;
    // Boolean rather than boolean, so an unset flag stays null and is omitted from the XML.
    @XmlElement(name = "Subject_to_Recoverability")
    protected Boolean subjectToRecoverability;

    /**
     * Gets the value of the taxCategoryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCategoryID() {
        return taxCategoryID;
    }

    /**
     * Sets the value of the taxCategoryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCategoryID(String value) {
        this.taxCategoryID = value;
    }

    /**
     * Gets the value of the taxCategoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCategoryName() {
        return taxCategoryName;
    }

    /**
     * Sets the value of the taxCategoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCategoryName(String value) {
        this.taxCategoryName = value;
    }

    /**
     * Gets the value of the subjectToRecoverability property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSubjectToRecoverability() {
        // Returns null when the element was absent. Check for null before unboxing.
        return subjectToRecoverability;
    }

    /**
     * Sets the value of the subjectToRecoverability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubjectToRecoverability(Boolean value) {
        this.subjectToRecoverability = value;
    }

}
