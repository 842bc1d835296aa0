package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Beginning_Balance_Translation_Amounts_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Beginning_Balance_Translation_Amounts_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Beginning_Balance_Translation_Amounts_Data" type="{urn:com.ixtatra/bsvc}Beginning_Balance_Translation_Amounts_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Beginning_Balance_Translation_Amounts_RequestType", propOrder = {
    "beginningBalanceTranslationAmountsData"
})
public class PutBeginningBalanceTranslationAmountsRequestType implements Serializable {

	// Request holder for beginning balance translation amounts. It has no reference element and no
	// Add_Only attribute, only optional data and the version. The serialVersionUID is fixed so
	// serialized instances stay readable after compatible changes.
	private static final long serialVersionUID = 1L;

	// Optional; null leaves the data element out. Under field access JAXB writes this field
	// directly, bypassing the setter.
	@XmlElement(name = "Beginning_Balance_Translation_Amounts_Data")
    protected BeginningBalanceTranslationAmountsDataType beginningBalanceTranslationAmountsData;
    // Not in propOrder because it is an attribute; null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the beginningBalanceTranslationAmountsData property.
     * 
     * @return
     *     possible object is
     *     {@link BeginningBalanceTranslationAmountsDataType }
     *     
     */
    public BeginningBalanceTranslationAmountsDataType getBeginningBalanceTranslationAmountsData() {
        return beginningBalanceTranslationAmountsData;
    }

    /**
     * Sets the value of the beginningBalanceTranslationAmountsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeginningBalanceTranslationAmountsDataType }
     *     
     */
    public void setBeginningBalanceTranslationAmountsData(BeginningBalanceTranslationAmountsDataType value) {
        // Stores the object as given, without copying.
        this.beginningBalanceTranslationAmountsData = value;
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
