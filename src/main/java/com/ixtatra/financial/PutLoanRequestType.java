package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Loan_RequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Put_Loan_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Loan_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Loan_Data"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Loan_RequestType", propOrder = {
        "loanReference",
        "loanData"
})
public class PutLoanRequestType
        implements Serializable
{

    // Field access binds these fields directly, so the propOrder entries above must keep matching
    // the field names or JAXB rejects the class when building its context. The fixed UID keeps
    // older serialized instances readable.
    private final static long serialVersionUID = 1L;
    // Optional: null when the Loan_Reference element is absent, and omitted on output when null.
    @XmlElement(name = "Loan_Reference")
    protected LoanObjectType loanReference;
    // Required by the schema, but the setter accepts null and nothing here enforces it.
    @XmlElement(name = "Loan_Data", required = true)
    protected LoanDataType loanData;
    // Boxed so null, meaning the attribute is absent, stays distinct from false; bound in the bsvc
    // namespace, so an unprefixed Add_Only does not map.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Namespace-qualified too; null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the loanReference property.
     *
     * @return possible object is
     * {@link LoanObjectType }
     */
    public LoanObjectType getLoanReference() {
        return loanReference;
    }

    /**
     * Sets the value of the loanReference property.
     *
     * @param value allowed object is
     *              {@link LoanObjectType }
     */
    public void setLoanReference(LoanObjectType value) {
        this.loanReference = value;
    }

    /**
     * Gets the value of the loanData property.
     *
     * @return possible object is
     * {@link LoanDataType }
     */
    public LoanDataType getLoanData() {
        return loanData;
    }

    /**
     * Sets the value of the loanData property.
     *
     * @param value allowed object is
     *              {@link LoanDataType }
     */
    public void setLoanData(LoanDataType value) {
        this.loanData = value;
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
