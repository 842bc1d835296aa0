package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a term reference with its data; both are optional and marshalled in propOrder sequence,
 * reference first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_TermType", propOrder = {
    "paymentTermReference",
    "paymentTermData"
})
public class PaymentTermType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Null when the element is absent, so callers must check before dereferencing.
    @XmlElement(name = "Payment_Term_Reference")
    protected PaymentTermsObjectType paymentTermReference;
    // Also null when absent; a reference-only entry has no data object.
    @XmlElement(name = "Payment_Term_Data")
    protected PaymentTermsDataType paymentTermData;

    /**
     * Gets the value of the paymentTermReference property.
     *
     * @return
     *     possible object is
     *     {@link PaymentTermsObjectType }
     *
     */
    public PaymentTermsObjectType getPaymentTermReference() {
        return paymentTermReference;
    }

    /**
     * Sets the value of the paymentTermReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentTermsObjectType }
     *
     */
    public void setPaymentTermReference(PaymentTermsObjectType value) {
        this.paymentTermReference = value;
    }

    /**
     * Gets the value of the paymentTermData property.
     *
     * @return
     *     possible object is
     *     {@link PaymentTermsDataType }
     *
     */
    public PaymentTermsDataType getPaymentTermData() {
        return paymentTermData;
    }

    /**
     * Sets the value of the paymentTermData property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentTermsDataType }
     *
     */
    public void setPaymentTermData(PaymentTermsDataType value) {
        this.paymentTermData = value;
    }

}
