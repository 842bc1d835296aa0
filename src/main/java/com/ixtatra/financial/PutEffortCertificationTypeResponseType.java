package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Effort_Certification_Type_ResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Effort_Certification_Type_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Effort_Certification_Type_Reference" minOccurs="0"/>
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
@XmlType(name = "Put_Effort_Certification_Type_ResponseType", propOrder = { "effortCertificationTypeReference" })
public class PutEffortCertificationTypeResponseType implements Serializable {

	// Changing this value breaks deserialization of instances serialized before the change.
	private final static long serialVersionUID = 1L;
	// Optional in the schema, so it stays null when the response has no reference. JAXB assigns
	// the field directly rather than calling the setter.
	@XmlElement(name = "Effort_Certification_Type_Reference")
	protected EffortCertificationTypeObjectType effortCertificationTypeReference;
	// Written in the urn:com.ixtatra/bsvc namespace. Null leaves the attribute out.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the effortCertificationTypeReference property.
	 *
	 * @return possible object is {@link EffortCertificationTypeObjectType }
	 */
	public EffortCertificationTypeObjectType getEffortCertificationTypeReference() {
		return effortCertificationTypeReference;
	}

	/**
	 * Sets the value of the effortCertificationTypeReference property.
	 *
	 * @param value allowed object is {@link EffortCertificationTypeObjectType }
	 */
	public void setEffortCertificationTypeReference(EffortCertificationTypeObjectType value) {
		this.effortCertificationTypeReference = value;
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
