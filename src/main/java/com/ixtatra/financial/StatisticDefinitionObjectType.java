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
 * <p>Java class for Statistic_DefinitionObjectType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Statistic_DefinitionObjectType">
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
@XmlType(name = "Statistic_DefinitionObjectType", propOrder = {"id"})
public class StatisticDefinitionObjectType implements Serializable
{

	// Refers to a statistic definition by zero or more IDs and an optional Descriptor. Keep this
	// serialVersionUID fixed so previously serialized copies still deserialize.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<StatisticDefinitionObjectIDType> id;
	// Bound in the namespace given here; a Descriptor in any other namespace is ignored on
	// unmarshal.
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
	 * {@link StatisticDefinitionObjectIDType }
	 * 
	 * 
	 */
	public List<StatisticDefinitionObjectIDType> getID()
	{
		// Returns the live list, created empty on first call. A reference with no IDs marshals
		// with no ID children.
		if(id == null)
		{
			id = new ArrayList<StatisticDefinitionObjectIDType>();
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

	
	// Shares the passed list with the caller; null resets to lazy creation.
	public void setID(List<StatisticDefinitionObjectIDType> id)
	{
	    this.id = id;
	}

}
