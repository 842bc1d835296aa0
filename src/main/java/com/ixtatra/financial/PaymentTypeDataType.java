package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all three fields; an unlisted field makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Type_DataType", propOrder = {
    "paymentTypeID",
    "paymentTypeName",
    "paymentMethodReference"
})
public class PaymentTypeDataType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Optional ID; null when absent.
    @XmlElement(name = "Payment_Type_ID")
    protected String paymentTypeID;
    // required = true on the name and method reference is schema metadata only; JAXB still
    // marshals a null value by omitting the element.
    @XmlElement(name = "Payment_Type_Name", required = true)
    protected String paymentTypeName;
    // A single method reference here, unlike the list in PaymentTypeRequestCriteriaType.
    @XmlElement(name = "Payment_Method_Reference", required = true)
    protected PaymentMethodObjectType paymentMethodReference;

    /**
     * Gets the value of the paymentTypeID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentTypeID() {
        return paymentTypeID;
    }

    /**
     * Sets the value of the paymentTypeID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentTypeID(String value) {
        this.paymentTypeID = value;
    }

    /**
     * Gets the value of the paymentTypeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentTypeName() {
        return paymentTypeName;
    }

    /**
     * Sets the value of the paymentTypeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentTypeName(String value) {
        this.paymentTypeName = value;
    }

    /**
     * Gets the value of the paymentMethodReference property.
     *
     * @return
     *     possible object is
     *     {@link PaymentMethodObjectType }
     *
     */
    public PaymentMethodObjectType getPaymentMethodReference() {
        return paymentMethodReference;
    }

    /**
     * Sets the value of the paymentMethodReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentMethodObjectType }
     *
     */
    public void setPaymentMethodReference(PaymentMethodObjectType value) {
        this.paymentMethodReference = value;
    }

}
