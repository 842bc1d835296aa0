package com.ixtatra.staffing;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Employee_Salary_Unit_Plan_Assignment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Employee_Salary_Unit_Plan_Assignment_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Compensation_Plan_Reference" type="{urn:com.ixtatra/bsvc}Salary_Unit_Plan_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Compensation_Element_Reference" type="{urn:com.ixtatra/bsvc}Compensation_Pay_Earning_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Unit_Reference" type="{urn:com.ixtatra/bsvc}Unit_of_Measure_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Per_Unit_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}Currency_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Number_of_Units" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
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
    implements Serializable
{

    // Kept fixed at 1L. Older serialized data still loads after a field is added, with the new
    // field left null.
    private final static long serialVersionUID = 1L;
    // Here Compensation_Plan_Reference holds a SalaryUnitPlanObjectType, not the allowance plan
    // type used under the same element name in EmployeeAllowancePlanAssignmentDataType.
    @XmlElement(name = "Compensation_Plan_Reference")
    protected SalaryUnitPlanObjectType compensationPlanReference;
    @XmlElement(name = "Compensation_Element_Reference")
    protected CompensationPayEarningObjectType compensationElementReference;
    // Unit_Reference is a separate optional element; the numeric fields below carry no unit of
    // their own.
    @XmlElement(name = "Unit_Reference")
    protected UnitOfMeasureObjectType unitReference;
    // Per_Unit_Amount and Number_of_Units are stored as given; no total is computed or kept in
    // this class. A caller multiplying them with BigDecimal.multiply gets a scale equal to the sum
    // of both scales: 12.50 × 8.0 = 100.000.
    @XmlElement(name = "Per_Unit_Amount")
    protected BigDecimal perUnitAmount;
    // Optional, and not tied by this class to Per_Unit_Amount.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // Optional like every element here, so getNumberOfUnits() returns null when the element is
    // absent. Guard against null before arithmetic, since BigDecimal operations on a null operand
    // throw NullPointerException.
    @XmlElement(name = "Number_of_Units")
    protected BigDecimal numberOfUnits;
    // Frequency_Reference is optional; nothing here checks it against the unit or the amounts.
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;

    /**
     * Gets the value of the compensationPlanReference property.
     * 
     * @return
     *     possible object is
     *     {@link SalaryUnitPlanObjectType }
     *     
     */
    public SalaryUnitPlanObjectType getCompensationPlanReference() {
        return compensationPlanReference;
    }

    /**
     * Sets the value of the compensationPlanReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalaryUnitPlanObjectType }
     *     
     */
    public void setCompensationPlanReference(SalaryUnitPlanObjectType value) {
        this.compensationPlanReference = value;
    }

    /**
     * Gets the value of the compensationElementReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompensationPayEarningObjectType }
     *     
     */
    public CompensationPayEarningObjectType getCompensationElementReference() {
        return compensationElementReference;
    }

    /**
     * Sets the value of the compensationElementReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationPayEarningObjectType }
     *     
     */
    public void setCompensationElementReference(CompensationPayEarningObjectType value) {
        this.compensationElementReference = value;
    }

    /**
     * Gets the value of the unitReference property.
     * 
     * @return
     *     possible object is
     *     {@link UnitOfMeasureObjectType }
     *     
     */
    public UnitOfMeasureObjectType getUnitReference() {
        return unitReference;
    }

    /**
     * Sets the value of the unitReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitOfMeasureObjectType }
     *     
     */
    public void setUnitReference(UnitOfMeasureObjectType value) {
        this.unitReference = value;
    }

    /**
     * Gets the value of the perUnitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPerUnitAmount() {
        return perUnitAmount;
    }

    /**
     * Sets the value of the perUnitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPerUnitAmount(BigDecimal value) {
        this.perUnitAmount = value;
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
     * Gets the value of the numberOfUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfUnits() {
        return numberOfUnits;
    }

    /**
     * Sets the value of the numberOfUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfUnits(BigDecimal value) {
        // Accepts zero, negative or null values. BigDecimal itself carries no range check, and
        // neither does this setter.
        this.numberOfUnits = value;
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
