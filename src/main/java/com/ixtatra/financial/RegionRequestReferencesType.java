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
 * 				List of Region References to get
 * 			
 * 
 * <p>Java class for Region_Request_ReferencesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Region_Request_ReferencesType", propOrder = {
    "regionReference"
})
public class RegionRequestReferencesType
	implements Serializable
{

    // Fixed at 1 so serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // required = true marks Region_Reference as mandatory in the schema. The field itself may
    // still be null or empty, and nothing here checks it.
    @XmlElement(name = "Region_Reference", required = true)
    protected List<RegionObjectType> regionReference;

    /**
     * Gets the value of the regionReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegionObjectType }
     * 
     * 
     */
    public List<RegionObjectType> getRegionReference() {
        // Never returns null. An empty list is created on first access.
        if (regionReference == null) {
            regionReference = new ArrayList<RegionObjectType>();
        }
        return this.regionReference;
    }

	// Keeps the caller's list without copying. Null resets to lazy creation.
	public void setRegionReference(List<RegionObjectType> regionReference) {
		this.regionReference = regionReference;
	}

}
