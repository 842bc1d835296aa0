package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Stores the details of a single instance of the Supplier entry to create or edit.
 * 					 
 * 				
 * 
 * <p>Java class for Put_Basic_Supplier_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Basic_Supplier_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Supplier_Reference" type="{urn:com.ixtatra/bsvc}Supplier_ObjectType" minOccurs="0"/>
 *         &lt;element name="Basic_Supplier_Data" type="{urn:com.ixtatra/bsvc}Basic_Supplier_DataType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Basic_Supplier_RequestType", propOrder = {
    "supplierReference",
    "basicSupplierData"
})
public class PutBasicSupplierRequestType implements Serializable {

	// Request holder for creating or editing a supplier. Basic_Supplier_Data is required by the
	// schema and the reference is optional. The serialVersionUID is fixed so serialized instances
	// stay readable after compatible changes. Serialization also needs the referenced objects to
	// be Serializable.
	private static final long serialVersionUID = 1L;

	// Optional; when null the Supplier_Reference element is left out.
	@XmlElement(name = "Supplier_Reference")
    protected SupplierObjectType supplierReference;
    // required = true reflects minOccurs 1 only. This class accepts null, so the caller must
    // supply the data.
    @XmlElement(name = "Basic_Supplier_Data", required = true)
    protected BasicSupplierDataType basicSupplierData;
    // Null omits Add_Only, while an explicit false is written as an attribute value.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Attributes are not listed in propOrder; only the two elements are, in schema order.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the supplierReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierObjectType }
     *     
     */
    public SupplierObjectType getSupplierReference() {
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
        // Stores the passed object without copying or checking it.
        this.basicSupplierData = value;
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
