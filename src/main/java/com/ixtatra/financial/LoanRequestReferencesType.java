package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request References
 * 
 * <p>Java class for Loan_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Loan_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Loan_Reference" type="{urn:com.ixtatra/bsvc}LoanObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loan_Request_ReferencesType", propOrder = {
    "loanReference"
})
public class LoanRequestReferencesType
    implements Serializable
{

    // Kept fixed so that instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;
    // The schema needs at least one loan reference. The list starts null or empty, so the caller
    // must add one before sending.
    @XmlElement(name = "Loan_Reference", required = true)
    protected List<LoanObjectType> loanReference;

    /**
     * Loan Reference<p>Allowed objects are {@link LoanObjectType}
     */
    public List<LoanObjectType> getLoanReference() {
        // Never returns null. The list returned is the stored one, so additions land in this
        // object.
        if (loanReference == null) {
            loanReference = new ArrayList<LoanObjectType>();
        }
        return this.loanReference;
    }

    /**
     * Sets the value of the loanReference property.
     * 
     */
    public void setLoanReference(List<LoanObjectType> loanReference) {
        // Stores the caller's list itself, not a copy. Null is accepted.
        this.loanReference = loanReference;
    }

}
