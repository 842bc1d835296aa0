package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Receiving_Party_Credit_Card_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Receiving_Party_Credit_Card_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Merchant_Account_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Customer_Profile_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Credit_Card_Authorization_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Merchant_Processing_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Credit_Card_Credit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Receiving_Party_Credit_Card_DataType", propOrder = {
    "merchantAccountID",
    "customerProfileID",
    "creditCardAuthorizationID",
    "merchantProcessingID",
    "creditCardCredit"
})
public class ReceivingPartyCreditCardDataType
    implements Serializable
{

    // The serialized form is pinned to this value. Changing it makes earlier serialized instances
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // All five elements are optional. Each null field is left out when marshalled, and the fields
    // present are written in the order propOrder lists them, whatever order they were set in.
    @XmlElement(name = "Merchant_Account_ID")
    protected String merchantAccountID;
    @XmlElement(name = "Customer_Profile_ID")
    protected String customerProfileID;
    // The authorization and processing IDs are plain strings. No format or length check is applied
    // here, so any value set is marshalled unchanged.
    @XmlElement(name = "Credit_Card_Authorization_ID")
    protected String creditCardAuthorizationID;
    @XmlElement(name = "Merchant_Processing_ID")
    protected String merchantProcessingID;
    // A Boolean wrapper means null leaves Credit_Card_Credit out. That differs from an explicit
    // false.
    @XmlElement(name = "Credit_Card_Credit")
    protected Boolean creditCardCredit;

    /**
     * Gets the value of the merchantAccountID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMerchantAccountID() {
        return merchantAccountID;
    }

    /**
     * Sets the value of the merchantAccountID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMerchantAccountID(String value) {
        this.merchantAccountID = value;
    }

    /**
     * Gets the value of the customerProfileID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerProfileID() {
        return customerProfileID;
    }

    /**
     * Sets the value of the customerProfileID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerProfileID(String value) {
        this.customerProfileID = value;
    }

    /**
     * Gets the value of the creditCardAuthorizationID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditCardAuthorizationID() {
        return creditCardAuthorizationID;
    }

    /**
     * Sets the value of the creditCardAuthorizationID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditCardAuthorizationID(String value) {
        this.creditCardAuthorizationID = value;
    }

    /**
     * Gets the value of the merchantProcessingID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMerchantProcessingID() {
        return merchantProcessingID;
    }

    /**
     * Sets the value of the merchantProcessingID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMerchantProcessingID(String value) {
        this.merchantProcessingID = value;
    }

    /**
     * Gets the value of the creditCardCredit property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCreditCardCredit() {
        return creditCardCredit;
    }

    /**
     * Sets the value of the creditCardCredit property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCreditCardCredit(Boolean value) {
        this.creditCardCredit = value;
    }

}
