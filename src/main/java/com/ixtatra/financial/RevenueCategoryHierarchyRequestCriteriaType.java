package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The criteria for identifying the instance to be returned.
 * 			
 * 
 * <p>Java class for Revenue_Category_Hierarchy_Request_CriteriaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Revenue_Category_Hierarchy_Request_CriteriaType", propOrder = {
    "revenueCategoryHierarchyName"
})
public class RevenueCategoryHierarchyRequestCriteriaType
	implements Serializable
{

    // Fixed at 1 so serialized criteria stay compatible.
    private final static long serialVersionUID = 1L;
    // Optional name criterion. Null leaves the element out, and the value is sent as given with no
    // trimming or case change here.
    @XmlElement(name = "Revenue_Category_Hierarchy_Name")
    protected String revenueCategoryHierarchyName;

    /**
     * Gets the value of the revenueCategoryHierarchyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevenueCategoryHierarchyName() {
        return revenueCategoryHierarchyName;
    }

    /**
     * Sets the value of the revenueCategoryHierarchyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevenueCategoryHierarchyName(String value) {
        this.revenueCategoryHierarchyName = value;
    }

}
