package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Custom_Validation_Rule_RequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Custom_Validation_Rule_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Custom_Validation_Rule_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Custom_Validation_Rule_Data"/>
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
@XmlType(name = "Put_Custom_Validation_Rule_RequestType", propOrder = { "customValidationRuleReference",
		"customValidationRuleData" })
public class PutCustomValidationRuleRequestType implements Serializable {

	// Kept fixed so instances serialized earlier still deserialize after a recompile. Changing it
	// makes those older serialized forms unreadable.
	private final static long serialVersionUID = 1L;
	// With field access, JAXB reads and writes these fields directly, so logic added to the
	// accessors is skipped during marshalling and unmarshalling. If this field is renamed, the
	// name in propOrder must change too.
	@XmlElement(name = "Custom_Validation_Rule_Reference")
	protected CustomValidationContextObjectType customValidationRuleReference;
	// Marked required to match the schema, but nothing in this class stops it from being null.
	@XmlElement(name = "Custom_Validation_Rule_Data", required = true)
	protected CustomValidationRuleDataType customValidationRuleData;
	// A Boolean rather than boolean, so null can mean the attribute is absent, which is different
	// from an explicit false.
	@XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
	protected Boolean addOnly;
	// Null leaves the version attribute out of the document.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the customValidationRuleReference property.
	 *
	 * @return possible object is {@link CustomValidationContextObjectType }
	 */
	public CustomValidationContextObjectType getCustomValidationRuleReference() {
		// Null when the optional reference element was absent from the XML.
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
	 * Gets the value of the customValidationRuleData property.
	 *
	 * @return possible object is {@link CustomValidationRuleDataType }
	 */
	public CustomValidationRuleDataType getCustomValidationRuleData() {
		return customValidationRuleData;
	}

	/**
	 * Sets the value of the customValidationRuleData property.
	 *
	 * @param value allowed object is {@link CustomValidationRuleDataType }
	 */
	public void setCustomValidationRuleData(CustomValidationRuleDataType value) {
		this.customValidationRuleData = value;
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
