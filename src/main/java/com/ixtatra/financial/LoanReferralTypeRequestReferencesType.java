package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request references for Loan Referral Type
 * 
 * <p>Java class for Loan_Referral_Type_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Loan_Referral_Type_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Loan_Referral_Type_Reference" type="{urn:com.ixtatra/bsvc}Loan_Referral_TypeObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loan_Referral_Type_Request_ReferencesType", propOrder = {
    "loanReferralTypeReference"
})
public class LoanReferralTypeRequestReferencesType
    implements Serializable
{

    // Kept fixed so that instances serialized earlier still deserialize. Changing it makes Java
    // serialization reject them.
    private static final long serialVersionUID = 1L;
    // The schema needs at least one reference, with no upper limit. The list starts null or empty,
    // so the caller must add one before sending.
    @XmlElement(name = "Loan_Referral_Type_Reference", required = true)
    protected List<LoanReferralTypeObjectType> loanReferralTypeReference;

    /**
     * Gets the value of the loanReferralTypeReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLoanReferralTypeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoanReferralTypeObjectType }
     * 
     * 
     * @return
     *     The value of the loanReferralTypeReference property.
     */
    public List<LoanReferralTypeObjectType> getLoanReferralTypeReference() {
        // Never returns null. A missing list is replaced by an empty one, and an empty list
        // marshals as no reference elements.
        if (loanReferralTypeReference == null) {
            loanReferralTypeReference = new ArrayList<LoanReferralTypeObjectType>();
        }
        return this.loanReferralTypeReference;
    }

    /**
     * Sets the value of the loanReferralTypeReference property.
     * 
     */
    public void setLoanReferralTypeReference(List<LoanReferralTypeObjectType> loanReferralTypeReference) {
        // Stores the caller's list itself, not a copy. Null is accepted, and the next getter call
        // then starts a fresh empty list.
        this.loanReferralTypeReference = loanReferralTypeReference;
    }

}
