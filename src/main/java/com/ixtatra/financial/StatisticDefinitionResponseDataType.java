package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Statistic_Definition_Response_DataType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Statistic_Definition_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Statistic_Definition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Statistic_Definition_Response_DataType", propOrder = {"statisticDefinition"})
public class StatisticDefinitionResponseDataType implements Serializable
{

	// Zero or more returned statistic definitions; null and empty both produce no child elements.
	// Keep this serialVersionUID fixed.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Statistic_Definition")
	protected List<StatisticDefinitionType> statisticDefinition;

	/**
	 * Gets the value of the statisticDefinition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getStatisticDefinition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StatisticDefinitionType }
	 * 
	 * 
	 */
	public List<StatisticDefinitionType> getStatisticDefinition()
	{
		// Filling in an empty list lets readers of a response loop without a null check, even when
		// nothing was returned.
		if(statisticDefinition == null)
		{
			statisticDefinition = new ArrayList<StatisticDefinitionType>();
		}
		return this.statisticDefinition;
	}

	// The caller's list is stored itself, not copied, so later changes to it appear in the output.
	public void setStatisticDefinition(List<StatisticDefinitionType> statisticDefinition)
	{
	    this.statisticDefinition = statisticDefinition;
	}

}
