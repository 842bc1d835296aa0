package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Loan Referral Type Response Group Elements
 * 
 * <p>Java class for Loan_Referral_TypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Loan_Referral_TypeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Loan_Referral_Type_Reference" type="{urn:com.ixtatra/bsvc}Loan_Referral_TypeObjectType" minOccurs="0"/>
 *         &lt;element name="Loan_Referral_Type_Data" type="{urn:com.ixtatra/bsvc}Loan_Referral_Type_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loan_Referral_TypeType", propOrder = {
    "loanReferralTypeReference",
    "loanReferralTypeData"
})
public class LoanReferralTypeType
    implements Serializable
{

    // Kept fixed so that instances serialized earlier still deserialize. Changing it makes Java
    // serialization reject them.
    private static final long serialVersionUID = 1L;
    // A single optional reference. A null value omits it from the output.
    @XmlElement(name = "Loan_Referral_Type_Reference")
    protected LoanReferralTypeObjectType loanReferralTypeReference;
    // Optional and repeating. propOrder writes it after the reference, so any rename must update
    // propOrder as well. It stays null until data arrives or the getter runs.
    @XmlElement(name = "Loan_Referral_Type_Data")
    protected List<LoanReferralTypeDataType> loanReferralTypeData;

    /**
     * Gets the value of the loanReferralTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link LoanReferralTypeObjectType }
     *     
     */
    public LoanReferralTypeObjectType getLoanReferralTypeReference() {
        return loanReferralTypeReference;
    }

    /**
     * Sets the value of the loanReferralTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanReferralTypeObjectType }
     *     
     */
    public void setLoanReferralTypeReference(LoanReferralTypeObjectType value) {
        // Stores the reference as given, so later changes to that object show through here.
        this.loanReferralTypeReference = value;
    }

    /**
     * Gets the value of the loanReferralTypeData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLoanReferralTypeData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoanReferralTypeDataType }
     * 
     * 
     * @return
     *     The value of the loanReferralTypeData property.
     */
    public List<LoanReferralTypeDataType> getLoanReferralTypeData() {
        // Never returns null. A missing list is replaced by an empty one, and an empty list
        // marshals as no data elements.
        if (loanReferralTypeData == null) {
            loanReferralTypeData = new ArrayList<LoanReferralTypeDataType>();
        }
        return this.loanReferralTypeData;
    }

    /**
     * Sets the value of the loanReferralTypeData property.
     * 
     */
    public void setLoanReferralTypeData(List<LoanReferralTypeDataType> loanReferralTypeData) {
        // Stores the caller's list itself, not a copy. Null is accepted, and the next getter call
        // then starts a fresh empty list.
        this.loanReferralTypeData = loanReferralTypeData;
    }

}
