package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Statistic_DataType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Statistic_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Statistic_Definition_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Fiscal_Period_Reference_Data"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Statistic_Memo" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Statistic_Values_Replacement_Data" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Attachment_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Statistic_DataType", propOrder = {"statisticDefinitionReference","fiscalPeriodReferenceData","statisticMemo","statisticValuesReplacementData","attachmentData"})
public class StatisticDataType implements Serializable
{

	// One statistic: a required definition and fiscal period, an optional memo, and zero or more
	// replacement lines and attachments, written in the propOrder sequence. The fixed
	// serialVersionUID keeps serialized copies compatible.
	private static final long serialVersionUID = 1L;
	// Marked required, yet the setter accepts null, which simply leaves the element out and fails
	// the schema.
	@XmlElement(name = "Statistic_Definition_Reference", required = true)
	protected StatisticDefinitionObjectType statisticDefinitionReference;
	// Same rule as the definition reference: this must be set before marshalling for schema-valid
	// output.
	@XmlElement(name = "Fiscal_Period_Reference_Data", required = true)
	protected FiscalPeriodReferenceDataType fiscalPeriodReferenceData;
	@XmlElement(name = "Statistic_Memo")
	protected String statisticMemo;
	// Element order follows propOrder, so these lines always come after the memo and before
	// attachments.
	@XmlElement(name = "Statistic_Values_Replacement_Data")
	protected List<StatisticLineDataType> statisticValuesReplacementData;
	@XmlElement(name = "Attachment_Data")
	protected List<FinancialsAttachmentDataType> attachmentData;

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
	 * Gets the value of the fiscalPeriodReferenceData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FiscalPeriodReferenceDataType }
	 *     
	 */
	public FiscalPeriodReferenceDataType getFiscalPeriodReferenceData()
	{
		return fiscalPeriodReferenceData;
	}

	/**
	 * Sets the value of the fiscalPeriodReferenceData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FiscalPeriodReferenceDataType }
	 *     
	 */
	public void setFiscalPeriodReferenceData(FiscalPeriodReferenceDataType value)
	{
		this.fiscalPeriodReferenceData = value;
	}

	/**
	 * Gets the value of the statisticMemo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStatisticMemo()
	{
		return statisticMemo;
	}

	/**
	 * Sets the value of the statisticMemo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStatisticMemo(String value)
	{
		this.statisticMemo = value;
	}

	/**
	 * Gets the value of the statisticValuesReplacementData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getStatisticValuesReplacementData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StatisticLineDataType }
	 * 
	 * 
	 */
	public List<StatisticLineDataType> getStatisticValuesReplacementData()
	{
		// Creates an empty list on first access; with no entries, no
		// Statistic_Values_Replacement_Data element is written.
		if(statisticValuesReplacementData == null)
		{
			statisticValuesReplacementData = new ArrayList<StatisticLineDataType>();
		}
		return this.statisticValuesReplacementData;
	}

	// Same lazy creation as the replacement data: this never returns null, and the returned list
	// is the one that is marshalled.
	public List<FinancialsAttachmentDataType> getAttachmentData()
	{
		if(attachmentData == null)
		{
			attachmentData = new ArrayList<FinancialsAttachmentDataType>();
		}
		return this.attachmentData;
	}

	// Takes the caller's list by reference. Null is accepted, and the getter later substitutes an
	// empty list.
	public void setStatisticValuesReplacementData(List<StatisticLineDataType> statisticValuesReplacementData)
	{
	    this.statisticValuesReplacementData = statisticValuesReplacementData;
	}

	public void setAttachmentData(List<FinancialsAttachmentDataType> attachmentData)
	{
	    this.attachmentData = attachmentData;
	}

}
