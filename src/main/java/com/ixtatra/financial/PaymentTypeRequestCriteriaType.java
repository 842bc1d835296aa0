package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both criteria are optional; a null name and an empty method list add no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Type_Request_CriteriaType", propOrder = {
    "paymentTypeName",
    "paymentMethodReference"
})
public class PaymentTypeRequestCriteriaType implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Payment_Type_Name")
    protected String paymentTypeName;
    // A list, so several Payment_Method_Reference elements can be given; each becomes one entry in
    // document order.
    @XmlElement(name = "Payment_Method_Reference")
    protected List<PaymentMethodObjectType> paymentMethodReference;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentMethodReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentMethodObjectType }
     *
     *
     */
    public List<PaymentMethodObjectType> getPaymentMethodReference() {
        // Returns the live list, creating it if unset, so getPaymentMethodReference().add(...)
        // works on a fresh object.
        if (paymentMethodReference == null) {
        	paymentMethodReference = new ArrayList<>();
        }
        return this.paymentMethodReference;
    }

    // Keeps the caller's list without copying; null is accepted and the getter later replaces it.
    public void setPaymentMethodReference(List<PaymentMethodObjectType> paymentMethodReference)
    {
 	   this.paymentMethodReference = paymentMethodReference;
    }

}
