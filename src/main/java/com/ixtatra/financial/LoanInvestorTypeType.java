package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Loan Investor Type Response Group Elements
 * 
 * <p>Java class for Loan_Investor_TypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Loan_Investor_TypeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Loan_Investor_Type_Reference" type="{urn:com.ixtatra/bsvc}Loan_Investor_TypeObjectType" minOccurs="0"/>
 *         &lt;element name="Loan_Investor_Type_Data" type="{urn:com.ixtatra/bsvc}Loan_Investor_Type_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loan_Investor_TypeType", propOrder = {
    "loanInvestorTypeReference",
    "loanInvestorTypeData"
})
public class LoanInvestorTypeType
    implements Serializable
{

    // Kept fixed so that instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;
    // A single optional reference. A null value omits it.
    @XmlElement(name = "Loan_Investor_Type_Reference")
    protected LoanInvestorTypeObjectType loanInvestorTypeReference;
    // Optional and repeating. propOrder writes it after the reference, so keep propOrder in step
    // with any rename.
    @XmlElement(name = "Loan_Investor_Type_Data")
    protected List<LoanInvestorTypeDataType> loanInvestorTypeData;

    /**
     * Gets the value of the loanInvestorTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link LoanInvestorTypeObjectType }
     *     
     */
    public LoanInvestorTypeObjectType getLoanInvestorTypeReference() {
        return loanInvestorTypeReference;
    }

    /**
     * Sets the value of the loanInvestorTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanInvestorTypeObjectType }
     *     
     */
    public void setLoanInvestorTypeReference(LoanInvestorTypeObjectType value) {
        // Stores the reference as given, so later changes to that object show through here.
        this.loanInvestorTypeReference = value;
    }

    /**
     * Loan Investor Type Data<p>Allowed objects are {@link LoanInvestorTypeDataType}
     */
    public List<LoanInvestorTypeDataType> getLoanInvestorTypeData() {
        // Never returns null. The list returned is the stored one, so additions land in this
        // object.
        if (loanInvestorTypeData == null) {
            loanInvestorTypeData = new ArrayList<LoanInvestorTypeDataType>();
        }
        return this.loanInvestorTypeData;
    }

    /**
     * Sets the value of the loanInvestorTypeData property.
     * 
     */
    public void setLoanInvestorTypeData(List<LoanInvestorTypeDataType> loanInvestorTypeData) {
        // Stores the caller's list itself, not a copy. Null resets to the lazily created empty
        // list.
        this.loanInvestorTypeData = loanInvestorTypeData;
    }

}
