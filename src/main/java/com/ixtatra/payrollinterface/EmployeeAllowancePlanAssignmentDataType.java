package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Employee_Allowance_Plan_Assignment_DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Allowance_Plan_Assignment_DataType", propOrder = {
        "compensationPlanReference",
        "compensationElementReference",
        "percent",
        "amount",
        "currencyReference",
        "frequencyReference"
})
public class EmployeeAllowancePlanAssignmentDataType

        implements Serializable {
    // Instances are plain holders with no checks, and every field may be null. A null field is
    // left out of the marshalled XML rather than written as an empty element. Changing this value
    // makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;

    // With field access, JAXB binds these fields directly, so each field name must appear in
    // propOrder or building the JAXB context fails. Output element order follows the propOrder
    // list, not the order of declarations here.
    @XmlElement(name = "Compensation_Plan_Reference")
    protected AllowanceValuePlanObjectType compensationPlanReference;
    @XmlElement(name = "Compensation_Element_Reference")
    protected CompensationPayEarningObjectType compensationElementReference;
    // Percent and Amount are separate optional elements. Nothing in this class requires either one
    // or ties them together, so both, one or neither may be set.
    @XmlElement(name = "Percent")
    protected BigDecimal percent;
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Currency_Reference is not checked against Amount here; a currency may be present with no
    // amount, or the reverse.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;

    /**
     * Gets the value of the compensationPlanReference property.
     *
     * @return possible object is
     * {@link AllowanceValuePlanObjectType }
     */
    public AllowanceValuePlanObjectType getCompensationPlanReference() {
        return compensationPlanReference;
    }

    /**
     * Sets the value of the compensationPlanReference property.
     *
     * @param value allowed object is
     *              {@link AllowanceValuePlanObjectType }
     */
    public void setCompensationPlanReference(AllowanceValuePlanObjectType value) {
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
     * Gets the value of the percent property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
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
