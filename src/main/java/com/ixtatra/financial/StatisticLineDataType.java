package com.ixtatra.financial;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Statistic_Line_DataType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Statistic_Line_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Company_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Statistic_Line_Value" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Worktag_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Statistic_Line_DataType", propOrder = {"companyReference","statisticLineValue","worktagReference"})
public class StatisticLineDataType implements Serializable
{

	// One statistic line: an optional company and value, and one or more worktags, written in that
	// order. The fixed serialVersionUID keeps serialized copies compatible.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Company_Reference")
	protected CompanyObjectType companyReference;
	// BigDecimal keeps the decimal value exact, so 0.1 stays 0.1 rather than a nearby binary
	// fraction. A null value leaves the element out.
	@XmlElement(name = "Statistic_Line_Value")
	protected BigDecimal statisticLineValue;
	// The schema needs at least one worktag, but nothing here checks it. An empty list writes no
	// Worktag_Reference and fails the schema.
	@XmlElement(name = "Worktag_Reference", required = true)
	protected List<AuditedAccountingWorktagObjectType> worktagReference;

	/**
	 * Gets the value of the companyReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CompanyObjectType }
	 *     
	 */
	public CompanyObjectType getCompanyReference()
	{
		return companyReference;
	}

	/**
	 * Sets the value of the companyReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CompanyObjectType }
	 *     
	 */
	public void setCompanyReference(CompanyObjectType value)
	{
		this.companyReference = value;
	}

	/**
	 * Gets the value of the statisticLineValue property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getStatisticLineValue()
	{
		return statisticLineValue;
	}

	/**
	 * Sets the value of the statisticLineValue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setStatisticLineValue(BigDecimal value)
	{
		this.statisticLineValue = value;
	}

	/**
	 * Gets the value of the worktagReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWorktagReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AuditedAccountingWorktagObjectType }
	 * 
	 * 
	 */
	public List<AuditedAccountingWorktagObjectType> getWorktagReference()
	{
		// Created on first access, so callers add worktags directly to the returned list.
		if(worktagReference == null)
		{
			worktagReference = new ArrayList<AuditedAccountingWorktagObjectType>();
		}
		return this.worktagReference;
	}

	// Keeps the given list by reference; null brings back lazy creation.
	public void setWorktagReference(List<AuditedAccountingWorktagObjectType> worktagReference)
	{
	    this.worktagReference = worktagReference;
	}

}
