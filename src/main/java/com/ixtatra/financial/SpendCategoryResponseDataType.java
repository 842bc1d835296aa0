package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Spend_Category_Response_DataType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Spend_Category_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Resource_Category" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spend_Category_Response_DataType", propOrder = {"resourceCategory"})
public class SpendCategoryResponseDataType implements Serializable
{

	// Zero or more returned spend categories; an empty list and a null field both marshal to no
	// elements. The fixed serialVersionUID keeps serialized copies compatible.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Resource_Category")
	protected List<SpendCategoryType> resourceCategory;

	/**
	 * Gets the value of the resourceCategory property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getResourceCategory().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpendCategoryType }
	 * 
	 * 
	 */
	public List<SpendCategoryType> getResourceCategory()
	{
		// The getter fills in an empty list, so code reading a response can iterate without a null
		// check.
		if(resourceCategory == null)
		{
			resourceCategory = new ArrayList<SpendCategoryType>();
		}
		return this.resourceCategory;
	}

	// Keeps the caller's list by reference; no copy is made.
	public void setResourceCategory(List<SpendCategoryType> resourceCategory)
	{
	    this.resourceCategory = resourceCategory;
	}

}
