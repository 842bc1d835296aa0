package com.ixtatra.staffing;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Period Salary Plan Assignment
 * 
 * <p>Java class for Proposed_Period_Salary_Plan_Assignment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Period_Salary_Plan_Assignment_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Period_Salary_Plan_Reference" type="{urn:com.ixtatra/bsvc}Period_Salary_Plan_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Compensation_Period_Reference" type="{urn:com.ixtatra/bsvc}Compensation_Period_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}Currency_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Compensation_Period_Multiplier" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Frequency_Reference" type="{urn:com.ixtatra/bsvc}Frequency_ObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Period_Salary_Plan_Assignment_DataType", propOrder = {
    "periodSalaryPlanReference",
    "compensationPeriodReference",
    "currencyReference",
    "compensationPeriodMultiplier",
    "frequencyReference"
})
public class ProposedPeriodSalaryPlanAssignmentDataType
    implements Serializable
{

    // All five elements are optional. propOrder places Currency_Reference between the period
    // reference and the multiplier, and JAXB writes that order regardless of which setters were
    // called.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Period_Salary_Plan_Reference")
    protected PeriodSalaryPlanObjectType periodSalaryPlanReference;
    // Compensation_Period_Reference and Frequency_Reference are separate elements of different
    // types. Neither one is derived from the other here.
    @XmlElement(name = "Compensation_Period_Reference")
    protected CompensationPeriodObjectType compensationPeriodReference;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // The multiplier is stored unvalidated. Zero, negative and fractional values are all accepted,
    // and null omits the element.
    @XmlElement(name = "Compensation_Period_Multiplier")
    protected BigDecimal compensationPeriodMultiplier;
    // This is the last element in the sequence. Moving it in propOrder changes the element order
    // on the wire.
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;

    /**
     * Gets the value of the periodSalaryPlanReference property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodSalaryPlanObjectType }
     *     
     */
    public PeriodSalaryPlanObjectType getPeriodSalaryPlanReference() {
        return periodSalaryPlanReference;
    }

    /**
     * Sets the value of the periodSalaryPlanReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodSalaryPlanObjectType }
     *     
     */
    public void setPeriodSalaryPlanReference(PeriodSalaryPlanObjectType value) {
        this.periodSalaryPlanReference = value;
    }

    /**
     * Gets the value of the compensationPeriodReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompensationPeriodObjectType }
     *     
     */
    public CompensationPeriodObjectType getCompensationPeriodReference() {
        return compensationPeriodReference;
    }

    /**
     * Sets the value of the compensationPeriodReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationPeriodObjectType }
     *     
     */
    public void setCompensationPeriodReference(CompensationPeriodObjectType value) {
        this.compensationPeriodReference = value;
    }

    /**
     * Gets the value of the currencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    /**
     * Gets the value of the compensationPeriodMultiplier property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompensationPeriodMultiplier() {
        return compensationPeriodMultiplier;
    }

    /**
     * Sets the value of the compensationPeriodMultiplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompensationPeriodMultiplier(BigDecimal value) {
        // There is no check that a currency or period is also set when a multiplier is given.
        this.compensationPeriodMultiplier = value;
    }

    /**
     * Gets the value of the frequencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyObjectType }
     *     
     */
    public FrequencyObjectType getFrequencyReference() {
        return frequencyReference;
    }

    /**
     * Sets the value of the frequencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyObjectType }
     *     
     */
    public void setFrequencyReference(FrequencyObjectType value) {
        this.frequencyReference = value;
    }

}
