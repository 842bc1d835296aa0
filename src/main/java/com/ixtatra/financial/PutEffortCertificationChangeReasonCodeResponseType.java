package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Effort_Certification_Change_Reason_Code_ResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Effort_Certification_Change_Reason_Code_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Effort_Certification_Change_Reason_Code_Reference" minOccurs="0"/>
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
@XmlType(name = "Put_Effort_Certification_Change_Reason_Code_ResponseType", propOrder = {
		"effortCertificationChangeReasonCodeReference" })
public class PutEffortCertificationChangeReasonCodeResponseType implements Serializable {

	// Fixed. Changing it makes instances serialized under the current value fail to deserialize.
	private final static long serialVersionUID = 1L;
	// The only element in the sequence, and optional, so it is null when the response has no
	// reference. JAXB fills the field directly under field access and does not call the setter.
	@XmlElement(name = "Effort_Certification_Change_Reason_Code_Reference")
	protected EffortCertificationChangeReasonCodeObjectType effortCertificationChangeReasonCodeReference;
	// The attribute is written qualified with the namespace named here. Null drops it from the
	// document.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the effortCertificationChangeReasonCodeReference property.
	 *
	 * @return possible object is {@link EffortCertificationChangeReasonCodeObjectType }
	 */
	public EffortCertificationChangeReasonCodeObjectType getEffortCertificationChangeReasonCodeReference() {
		return effortCertificationChangeReasonCodeReference;
	}

	/**
	 * Sets the value of the effortCertificationChangeReasonCodeReference property.
	 *
	 * @param value allowed object is {@link EffortCertificationChangeReasonCodeObjectType }
	 */
	public void setEffortCertificationChangeReasonCodeReference(EffortCertificationChangeReasonCodeObjectType value) {
		this.effortCertificationChangeReasonCodeReference = value;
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
