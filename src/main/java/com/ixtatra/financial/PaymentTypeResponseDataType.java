package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the returned Payment_Type entries; the field stays null until the getter runs or an
 * element is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Type_Response_DataType", propOrder = {
    "paymentType"
})
public class PaymentTypeResponseDataType implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Payment_Type")
    protected List<PaymentTypeType> paymentType;

    /**
     * Gets the value of the paymentType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentTypeType }
     *
     *
     */
    public List<PaymentTypeType> getPaymentType() {
        // Creates an empty list on demand, so an empty response still yields a usable list.
        if (paymentType == null) {
            paymentType = new ArrayList<>();
        }
        return this.paymentType;
    }

    // Keeps the given list instance; null sends the getter back to lazy creation.
    public void setPaymentType(List<PaymentTypeType> paymentType)
    {
 	   this.paymentType = paymentType;
    }
    
}
