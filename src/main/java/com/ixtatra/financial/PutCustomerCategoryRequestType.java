package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Customer_Category_RequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Customer_Category_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Customer_Category_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Customer_Category_Data"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Customer_Category_RequestType", propOrder = { "customerCategoryReference",
		"customerCategoryData" })
public class PutCustomerCategoryRequestType implements Serializable {

	// Fixed so serialized instances survive recompilation. Changing it breaks deserialization of
	// older ones.
	private final static long serialVersionUID = 1L;
	// Bound by field access, so the accessors below are bypassed by JAXB. This is optional in the
	// schema and may be null. Its name must match the first propOrder entry.
	@XmlElement(name = "Customer_Category_Reference")
	protected CustomerCategoryObjectType customerCategoryReference;
	// Declared required, but null is neither rejected here nor in the setter.
	@XmlElement(name = "Customer_Category_Data", required = true)
	protected CustomerCategoryDataType customerCategoryData;
	// Boolean instead of boolean, so null (attribute absent) can be told apart from false.
	@XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
	protected Boolean addOnly;
	// Qualified with the urn:com.ixtatra/bsvc namespace. Null omits it.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the customerCategoryReference property.
	 *
	 * @return possible object is {@link CustomerCategoryObjectType }
	 */
	public CustomerCategoryObjectType getCustomerCategoryReference() {
		return customerCategoryReference;
	}

	/**
	 * Sets the value of the customerCategoryReference property.
	 *
	 * @param value allowed object is {@link CustomerCategoryObjectType }
	 */
	public void setCustomerCategoryReference(CustomerCategoryObjectType value) {
		this.customerCategoryReference = value;
	}

	/**
	 * Gets the value of the customerCategoryData property.
	 *
	 * @return possible object is {@link CustomerCategoryDataType }
	 */
	public CustomerCategoryDataType getCustomerCategoryData() {
		return customerCategoryData;
	}

	/**
	 * Sets the value of the customerCategoryData property.
	 *
	 * @param value allowed object is {@link CustomerCategoryDataType }
	 */
	public void setCustomerCategoryData(CustomerCategoryDataType value) {
		this.customerCategoryData = value;
	}

	/**
	 * Gets the value of the addOnly property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getAddOnly() {
		return addOnly;
	}

	/**
	 * Sets the value of the addOnly property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setAddOnly(Boolean value) {
		this.addOnly = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
