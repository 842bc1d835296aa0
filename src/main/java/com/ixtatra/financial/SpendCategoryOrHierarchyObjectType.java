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
 * <p>Java class for Spend_Category_or_HierarchyObjectType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Spend_Category_or_HierarchyObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spend_Category_or_HierarchyObjectType", propOrder = {"id"})
public class SpendCategoryOrHierarchyObjectType implements Serializable
{

	// A reference by IDs with an optional Descriptor attribute; an empty ID list writes no ID
	// elements at all. The fixed serialVersionUID must not change while serialized copies exist.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<SpendCategoryOrHierarchyObjectIDType> id;
	// Attribute matching uses both this name and the namespace, so both must agree with the
	// incoming XML.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpendCategoryOrHierarchyObjectIDType }
	 * 
	 * 
	 */
	public List<SpendCategoryOrHierarchyObjectIDType> getID()
	{
		// The list is created on first use so callers can add to it directly.
		if(id == null)
		{
			id = new ArrayList<SpendCategoryOrHierarchyObjectIDType>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the descriptor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescriptor()
	{
		return descriptor;
	}

	/**
	 * Sets the value of the descriptor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescriptor(String value)
	{
		this.descriptor = value;
	}

	// Replaces the list reference rather than copying entries, so the caller and this object then
	// share one list.
	public void setID(List<SpendCategoryOrHierarchyObjectIDType> id)
	{
	    this.id = id;
	}
}
