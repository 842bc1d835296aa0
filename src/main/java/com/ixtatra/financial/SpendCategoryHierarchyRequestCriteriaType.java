package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Spend_Category_Hierarchy_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Spend_Category_Hierarchy_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Spend_Category_Hierarchy_Name" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Exclude_Hierarchy_Dependencies" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spend_Category_Hierarchy_Request_CriteriaType", propOrder = {
    "spendCategoryHierarchyName",
    "excludeHierarchyDependencies"
})
public class SpendCategoryHierarchyRequestCriteriaType
    implements Serializable
{

    // Fields are bound directly. propOrder puts the name before the exclusion flag, matching the
    // schema sequence. The serial version is fixed at 1.
    private static final long serialVersionUID = 1L;
    // Optional; null leaves Spend_Category_Hierarchy_Name out of the request.
    @XmlElement(name = "Spend_Category_Hierarchy_Name")
    protected String spendCategoryHierarchyName;
    // A Boolean wrapper, so null means absent rather than false; unboxing a null value throws
    // NullPointerException.
    @XmlElement(name = "Exclude_Hierarchy_Dependencies")
    protected Boolean excludeHierarchyDependencies;

    /**
     * Gets the value of the spendCategoryHierarchyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpendCategoryHierarchyName() {
        return spendCategoryHierarchyName;
    }

    /**
     * Sets the value of the spendCategoryHierarchyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpendCategoryHierarchyName(String value) {
        this.spendCategoryHierarchyName = value;
    }

    /**
     * Gets the value of the excludeHierarchyDependencies property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExcludeHierarchyDependencies() {
        // May return null, which is distinct from false.
        return excludeHierarchyDependencies;
    }

    /**
     * Sets the value of the excludeHierarchyDependencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeHierarchyDependencies(Boolean value) {
        // Null removes the element from marshalled output.
        this.excludeHierarchyDependencies = value;
    }

}
