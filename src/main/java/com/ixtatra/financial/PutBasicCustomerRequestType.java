package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Stores the details of a single instance of the Customer entry to create or edit
 * 					 
 * 				
 * 
 * <p>Java class for Put_Basic_Customer_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Basic_Customer_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Customer_Reference" type="{urn:com.ixtatra/bsvc}Customer_ObjectType" minOccurs="0"/>
 *         &lt;element name="Basic_Customer_Data" type="{urn:com.ixtatra/bsvc}Basic_Customer_DataType"/>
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
@XmlType(name = "Put_Basic_Customer_RequestType", propOrder = {
    "customerReference",
    "basicCustomerData"
})
public class PutBasicCustomerRequestType implements Serializable {

	// Request holder for creating or editing a customer. Unlike the reference, Basic_Customer_Data
	// has minOccurs 1 in the schema, so a request is complete only with it set. The
	// serialVersionUID is fixed so serialized instances survive compatible field changes.
	private static final long serialVersionUID = 1L;

	// Optional; leaving it null omits the element.
	@XmlElement(name = "Customer_Reference")
    protected CustomerObjectType customerReference;
    // required = true mirrors minOccurs 1, but the setter still accepts null, so the caller must
    // set this before the request is sent.
    @XmlElement(name = "Basic_Customer_Data", required = true)
    protected BasicCustomerDataType basicCustomerData;
    // Boxed so that null can mean the attribute is absent rather than false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // The version attribute sits outside propOrder, which lists only the two elements in schema
    // sequence order.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the customerReference property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerObjectType }
     *     
     */
    public CustomerObjectType getCustomerReference() {
        return customerReference;
    }

    /**
     * Sets the value of the customerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerObjectType }
     *     
     */
    public void setCustomerReference(CustomerObjectType value) {
        this.customerReference = value;
    }

    /**
     * Gets the value of the basicCustomerData property.
     * 
     * @return
     *     possible object is
     *     {@link BasicCustomerDataType }
     *     
     */
    public BasicCustomerDataType getBasicCustomerData() {
        return basicCustomerData;
    }

    /**
     * Sets the value of the basicCustomerData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicCustomerDataType }
     *     
     */
    public void setBasicCustomerData(BasicCustomerDataType value) {
        // Stores the given object as is, without copying or validation.
        this.basicCustomerData = value;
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
