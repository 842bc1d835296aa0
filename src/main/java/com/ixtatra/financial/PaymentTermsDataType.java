package com.ixtatra.financial;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists every field; a field added without an entry here makes JAXB fail when building
 * its context. Reordering it changes the marshalled element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Terms_DataType", propOrder = {
    "paymentTermsID",
    "paymentTermsName",
    "dueDays",
    "paymentDiscountDays",
    "paymentDiscountPercent",
    "graceDays"
})
public class PaymentTermsDataType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Optional; a null ID is marshalled as no element.
    @XmlElement(name = "Payment_Terms_ID")
    protected String paymentTermsID;
    // Only the name is marked required; that affects schema generation, not marshalling, so a null
    // name is simply left out.
    @XmlElement(name = "Payment_Terms_Name", required = true)
    protected String paymentTermsName;
    // The day counts and the percent are BigDecimal, so the XML decimal text maps exactly: a value
    // such as 30 or 2.5 round-trips without floating-point rounding. Each is null when its element
    // is absent.
    @XmlElement(name = "Due_Days")
    protected BigDecimal dueDays;
    @XmlElement(name = "Payment_Discount_Days")
    protected BigDecimal paymentDiscountDays;
    // Stored as given; nothing here converts between percent and fraction, so 2 stays 2 rather
    // than becoming 0.02.
    @XmlElement(name = "Payment_Discount_Percent")
    protected BigDecimal paymentDiscountPercent;
    @XmlElement(name = "Grace_Days")
    protected BigDecimal graceDays;

    /**
     * Gets the value of the paymentTermsID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentTermsID() {
        return paymentTermsID;
    }

    /**
     * Sets the value of the paymentTermsID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentTermsID(String value) {
        this.paymentTermsID = value;
    }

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

    /**
     * Gets the value of the dueDays property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDueDays() {
        return dueDays;
    }

    /**
     * Sets the value of the dueDays property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDueDays(BigDecimal value) {
        this.dueDays = value;
    }

    /**
     * Gets the value of the paymentDiscountDays property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPaymentDiscountDays() {
        return paymentDiscountDays;
    }

    /**
     * Sets the value of the paymentDiscountDays property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPaymentDiscountDays(BigDecimal value) {
        this.paymentDiscountDays = value;
    }

    /**
     * Gets the value of the paymentDiscountPercent property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPaymentDiscountPercent() {
        return paymentDiscountPercent;
    }

    /**
     * Sets the value of the paymentDiscountPercent property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPaymentDiscountPercent(BigDecimal value) {
        this.paymentDiscountPercent = value;
    }

    /**
     * Gets the value of the graceDays property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getGraceDays() {
        return graceDays;
    }

    /**
     * Sets the value of the graceDays property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setGraceDays(BigDecimal value) {
        this.graceDays = value;
    }

}
