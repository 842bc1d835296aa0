package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Fund_Hierarchy_RequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Fund_Hierarchy_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Fund_Hierarchy_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Fund_Hierarchy_Data" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Put_Fund_Hierarchy_RequestType", propOrder = { "fundHierarchyReference", "fundHierarchyData" })
public class PutFundHierarchyRequestType implements Serializable {

	// Kept fixed so instances serialized before a recompile still deserialize.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Fund_Hierarchy_Reference")
	protected FundHierarchyObjectType fundHierarchyReference;
	// A repeating, optional element: zero occurrences are valid, so it carries no required flag.
	// The field stays null until the getter or setter touches it.
	@XmlElement(name = "Fund_Hierarchy_Data")
	protected List<FundHierarchyDataType> fundHierarchyData;
	// Boolean rather than boolean, so null (attribute absent) stays distinct from false.
	@XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
	protected Boolean addOnly;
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
	 * Gets the value of the fundHierarchyData property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getFundHierarchyData().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FundHierarchyDataType }
	 *
	 *
	 */
	public List<FundHierarchyDataType> getFundHierarchyData() {
		// Creating the list on first access means this getter never returns null. A request with
		// no hierarchy data yields an empty list.
		if (fundHierarchyData == null) {
			fundHierarchyData = new ArrayList<>();
		}
		// This is the live list, not a copy, so items the caller adds are written out when the
		// request is marshalled.
		return this.fundHierarchyData;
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

	// Stores the caller's list itself, so later changes to that list show up here. If null is
	// passed, the next getter call replaces it with a new empty list.
	public void setFundHierarchyData(List<FundHierarchyDataType> fundHierarchyData) {
		this.fundHierarchyData = fundHierarchyData;
	}

}
