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
 * <p>Java class for Spend_CategoryObjectType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Spend_CategoryObjectType">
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
@XmlType(name = "Spend_CategoryObjectType", propOrder = {"id"})
public class SpendCategoryObjectType implements Serializable
{

	// A reference object holding any number of IDs plus an optional Descriptor attribute. The
	// fixed serialVersionUID keeps earlier serialized copies readable.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<SpendCategoryObjectIDType> id;
	// The attribute is bound in the namespace given here. A Descriptor attribute in another
	// namespace, or in none, is not matched on unmarshal.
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
	 * {@link SpendCategoryObjectIDType }
	 * 
	 * 
	 */
	public List<SpendCategoryObjectIDType> getID()
	{
		// Never returns null: the first call on an empty instance creates the list. After that,
		// callers cannot tell an absent ID list from an empty one.
		if(id == null)
		{
			id = new ArrayList<SpendCategoryObjectIDType>();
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

	
	public void setID(List<SpendCategoryObjectIDType> id)
	{
	    this.id = id;
	}

}
