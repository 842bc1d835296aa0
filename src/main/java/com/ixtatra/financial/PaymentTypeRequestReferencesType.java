package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Type_Request_ReferencesType", propOrder = {
    "paymentTypeReference"
})
public class PaymentTypeRequestReferencesType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // required = true only marks the element mandatory in schema metadata; an empty list still
    // marshals to no element.
    @XmlElement(name = "Payment_Type_Reference", required = true)
    protected List<PaymentTypeObjectType> paymentTypeReference;

    /**
     * Gets the value of the paymentTypeReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentTypeReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentTypeObjectType }
     *
     *
     */
    public List<PaymentTypeObjectType> getPaymentTypeReference() {
        // Created on demand so callers can add references; null never escapes.
        if (paymentTypeReference == null) {
            paymentTypeReference = new ArrayList<>();
        }
        return this.paymentTypeReference;
    }

    // Stores the caller's list without copying.
    public void setPaymentTypeReference(List<PaymentTypeObjectType> paymentTypeReference)
    {
 	   this.paymentTypeReference = paymentTypeReference;
    }

}
