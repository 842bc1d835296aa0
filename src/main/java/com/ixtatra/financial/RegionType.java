package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The elements for this complex type are used when creating or updating a Region.
 * 			
 * 
 * <p>Java class for RegionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionType", propOrder = {
    "regionReference",
    "regionData",
    "simpleRegionData"
})
public class RegionType
	implements Serializable
{

    // Fixed at 1 so serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // All three members are optional single elements, written in propOrder sequence: reference,
    // then data, then simple data. Any of them may be null and is then omitted.
    @XmlElement(name = "Region_Reference")
    protected RegionObjectType regionReference;
    @XmlElement(name = "Region_Data")
    protected RegionDataType regionData;
    @XmlElement(name = "Simple_Region_Data")
    protected SimpleRegionDataType simpleRegionData;

    /**
     * Gets the value of the regionReference property.
     * 
     * @return
     *     possible object is
     *     {@link RegionObjectType }
     *     
     */
    public RegionObjectType getRegionReference() {
        // Returns null when no Region_Reference was present.
        return regionReference;
    }

    /**
     * Sets the value of the regionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionObjectType }
     *     
     */
    public void setRegionReference(RegionObjectType value) {
        this.regionReference = value;
    }

    /**
     * Gets the value of the regionData property.
     * 
     * @return
     *     possible object is
     *     {@link RegionDataType }
     *     
     */
    public RegionDataType getRegionData() {
        // Returns null when Region_Data was absent. This class neither requires it nor stops it
        // from coexisting with simpleRegionData.
        return regionData;
    }

    /**
     * Sets the value of the regionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionDataType }
     *     
     */
    public void setRegionData(RegionDataType value) {
        this.regionData = value;
    }

    /**
     * Gets the value of the simpleRegionData property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleRegionDataType }
     *     
     */
    public SimpleRegionDataType getSimpleRegionData() {
        return simpleRegionData;
    }

    /**
     * Sets the value of the simpleRegionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleRegionDataType }
     *     
     */
    public void setSimpleRegionData(SimpleRegionDataType value) {
        this.simpleRegionData = value;
    }

}
