package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Loan_Referral_Type_RequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Put_Loan_Referral_Type_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Loan_Referral_Type_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Loan_Referral_Type_Data"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Loan_Referral_Type_RequestType", propOrder = {
        "loanReferralTypeReference",
        "loanReferralTypeData"
})
public class PutLoanReferralTypeRequestType
        implements Serializable
{

    // Field access binds these fields directly, so the propOrder entries above must keep matching
    // the field names or JAXB rejects the class when building its context. The fixed UID keeps
    // older serialized instances readable.
    private final static long serialVersionUID = 1L;
    // Optional element: null after unmarshalling when absent, and left out on marshalling when
    // null.
    @XmlElement(name = "Loan_Referral_Type_Reference")
    protected LoanReferralTypeObjectType loanReferralTypeReference;
    // Marked required for the schema, yet the setter accepts null and nothing here checks it.
    @XmlElement(name = "Loan_Referral_Type_Data", required = true)
    protected LoanReferralTypeDataType loanReferralTypeData;
    // Boxed so that null, meaning the attribute is absent, stays distinct from false. It is bound
    // in the bsvc namespace, so an unprefixed Add_Only attribute does not map here.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Also namespace-qualified; null leaves the attribute out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the loanReferralTypeReference property.
     *
     * @return possible object is
     * {@link LoanReferralTypeObjectType }
     */
    public LoanReferralTypeObjectType getLoanReferralTypeReference() {
        return loanReferralTypeReference;
    }

    /**
     * Sets the value of the loanReferralTypeReference property.
     *
     * @param value allowed object is
     *              {@link LoanReferralTypeObjectType }
     */
    public void setLoanReferralTypeReference(LoanReferralTypeObjectType value) {
        // Stores the given object as is; passing null removes the element from the output.
        this.loanReferralTypeReference = value;
    }

    /**
     * Gets the value of the loanReferralTypeData property.
     *
     * @return possible object is
     * {@link LoanReferralTypeDataType }
     */
    public LoanReferralTypeDataType getLoanReferralTypeData() {
        return loanReferralTypeData;
    }

    /**
     * Sets the value of the loanReferralTypeData property.
     *
     * @param value allowed object is
     *              {@link LoanReferralTypeDataType }
     */
    public void setLoanReferralTypeData(LoanReferralTypeDataType value) {
        this.loanReferralTypeData = value;
    }

    /**
     * Gets the value of the addOnly property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
