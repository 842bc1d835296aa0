package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Payment_Term_ResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Put_Payment_Term_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payment_Term_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payment_Term_ResponseType", propOrder = {
        "paymentTermReference"
})
public class PutPaymentTermResponseType
        implements Serializable
{

    // Field access binds fields directly, so the propOrder entry above must keep matching the
    // field name. The fixed UID keeps older serialized instances readable.
    private final static long serialVersionUID = 1L;
    // Optional element, so this may be null after unmarshalling; callers must check before use.
    @XmlElement(name = "Payment_Term_Reference")
    protected PaymentTermsObjectType paymentTermReference;
    // Bound in the bsvc namespace, so an unprefixed version attribute does not map here; null
    // leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the paymentTermReference property.
     *
     * @return possible object is
     * {@link PaymentTermsObjectType }
     */
    public PaymentTermsObjectType getPaymentTermReference() {
        // Returns the held object itself, possibly null.
        return paymentTermReference;
    }

    /**
     * Sets the value of the paymentTermReference property.
     *
     * @param value allowed object is
     *              {@link PaymentTermsObjectType }
     */
    public void setPaymentTermReference(PaymentTermsObjectType value) {
        this.paymentTermReference = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
