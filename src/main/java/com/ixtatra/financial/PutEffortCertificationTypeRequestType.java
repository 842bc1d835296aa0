package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Effort_Certification_Type_RequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Effort_Certification_Type_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Effort_Certification_Type_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Effort_Certification_Type_Data"/>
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
@XmlType(name = "Put_Effort_Certification_Type_RequestType", propOrder = { "effortCertificationTypeReference",
		"effortCertificationTypeData" })
public class PutEffortCertificationTypeRequestType implements Serializable {

	// Constant so that earlier serialized instances still deserialize after recompiling.
	private final static long serialVersionUID = 1L;
	// With field access, JAXB ignores the accessors and uses the fields, so accessor logic is
	// bypassed on marshalling. This element is optional in the schema and can be null. It must
	// keep its place and name in propOrder.
	@XmlElement(name = "Effort_Certification_Type_Reference")
	protected EffortCertificationTypeObjectType effortCertificationTypeReference;
	// Required by the schema, though this class lets it be null.
	@XmlElement(name = "Effort_Certification_Type_Data", required = true)
	protected EffortCertificationTypeDataType effortCertificationTypeData;
	// A Boolean, so null (attribute absent) differs from false.
	@XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
	protected Boolean addOnly;
	// Namespace-qualified through the annotation. Null omits the attribute.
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
	 * Gets the value of the effortCertificationTypeData property.
	 *
	 * @return possible object is {@link EffortCertificationTypeDataType }
	 */
	public EffortCertificationTypeDataType getEffortCertificationTypeData() {
		return effortCertificationTypeData;
	}

	/**
	 * Sets the value of the effortCertificationTypeData property.
	 *
	 * @param value allowed object is {@link EffortCertificationTypeDataType }
	 */
	public void setEffortCertificationTypeData(EffortCertificationTypeDataType value) {
		this.effortCertificationTypeData = value;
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
