package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Loan_Investor_Type_RequestType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Loan_Investor_Type_RequestType", propOrder = {"loanInvestorTypeReference", "loanInvestorTypeData"})
public class PutLoanInvestorTypeRequestType implements Serializable {

    // Stays 1 so previously serialized requests keep deserializing; altering it breaks that
    // compatibility.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly and propOrder names it, so a rename must be copied into
    // propOrder or the JAXB context will not build.
    @XmlElement(name = "Loan_Investor_Type_Reference")
    protected LoanInvestorTypeObjectType loanInvestorTypeReference;
    // Not marked required, so a request may carry only the reference; when present it is written
    // after it.
    @XmlElement(name = "Loan_Investor_Type_Data")
    protected LoanInvestorTypeDataType loanInvestorTypeData;
    // Boxed so that null omits the attribute, which is not the same as an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Must stay in this namespace; without it JAXB would read and write an unqualified attribute
    // instead.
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
     * Gets the value of the loanInvestorTypeData property.
     */
    public LoanInvestorTypeDataType getLoanInvestorTypeData() {
        return loanInvestorTypeData;
    }

    /**
     * Sets the value of the loanInvestorTypeData property.
     */
    public void setLoanInvestorTypeData(LoanInvestorTypeDataType value) {
        this.loanInvestorTypeData = value;
    }

    /**
     * Gets the value of the addOnly property.
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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
