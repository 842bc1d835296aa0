package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Basic_SupplierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Basic_SupplierType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Supplier_Reference" type="{urn:com.ixtatra/bsvc}Supplier_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Basic_Supplier_Data" type="{urn:com.ixtatra.financial}Basic_Supplier_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Basic_SupplierType", propOrder = {
    "supplierReference",
    "basicSupplierData"
})
public class BasicSupplierType implements Serializable {

    private static final long serialVersionUID = 1L;
    // The reference is written before the data because of propOrder. Either field may be null,
    // which leaves that element out.
    @XmlElement(name = "Supplier_Reference")
    protected SupplierObjectType supplierReference;
    @XmlElement(name = "Basic_Supplier_Data")
    protected BasicSupplierDataType basicSupplierData;

    /**
     * Gets the value of the supplierReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierObjectType }
     *     
     */
    public SupplierObjectType getSupplierReference() {
        // Null when Supplier_Reference was absent from the parsed XML.
        return supplierReference;
    }

    /**
     * Sets the value of the supplierReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierObjectType }
     *     
     */
    public void setSupplierReference(SupplierObjectType value) {
        this.supplierReference = value;
    }

    /**
     * Gets the value of the basicSupplierData property.
     * 
     * @return
     *     possible object is
     *     {@link BasicSupplierDataType }
     *     
     */
    public BasicSupplierDataType getBasicSupplierData() {
        // Null when Basic_Supplier_Data was absent; check before reading the supplier name.
        return basicSupplierData;
    }

    /**
     * Sets the value of the basicSupplierData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicSupplierDataType }
     *     
     */
    public void setBasicSupplierData(BasicSupplierDataType value) {
        // Stores the given object by reference; later changes to it appear in the output.
        this.basicSupplierData = value;
    }

}
