package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An object to identify an instance of Payment Terms.
 * 
 * <p>Java class for Payment_Terms_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payment_Terms_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payment_Terms_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Terms_ReferenceType", propOrder = {
    "paymentTermsName"
})
public class PaymentTermsReferenceType implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize, with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // required = true mirrors the schema, where Payment_Terms_Name has no minOccurs="0". The
    // setter does not reject null, so callers must set it before sending.
    @XmlElement(name = "Payment_Terms_Name", required = true)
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
