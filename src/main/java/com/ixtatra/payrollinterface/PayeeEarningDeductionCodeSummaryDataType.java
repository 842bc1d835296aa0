package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Payee_Earning_Deduction_Code_Summary_DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payee_Earning_Deduction_Code_Summary_DataType", propOrder = {
        "codeReference",
        "externalPayrollCode",
        "positionBased",
        "positionReference",
        "amountData",
        "percentage",
        "proratedAmount",
        "coverageData",
        "startDate",
        "endDate",
        "frequencyReference",
        "goalAmount",
        "costingWorktagData"
})
public class PayeeEarningDeductionCodeSummaryDataType

        implements Serializable {

    // Instances are plain holders with no validation, and scalar fields may be null; a null field
    // is omitted from the marshalled XML. Changing this value makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 1L;

    // Each field name must appear in propOrder, which alone fixes the output element order. Keep
    // the two in step when adding or renaming a field.
    @XmlElement(name = "Code_Reference")
    protected PayComponentObjectType codeReference;
    @XmlElement(name = "External_Payroll_Code")
    protected String externalPayrollCode;
    // As a Boolean wrapper, null means the element is absent, which is distinct from false.
    // Nothing here ties Position_Based to whether Position_Reference is set.
    @XmlElement(name = "Position_Based")
    protected Boolean positionBased;
    @XmlElement(name = "Position_Reference")
    protected PositionElementObjectType positionReference;
    // Repeating elements are held as lists. The field stays null until the getter is first called
    // or a setter passes null.
    @XmlElement(name = "Amount_Data")
    protected List<AmountDataType> amountData;
    // Percentage and Prorated_Amount are independent optional values; neither is derived from
    // Amount_Data here.
    @XmlElement(name = "Percentage")
    protected BigDecimal percentage;
    @XmlElement(name = "Prorated_Amount")
    protected BigDecimal proratedAmount;
    @XmlElement(name = "Coverage_Data")
    protected List<CoverageDataType> coverageData;
    // Bound as xs:date, so only the date part is meant to be written. Nothing checks that End_Date
    // is on or after Start_Date, and either may be null.
    @XmlElement(name = "Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;
    @XmlElement(name = "Goal_Amount")
    protected List<GoalAmountType> goalAmount;
    @XmlElement(name = "Costing_Worktag_Data")
    protected List<CostingWorktagDataType> costingWorktagData;

    /**
     * Gets the value of the codeReference property.
     *
     * @return possible object is
     * {@link PayComponentObjectType }
     */
    public PayComponentObjectType getCodeReference() {
        return codeReference;
    }

    /**
     * Sets the value of the codeReference property.
     *
     * @param value allowed object is
     *              {@link PayComponentObjectType }
     */
    public void setCodeReference(PayComponentObjectType value) {
        this.codeReference = value;
    }

    /**
     * Gets the value of the externalPayrollCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExternalPayrollCode() {
        return externalPayrollCode;
    }

    /**
     * Sets the value of the externalPayrollCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExternalPayrollCode(String value) {
        this.externalPayrollCode = value;
    }

    /**
     * Gets the value of the positionBased property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPositionBased() {
        return positionBased;
    }

    /**
     * Sets the value of the positionBased property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPositionBased(Boolean value) {
        this.positionBased = value;
    }

    /**
     * Gets the value of the positionReference property.
     *
     * @return possible object is
     * {@link PositionElementObjectType }
     */
    public PositionElementObjectType getPositionReference() {
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     *
     * @param value allowed object is
     *              {@link PositionElementObjectType }
     */
    public void setPositionReference(PositionElementObjectType value) {
        this.positionReference = value;
    }

    /**
     * Gets the value of the amountData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmountData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountDataType }
     *
     */
    public List<AmountDataType> getAmountData() {
        // The getter never returns null. The first call allocates an empty list and keeps it, so
        // callers add to it directly. An empty list and a null field both produce no Amount_Data
        // elements, so calling the getter does not change the output.
        if (amountData == null) {
            amountData = new ArrayList<AmountDataType>();
        }
        return this.amountData;
    }

    /**
     * Gets the value of the percentage property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPercentage(BigDecimal value) {
        this.percentage = value;
    }

    /**
     * Gets the value of the proratedAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getProratedAmount() {
        return proratedAmount;
    }

    /**
     * Sets the value of the proratedAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setProratedAmount(BigDecimal value) {
        this.proratedAmount = value;
    }

    /**
     * Gets the value of the coverageData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoverageData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoverageDataType }
     *
     */
    public List<CoverageDataType> getCoverageData() {
        if (coverageData == null) {
            // Same lazy allocation as getAmountData: the result is never null, and an empty list
            // writes nothing.
            coverageData = new ArrayList<CoverageDataType>();
        }
        return this.coverageData;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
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

    /**
     * Gets the value of the goalAmount property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoalAmount().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GoalAmountType }
     *
     */
    public List<GoalAmountType> getGoalAmount() {
        if (goalAmount == null) {
            // Same lazy allocation as getAmountData.
            goalAmount = new ArrayList<GoalAmountType>();
        }
        return this.goalAmount;
    }

    /**
     * Gets the value of the costingWorktagData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostingWorktagData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostingWorktagDataType }
     *
     */
    public List<CostingWorktagDataType> getCostingWorktagData() {
        if (costingWorktagData == null) {
            // Same lazy allocation as getAmountData.
            costingWorktagData = new ArrayList<CostingWorktagDataType>();
        }
        return this.costingWorktagData;
    }

    // Stores the given list itself, not a copy, so later changes to the caller's list show through
    // getAmountData. Passing null makes the next getter call start a new empty list.
    public void setAmountData(List<AmountDataType> amountData) {
        this.amountData = amountData;
    }

    // Same sharing and null rule as setAmountData.
    public void setCoverageData(List<CoverageDataType> coverageData) {
        this.coverageData = coverageData;
    }

    // Same sharing and null rule as setAmountData.
    public void setGoalAmount(List<GoalAmountType> goalAmount) {
        this.goalAmount = goalAmount;
    }

    // Same sharing and null rule as setAmountData.
    public void setCostingWorktagData(List<CostingWorktagDataType> costingWorktagData) {
        this.costingWorktagData = costingWorktagData;
    }
}
