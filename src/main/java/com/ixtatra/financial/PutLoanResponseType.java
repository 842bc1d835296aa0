package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Loan_ResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Put_Loan_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Loan_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Loan_ResponseType", propOrder = {
        "loanReference"
})
public class PutLoanResponseType
        implements Serializable
{

    // Field access binds fields directly, so the propOrder entry above must keep matching the
    // field name. The fixed UID keeps older serialized instances readable.
    private final static long serialVersionUID = 1L;
    // Optional element, so this may be null after unmarshalling; check before use.
    @XmlElement(name = "Loan_Reference")
    protected LoanObjectType loanReference;
    // Bound in the bsvc namespace; an unprefixed version attribute does not map, and null omits
    // it.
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
        // Stores the given object as is; null drops the element on output.
        this.loanReference = value;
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
