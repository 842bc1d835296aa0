package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Custom_Worktag_RequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Custom_Worktag_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Custom_Worktag_Configuration_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Custom_Worktag_Data"/>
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
@XmlType(name = "Put_Custom_Worktag_RequestType", propOrder = { "customWorktagConfigurationReference",
		"customWorktagData" })
public class PutCustomWorktagRequestType implements Serializable {

	// Fixed value. Changing it stops earlier serialized instances from deserializing.
	private final static long serialVersionUID = 1L;
	// JAXB binds the fields themselves, so code added to the setters does not run on
	// unmarshalling. The schema marks this element optional, so it may be null. Renaming the field
	// also requires renaming it in propOrder.
	@XmlElement(name = "Custom_Worktag_Configuration_Reference")
	protected CustomWorktagConfigurationObjectType customWorktagConfigurationReference;
	// Required by the schema, yet this class accepts and keeps null here.
	@XmlElement(name = "Custom_Worktag_Data", required = true)
	protected CustomWorktagDataType customWorktagData;
	// Boxed so that an absent attribute (null) stays distinct from false.
	@XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
	protected Boolean addOnly;
	// Written in the urn:com.ixtatra/bsvc namespace. Null drops the attribute from the output.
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
	 * Gets the value of the customWorktagData property.
	 *
	 * @return possible object is {@link CustomWorktagDataType }
	 */
	public CustomWorktagDataType getCustomWorktagData() {
		return customWorktagData;
	}

	/**
	 * Sets the value of the customWorktagData property.
	 *
	 * @param value allowed object is {@link CustomWorktagDataType }
	 */
	public void setCustomWorktagData(CustomWorktagDataType value) {
		this.customWorktagData = value;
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
