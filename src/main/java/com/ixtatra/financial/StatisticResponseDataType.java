package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Statistic_Response_DataType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Statistic_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Statistic" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Statistic_Response_DataType", propOrder = {"statistic"})
public class StatisticResponseDataType implements Serializable
{

	// Zero or more returned statistics; null and empty lists both write no Statistic elements.
	// Keep this serialVersionUID fixed.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Statistic")
	protected List<StatisticType> statistic;

	/**
	 * Gets the value of the statistic property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getStatistic().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StatisticType }
	 * 
	 * 
	 */
	public List<StatisticType> getStatistic()
	{
		// Readers can iterate the result without a null check, since an absent element yields an
		// empty list here.
		if(statistic == null)
		{
			statistic = new ArrayList<StatisticType>();
		}
		return this.statistic;
	}

	// Stores the caller's list without copying; null resets to lazy creation.
	public void setStatistic(List<StatisticType> statistic)
	{
	    this.statistic = statistic;
	}

}
