package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request references for Loan Investor Type
 * 
 * <p>Java class for Loan_Investor_Type_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Loan_Investor_Type_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Loan_Investor_Type_Reference" type="{urn:com.ixtatra/bsvc}Loan_Investor_TypeObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loan_Investor_Type_Request_ReferencesType", propOrder = {
    "loanInvestorTypeReference"
})
public class LoanInvestorTypeRequestReferencesType
    implements Serializable
{

    // Kept fixed so that instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;
    // The schema needs at least one reference. The list starts null or empty, so the caller must
    // add one before sending.
    @XmlElement(name = "Loan_Investor_Type_Reference", required = true)
    protected List<LoanInvestorTypeObjectType> loanInvestorTypeReference;

    /**
     * Loan Investor Type Reference<p>Allowed objects are {@link LoanInvestorTypeObjectType}
     */
    public List<LoanInvestorTypeObjectType> getLoanInvestorTypeReference() {
        // Never returns null. The list returned is the stored one, so additions land in this
        // object.
        if (loanInvestorTypeReference == null) {
            loanInvestorTypeReference = new ArrayList<LoanInvestorTypeObjectType>();
        }
        return this.loanInvestorTypeReference;
    }

    /**
     * Sets the value of the loanInvestorTypeReference property.
     * 
     */
    public void setLoanInvestorTypeReference(List<LoanInvestorTypeObjectType> loanInvestorTypeReference) {
        // Stores the caller's list itself, not a copy. Null resets to the lazily created empty
        // list.
        this.loanInvestorTypeReference = loanInvestorTypeReference;
    }

}
