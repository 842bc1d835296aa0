package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Effort_Certifying_Text_ResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Effort_Certifying_Text_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Effort_Certifying_Text_Reference" minOccurs="0"/>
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
@XmlType(name = "Put_Effort_Certifying_Text_ResponseType", propOrder = { "effortCertifyingTextReference" })
public class PutEffortCertifyingTextResponseType implements Serializable {

	// Changing this value stops earlier serialized instances from deserializing.
	private final static long serialVersionUID = 1L;
	// Optional element, so the field is null when the response has no reference. JAXB sets it
	// directly without going through the setter.
	@XmlElement(name = "Effort_Certifying_Text_Reference")
	protected EffortCertifyingTextObjectType effortCertifyingTextReference;
	// Written qualified with the urn:com.ixtatra/bsvc namespace. Null leaves it out.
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
