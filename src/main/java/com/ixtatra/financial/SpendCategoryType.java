package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Spend_CategoryType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Spend_CategoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Resource_Category_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Resource_Category_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spend_CategoryType", propOrder = {"resourceCategoryReference","resourceCategoryData"})
public class SpendCategoryType implements Serializable
{

	// Pairs a category reference with its data; both are optional and may be null independently.
	// The fixed serialVersionUID keeps earlier serialized copies readable.
	private static final long serialVersionUID = 1L;
	// The element is written as Resource_Category_Reference although the class speaks of spend
	// categories. The XML name must match the schema, not the field.
	@XmlElement(name = "Resource_Category_Reference")
	protected SpendCategoryObjectType resourceCategoryReference;
	// This is listed second in propOrder, so on output the data always follows the reference.
	@XmlElement(name = "Resource_Category_Data")
	protected SpendCategoryDataType resourceCategoryData;

	/**
	 * Gets the value of the resourceCategoryReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SpendCategoryObjectType }
	 *     
	 */
	public SpendCategoryObjectType getResourceCategoryReference()
	{
		return resourceCategoryReference;
	}

	/**
	 * Sets the value of the resourceCategoryReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SpendCategoryObjectType }
	 *     
	 */
	public void setResourceCategoryReference(SpendCategoryObjectType value)
	{
		this.resourceCategoryReference = value;
	}

	/**
	 * Gets the value of the resourceCategoryData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SpendCategoryDataType }
	 *     
	 */
	public SpendCategoryDataType getResourceCategoryData()
	{
		return resourceCategoryData;
	}

	/**
	 * Sets the value of the resourceCategoryData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SpendCategoryDataType }
	 *     
	 */
	public void setResourceCategoryData(SpendCategoryDataType value)
	{
		this.resourceCategoryData = value;
	}

}
