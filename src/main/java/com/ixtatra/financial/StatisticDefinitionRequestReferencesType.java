package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Statistic_Definition_Request_ReferencesType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Statistic_Definition_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Statistic_Definition_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Statistic_Definition_Request_ReferencesType", propOrder = {"statisticDefinitionReference"})
public class StatisticDefinitionRequestReferencesType implements Serializable
{

	// Lists the statistic definitions asked for by reference, at least one per the schema. Keep
	// the serialVersionUID fixed for existing serialized copies.
	private static final long serialVersionUID = 1L;
	// required = true does not stop an empty list here. With no entries the element is omitted and
	// the message falls short of the schema minimum.
	@XmlElement(name = "Statistic_Definition_Reference", required = true)
	protected List<StatisticDefinitionObjectType> statisticDefinitionReference;

	/**
	 * Gets the value of the statisticDefinitionReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getStatisticDefinitionReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StatisticDefinitionObjectType }
	 * 
	 * 
	 */
	public List<StatisticDefinitionObjectType> getStatisticDefinitionReference()
	{
		// Never returns null; callers add references straight to this list.
		if(statisticDefinitionReference == null)
		{
			statisticDefinitionReference = new ArrayList<StatisticDefinitionObjectType>();
		}
		return this.statisticDefinitionReference;
	}

	public void setStatisticDefinitionReference(List<StatisticDefinitionObjectType> statisticDefinitionReference)
	{
	    this.statisticDefinitionReference = statisticDefinitionReference;
	}

}
