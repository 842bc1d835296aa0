package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Custom_Validation_Rule_ResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Custom_Validation_Rule_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Custom_Validation_Rule_Reference" minOccurs="0"/>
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
@XmlType(name = "Put_Custom_Validation_Rule_ResponseType", propOrder = { "customValidationRuleReference" })
public class PutCustomValidationRuleResponseType implements Serializable {

	// Fixed so instances serialized before a recompile still deserialize. Changing it breaks them.
	private final static long serialVersionUID = 1L;
	// This is the only entry in propOrder. The schema makes it optional, so it stays null when a
	// response carries no reference. JAXB binds this field directly, not through the accessors.
	@XmlElement(name = "Custom_Validation_Rule_Reference")
	protected CustomValidationContextObjectType customValidationRuleReference;
	// The explicit namespace makes JAXB write a qualified attribute. A null value omits the
	// attribute.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the customValidationRuleReference property.
	 *
	 * @return possible object is {@link CustomValidationContextObjectType }
	 */
	public CustomValidationContextObjectType getCustomValidationRuleReference() {
		return customValidationRuleReference;
	}

	/**
	 * Sets the value of the customValidationRuleReference property.
	 *
	 * @param value allowed object is {@link CustomValidationContextObjectType }
	 */
	public void setCustomValidationRuleReference(CustomValidationContextObjectType value) {
		this.customValidationRuleReference = value;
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
