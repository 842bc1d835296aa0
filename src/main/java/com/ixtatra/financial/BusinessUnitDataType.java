package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the Business Unit.
 * 
 * <p>Java class for Business_Unit_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Business_Unit_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Unit_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Business_Unit_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Include_Business_Unit_ID_in_Name" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Business_Unit_is_Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Unit_DataType", propOrder = {
    "businessUnitID",
    "businessUnitName",
    "includeBusinessUnitIDInName",
    "businessUnitIsInactive"
})
public class BusinessUnitDataType
    implements Serializable
{

    // JAXB binds the fields, and propOrder fixes the element sequence to match the schema. A
    // renamed field must also be renamed in propOrder. The serialVersionUID stays at 1 for
    // compatibility with earlier serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Business_Unit_ID")
    protected String businessUnitID;
    // The name is the only required element; the ID and both flags are optional. No setter rejects
    // null, so callers must supply a name before sending.
    @XmlElement(name = "Business_Unit_Name", required = true)
    protected String businessUnitName;
    // Boolean rather than boolean, so an absent flag stays null instead of reading as false.
    // Unboxing null throws.
    @XmlElement(name = "Include_Business_Unit_ID_in_Name")
    protected Boolean includeBusinessUnitIDInName;
    // Same three-state rule: null, true or false. Treat null as "not sent".
    @XmlElement(name = "Business_Unit_is_Inactive")
    protected Boolean businessUnitIsInactive;

    /**
     * Gets the value of the businessUnitID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessUnitID() {
        return businessUnitID;
    }

    /**
     * Sets the value of the businessUnitID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessUnitID(String value) {
        this.businessUnitID = value;
    }

    /**
     * Gets the value of the businessUnitName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessUnitName() {
        return businessUnitName;
    }

    /**
     * Sets the value of the businessUnitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessUnitName(String value) {
        this.businessUnitName = value;
    }

    /**
     * Gets the value of the includeBusinessUnitIDInName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeBusinessUnitIDInName() {
        return includeBusinessUnitIDInName;
    }

    /**
     * Sets the value of the includeBusinessUnitIDInName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeBusinessUnitIDInName(Boolean value) {
        this.includeBusinessUnitIDInName = value;
    }

    /**
     * Gets the value of the businessUnitIsInactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBusinessUnitIsInactive() {
        return businessUnitIsInactive;
    }

    /**
     * Sets the value of the businessUnitIsInactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBusinessUnitIsInactive(Boolean value) {
        this.businessUnitIsInactive = value;
    }

}
