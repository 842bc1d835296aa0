package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Statistic_DefinitionType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Statistic_DefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Statistic_Definition_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Statistic_Definition_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Statistic_DefinitionType", propOrder = {"statisticDefinitionReference","statisticDefinitionData"})
public class StatisticDefinitionType implements Serializable
{

	// A definition reference paired with its data, both optional and independently nullable. The
	// fixed serialVersionUID keeps earlier serialized copies readable.
	private static final long serialVersionUID = 1L;
	// The XML name comes from this annotation, while propOrder uses the field name. A field rename
	// needs a matching propOrder edit.
	@XmlElement(name = "Statistic_Definition_Reference")
	protected StatisticDefinitionObjectType statisticDefinitionReference;
	// Second in propOrder, so it is always written after the reference when both are set.
	@XmlElement(name = "Statistic_Definition_Data")
	protected StatisticDefinitionDataType statisticDefinitionData;

	/**
	 * Gets the value of the statisticDefinitionReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StatisticDefinitionObjectType }
	 *     
	 */
	public StatisticDefinitionObjectType getStatisticDefinitionReference()
	{
		return statisticDefinitionReference;
	}

	/**
	 * Sets the value of the statisticDefinitionReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StatisticDefinitionObjectType }
	 *     
	 */
	public void setStatisticDefinitionReference(StatisticDefinitionObjectType value)
	{
		this.statisticDefinitionReference = value;
	}

	/**
	 * Gets the value of the statisticDefinitionData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StatisticDefinitionDataType }
	 *     
	 */
	public StatisticDefinitionDataType getStatisticDefinitionData()
	{
		// Null when the element was absent from the incoming XML.
		return statisticDefinitionData;
	}

	/**
	 * Sets the value of the statisticDefinitionData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StatisticDefinitionDataType }
	 *     
	 */
	public void setStatisticDefinitionData(StatisticDefinitionDataType value)
	{
		this.statisticDefinitionData = value;
	}

}
