package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Customer_ResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Customer_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Customer_Reference" minOccurs="0"/>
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
@XmlType(name = "Put_Customer_ResponseType", propOrder = { "customerReference" })
public class PutCustomerResponseType implements Serializable {

	// Kept fixed so earlier serialized instances remain readable after a recompile.
	private final static long serialVersionUID = 1L;
	// The schema allows this element to be absent, in which case the field stays null. JAXB writes
	// the field directly and skips the setter.
	@XmlElement(name = "Customer_Reference")
	protected CustomerObjectType customerReference;
	// Written as a namespace-qualified attribute. Null omits it.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the customerReference property.
	 *
	 * @return possible object is {@link CustomerObjectType }
	 */
	public CustomerObjectType getCustomerReference() {
		return customerReference;
	}

	/**
	 * Sets the value of the customerReference property.
	 *
	 * @param value allowed object is {@link CustomerObjectType }
	 */
	public void setCustomerReference(CustomerObjectType value) {
		this.customerReference = value;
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
