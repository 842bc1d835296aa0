package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Tax_Rate_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Tax_Rate_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Tax_Rate_Reference" type="{urn:com.ixtatra/bsvc}Tax_Rate_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Tax_Rate_Data" type="{urn:com.ixtatra/bsvc}Tax_Rate_DataType"/&gt;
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
@XmlType(name = "Put_Tax_Rate_RequestType", propOrder = {
    "taxRateReference",
    "taxRateData"
})
public class PutTaxRateRequestType
    implements Serializable
{

    // The serialized form is pinned to this value. Changing it makes instances serialized earlier
    // fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly, not through the accessors.
    // Field names must therefore match the propOrder entries. The reference is optional and may be
    // null.
    @XmlElement(name = "Tax_Rate_Reference")
    protected TaxRateObjectType taxRateReference;
    // The schema requires Tax_Rate_Data, and propOrder writes it after the reference. Nothing in
    // this class rejects null: the setter accepts it as-is.
    @XmlElement(name = "Tax_Rate_Data", required = true)
    protected TaxRateDataType taxRateData;
    // A Boolean wrapper lets null leave Add_Only out of the request, which is distinct from
    // sending an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // This attribute is qualified with the bsvc namespace, so changing the namespace changes the
    // attribute's name on the wire. A null value omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the taxRateReference property.
     *
     * @return
     *     possible object is
     *     {@link TaxRateObjectType }
     *
     */
    public TaxRateObjectType getTaxRateReference() {
        return taxRateReference;
    }

    /**
     * Sets the value of the taxRateReference property.
     *
     * @param value
     *     allowed object is
     *     {@link TaxRateObjectType }
     *
     */
    public void setTaxRateReference(TaxRateObjectType value) {
        this.taxRateReference = value;
    }

    /**
     * Gets the value of the taxRateData property.
     *
     * @return
     *     possible object is
     *     {@link TaxRateDataType }
     *
     */
    public TaxRateDataType getTaxRateData() {
        return taxRateData;
    }

    /**
     * Sets the value of the taxRateData property.
     *
     * @param value
     *     allowed object is
     *     {@link TaxRateDataType }
     *
     */
    public void setTaxRateData(TaxRateDataType value) {
        this.taxRateData = value;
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
