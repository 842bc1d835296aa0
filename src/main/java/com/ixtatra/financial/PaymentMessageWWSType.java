package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB binds the fields directly, not the accessors, so the lazy list creation
 * below does not run during unmarshalling. propOrder sets the marshalled element order and must
 * name the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Message_WWSType", propOrder = {
    "paymentMessageReference",
    "paymentMessageData"
})
public class PaymentMessageWWSType implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Payment_Message_Reference")
    protected PaymentMessageObjectType paymentMessageReference;
    @XmlElement(name = "Payment_Message_Data")
    protected List<PaymentMessageWWSDataType> paymentMessageData;

    /**
     * Gets the value of the paymentMessageReference property.
     *
     * @return
     *     possible object is
     *     {@link PaymentMessageObjectType }
     *
     */
    public PaymentMessageObjectType getPaymentMessageReference() {
        return paymentMessageReference;
    }

    /**
     * Sets the value of the paymentMessageReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentMessageObjectType }
     *
     */
    public void setPaymentMessageReference(PaymentMessageObjectType value) {
        this.paymentMessageReference = value;
    }

    /**
     * Gets the value of the paymentMessageData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentMessageData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentMessageWWSDataType }
     *
     *
     */
    public List<PaymentMessageWWSDataType> getPaymentMessageData() {
        // Never returns null: an unset or null list is replaced by an empty one on first call.
        if (paymentMessageData == null) {
            paymentMessageData = new ArrayList<>();
        }
        return this.paymentMessageData;
    }

    // Keeps the caller's list, not a copy; null is accepted and the getter later replaces it.
    public void setPaymentMessageData(List<PaymentMessageWWSDataType> paymentMessageData)
    {
        this.paymentMessageData = paymentMessageData;
    }

}
