package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Fund_Hierarchy_ResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Fund_Hierarchy_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Fund_Hierarchy_Reference" minOccurs="0"/>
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
@XmlType(name = "Put_Fund_Hierarchy_ResponseType", propOrder = { "fundHierarchyReference" })
public class PutFundHierarchyResponseType implements Serializable {

	// Fixed. Changing it makes previously serialized instances unreadable.
	private final static long serialVersionUID = 1L;
	// Optional in the schema, so it is null when the response has no reference. JAXB assigns the
	// field directly, bypassing the setter.
	@XmlElement(name = "Fund_Hierarchy_Reference")
	protected FundHierarchyObjectType fundHierarchyReference;
	// Namespace-qualified through the annotation. Null omits the attribute.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the fundHierarchyReference property.
	 *
	 * @return possible object is {@link FundHierarchyObjectType }
	 */
	public FundHierarchyObjectType getFundHierarchyReference() {
		return fundHierarchyReference;
	}

	/**
	 * Sets the value of the fundHierarchyReference property.
	 *
	 * @param value allowed object is {@link FundHierarchyObjectType }
	 */
	public void setFundHierarchyReference(FundHierarchyObjectType value) {
		this.fundHierarchyReference = value;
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
