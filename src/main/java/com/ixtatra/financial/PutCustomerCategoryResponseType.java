package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Customer_Category_ResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Customer_Category_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Customer_Category_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Customer_Category_ResponseType", propOrder = { "customerCategoryReference" })
public class PutCustomerCategoryResponseType implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize.
	private final static long serialVersionUID = 1L;
	// Optional in the schema, so it is null when no reference was returned. JAXB sets this field
	// directly rather than through the setter.
	@XmlElement(name = "Customer_Category_Reference")
	protected CustomerCategoryObjectType customerCategoryReference;
	// The explicit namespace makes this a qualified attribute. Null leaves it out of the output.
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
