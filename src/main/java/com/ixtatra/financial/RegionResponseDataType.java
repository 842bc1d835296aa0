package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Response data for the Region.
 * 			
 * 
 * <p>Java class for Region_Response_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Region_Response_DataType", propOrder = {
    "region"
})
public class RegionResponseDataType
	implements Serializable
{

	// Fixed at 1 so serialized responses stay compatible.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Region")
	protected List<RegionType> region;

	/**
	 * Gets the value of the region property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRegion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RegionType }
	 * 
	 * 
	 */
	public List<RegionType> getRegion() {
		// Returns an empty list rather than null when no Region elements were read, so callers can
		// iterate without a null check.
		if (region == null) {
			region = new ArrayList<RegionType>();
		}
		return this.region;
	}

	// Stores the given list by reference.
	public void setRegion(List<RegionType> region) {
		this.region = region;
	}

}
