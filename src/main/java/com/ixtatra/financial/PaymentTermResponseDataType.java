package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the returned Payment_Term entries; an absent element leaves the field null until the
 * getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Term_Response_DataType", propOrder = {
    "paymentTerm"
})
public class PaymentTermResponseDataType implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Payment_Term")
    protected List<PaymentTermType> paymentTerm;

    /**
     * Gets the value of the paymentTerm property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentTerm().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentTermType }
     *
     *
     */
    public List<PaymentTermType> getPaymentTerm() {
        // Creates an empty list on demand, so an empty response still yields a usable list here.
        if (paymentTerm == null) {
            paymentTerm = new ArrayList<>();
        }
        return this.paymentTerm;
    }

    // Keeps the given list instance; null sends the getter back to lazy creation.
    public void setPaymentTerm(List<PaymentTermType> paymentTerm)
    {
        this.paymentTerm = paymentTerm;
    }

}
