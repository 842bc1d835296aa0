package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Loan Referral Type Data
 * 
 * <p>Java class for Loan_Referral_Type_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Loan_Referral_Type_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Loan_Referral_Type_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Loan_Referral_Type_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loan_Referral_Type_DataType", propOrder = {
    "loanReferralTypeID",
    "loanReferralTypeName"
})
public class LoanReferralTypeDataType
    implements Serializable
{

    // Kept fixed so that instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;
    // Optional (minOccurs 0), so a null value simply omits the element.
    @XmlElement(name = "Loan_Referral_Type_ID")
    protected String loanReferralTypeID;
    // Also optional, so an instance with both fields null is valid and marshals as an empty
    // element. propOrder writes the ID first.
    @XmlElement(name = "Loan_Referral_Type_Name")
    protected String loanReferralTypeName;

    /**
     * Gets the value of the loanReferralTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanReferralTypeID() {
        return loanReferralTypeID;
    }

    /**
     * Sets the value of the loanReferralTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanReferralTypeID(String value) {
        // Accepts null, which drops the element from the output.
        this.loanReferralTypeID = value;
    }

    /**
     * Gets the value of the loanReferralTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanReferralTypeName() {
        return loanReferralTypeName;
    }

    /**
     * Sets the value of the loanReferralTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanReferralTypeName(String value) {
        this.loanReferralTypeName = value;
    }

}
