package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Group of request parameters controlling the response data to be returned.
 * 			
 * 
 * <p>Java class for Region_Response_GroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Region_Response_GroupType", propOrder = {
    "includeReference",
    "includeRegionData",
    "includeSimpleRegionData"
})
public class RegionResponseGroupType
	implements Serializable
{

    // Fixed at 1 so serialized instances stay compatible between builds.
    private final static long serialVersionUID = 1L;
    // Boxed Boolean gives each flag three states. Null leaves the element out of the request,
    // while true and false are both sent. The order follows propOrder.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    @XmlElement(name = "Include_Region_Data")
    protected Boolean includeRegionData;
    @XmlElement(name = "Include_Simple_Region_Data")
    protected Boolean includeSimpleRegionData;

    /**
     * Gets the value of the includeReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeReference() {
        // May return null. Unboxing the result straight into a boolean would throw
        // NullPointerException.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeReference(Boolean value) {
        // Passing null removes the flag from the marshalled XML rather than sending false.
        this.includeReference = value;
    }

    /**
     * Gets the value of the includeRegionData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeRegionData() {
        return includeRegionData;
    }

    /**
     * Sets the value of the includeRegionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeRegionData(Boolean value) {
        this.includeRegionData = value;
    }

    /**
     * Gets the value of the includeSimpleRegionData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeSimpleRegionData() {
        return includeSimpleRegionData;
    }

    /**
     * Sets the value of the includeSimpleRegionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeSimpleRegionData(Boolean value) {
        this.includeSimpleRegionData = value;
    }

}
