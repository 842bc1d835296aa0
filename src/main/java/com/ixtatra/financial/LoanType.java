package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Loan
 * 
 * <p>Java class for LoanType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Loan_Reference" type="{urn:com.ixtatra/bsvc}LoanObjectType" minOccurs="0"/>
 *         &lt;element name="Loan_Data" type="{urn:com.ixtatra/bsvc}LoanDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanType", propOrder = {
    "loanReference",
    "loanData"
})
public class LoanType
    implements Serializable
{

    // Kept fixed so that instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;
    // Optional, so a null value omits the element. propOrder writes the reference before the data.
    @XmlElement(name = "Loan_Reference")
    protected LoanObjectType loanReference;
    // Also optional, so an instance with both fields null marshals as an empty element. Keep
    // propOrder in step with any rename.
    @XmlElement(name = "Loan_Data")
    protected LoanDataType loanData;

    /**
     * Gets the value of the loanReference property.
     * 
     * @return
     *     possible object is
     *     {@link LoanObjectType }
     *     
     */
    public LoanObjectType getLoanReference() {
        return loanReference;
    }

    /**
     * Sets the value of the loanReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanObjectType }
     *     
     */
    public void setLoanReference(LoanObjectType value) {
        // Stores the reference as given, so later changes to that object show through here.
        this.loanReference = value;
    }

    /**
     * Gets the value of the loanData property.
     * 
     * @return
     *     possible object is
     *     {@link LoanDataType }
     *     
     */
    public LoanDataType getLoanData() {
        return loanData;
    }

    /**
     * Sets the value of the loanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanDataType }
     *     
     */
    public void setLoanData(LoanDataType value) {
        // Stores the reference as given. Null is accepted.
        this.loanData = value;
    }

}
