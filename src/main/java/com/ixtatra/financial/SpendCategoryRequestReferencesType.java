package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Spend_Category_Request_ReferencesType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Spend_Category_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Resource_Category_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spend_Category_Request_ReferencesType", propOrder = {"resourceCategoryReference"})
public class SpendCategoryRequestReferencesType implements Serializable
{

	// Holds the spend categories requested by reference; the schema expects at least one. The
	// fixed serialVersionUID keeps serialized copies compatible.
	private static final long serialVersionUID = 1L;
	// required = true reflects the schema minimum of one, but nothing here enforces it. An empty
	// or null list marshals to no elements, which the schema rejects.
	@XmlElement(name = "Resource_Category_Reference", required = true)
	protected List<SpendCategoryObjectType> resourceCategoryReference;

	/**
	 * Gets the value of the resourceCategoryReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getResourceCategoryReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpendCategoryObjectType }
	 * 
	 * 
	 */
	public List<SpendCategoryObjectType> getResourceCategoryReference()
	{
		if(resourceCategoryReference == null)
		{
			resourceCategoryReference = new ArrayList<SpendCategoryObjectType>();
		}
		return this.resourceCategoryReference;
	}

	// Null is allowed and undoes the lazy list until the getter runs again.
	public void setResourceCategoryReference(List<SpendCategoryObjectType> resourceCategoryReference)
	{
	    this.resourceCategoryReference = resourceCategoryReference;
	}

}
