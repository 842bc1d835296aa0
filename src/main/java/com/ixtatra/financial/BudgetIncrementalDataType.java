package com.ixtatra.financial;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Budget_Incremental_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Budget_Incremental_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Company_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType"/>
 *         &lt;element name="Budget_Structure_Reference" type="{urn:com.ixtatra/bsvc}Budget_StructureObjectType"/>
 *         &lt;element name="Organizing_Dimension_Reference" type="{urn:com.ixtatra/bsvc}Accounting_Worktag_and_Aggregation_DimensionObjectType" minOccurs="0"/>
 *         &lt;element name="Award_Contract_Reference" type="{urn:com.ixtatra/bsvc}Budget_ActivityObjectType" minOccurs="0"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/>
 *         &lt;element name="Year" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Fiscal_Time_Interval_Reference" type="{urn:com.ixtatra/bsvc}Fiscal_Time_IntervalObjectType"/>
 *         &lt;element name="Plan_Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Budget_Incremental_Line_Replacement_Data" type="{urn:com.ixtatra/bsvc}Budget_Incremental_Line_Replacement_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Budget_Incremental_DataType", propOrder = {
    "companyReference",
    "budgetStructureReference",
    "organizingDimensionReference",
    "awardContractReference",
    "currencyReference",
    "year",
    "fiscalTimeIntervalReference",
    "planMemo",
    "budgetIncrementalLineReplacementData"
})
public class BudgetIncrementalDataType implements Serializable
{

    // Fixed at 1 so Java-serialized instances stay readable across builds. Changing it breaks
    // loading of older serialized forms.
    private final static long serialVersionUID = 1L;
    // The schema requires this reference, but nothing in this class checks it. A null value is
    // simply left out when marshalling.
    @XmlElement(name = "Company_Reference", required = true)
    protected CompanyObjectType companyReference;
    // Required by the schema, like the company reference. This class does not enforce it.
    @XmlElement(name = "Budget_Structure_Reference", required = true)
    protected BudgetStructureObjectType budgetStructureReference;
    // Optional reference. Null means the element is absent from the output.
    @XmlElement(name = "Organizing_Dimension_Reference")
    protected AccountingWorktagAndAggregationDimensionObjectType organizingDimensionReference;
    @XmlElement(name = "Award_Contract_Reference")
    protected BudgetActivityObjectType awardContractReference;
    // Optional. Null leaves the currency element out rather than writing an empty one.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // The schema decimal maps to BigDecimal, so the year keeps its exact digits. No range or
    // integer check is made here.
    @XmlElement(name = "Year", required = true)
    protected BigDecimal year;
    // Required by the schema. Null is not rejected here and is simply omitted.
    @XmlElement(name = "Fiscal_Time_Interval_Reference", required = true)
    protected FiscalTimeIntervalObjectType fiscalTimeIntervalReference;
    // Optional free text. Null omits the element, while an empty string writes an empty element.
    @XmlElement(name = "Plan_Memo")
    protected String planMemo;
    // Zero or more replacement lines. They are written in list order, after the plan memo, as
    // propOrder fixes.
    @XmlElement(name = "Budget_Incremental_Line_Replacement_Data")
    protected List<BudgetIncrementalLineReplacementDataType> budgetIncrementalLineReplacementData;

    /**
     * Gets the value of the companyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getCompanyReference() {
        return companyReference;
    }

    /**
     * Sets the value of the companyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *     
     */
    public void setCompanyReference(CompanyObjectType value) {
        this.companyReference = value;
    }

    /**
     * Gets the value of the budgetStructureReference property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetStructureObjectType }
     *     
     */
    public BudgetStructureObjectType getBudgetStructureReference() {
        return budgetStructureReference;
    }

    /**
     * Sets the value of the budgetStructureReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetStructureObjectType }
     *     
     */
    public void setBudgetStructureReference(BudgetStructureObjectType value) {
        this.budgetStructureReference = value;
    }

    /**
     * Gets the value of the organizingDimensionReference property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingWorktagAndAggregationDimensionObjectType }
     *     
     */
    public AccountingWorktagAndAggregationDimensionObjectType getOrganizingDimensionReference() {
        return organizingDimensionReference;
    }

    /**
     * Sets the value of the organizingDimensionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingWorktagAndAggregationDimensionObjectType }
     *     
     */
    public void setOrganizingDimensionReference(AccountingWorktagAndAggregationDimensionObjectType value) {
        this.organizingDimensionReference = value;
    }

    /**
     * Gets the value of the awardContractReference property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetActivityObjectType }
     *     
     */
    public BudgetActivityObjectType getAwardContractReference() {
        return awardContractReference;
    }

    /**
     * Sets the value of the awardContractReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetActivityObjectType }
     *     
     */
    public void setAwardContractReference(BudgetActivityObjectType value) {
        this.awardContractReference = value;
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
     * Gets the value of the year property.
     *  Provide the effective/start date year of the budget plan. Prompt: year of the effective date
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setYear(BigDecimal value) {
        // Accepts any decimal, including fractional or negative values. Nothing here validates it.
        this.year = value;
    }

    /**
     * Gets the value of the fiscalTimeIntervalReference property.
     * 
     * @return
     *     possible object is
     *     {@link FiscalTimeIntervalObjectType }
     *     
     */
    public FiscalTimeIntervalObjectType getFiscalTimeIntervalReference() {
        return fiscalTimeIntervalReference;
    }

    /**
     * Sets the value of the fiscalTimeIntervalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FiscalTimeIntervalObjectType }
     *     
     */
    public void setFiscalTimeIntervalReference(FiscalTimeIntervalObjectType value) {
        this.fiscalTimeIntervalReference = value;
    }

    /**
     * Gets the value of the planMemo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanMemo() {
        return planMemo;
    }

    /**
     * Sets the value of the planMemo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanMemo(String value) {
        this.planMemo = value;
    }

    /**
     * Gets the value of the budgetIncrementalLineReplacementData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBudgetIncrementalLineReplacementData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BudgetIncrementalLineReplacementDataType }
     * 
     * 
     */
    public List<BudgetIncrementalLineReplacementDataType> getBudgetIncrementalLineReplacementData() {
        // Creates the list on first use, so callers never get null. An empty list writes no
        // replacement-line elements.
        if (budgetIncrementalLineReplacementData == null) {
            budgetIncrementalLineReplacementData = new ArrayList<BudgetIncrementalLineReplacementDataType>();
        }
        return this.budgetIncrementalLineReplacementData;
    }

	// Stores the caller's list reference without copying. Later changes to that list show up here,
	// and null resets to lazy creation.
	public void setBudgetIncrementalLineReplacementData(List<BudgetIncrementalLineReplacementDataType> budgetIncrementalLineReplacementData) {
		this.budgetIncrementalLineReplacementData = budgetIncrementalLineReplacementData;
	}

}
