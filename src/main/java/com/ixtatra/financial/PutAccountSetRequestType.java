package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Account_Set_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Account_Set_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Account_Set_Reference" type="{urn:com.ixtatra/bsvc}Account_SetObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Account_Set_Data" type="{urn:com.ixtatra/bsvc}Account_Set_DataType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Account_Set_RequestType", propOrder = {
    "accountSetReference",
    "accountSetData"
})
public class PutAccountSetRequestType implements Serializable
{

    // Changing this value breaks deserialization of stored requests. JAXB works on the fields
    // directly. The propOrder list puts the reference before the data and must track any rename.
    private static final long serialVersionUID = 1L;

    // Optional; null leaves Account_Set_Reference out of the request.
    @XmlElement(name = "Account_Set_Reference")
    protected AccountSetObjectType accountSetReference;
    // The schema requires exactly one Account_Set_Data element. The setter accepts null without a
    // check, so callers must set it before sending.
    @XmlElement(name = "Account_Set_Data", required = true)
    protected AccountSetDataType accountSetData;
    // Boxed so that null can mean the Add_Only attribute is absent, which differs from an explicit
    // false. Only the namespace-qualified attribute binds.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Null omits the version attribute.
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
     * Gets the value of the accountSetData property.
     * 
     * @return
     *     possible object is
     *     {@link AccountSetDataType }
     *     
     */
    public AccountSetDataType getAccountSetData() {
        return accountSetData;
    }

    /**
     * Sets the value of the accountSetData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountSetDataType }
     *     
     */
    public void setAccountSetData(AccountSetDataType value) {
        this.accountSetData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        // May return null; unboxing it into a boolean throws NullPointerException.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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
