package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Term_Request_ReferencesType", propOrder = {
    "paymentTermReference"
})
public class PaymentTermRequestReferencesType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // required = true marks the element as mandatory in a generated schema only; JAXB does not
    // check it when marshalling, so an empty list writes no element.
    @XmlElement(name = "Payment_Term_Reference", required = true)
    protected List<PaymentTermsObjectType> paymentTermReference;

    /**
     * Gets the value of the paymentTermReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentTermReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentTermsObjectType }
     *
     *
     */
    public List<PaymentTermsObjectType> getPaymentTermReference() {
        // Created on demand so callers can add references; null never escapes.
        if (paymentTermReference == null) {
            paymentTermReference = new ArrayList<>();
        }
        return this.paymentTermReference;
    }

    // Stores the caller's list without copying.
    public void setPaymentTermReference(List<PaymentTermsObjectType> paymentTermReference)
    {
        this.paymentTermReference = paymentTermReference;
    }

}
