package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Loan Referral Type Response Data
 * 
 * <p>Java class for Loan_Referral_Type_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Loan_Referral_Type_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Loan_Referral_Type" type="{urn:com.ixtatra/bsvc}Loan_Referral_TypeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loan_Referral_Type_Response_DataType", propOrder = {
    "loanReferralType"
})
public class LoanReferralTypeResponseDataType
    implements Serializable
{

    // Kept fixed so that instances serialized earlier still deserialize. Changing it makes Java
    // serialization reject them.
    private static final long serialVersionUID = 1L;
    // Optional and repeating, so a null or empty list means no Loan_Referral_Type elements.
    // Unmarshalling fills the field directly.
    @XmlElement(name = "Loan_Referral_Type")
    protected List<LoanReferralTypeType> loanReferralType;

    /**
     * Gets the value of the loanReferralType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLoanReferralType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoanReferralTypeType }
     * 
     * 
     * @return
     *     The value of the loanReferralType property.
     */
    public List<LoanReferralTypeType> getLoanReferralType() {
        // Never returns null. A missing list is replaced by an empty one, so callers can add
        // without a null check.
        if (loanReferralType == null) {
            loanReferralType = new ArrayList<LoanReferralTypeType>();
        }
        return this.loanReferralType;
    }

    /**
     * Sets the value of the loanReferralType property.
     * 
     */
    public void setLoanReferralType(List<LoanReferralTypeType> loanReferralType) {
        // Stores the caller's list itself, not a copy. Null is accepted.
        this.loanReferralType = loanReferralType;
    }

}
