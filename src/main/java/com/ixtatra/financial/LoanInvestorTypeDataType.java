package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Loan Investor Type reference data
 * 
 * <p>Java class for Loan_Investor_Type_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Loan_Investor_Type_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Loan_Investor_Type_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Loan_Investor_Type_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loan_Investor_Type_DataType", propOrder = {
    "loanInvestorTypeID",
    "loanInvestorTypeName"
})
public class LoanInvestorTypeDataType
    implements Serializable
{

    // Kept fixed so that instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;
    // Optional (minOccurs 0), so a null value simply omits the element.
    @XmlElement(name = "Loan_Investor_Type_ID")
    protected String loanInvestorTypeID;
    // Required, unlike the ID. propOrder writes the ID first, so keep propOrder in step with any
    // rename.
    @XmlElement(name = "Loan_Investor_Type_Name", required = true)
    protected String loanInvestorTypeName;

    /**
     * Gets the value of the loanInvestorTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanInvestorTypeID() {
        return loanInvestorTypeID;
    }

    /**
     * Sets the value of the loanInvestorTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanInvestorTypeID(String value) {
        this.loanInvestorTypeID = value;
    }

    /**
     * Gets the value of the loanInvestorTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanInvestorTypeName() {
        return loanInvestorTypeName;
    }

    /**
     * Sets the value of the loanInvestorTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanInvestorTypeName(String value) {
        // Accepts null even though the element is required. Nothing checks it here.
        this.loanInvestorTypeName = value;
    }

}
