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
 * <p>Java class for Spend_Category_or_Hierarchy_Display_OptionObjectType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Spend_Category_or_Hierarchy_Display_OptionObjectType">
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
@XmlType(name = "Spend_Category_or_Hierarchy_Display_OptionObjectType", propOrder = {"id"})
public class SpendCategoryOrHierarchyDisplayOptionObjectType implements Serializable
{

	// Same shape as the other reference objects: zero or more IDs and an optional Descriptor. Keep
	// this serialVersionUID fixed so earlier serialized copies still deserialize.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<SpendCategoryOrHierarchyDisplayOptionObjectIDType> id;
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
	 * {@link SpendCategoryOrHierarchyDisplayOptionObjectIDType }
	 * 
	 * 
	 */
	public List<SpendCategoryOrHierarchyDisplayOptionObjectIDType> getID()
	{
		// A fresh instance returns an empty list here. Adding two entries then marshals two ID
		// elements in list order.
		if(id == null)
		{
			id = new ArrayList<SpendCategoryOrHierarchyDisplayOptionObjectIDType>();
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

	
	// Stores the given list itself, so later changes by the caller show up here. Passing null
	// makes the next getID() start a new empty list.
	public void setID(List<SpendCategoryOrHierarchyDisplayOptionObjectIDType> id)
	{
	    this.id = id;
	}

}
