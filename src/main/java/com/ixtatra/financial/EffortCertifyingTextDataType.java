package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Effort_Certifying_Text_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Effort_Certifying_Text_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Effort_Certifying_Text_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Effort_Certifying_Text_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Effort_Certifying_Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Effort_Certifying_Text_DataType", propOrder = {
    "effortCertifyingTextID",
    "effortCertifyingTextName",
    "effortCertifyingText"
})
public class EffortCertifyingTextDataType
    implements Serializable
{

    // ID is optional, while Name and Text are required by the schema. Keep this value fixed for
    // serialization compatibility.
    private final static long serialVersionUID = 1L;
    // This element is optional. Null leaves the ID element out, so the getter may return null.
    @XmlElement(name = "Effort_Certifying_Text_ID")
    protected String effortCertifyingTextID;
    // required = true matches the schema, but the setter accepts null. Nothing in this class
    // rejects a missing name.
    @XmlElement(name = "Effort_Certifying_Text_Name", required = true)
    protected String effortCertifyingTextName;
    // Follows the same rule as the name: the schema requires it, but this class does not check it.
    // The element is written last, as propOrder fixes.
    @XmlElement(name = "Effort_Certifying_Text", required = true)
    protected String effortCertifyingText;

    /**
     * Gets the value of the effortCertifyingTextID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffortCertifyingTextID() {
        return effortCertifyingTextID;
    }

    /**
     * Sets the value of the effortCertifyingTextID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffortCertifyingTextID(String value) {
        this.effortCertifyingTextID = value;
    }

    /**
     * Gets the value of the effortCertifyingTextName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffortCertifyingTextName() {
        return effortCertifyingTextName;
    }

    /**
     * Sets the value of the effortCertifyingTextName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffortCertifyingTextName(String value) {
        this.effortCertifyingTextName = value;
    }

    /**
     * Gets the value of the effortCertifyingText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffortCertifyingText() {
        return effortCertifyingText;
    }

    /**
     * Sets the value of the effortCertifyingText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffortCertifyingText(String value) {
        this.effortCertifyingText = value;
    }

}
