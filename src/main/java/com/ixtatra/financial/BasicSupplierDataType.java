package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Basic_Supplier_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Basic_Supplier_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Supplier_ID" type="{urn:com.ixtatra/bsvc}Reference_ID_Type" minOccurs="0"/&gt;
 *         &lt;element name="Supplier_Reference_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Supplier_Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Basic_Supplier_DataType", propOrder = {
    "supplierID",
    "supplierReferenceID",
    "supplierName",
    "inactive"
})
public class BasicSupplierDataType implements Serializable {

    // Fixed at 1; a field change that breaks older serialized objects needs a new value here.
    private static final long serialVersionUID = 1L;
    // propOrder fixes the output order as Supplier_ID, Supplier_Reference_ID, Supplier_Name,
    // Inactive. A renamed field must be renamed there as well, or JAXB context creation fails.
    @XmlElement(name = "Supplier_ID")
    protected String supplierID;
    // The schema types Supplier_ID as Reference_ID_Type but this one as plain string. Both map to
    // String here, so Java does not check either value.
    @XmlElement(name = "Supplier_Reference_ID")
    protected String supplierReferenceID;
    // Supplier_Name is the only required element. The setter takes null and nothing here enforces
    // that it is present, so set it before marshalling.
    @XmlElement(name = "Supplier_Name", required = true)
    protected String supplierName;
    // Null omits Inactive. Unboxing getInactive() to boolean without a null check throws.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;

    /**
     * Gets the value of the supplierID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierID() {
        return supplierID;
    }

    /**
     * Sets the value of the supplierID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierID(String value) {
        this.supplierID = value;
    }

    /**
     * Gets the value of the supplierReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierReferenceID() {
        return supplierReferenceID;
    }

    /**
     * Sets the value of the supplierReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierReferenceID(String value) {
        this.supplierReferenceID = value;
    }

    /**
     * Gets the value of the supplierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the inactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInactive() {
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInactive(Boolean value) {
        this.inactive = value;
    }

}
