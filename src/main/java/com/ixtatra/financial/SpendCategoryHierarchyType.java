package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Spend_Category_HierarchyType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Spend_Category_HierarchyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Spend_Category_Hierarchy_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Spend_Category_Hierarchy_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spend_Category_HierarchyType", propOrder = {"spendCategoryHierarchyReference","spendCategoryHierarchyData"})
public class SpendCategoryHierarchyType implements Serializable
{

	// Both elements are optional, so either field may stay null, and a null field is left out of
	// the XML rather than written empty. Keep this value fixed: changing it makes earlier
	// serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
	// With field access the XML name comes from this annotation, while propOrder names the Java
	// field. Renaming the field therefore means updating propOrder too.
	@XmlElement(name = "Spend_Category_Hierarchy_Reference")
	protected SpendCategoryHierarchyObjectType spendCategoryHierarchyReference;
	// propOrder places this element after the reference on output, matching the schema sequence.
	@XmlElement(name = "Spend_Category_Hierarchy_Data")
	protected SpendCategoryHierarchyDataType spendCategoryHierarchyData;

	/**
	 * Gets the value of the spendCategoryHierarchyReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SpendCategoryHierarchyObjectType }
	 *     
	 */
	public SpendCategoryHierarchyObjectType getSpendCategoryHierarchyReference()
	{
		return spendCategoryHierarchyReference;
	}

	/**
	 * Sets the value of the spendCategoryHierarchyReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SpendCategoryHierarchyObjectType }
	 *     
	 */
	public void setSpendCategoryHierarchyReference(SpendCategoryHierarchyObjectType value)
	{
		this.spendCategoryHierarchyReference = value;
	}

	/**
	 * Gets the value of the spendCategoryHierarchyData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SpendCategoryHierarchyDataType }
	 *     
	 */
	public SpendCategoryHierarchyDataType getSpendCategoryHierarchyData()
	{
		return spendCategoryHierarchyData;
	}

	/**
	 * Sets the value of the spendCategoryHierarchyData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SpendCategoryHierarchyDataType }
	 *     
	 */
	public void setSpendCategoryHierarchyData(SpendCategoryHierarchyDataType value)
	{
		this.spendCategoryHierarchyData = value;
	}

}
