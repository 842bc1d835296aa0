package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_1042-S_Income_Code_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_1042-S_Income_Code_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Income_Code_for_1042-S_Reference" type="{urn:com.ixtatra/bsvc}Income_Code_for_1042-S_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Income_Code_for_1042-S_Data" type="{urn:com.ixtatra/bsvc}Income_Code_for_1042-S_DataType" minOccurs="0"/&gt;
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
@XmlType(name = "Put_1042-S_Income_Code_RequestType", propOrder = {
    "incomeCodeFor1042SReference",
    "incomeCodeFor1042SData"
})
public class Put1042SIncomeCodeRequestType implements Serializable
{

    // Changing this value breaks deserialization of stored requests. JAXB binds the fields
    // directly. The propOrder list fixes the reference before the data and must follow any field
    // rename.
    private static final long serialVersionUID = 1L;

    // Both elements are optional in the schema, so this field and the data field may each be null.
    // Null leaves the element out of the request.
    @XmlElement(name = "Income_Code_for_1042-S_Reference")
    protected IncomeCodeFor1042SObjectType incomeCodeFor1042SReference;
    @XmlElement(name = "Income_Code_for_1042-S_Data")
    protected IncomeCodeFor1042SDataType incomeCodeFor1042SData;
    // A Boolean rather than a boolean, so null can mean the Add_Only attribute is absent, which is
    // not the same as an explicit false. Only the namespace-qualified attribute binds.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Null leaves the version attribute out of the request.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;
    /**
     * Gets the value of the incomeCodeFor1042SReference property.
     * 
     * @return
     *     possible object is
     *     {@link IncomeCodeFor1042SObjectType }
     *     
     */
    public IncomeCodeFor1042SObjectType getIncomeCodeFor1042SReference() {
        return incomeCodeFor1042SReference;
    }

    /**
     * Sets the value of the incomeCodeFor1042SReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomeCodeFor1042SObjectType }
     *     
     */
    public void setIncomeCodeFor1042SReference(IncomeCodeFor1042SObjectType value) {
        this.incomeCodeFor1042SReference = value;
    }

    /**
     * Gets the value of the incomeCodeFor1042SData property.
     * 
     * @return
     *     possible object is
     *     {@link IncomeCodeFor1042SDataType }
     *     
     */
    public IncomeCodeFor1042SDataType getIncomeCodeFor1042SData() {
        return incomeCodeFor1042SData;
    }

    /**
     * Sets the value of the incomeCodeFor1042SData property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomeCodeFor1042SDataType }
     *     
     */
    public void setIncomeCodeFor1042SData(IncomeCodeFor1042SDataType value) {
        this.incomeCodeFor1042SData = value;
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
        // May return null; unboxing the result into a boolean then throws NullPointerException.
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
