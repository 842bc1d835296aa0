package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Supplier_Category_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Supplier_Category_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Supplier_Category_Reference" type="{urn:com.ixtatra/bsvc}Supplier_Category_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Supplier_Category_Data" type="{urn:com.ixtatra/bsvc}Supplier_Category_DataType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Supplier_Category_RequestType", propOrder = {
    "supplierCategoryReference",
    "supplierCategoryData"
})
public class PutSupplierCategoryRequestType
    implements Serializable
{

    // Fixed at 1 so serialized requests stay readable. Changing it makes them fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Optional, and first in propOrder. Renaming the field needs the matching propOrder entry
    // changed, or the JAXB context fails to build.
    @XmlElement(name = "Supplier_Category_Reference")
    protected SupplierCategoryObjectType supplierCategoryReference;
    // required = true marks the element mandatory in the schema, but nothing in this class rejects
    // null. A null here is simply left out when marshalling, producing a request the schema does
    // not allow.
    @XmlElement(name = "Supplier_Category_Data", required = true)
    protected SupplierCategoryDataType supplierCategoryData;
    // Boolean so an absent Add_Only attribute stays null and is omitted, distinct from an explicit
    // false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Namespace-qualified attribute. A null value omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the supplierCategoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierCategoryObjectType }
     *     
     */
    public SupplierCategoryObjectType getSupplierCategoryReference() {
        return supplierCategoryReference;
    }

    /**
     * Sets the value of the supplierCategoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierCategoryObjectType }
     *     
     */
    public void setSupplierCategoryReference(SupplierCategoryObjectType value) {
        this.supplierCategoryReference = value;
    }

    /**
     * Gets the value of the supplierCategoryData property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierCategoryDataType }
     *     
     */
    public SupplierCategoryDataType getSupplierCategoryData() {
        return supplierCategoryData;
    }

    /**
     * Sets the value of the supplierCategoryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierCategoryDataType }
     *     
     */
    public void setSupplierCategoryData(SupplierCategoryDataType value) {
        // Does not check for null even though the element is required. JAXB bypasses this setter
        // when unmarshalling anyway, since it binds fields.
        this.supplierCategoryData = value;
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
