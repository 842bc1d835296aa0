package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single optional filter; FIELD access binds the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Term_Request_CriteriaType", propOrder = {
    "paymentTermsName"
})
public class PaymentTermRequestCriteriaType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Null when Payment_Terms_Name is absent; a null value is marshalled as no element at all.
    @XmlElement(name = "Payment_Terms_Name")
    protected String paymentTermsName;

    /**
     * Gets the value of the paymentTermsName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentTermsName() {
        return paymentTermsName;
    }

    /**
     * Sets the value of the paymentTermsName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentTermsName(String value) {
        this.paymentTermsName = value;
    }

}
