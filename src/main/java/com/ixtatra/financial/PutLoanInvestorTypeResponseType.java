package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Loan_Investor_Type_ResponseType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Loan_Investor_Type_ResponseType", propOrder = {"loanInvestorTypeReference"})
public class PutLoanInvestorTypeResponseType implements Serializable {

    // Kept at 1 so older serialized forms remain readable.
    private final static long serialVersionUID = 1L;
    // Field-bound and named in propOrder, so renames must be matched there. Null when the response
    // returns no reference.
    @XmlElement(name = "Loan_Investor_Type_Reference")
    protected LoanInvestorTypeObjectType loanInvestorTypeReference;
    // Namespace-qualified attribute; when null, it does not appear in the marshalled XML.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the loanInvestorTypeReference property.
     */
    public LoanInvestorTypeObjectType getLoanInvestorTypeReference() {
        return loanInvestorTypeReference;
    }

    /**
     * Sets the value of the loanInvestorTypeReference property.
     */
    public void setLoanInvestorTypeReference(LoanInvestorTypeObjectType value) {
        this.loanInvestorTypeReference = value;
    }

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
