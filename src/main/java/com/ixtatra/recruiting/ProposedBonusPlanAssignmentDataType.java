package com.ixtatra.recruiting;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Bonus Plan Assignment (with any relevant additional information).
 *           
 * 
 * <p>Java class for Proposed_Bonus_Plan_Assignment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Bonus_Plan_Assignment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bonus_Plan_Reference" type="{urn:com.ixtatra/bsvc}Bonus_Plan_ObjectType"/>
 *         &lt;element name="Individual_Target_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Individual_Target_Percent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Guaranteed_Minimum" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Percent_Assigned" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Bonus_Plan_Assignment_DataType", propOrder = {
    "bonusPlanReference",
    "individualTargetAmount",
    "individualTargetPercent",
    "guaranteedMinimum",
    "percentAssigned"
})
public class ProposedBonusPlanAssignmentDataType
    implements Serializable
{

    // The serialization identifier stays at 1 whatever fields the class has, so Java serialization
    // will not reject a stream written with a different field set; fields missing from the stream
    // are left null.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads these annotations and not the accessors, so the name here is
    // the XML element name. The propOrder entries name these Java fields, so renaming a field
    // means renaming it in that list as well. The schema makes this element required, but nothing
    // here enforces that.
    @XmlElement(name = "Bonus_Plan_Reference")
    protected BonusPlanObjectType bonusPlanReference;
    // Optional in the schema, and null means the element is left out when marshalled. BigDecimal
    // keeps the scale it was read with, so 10.5 and 10.50 differ under equals; use compareTo to
    // compare values.
    @XmlElement(name = "Individual_Target_Amount")
    protected BigDecimal individualTargetAmount;
    // Amount and percent are separate optional elements; this class neither requires one of them
    // nor checks them against each other.
    @XmlElement(name = "Individual_Target_Percent")
    protected BigDecimal individualTargetPercent;
    // Boxed so that a missing element stays distinct from false.
    @XmlElement(name = "Guaranteed_Minimum")
    protected Boolean guaranteedMinimum;
    // No range is checked here; the value is carried as given.
    @XmlElement(name = "Percent_Assigned")
    protected BigDecimal percentAssigned;

    /**
     * Gets the value of the bonusPlanReference property.
     * 
     * @return
     *     possible object is
     *     {@link BonusPlanObjectType }
     *     
     */
    public BonusPlanObjectType getBonusPlanReference() {
        return bonusPlanReference;
    }

    /**
     * Sets the value of the bonusPlanReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BonusPlanObjectType }
     *     
     */
    public void setBonusPlanReference(BonusPlanObjectType value) {
        // Keeps the same instance that was passed in, so later changes to that object show through
        // here. Null is accepted even though the element is required.
        this.bonusPlanReference = value;
    }

    /**
     * Gets the value of the individualTargetAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndividualTargetAmount() {
        return individualTargetAmount;
    }

    /**
     * Sets the value of the individualTargetAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndividualTargetAmount(BigDecimal value) {
        this.individualTargetAmount = value;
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
        // Returns null when Guaranteed_Minimum was absent, and unboxing that null throws
        // NullPointerException.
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
        this.guaranteedMinimum = value;
    }

    /**
     * Gets the value of the percentAssigned property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentAssigned() {
        return percentAssigned;
    }

    /**
     * Sets the value of the percentAssigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentAssigned(BigDecimal value) {
        this.percentAssigned = value;
    }

}
