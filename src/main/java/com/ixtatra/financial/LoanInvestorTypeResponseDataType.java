package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Loan Investor Type Response Data
 * 
 * <p>Java class for Loan_Investor_Type_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Loan_Investor_Type_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Loan_Investor_Type" type="{urn:com.ixtatra/bsvc}Loan_Investor_TypeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loan_Investor_Type_Response_DataType", propOrder = {
    "loanInvestorType"
})
public class LoanInvestorTypeResponseDataType
    implements Serializable
{

    // Kept fixed so that instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;
    // Optional and repeating, so a null or empty list means no Loan_Investor_Type elements.
    @XmlElement(name = "Loan_Investor_Type")
    protected List<LoanInvestorTypeType> loanInvestorType;

    /**
     * Loan Investor Type<p>Allowed objects are {@link LoanInvestorTypeType}
     */
    public List<LoanInvestorTypeType> getLoanInvestorType() {
        // Never returns null. The list returned is the stored one, so additions land in this
        // object.
        if (loanInvestorType == null) {
            loanInvestorType = new ArrayList<LoanInvestorTypeType>();
        }
        return this.loanInvestorType;
    }

    /**
     * Sets the value of the loanInvestorType property.
     * 
     */
    public void setLoanInvestorType(List<LoanInvestorTypeType> loanInvestorType) {
        // Stores the caller's list itself, not a copy. Null is accepted.
        this.loanInvestorType = loanInvestorType;
    }

}
