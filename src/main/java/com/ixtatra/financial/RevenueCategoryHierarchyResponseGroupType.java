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
 * <p>Java class for Revenue_Category_Hierarchy_Response_GroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Revenue_Category_Hierarchy_Response_GroupType", propOrder = {
    "includeReference"
})
public class RevenueCategoryHierarchyResponseGroupType
	implements Serializable
{

    // Fixed at 1 so serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // Boxed Boolean: null omits the element, which is distinct from sending false.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    /**
     * Gets the value of the includeReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeReference() {
        // May return null. Unboxing straight into a boolean would throw NullPointerException.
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
        this.includeReference = value;
    }

}
