package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a type reference with its data; both are optional and marshalled in propOrder sequence,
 * reference first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_TypeType", propOrder = {
    "paymentTypeReference",
    "paymentTypeData"
})
public class PaymentTypeType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Null when the element is absent, so callers must check before dereferencing.
    @XmlElement(name = "Payment_Type_Reference")
    protected PaymentTypeObjectType paymentTypeReference;
    // Also null when absent; a reference-only entry has no data object.
    @XmlElement(name = "Payment_Type_Data")
    protected PaymentTypeDataType paymentTypeData;

    /**
     * Gets the value of the paymentTypeReference property.
     *
     * @return
     *     possible object is
     *     {@link PaymentTypeObjectType }
     *
     */
    public PaymentTypeObjectType getPaymentTypeReference() {
        return paymentTypeReference;
    }

    /**
     * Sets the value of the paymentTypeReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentTypeObjectType }
     *
     */
    public void setPaymentTypeReference(PaymentTypeObjectType value) {
        this.paymentTypeReference = value;
    }

    /**
     * Gets the value of the paymentTypeData property.
     *
     * @return
     *     possible object is
     *     {@link PaymentTypeDataType }
     *
     */
    public PaymentTypeDataType getPaymentTypeData() {
        return paymentTypeData;
    }

    /**
     * Sets the value of the paymentTypeData property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentTypeDataType }
     *
     */
    public void setPaymentTypeData(PaymentTypeDataType value) {
        this.paymentTypeData = value;
    }

}
