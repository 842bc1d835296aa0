package com.ixtatra.staffing;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Merit Plan Assignment
 * 
 * <p>Java class for Proposed_Merit_Plan_Assignment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Merit_Plan_Assignment_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Merit_Plan_Reference" type="{urn:com.ixtatra/bsvc}Merit_Plan_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Individual_Target_Percent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Guaranteed_Minimum" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Merit_Plan_Assignment_DataType", propOrder = {
    "meritPlanReference",
    "individualTargetPercent",
    "guaranteedMinimum"
})
public class ProposedMeritPlanAssignmentDataType
    implements Serializable
{

    // All three elements are optional. The field names must match the propOrder entries under
    // field access.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Merit_Plan_Reference")
    protected MeritPlanObjectType meritPlanReference;
    // The percent is stored as given, with no scale or range check.
    @XmlElement(name = "Individual_Target_Percent")
    protected BigDecimal individualTargetPercent;
    // Null omits Guaranteed_Minimum entirely. Only a non-null value is written, as true or false.
    @XmlElement(name = "Guaranteed_Minimum")
    protected Boolean guaranteedMinimum;

    /**
     * Gets the value of the meritPlanReference property.
     * 
     * @return
     *     possible object is
     *     {@link MeritPlanObjectType }
     *     
     */
    public MeritPlanObjectType getMeritPlanReference() {
        return meritPlanReference;
    }

    /**
     * Sets the value of the meritPlanReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeritPlanObjectType }
     *     
     */
    public void setMeritPlanReference(MeritPlanObjectType value) {
        this.meritPlanReference = value;
    }

    /**
     * Gets the value of the individualTargetPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndividualTargetPercent() {
        return individualTargetPercent;
    }

    /**
     * Sets the value of the individualTargetPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndividualTargetPercent(BigDecimal value) {
        this.individualTargetPercent = value;
    }

    /**
     * Gets the value of the guaranteedMinimum property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGuaranteedMinimum() {
        return guaranteedMinimum;
    }

    /**
     * Sets the value of the guaranteedMinimum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGuaranteedMinimum(Boolean value) {
        // Passing null clears the flag from the output rather than setting it to false.
        this.guaranteedMinimum = value;
    }

}
