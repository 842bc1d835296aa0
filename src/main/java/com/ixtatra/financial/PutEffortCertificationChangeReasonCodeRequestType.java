package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Effort_Certification_Change_Reason_Code_RequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Effort_Certification_Change_Reason_Code_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Effort_Certification_Change_Reason_Code_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Effort_Certification_Change_Reason_Code_Data"/>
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
@XmlType(name = "Put_Effort_Certification_Change_Reason_Code_RequestType", propOrder = {
		"effortCertificationChangeReasonCodeReference", "effortCertificationChangeReasonCodeData" })
public class PutEffortCertificationChangeReasonCodeRequestType implements Serializable {

	// Held constant so instances serialized before a recompile still deserialize. A new value
	// breaks them.
	private final static long serialVersionUID = 1L;
	// JAXB binds these fields directly because of field access, so behaviour added to the getters
	// or setters does not apply when XML is read or written. This element is optional and may be
	// null. Renaming the field requires the same change in propOrder, which fixes the element
	// order.
	@XmlElement(name = "Effort_Certification_Change_Reason_Code_Reference")
	protected EffortCertificationChangeReasonCodeObjectType effortCertificationChangeReasonCodeReference;
	// The schema requires this element, but this class does not check for null.
	@XmlElement(name = "Effort_Certification_Change_Reason_Code_Data", required = true)
	protected EffortCertificationChangeReasonCodeDataType effortCertificationChangeReasonCodeData;
	// Boxed, so that null means the attribute was not given, as opposed to an explicit false.
	@XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
	protected Boolean addOnly;
	// Carries the urn:com.ixtatra/bsvc namespace through the annotation. A null value leaves the
	// attribute out.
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
	 * Gets the value of the effortCertificationChangeReasonCodeData property.
	 *
	 * @return possible object is {@link EffortCertificationChangeReasonCodeDataType }
	 */
	public EffortCertificationChangeReasonCodeDataType getEffortCertificationChangeReasonCodeData() {
		return effortCertificationChangeReasonCodeData;
	}

	/**
	 * Sets the value of the effortCertificationChangeReasonCodeData property.
	 *
	 * @param value allowed object is {@link EffortCertificationChangeReasonCodeDataType }
	 */
	public void setEffortCertificationChangeReasonCodeData(EffortCertificationChangeReasonCodeDataType value) {
		this.effortCertificationChangeReasonCodeData = value;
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
