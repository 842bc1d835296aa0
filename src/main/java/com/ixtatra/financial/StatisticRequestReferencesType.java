package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Statistic_Request_ReferencesType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Statistic_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Statistic_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Statistic_Request_ReferencesType", propOrder = {"statisticReference"})
public class StatisticRequestReferencesType implements Serializable
{

	// Statistics requested by reference, each a UniqueIdentifierObjectType; the schema wants at
	// least one. Keep this serialVersionUID fixed.
	private static final long serialVersionUID = 1L;
	// required = true is not enforced here. An empty list marshals with no Statistic_Reference
	// element, below the schema minimum of one.
	@XmlElement(name = "Statistic_Reference", required = true)
	protected List<UniqueIdentifierObjectType> statisticReference;

	/**
	 * Gets the value of the statisticReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getStatisticReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UniqueIdentifierObjectType }
	 * 
	 * 
	 */
	public List<UniqueIdentifierObjectType> getStatisticReference()
	{
		// Lazy creation means this never returns null, and the list handed back is the one
		// marshalled.
		if(statisticReference == null)
		{
			statisticReference = new ArrayList<UniqueIdentifierObjectType>();
		}
		return this.statisticReference;
	}

	public void setStatisticReference(List<UniqueIdentifierObjectType> statisticReference)
	{
	    this.statisticReference = statisticReference;
	}

}
