/*
 * Holds one salary-unit compensation plan assignment as a JAXB-bound value: the plan, the earning
 * element, the unit of measure, a per-unit amount in a currency, a unit count and a frequency.
 * With field access, JAXB reads and writes the protected fields directly, in the element order
 * given by propOrder, so the accessors are plain pass-through with no validation or conversion.
 * Any element absent from the XML leaves its field null.
 */
package com.ixtatra.hr;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field by its Java name; adding a field without listing it here
 * makes JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Salary_Unit_Plan_Assignment_DataType", propOrder = {"compensationPlanReference", "compensationElementReference", "unitReference", "perUnitAmount", "currencyReference", "numberOfUnits", "frequencyReference"})
public class EmployeeSalaryUnitPlanAssignmentDataType
        implements Serializable
{

    // Java serialization compares only this fixed id, not the field layout, when reading instances
    // back.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Compensation_Plan_Reference")
    protected SalaryUnitPlanObjectType compensationPlanReference;
    @XmlElement(name = "Compensation_Element_Reference")
    protected CompensationPayEarningObjectType compensationElementReference;
    @XmlElement(name = "Unit_Reference")
    protected UnitOfMeasureObjectType unitReference;
    // The amount for a single unit is kept as a BigDecimal so decimal values from the XML keep
    // their exact scale; nothing here multiplies it by numberOfUnits.
    @XmlElement(name = "Per_Unit_Amount")
    protected BigDecimal perUnitAmount;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // The XML name uses a lowercase "of", unlike the Java camel case; the element name comes only
    // from this annotation.
    @XmlElement(name = "Number_of_Units")
    protected BigDecimal numberOfUnits;
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;

    public SalaryUnitPlanObjectType getCompensationPlanReference() {
        return compensationPlanReference;
    }

    // Setters store the object as given, with no null check or copy, so a caller that later
    // changes the passed reference object changes this assignment too.
    public void setCompensationPlanReference(SalaryUnitPlanObjectType value) {
        this.compensationPlanReference = value;
    }

    public CompensationPayEarningObjectType getCompensationElementReference() {
        return compensationElementReference;
    }

    public void setCompensationElementReference(CompensationPayEarningObjectType value) {
        this.compensationElementReference = value;
    }

    public UnitOfMeasureObjectType getUnitReference() {
        return unitReference;
    }

    public void setUnitReference(UnitOfMeasureObjectType value) {
        this.unitReference = value;
    }

    public BigDecimal getPerUnitAmount() {
        return perUnitAmount;
    }

    public void setPerUnitAmount(BigDecimal value) {
        this.perUnitAmount = value;
    }

    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    public BigDecimal getNumberOfUnits() {
        return numberOfUnits;
    }

    public void setNumberOfUnits(BigDecimal value) {
        this.numberOfUnits = value;
    }

    public FrequencyObjectType getFrequencyReference() {
        return frequencyReference;
    }

    public void setFrequencyReference(FrequencyObjectType value) {
        this.frequencyReference = value;
    }

}
