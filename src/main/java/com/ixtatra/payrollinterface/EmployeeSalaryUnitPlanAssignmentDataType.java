package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Employee_Salary_Unit_Plan_Assignment_DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Salary_Unit_Plan_Assignment_DataType", propOrder = {
        "compensationPlanReference",
        "compensationElementReference",
        "unitReference",
        "perUnitAmount",
        "currencyReference",
        "numberOfUnits",
        "frequencyReference"
})
public class EmployeeSalaryUnitPlanAssignmentDataType

        implements Serializable {

    // Instances are plain holders with no checks, and every field may be null; a null field is
    // omitted from the marshalled XML. Changing this value makes previously serialized instances
    // fail to deserialize.
    private final static long serialVersionUID = 1L;

    // Each field name must match an entry in propOrder. That list places Currency_Reference
    // between Per_Unit_Amount and Number_of_Units, so the output order is not the declaration
    // order of related values. Keep the list and the fields in step when adding or renaming.
    @XmlElement(name = "Compensation_Plan_Reference")
    protected SalaryUnitPlanObjectType compensationPlanReference;
    @XmlElement(name = "Compensation_Element_Reference")
    protected CompensationPayEarningObjectType compensationElementReference;
    @XmlElement(name = "Unit_Reference")
    protected UnitOfMeasureObjectType unitReference;
    // Per_Unit_Amount and Number_of_Units are held exactly as given. No product or total is
    // computed or checked here, and either may be null without the other.
    @XmlElement(name = "Per_Unit_Amount")
    protected BigDecimal perUnitAmount;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    @XmlElement(name = "Number_of_Units")
    protected BigDecimal numberOfUnits;
    // Frequency_Reference is written last because propOrder lists it last.
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;

    /**
     * Gets the value of the compensationPlanReference property.
     *
     * @return possible object is
     * {@link SalaryUnitPlanObjectType }
     */
    public SalaryUnitPlanObjectType getCompensationPlanReference() {
        return compensationPlanReference;
    }

    /**
     * Sets the value of the compensationPlanReference property.
     *
     * @param value allowed object is
     *              {@link SalaryUnitPlanObjectType }
     */
    public void setCompensationPlanReference(SalaryUnitPlanObjectType value) {
        // Setters store the passed reference as given, without a copy, so later changes to that
        // object show through this one.
        this.compensationPlanReference = value;
    }

    /**
     * Gets the value of the compensationElementReference property.
     *
     * @return possible object is
     * {@link CompensationPayEarningObjectType }
     */
    public CompensationPayEarningObjectType getCompensationElementReference() {
        return compensationElementReference;
    }

    /**
     * Sets the value of the compensationElementReference property.
     *
     * @param value allowed object is
     *              {@link CompensationPayEarningObjectType }
     */
    public void setCompensationElementReference(CompensationPayEarningObjectType value) {
        this.compensationElementReference = value;
    }

    /**
     * Gets the value of the unitReference property.
     *
     * @return possible object is
     * {@link UnitOfMeasureObjectType }
     */
    public UnitOfMeasureObjectType getUnitReference() {
        return unitReference;
    }

    /**
     * Sets the value of the unitReference property.
     *
     * @param value allowed object is
     *              {@link UnitOfMeasureObjectType }
     */
    public void setUnitReference(UnitOfMeasureObjectType value) {
        this.unitReference = value;
    }

    /**
     * Gets the value of the perUnitAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPerUnitAmount() {
        return perUnitAmount;
    }

    /**
     * Sets the value of the perUnitAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPerUnitAmount(BigDecimal value) {
        this.perUnitAmount = value;
    }

    /**
     * Gets the value of the currencyReference property.
     *
     * @return possible object is
     * {@link CurrencyObjectType }
     */
    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     *
     * @param value allowed object is
     *              {@link CurrencyObjectType }
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    /**
     * Gets the value of the numberOfUnits property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNumberOfUnits() {
        return numberOfUnits;
    }

    /**
     * Sets the value of the numberOfUnits property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNumberOfUnits(BigDecimal value) {
        this.numberOfUnits = value;
    }

    /**
     * Gets the value of the frequencyReference property.
     *
     * @return possible object is
     * {@link FrequencyObjectType }
     */
    public FrequencyObjectType getFrequencyReference() {
        return frequencyReference;
    }

    /**
     * Sets the value of the frequencyReference property.
     *
     * @param value allowed object is
     *              {@link FrequencyObjectType }
     */
    public void setFrequencyReference(FrequencyObjectType value) {
        this.frequencyReference = value;
    }
}
