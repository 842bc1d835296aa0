package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Payment_Term_RequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Put_Payment_Term_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payment_Term_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payment_Term_Data"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payment_Term_RequestType", propOrder = {
        "paymentTermReference",
        "paymentTermData"
})
public class PutPaymentTermRequestType
        implements Serializable
{

    // Field access binds these fields directly, so the propOrder entries above must keep matching
    // the field names or JAXB rejects the class when building its context. The fixed UID keeps
    // older serialized instances readable.
    private final static long serialVersionUID = 1L;
    // The XML name comes from this annotation, not from the Java type, whose name reads Terms
    // rather than Term. Optional: null when absent, omitted when null.
    @XmlElement(name = "Payment_Term_Reference")
    protected PaymentTermsObjectType paymentTermReference;
    // Required by the schema, but the setter accepts null and nothing here enforces it.
    @XmlElement(name = "Payment_Term_Data", required = true)
    protected PaymentTermsDataType paymentTermData;
    // Boxed so null, meaning the attribute is absent, stays distinct from false; bound in the bsvc
    // namespace, so an unprefixed Add_Only does not map.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Namespace-qualified too; null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the paymentTermReference property.
     *
     * @return possible object is
     * {@link PaymentTermsObjectType }
     */
    public PaymentTermsObjectType getPaymentTermReference() {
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
     * Gets the value of the paymentTermData property.
     *
     * @return possible object is
     * {@link PaymentTermsDataType }
     */
    public PaymentTermsDataType getPaymentTermData() {
        return paymentTermData;
    }

    /**
     * Sets the value of the paymentTermData property.
     *
     * @param value allowed object is
     *              {@link PaymentTermsDataType }
     */
    public void setPaymentTermData(PaymentTermsDataType value) {
        this.paymentTermData = value;
    }

    /**
     * Gets the value of the addOnly property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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
