package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Account_Set_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Account_Set_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Account_Set_Reference" type="{urn:com.ixtatra/bsvc}Account_SetObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Account_Set_ResponseType", propOrder = {
    "accountSetReference"
})
public class PutAccountSetResponseType implements Serializable
{

    // Changing this value breaks deserialization of stored responses. JAXB binds the fields
    // directly, bypassing the accessors.
    private static final long serialVersionUID = 1L;

    // Optional in the schema, so this may be null after unmarshalling. Callers must check before
    // use.
    @XmlElement(name = "Account_Set_Reference")
    protected AccountSetObjectType accountSetReference;
    // Null when the namespace-qualified version attribute is missing from the response.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;
    /**
     * Gets the value of the accountSetReference property.
     * 
     * @return
     *     possible object is
     *     {@link AccountSetObjectType }
     *     
     */
    public AccountSetObjectType getAccountSetReference() {
        // Returns the field unchanged, with no default, so the result can be null.
        return accountSetReference;
    }

    /**
     * Sets the value of the accountSetReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountSetObjectType }
     *     
     */
    public void setAccountSetReference(AccountSetObjectType value) {
        this.accountSetReference = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }
}
