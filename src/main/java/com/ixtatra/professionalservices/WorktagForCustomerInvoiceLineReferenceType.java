package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An object to enter the worktags to be charged for a given invoice line.
 * 
 * <p>Java class for Worktag_for_Customer_Invoice_Line_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worktag_for_Customer_Invoice_Line_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cost_Center_Reference_Data" type="{urn:com.ixtatra/bsvc}Cost_Center_ReferenceType" minOccurs="0"/>
 *         &lt;element name="Region_Reference_Data" type="{urn:com.ixtatra/bsvc}Region_ReferenceType" minOccurs="0"/>
 *         &lt;element name="Project_Reference_Data" type="{urn:com.ixtatra/bsvc}Project_ReferenceType" minOccurs="0"/>
 *         &lt;element name="Custom_Worktag_1_Reference_Data" type="{urn:com.ixtatra/bsvc}Custom_Worktag_01_ReferenceType" minOccurs="0"/>
 *         &lt;element name="Custom_Worktag_2_Reference_Data" type="{urn:com.ixtatra/bsvc}Custom_Worktag_02_ReferenceType" minOccurs="0"/>
 *         &lt;element name="Custom_Worktag_3_Reference_Data" type="{urn:com.ixtatra/bsvc}Custom_Worktag_03_ReferenceType" minOccurs="0"/>
 *         &lt;element name="Custom_Worktag_4_Reference_Data" type="{urn:com.ixtatra/bsvc}Custom_Worktag_04_ReferenceType" minOccurs="0"/>
 *         &lt;element name="Custom_Worktag_5_Reference_Data" type="{urn:com.ixtatra/bsvc}Custom_Worktag_05_ReferenceType" minOccurs="0"/>
 *         &lt;element name="Prospect_Reference_Data" type="{urn:com.ixtatra/bsvc}Prospect_ReferenceType" minOccurs="0"/>
 *         &lt;element name="Opportunity_Reference_Data" type="{urn:com.ixtatra/bsvc}Opportunity_ReferenceType" minOccurs="0"/>
 *         &lt;element name="Supplier_Reference_Data" type="{urn:com.ixtatra/bsvc}Supplier_ReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worktag_for_Customer_Invoice_Line_ReferenceType", propOrder = {
    "costCenterReferenceData",
    "regionReferenceData",
    "projectReferenceData",
    "customWorktag1ReferenceData",
    "customWorktag2ReferenceData",
    "customWorktag3ReferenceData",
    "customWorktag4ReferenceData",
    "customWorktag5ReferenceData",
    "prospectReferenceData",
    "opportunityReferenceData",
    "supplierReferenceData"
})
public class WorktagForCustomerInvoiceLineReferenceType implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Every element of this type is optional, so any subset of these fields may be null, and null
    // ones are left out of the output. Output order follows propOrder, not the order of the field
    // declarations, and the schema sequence expects that order.
    @XmlElement(name = "Cost_Center_Reference_Data")
    protected CostCenterReferenceType costCenterReferenceData;
    @XmlElement(name = "Region_Reference_Data")
    protected RegionReferenceType regionReferenceData;
    @XmlElement(name = "Project_Reference_Data")
    protected ProjectReferenceType projectReferenceData;
    // The element names number the custom worktags 1 to 5, while their types use 01 to 05. The XML
    // tag comes from the annotation name, not from the type name.
    @XmlElement(name = "Custom_Worktag_1_Reference_Data")
    protected CustomWorktag01ReferenceType customWorktag1ReferenceData;
    @XmlElement(name = "Custom_Worktag_2_Reference_Data")
    protected CustomWorktag02ReferenceType customWorktag2ReferenceData;
    @XmlElement(name = "Custom_Worktag_3_Reference_Data")
    protected CustomWorktag03ReferenceType customWorktag3ReferenceData;
    @XmlElement(name = "Custom_Worktag_4_Reference_Data")
    protected CustomWorktag04ReferenceType customWorktag4ReferenceData;
    @XmlElement(name = "Custom_Worktag_5_Reference_Data")
    protected CustomWorktag05ReferenceType customWorktag5ReferenceData;
    @XmlElement(name = "Prospect_Reference_Data")
    protected ProspectReferenceType prospectReferenceData;
    @XmlElement(name = "Opportunity_Reference_Data")
    protected OpportunityReferenceType opportunityReferenceData;
    // This is the last element of the sequence. A field added to this class must also be listed in
    // propOrder, or JAXB refuses the class when it builds its context.
    @XmlElement(name = "Supplier_Reference_Data")
    protected SupplierReferenceType supplierReferenceData;

    /**
     * Gets the value of the costCenterReferenceData property.
     * 
     * @return
     *     possible object is
     *     {@link CostCenterReferenceType }
     *     
     */
    public CostCenterReferenceType getCostCenterReferenceData() {
        // This returns null when Cost_Center_Reference_Data was absent from the parsed XML or was
        // never set.
        return costCenterReferenceData;
    }

    /**
     * Sets the value of the costCenterReferenceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCenterReferenceType }
     *     
     */
    public void setCostCenterReferenceData(CostCenterReferenceType value) {
        // Passing null clears the reference, so the element is no longer written.
        this.costCenterReferenceData = value;
    }

    /**
     * Gets the value of the regionReferenceData property.
     * 
     * @return
     *     possible object is
     *     {@link RegionReferenceType }
     *     
     */
    public RegionReferenceType getRegionReferenceData() {
        return regionReferenceData;
    }

    /**
     * Sets the value of the regionReferenceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionReferenceType }
     *     
     */
    public void setRegionReferenceData(RegionReferenceType value) {
        this.regionReferenceData = value;
    }

    /**
     * Gets the value of the projectReferenceData property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectReferenceType }
     *     
     */
    public ProjectReferenceType getProjectReferenceData() {
        return projectReferenceData;
    }

    /**
     * Sets the value of the projectReferenceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectReferenceType }
     *     
     */
    public void setProjectReferenceData(ProjectReferenceType value) {
        this.projectReferenceData = value;
    }

    /**
     * Gets the value of the customWorktag1ReferenceData property.
     * 
     * @return
     *     possible object is
     *     {@link CustomWorktag01ReferenceType }
     *     
     */
    public CustomWorktag01ReferenceType getCustomWorktag1ReferenceData() {
        return customWorktag1ReferenceData;
    }

    /**
     * Sets the value of the customWorktag1ReferenceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomWorktag01ReferenceType }
     *     
     */
    public void setCustomWorktag1ReferenceData(CustomWorktag01ReferenceType value) {
        // Each custom worktag slot has its own type. A CustomWorktag02ReferenceType cannot be
        // placed in slot 1, and the compiler enforces this.
        this.customWorktag1ReferenceData = value;
    }

    /**
     * Gets the value of the customWorktag2ReferenceData property.
     * 
     * @return
     *     possible object is
     *     {@link CustomWorktag02ReferenceType }
     *     
     */
    public CustomWorktag02ReferenceType getCustomWorktag2ReferenceData() {
        return customWorktag2ReferenceData;
    }

    /**
     * Sets the value of the customWorktag2ReferenceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomWorktag02ReferenceType }
     *     
     */
    public void setCustomWorktag2ReferenceData(CustomWorktag02ReferenceType value) {
        this.customWorktag2ReferenceData = value;
    }

    /**
     * Gets the value of the customWorktag3ReferenceData property.
     * 
     * @return
     *     possible object is
     *     {@link CustomWorktag03ReferenceType }
     *     
     */
    public CustomWorktag03ReferenceType getCustomWorktag3ReferenceData() {
        return customWorktag3ReferenceData;
    }

    /**
     * Sets the value of the customWorktag3ReferenceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomWorktag03ReferenceType }
     *     
     */
    public void setCustomWorktag3ReferenceData(CustomWorktag03ReferenceType value) {
        this.customWorktag3ReferenceData = value;
    }

    /**
     * Gets the value of the customWorktag4ReferenceData property.
     * 
     * @return
     *     possible object is
     *     {@link CustomWorktag04ReferenceType }
     *     
     */
    public CustomWorktag04ReferenceType getCustomWorktag4ReferenceData() {
        return customWorktag4ReferenceData;
    }

    /**
     * Sets the value of the customWorktag4ReferenceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomWorktag04ReferenceType }
     *     
     */
    public void setCustomWorktag4ReferenceData(CustomWorktag04ReferenceType value) {
        this.customWorktag4ReferenceData = value;
    }

    /**
     * Gets the value of the customWorktag5ReferenceData property.
     * 
     * @return
     *     possible object is
     *     {@link CustomWorktag05ReferenceType }
     *     
     */
    public CustomWorktag05ReferenceType getCustomWorktag5ReferenceData() {
        return customWorktag5ReferenceData;
    }

    /**
     * Sets the value of the customWorktag5ReferenceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomWorktag05ReferenceType }
     *     
     */
    public void setCustomWorktag5ReferenceData(CustomWorktag05ReferenceType value) {
        this.customWorktag5ReferenceData = value;
    }

    /**
     * Gets the value of the prospectReferenceData property.
     * 
     * @return
     *     possible object is
     *     {@link ProspectReferenceType }
     *     
     */
    public ProspectReferenceType getProspectReferenceData() {
        // This returns null when Prospect_Reference_Data was absent or never set.
        return prospectReferenceData;
    }

    /**
     * Sets the value of the prospectReferenceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProspectReferenceType }
     *     
     */
    public void setProspectReferenceData(ProspectReferenceType value) {
        this.prospectReferenceData = value;
    }

    /**
     * Gets the value of the opportunityReferenceData property.
     * 
     * @return
     *     possible object is
     *     {@link OpportunityReferenceType }
     *     
     */
    public OpportunityReferenceType getOpportunityReferenceData() {
        return opportunityReferenceData;
    }

    /**
     * Sets the value of the opportunityReferenceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpportunityReferenceType }
     *     
     */
    public void setOpportunityReferenceData(OpportunityReferenceType value) {
        this.opportunityReferenceData = value;
    }

    /**
     * Gets the value of the supplierReferenceData property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierReferenceType }
     *     
     */
    public SupplierReferenceType getSupplierReferenceData() {
        return supplierReferenceData;
    }

    /**
     * Sets the value of the supplierReferenceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierReferenceType }
     *     
     */
    public void setSupplierReferenceData(SupplierReferenceType value) {
        // Passing null removes Supplier_Reference_Data from the output. It does not write an empty
        // element.
        this.supplierReferenceData = value;
    }

}
