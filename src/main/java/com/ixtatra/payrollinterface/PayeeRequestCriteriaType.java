package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payroll Input request criteria.
 *
 * <p>Java class for Payee_Request_CriteriaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payee_Request_CriteriaType", propOrder = {
        "payGroupReference",
        "payPeriodReference",
        "returnBenefitsAsOfPaymentDate",
        "includeTerminatedPayees",
        "includeTransfersOutOfPayGroup",
        "payeeReference",
        "excludePayeeReference",
        "transactionLogCriteriaData",
        "fieldAndParameterCriteriaData",
        "includeCostingAllocationData"
})
public class PayeeRequestCriteriaType

        implements Serializable {

    // Instances are plain holders with no validation, and scalar fields may be null; a null field
    // is omitted from the marshalled XML. Changing this value makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 1L;

    // Each field name must appear in propOrder, which alone fixes the output element order. Keep
    // the two in step when adding or renaming a criterion.
    @XmlElement(name = "Pay_Group_Reference")
    protected PayGroupObjectType payGroupReference;
    @XmlElement(name = "Pay_Period_Reference")
    protected PeriodObjectType payPeriodReference;
    // The Boolean flags are wrappers, so null leaves the element out, which is distinct from
    // sending false. Whatever default applies to an absent flag is not decided in this class.
    @XmlElement(name = "Return_Benefits_as_of_Payment_Date")
    protected Boolean returnBenefitsAsOfPaymentDate;
    @XmlElement(name = "Include_Terminated_Payees")
    protected Boolean includeTerminatedPayees;
    @XmlElement(name = "Include_Transfers_Out_Of_Pay_Group")
    protected IncludeTransfersOutOfPayGroupType includeTransfersOutOfPayGroup;
    // Payee_Reference and Exclude_Payee_Reference share an element type. Nothing here stops the
    // same payee from appearing in both lists.
    @XmlElement(name = "Payee_Reference")
    protected List<EmployeeObjectType> payeeReference;
    @XmlElement(name = "Exclude_Payee_Reference")
    protected List<EmployeeObjectType> excludePayeeReference;
    @XmlElement(name = "Transaction_Log_Criteria_Data")
    protected List<TransactionLogCriteriaType> transactionLogCriteriaData;
    // Field_And_Parameter_Criteria_Data is a single optional element, unlike the list-valued
    // criteria above it.
    @XmlElement(name = "Field_And_Parameter_Criteria_Data")
    protected FieldAndParameterCriteriaDataType fieldAndParameterCriteriaData;
    @XmlElement(name = "Include_Costing_Allocation_Data")
    protected Boolean includeCostingAllocationData;

    /**
     * Gets the value of the payGroupReference property.
     *
     * @return possible object is
     * {@link PayGroupObjectType }
     */
    public PayGroupObjectType getPayGroupReference() {
        return payGroupReference;
    }

    /**
     * Sets the value of the payGroupReference property.
     *
     * @param value allowed object is
     *              {@link PayGroupObjectType }
     */
    public void setPayGroupReference(PayGroupObjectType value) {
        this.payGroupReference = value;
    }

    /**
     * Gets the value of the payPeriodReference property.
     *
     * @return possible object is
     * {@link PeriodObjectType }
     */
    public PeriodObjectType getPayPeriodReference() {
        return payPeriodReference;
    }

    /**
     * Sets the value of the payPeriodReference property.
     *
     * @param value allowed object is
     *              {@link PeriodObjectType }
     */
    public void setPayPeriodReference(PeriodObjectType value) {
        this.payPeriodReference = value;
    }

    /**
     * Gets the value of the returnBenefitsAsOfPaymentDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnBenefitsAsOfPaymentDate() {
        return returnBenefitsAsOfPaymentDate;
    }

    /**
     * Sets the value of the returnBenefitsAsOfPaymentDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnBenefitsAsOfPaymentDate(Boolean value) {
        this.returnBenefitsAsOfPaymentDate = value;
    }

    /**
     * Gets the value of the includeTerminatedPayees property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getIncludeTerminatedPayees() {
        return includeTerminatedPayees;
    }

    /**
     * Sets the value of the includeTerminatedPayees property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeTerminatedPayees(Boolean value) {
        this.includeTerminatedPayees = value;
    }

    /**
     * Gets the value of the includeTransfersOutOfPayGroup property.
     *
     * @return possible object is
     * {@link IncludeTransfersOutOfPayGroupType }
     */
    public IncludeTransfersOutOfPayGroupType getIncludeTransfersOutOfPayGroup() {
        return includeTransfersOutOfPayGroup;
    }

    /**
     * Sets the value of the includeTransfersOutOfPayGroup property.
     *
     * @param value allowed object is
     *              {@link IncludeTransfersOutOfPayGroupType }
     */
    public void setIncludeTransfersOutOfPayGroup(IncludeTransfersOutOfPayGroupType value) {
        this.includeTransfersOutOfPayGroup = value;
    }

    /**
     * Gets the value of the payeeReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayeeReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeObjectType }
     *
     */
    public List<EmployeeObjectType> getPayeeReference() {
        // The getter never returns null. The first call allocates an empty list and keeps it, so
        // callers add to it directly. An empty list and a null field both produce no
        // Payee_Reference elements.
        if (payeeReference == null) {
            payeeReference = new ArrayList<EmployeeObjectType>();
        }
        return this.payeeReference;
    }

    /**
     * Gets the value of the excludePayeeReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludePayeeReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeObjectType }
     *
     */
    public List<EmployeeObjectType> getExcludePayeeReference() {
        if (excludePayeeReference == null) {
            // Same lazy allocation as getPayeeReference.
            excludePayeeReference = new ArrayList<EmployeeObjectType>();
        }
        return this.excludePayeeReference;
    }

    /**
     * Gets the value of the transactionLogCriteriaData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionLogCriteriaData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionLogCriteriaType }
     *
     */
    public List<TransactionLogCriteriaType> getTransactionLogCriteriaData() {
        if (transactionLogCriteriaData == null) {
            // Same lazy allocation as getPayeeReference.
            transactionLogCriteriaData = new ArrayList<TransactionLogCriteriaType>();
        }
        return this.transactionLogCriteriaData;
    }

    /**
     * Gets the value of the fieldAndParameterCriteriaData property.
     *
     * @return possible object is
     * {@link FieldAndParameterCriteriaDataType }
     */
    public FieldAndParameterCriteriaDataType getFieldAndParameterCriteriaData() {
        return fieldAndParameterCriteriaData;
    }

    /**
     * Sets the value of the fieldAndParameterCriteriaData property.
     *
     * @param value allowed object is
     *              {@link FieldAndParameterCriteriaDataType }
     */
    public void setFieldAndParameterCriteriaData(FieldAndParameterCriteriaDataType value) {
        this.fieldAndParameterCriteriaData = value;
    }

    /**
     * Gets the value of the includeCostingAllocationData property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getIncludeCostingAllocationData() {
        return includeCostingAllocationData;
    }

    /**
     * Sets the value of the includeCostingAllocationData property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeCostingAllocationData(Boolean value) {
        this.includeCostingAllocationData = value;
    }

    // Stores the given list itself, not a copy, so later changes to the caller's list show through
    // getPayeeReference. Passing null makes the next getter call start a new empty list.
    public void setPayeeReference(List<EmployeeObjectType> payeeReference) {
        this.payeeReference = payeeReference;
    }

    // Same sharing and null rule as setPayeeReference.
    public void setExcludePayeeReference(List<EmployeeObjectType> excludePayeeReference) {
        this.excludePayeeReference = excludePayeeReference;
    }

    // Same sharing and null rule as setPayeeReference.
    public void setTransactionLogCriteriaData(List<TransactionLogCriteriaType> transactionLogCriteriaData) {
        this.transactionLogCriteriaData = transactionLogCriteriaData;
    }
}
