package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Effort_Certifying_Text_RequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Effort_Certifying_Text_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Effort_Certifying_Text_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Effort_Certifying_Text_Data"/>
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
@XmlType(name = "Put_Effort_Certifying_Text_RequestType", propOrder = { "effortCertifyingTextReference",
		"effortCertifyingTextData" })
public class PutEffortCertifyingTextRequestType implements Serializable {

	// Fixed so previously serialized instances stay readable after a recompile.
	private final static long serialVersionUID = 1L;
	// Field access makes JAXB read and write these fields directly, so the accessors are skipped.
	// This element is optional and may be null. If the field is renamed, its propOrder entry must
	// be renamed too.
	@XmlElement(name = "Effort_Certifying_Text_Reference")
	protected EffortCertifyingTextObjectType effortCertifyingTextReference;
	// The schema requires this element, but neither the field nor the setter rejects null.
	@XmlElement(name = "Effort_Certifying_Text_Data", required = true)
	protected EffortCertifyingTextDataType effortCertifyingTextData;
	// Boxed so an absent attribute (null) can be distinguished from false.
	@XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
	protected Boolean addOnly;
	// The explicit namespace qualifies the attribute. Null omits it.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the effortCertifyingTextReference property.
	 *
	 * @return possible object is {@link EffortCertifyingTextObjectType }
	 */
	public EffortCertifyingTextObjectType getEffortCertifyingTextReference() {
		return effortCertifyingTextReference;
	}

	/**
	 * Sets the value of the effortCertifyingTextReference property.
	 *
	 * @param value allowed object is {@link EffortCertifyingTextObjectType }
	 */
	public void setEffortCertifyingTextReference(EffortCertifyingTextObjectType value) {
		this.effortCertifyingTextReference = value;
	}

	/**
	 * Gets the value of the effortCertifyingTextData property.
	 *
	 * @return possible object is {@link EffortCertifyingTextDataType }
	 */
	public EffortCertifyingTextDataType getEffortCertifyingTextData() {
		return effortCertifyingTextData;
	}

	/**
	 * Sets the value of the effortCertifyingTextData property.
	 *
	 * @param value allowed object is {@link EffortCertifyingTextDataType }
	 */
	public void setEffortCertifyingTextData(EffortCertifyingTextDataType value) {
		this.effortCertifyingTextData = value;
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
