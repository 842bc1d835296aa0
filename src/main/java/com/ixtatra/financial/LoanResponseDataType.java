package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Loan Response Data
 * 
 * <p>Java class for Loan_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Loan_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Loan" type="{urn:com.ixtatra/bsvc}LoanType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loan_Response_DataType", propOrder = {
    "loan"
})
public class LoanResponseDataType
    implements Serializable
{

    // Kept fixed so that instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;
    // Optional and repeating, so a null or empty list means no Loan elements. Unmarshalling fills
    // the field directly, not through the getter.
    @XmlElement(name = "Loan")
    protected List<LoanType> loan;

    /**
     * Gets the value of the loan property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLoan().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoanType }
     * 
     * 
     * @return
     *     The value of the loan property.
     */
    public List<LoanType> getLoan() {
        // Never returns null. A missing list is replaced by an empty one, so callers can add
        // without a null check.
        if (loan == null) {
            loan = new ArrayList<LoanType>();
        }
        return this.loan;
    }

    /**
     * Sets the value of the loan property.
     * 
     */
    public void setLoan(List<LoanType> loan) {
        // Stores the caller's list itself, not a copy. Null is accepted, and the next getter call
        // then starts a fresh list.
        this.loan = loan;
    }

}
