package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Custom_Worktag_ResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Custom_Worktag_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Custom_Worktag_Configuration_Reference" minOccurs="0"/>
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
@XmlType(name = "Put_Custom_Worktag_ResponseType", propOrder = { "customWorktagConfigurationReference" })
public class PutCustomWorktagResponseType implements Serializable {

	// Must stay unchanged for previously serialized instances to deserialize.
	private final static long serialVersionUID = 1L;
	// Optional in the schema, so it is null whenever the response omits the reference. Field
	// access means JAXB fills this field without calling the setter.
	@XmlElement(name = "Custom_Worktag_Configuration_Reference")
	protected CustomWorktagConfigurationObjectType customWorktagConfigurationReference;
	// The attribute is namespace-qualified through the annotation. Null leaves it out.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the customWorktagConfigurationReference property.
	 *
	 * @return possible object is {@link CustomWorktagConfigurationObjectType }
	 */
	public CustomWorktagConfigurationObjectType getCustomWorktagConfigurationReference() {
		return customWorktagConfigurationReference;
	}

	/**
	 * Sets the value of the customWorktagConfigurationReference property.
	 *
	 * @param value allowed object is {@link CustomWorktagConfigurationObjectType }
	 */
	public void setCustomWorktagConfigurationReference(CustomWorktagConfigurationObjectType value) {
		this.customWorktagConfigurationReference = value;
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
