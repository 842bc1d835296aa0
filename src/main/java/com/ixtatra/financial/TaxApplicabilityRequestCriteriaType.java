package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Tax_Applicability_Request_CriteriaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Tax_Applicability_Request_CriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Tax_Applicability_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Taxable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Non-Taxable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Recoverable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Non-Recoverable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_Applicability_Request_CriteriaType", propOrder = {
    "taxApplicabilityCode",
    "taxable",
    "nonTaxable",
    "recoverable",
    "nonRecoverable"
})
public class TaxApplicabilityRequestCriteriaType
    implements Serializable
{

    // All five criteria are optional and independent; propOrder fixes their output order to match
    // the schema sequence.
    private final static long serialVersionUID = 1L;
    // Null leaves Tax_Applicability_Code out of the marshalled request.
    @XmlElement(name = "Tax_Applicability_Code")
    protected String taxApplicabilityCode;
    // Boxed so that null means absent rather than false.
    @XmlElement(name = "Taxable")
    protected Boolean taxable;
    // The hyphenated element name is mapped explicitly to nonTaxable. Nothing here ties it to
    // Taxable; both flags can be true, false or null together.
    @XmlElement(name = "Non-Taxable")
    protected Boolean nonTaxable;
    // Null omits Recoverable; false sends an explicit false.
    @XmlElement(name = "Recoverable")
    protected Boolean recoverable;
    // Hyphenated name mapped explicitly; like the taxable pair, this flag is not reconciled with
    // Recoverable.
    @XmlElement(name = "Non-Recoverable")
    protected Boolean nonRecoverable;

    /**
     * Gets the value of the taxApplicabilityCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxApplicabilityCode() {
        return taxApplicabilityCode;
    }

    /**
     * Sets the value of the taxApplicabilityCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setTaxApplicabilityCode(String value) {
        this.taxApplicabilityCode = value;
    }

    /**
     * Gets the value of the taxable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getTaxable() {
        // May be null; unboxing to boolean without a check throws NullPointerException.
        return taxable;
    }

    /**
     * Sets the value of the taxable property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setTaxable(Boolean value) {
        this.taxable = value;
    }

    /**
     * Gets the value of the nonTaxable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getNonTaxable() {
        return nonTaxable;
    }

    /**
     * Sets the value of the nonTaxable property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setNonTaxable(Boolean value) {
        this.nonTaxable = value;
    }

    /**
     * Gets the value of the recoverable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getRecoverable() {
        return recoverable;
    }

    /**
     * Sets the value of the recoverable property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setRecoverable(Boolean value) {
        this.recoverable = value;
    }

    /**
     * Gets the value of the nonRecoverable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getNonRecoverable() {
        return nonRecoverable;
    }

    /**
     * Sets the value of the nonRecoverable property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setNonRecoverable(Boolean value) {
        // Passing null drops Non-Recoverable from the next marshalled output.
        this.nonRecoverable = value;
    }

}
