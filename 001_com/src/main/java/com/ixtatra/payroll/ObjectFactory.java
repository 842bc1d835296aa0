package com.ixtatra.payroll;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the schema-derived payroll data and response types. It also declares the
 * qualified name constants for the service's root elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the namespace "urn:com.ixtatra/bsvc". JAXB matches on namespace and
     * local part together, so a namespace that differs by even one character names a different
     * element. QName is immutable, so one shared static instance per element serves every caller.
     */
    private final static QName _GetPayrollInputsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Inputs_Response");
    /**
     * "and" stays lower case inside the local part, while the field name capitalizes it as
     * StateAndLocal. The same spelling holds for the other State and Local constants.
     */
    private final static QName _GetPayrollUSAStateAndLocalTaxElectionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_USA_State_and_Local_Tax_Elections_Response");
    private final static QName _PutPayrollUSAStateAndLocalTaxElectionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_USA_State_and_Local_Tax_Election_Response");
    /**
     * The Put names for this data use the singular "FUTA", while the Get names use "FUTAs".
     */
    private final static QName _PutPayrollPayeeFUTARequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Payee_FUTA_Request");
    /**
     * The local part keeps the hyphen in "W-4" while the field name writes W4. Local parts are
     * copied character for character from the schema and cannot be rebuilt from the field names.
     */
    private final static QName _GetPayrollFederalW4TaxElectionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Federal_W-4_Tax_Elections_Response");
    /**
     * The Get name uses "Period_Schedules", while the Put name uses the singular
     * "Period_Schedule".
     */
    private final static QName _GetPeriodSchedulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Period_Schedules_Response");
    private final static QName _GetPayrollBalancesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Balances_Request");
    /**
     * This element differs from "Submit_Payroll_Input_Request" in its "Get_" prefix and its plural
     * "Inputs". The two are distinct root elements.
     */
    private final static QName _GetSubmitPayrollInputsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Submit_Payroll_Inputs_Request");
    /**
     * The Put name is singular ("Limit_Override"), while the Get name is plural
     * ("Limit_Overrides").
     */
    private final static QName _PutPayrollLimitOverrideResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Limit_Override_Response");
    private final static QName _PutPayrollDeductionRecipientResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Deduction_Recipient_Response");
    /**
     * The local part spells "Federal_W-4" with its hyphen, as in the other W-4 constants.
     */
    private final static QName _PutPayrollFederalW4TaxElectionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Federal_W-4_Tax_Election_Response");
    private final static QName _GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request");
    /**
     * "of" stays lower case inside "Record_of_Employment", while the field name writes RecordOf.
     */
    private final static QName _GetCanadianRecordOfEmploymentDataRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Canadian_Record_of_Employment_Data_Request");
    /**
     * The Put names for this data use the singular "FICA", while the Get names use "FICAs".
     */
    private final static QName _PutPayrollPayeeFICARequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Payee_FICA_Request");
    /**
     * Put names use the singular noun ("Input"), and Get names use the plural ("Inputs"). The two
     * are different elements, and one cannot stand in for the other.
     */
    private final static QName _PutPayrollInputResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Input_Response");
    private final static QName _GetPayrollResultsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Results_Response");
    /**
     * "To" is capitalized in this local part, unlike "of" and "and" elsewhere. Case counts when
     * names are matched.
     */
    private final static QName _ChangeNoRetroProcessingPriorToRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_No_Retro_Processing_Prior_To_Request");
    /**
     * The acronym stays upper case and the plural "s" lower case, as "FICAs". The Put names use
     * the singular "FICA".
     */
    private final static QName _GetPayrollPayeeFICAsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payee_FICAs_Response");
    private final static QName _SubmitPayrollInputResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Payroll_Input_Response");
    /**
     * "Off-cycle" keeps its hyphen and its lower-case "c", while the field name writes OffCycle.
     * The other Off-cycle constants follow the same spelling.
     */
    private final static QName _GetPayrollOffCyclePaymentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Off-cycle_Payments_Response");
    private final static QName _PutPayrollHistoryPaymentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_History_Payment_Request");
    private final static QName _GetPeriodicWorkerTaxFilingDataRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Periodic_Worker_Tax_Filing_Data_Request");
    /**
     * The Get name uses the plural "Deduction_Recipients", while the Put name uses the singular
     * "Deduction_Recipient".
     */
    private final static QName _GetPayrollDeductionRecipientsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Deduction_Recipients_Response");
    /**
     * This response name has no "Payroll" after "Get", but the request name for tax treaties does.
     * Each constant holds its own exact element name, so neither should be derived from the other.
     */
    private final static QName _GetWorkerTaxTreatiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Tax_Treaties_Response");
    /**
     * The plural is written "FUTAs" with a lower-case "s". The Put names use the singular "FUTA".
     */
    private final static QName _GetPayrollPayeeFUTAsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payee_FUTAs_Request");
    private final static QName _GetWorkerCostingAllocationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Costing_Allocations_Response");
    /**
     * This element has no "Get_" prefix and uses the singular "Input". It is distinct from
     * "Get_Submit_Payroll_Inputs_Request".
     */
    private final static QName _SubmitPayrollInputRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Payroll_Input_Request");
    /**
     * "ROE" stays upper case in the local part, as it does in the field name.
     */
    private final static QName _PutPayrollROEPriorPeriodHistoryResultsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_ROE_Prior_Period_History_Results_Response");
    private final static QName _GetPayrollInvoluntaryWithholdingOrdersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Involuntary_Withholding_Orders_Response");
    private final static QName _GetCompanyPaymentDatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Company_Payment_Dates_Request");
    private final static QName _GetQuarterlyWorkerTaxDataRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Quarterly_Worker_Tax_Data_Request");
    /**
     * The local part keeps "and" in lower case.
     */
    private final static QName _PutPayrollUSAStateAndLocalTaxElectionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_USA_State_and_Local_Tax_Election_Request");
    private final static QName _PutPayrollROEPriorPeriodHistoryResultsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_ROE_Prior_Period_History_Results_Request");
    /**
     * The local part keeps "of" in lower case.
     */
    private final static QName _PutCanadianRecordOfEmploymentDataRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Canadian_Record_of_Employment_Data_Request");
    private final static QName _PutPayrollPayeeFUTAResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Payee_FUTA_Response");
    private final static QName _PutPayrollLimitOverrideRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Limit_Override_Request");
    /**
     * The local part spells "Off-cycle" with a hyphen and a lower-case "c".
     */
    private final static QName _GetPayrollOffCyclePaymentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Off-cycle_Payments_Request");
    private final static QName _GetPeriodicCompanyTaxFilingDataResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Periodic_Company_Tax_Filing_Data_Response");
    private final static QName _PutPayrollPayeeFICAResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Payee_FICA_Response");
    private final static QName _GetPayrollPayslipsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payslips_Request");
    /**
     * The Get name is plural ("Limit_Overrides"), while the Put name is singular.
     */
    private final static QName _GetPayrollLimitOverridesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Limit_Overrides_Request");
    /**
     * The local part keeps "W-4" with the hyphen.
     */
    private final static QName _GetPayrollFederalW4TaxElectionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Federal_W-4_Tax_Elections_Request");
    private final static QName _PutPayrollInvoluntaryWithholdingOrderResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Involuntary_Withholding_Order_Response");
    private final static QName _GetPayrollInvoluntaryWithholdingOrdersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Involuntary_Withholding_Orders_Request");
    private final static QName _GetMultipleWorksiteReportRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Multiple_Worksite_Report_Request");
    /**
     * The local part keeps "of" in lower case.
     */
    private final static QName _GetCanadianRecordOfEmploymentDataResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Canadian_Record_of_Employment_Data_Response");
    /**
     * The local part keeps "and" in lower case.
     */
    private final static QName _GetPayrollUSAStateAndLocalTaxElectionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_USA_State_and_Local_Tax_Elections_Request");
    private final static QName _PutPayrollHistoryPaymentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_History_Payment_Response");
    /**
     * This names a fault element, not a request or a response. It shares the namespace of the
     * operation elements.
     */
    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    /**
     * The local part spells "Off-cycle" with a hyphen and a lower-case "c".
     */
    private final static QName _PutPayrollOffCyclePaymentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Off-cycle_Payment_Response");
    /**
     * The Put name uses the singular "Period_Schedule", while the Get name is plural.
     */
    private final static QName _PutPeriodScheduleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Period_Schedule_Request");
    private final static QName _AssignCostingAllocationRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Costing_Allocation_Request");
    private final static QName _GetPayrollResultsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Results_Request");
    /**
     * The local part keeps "To" capitalized.
     */
    private final static QName _ChangeNoRetroProcessingPriorToResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_No_Retro_Processing_Prior_To_Response");
    /**
     * This is the second fault element, in the same namespace as the operations.
     */
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private final static QName _GetWorkerCostingAllocationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Costing_Allocations_Request");
    /**
     * Get names use the plural "Inputs", while the matching Put names use "Input".
     */
    private final static QName _GetPayrollInputsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Inputs_Request");
    private final static QName _PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response");
    private final static QName _GetPayrollHistoryPaymentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_History_Payments_Response");
    private final static QName _GetPeriodSchedulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Period_Schedules_Request");
    private final static QName _GetPayrollPayeeFICAsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payee_FICAs_Request");
    /**
     * The local part keeps "W-4" with the hyphen.
     */
    private final static QName _PutPayrollFederalW4TaxElectionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Federal_W-4_Tax_Election_Request");
    private final static QName _GetPayrollLimitOverridesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Limit_Overrides_Response");
    private final static QName _PutPayrollWorkerTaxTreatyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Worker_Tax_Treaty_Request");
    private final static QName _PutPayrollInvoluntaryWithholdingOrderRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Involuntary_Withholding_Order_Request");
    /**
     * This response name has no "Payroll" after "Put", but the matching request name does. The two
     * strings are kept separately for that reason.
     */
    private final static QName _PutWorkerTaxTreatyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Worker_Tax_Treaty_Response");
    private final static QName _AssignCostingAllocationResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Costing_Allocation_Response");
    private final static QName _GetPayrollBalancesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Balances_Response");
    private final static QName _PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request");
    /**
     * The local part spells "Off-cycle" with a hyphen and a lower-case "c".
     */
    private final static QName _PutPayrollOffCyclePaymentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Off-cycle_Payment_Request");
    private final static QName _GetPeriodicCompanyTaxFilingDataRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Periodic_Company_Tax_Filing_Data_Request");
    private final static QName _GetMultipleWorksiteReportResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Multiple_Worksite_Report_Response");
    private final static QName _GetCompanyPaymentDatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Company_Payment_Dates_Response");
    private final static QName _GetSubmitPayrollInputsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Submit_Payroll_Inputs_Response");
    private final static QName _GetPeriodicWorkerTaxFilingDataResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Periodic_Worker_Tax_Filing_Data_Response");
    private final static QName _GetPayrollDeductionRecipientsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Deduction_Recipients_Request");
    private final static QName _GetQuarterlyWorkerTaxDataResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Quarterly_Worker_Tax_Data_Response");
    private final static QName _GetPayrollHistoryPaymentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_History_Payments_Request");
    /**
     * The local part keeps "of" in lower case.
     */
    private final static QName _PutCanadianRecordOfEmploymentDataResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Canadian_Record_of_Employment_Data_Response");
    /**
     * The Put name uses the singular "Deduction_Recipient", while the Get name is plural.
     */
    private final static QName _PutPayrollDeductionRecipientRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Deduction_Recipient_Request");
    private final static QName _GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response");
    private final static QName _GetPayrollPayslipsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payslips_Response");
    private final static QName _PutPeriodScheduleResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Period_Schedule_Response");
    private final static QName _GetPayrollPayeeFUTAsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payee_FUTAs_Response");
    private final static QName _PutPayrollInputRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Input_Request");
    /**
     * The request name includes "Payroll", unlike the worker tax treaties response name. Each
     * constant holds its own exact element name.
     */
    private final static QName _GetPayrollWorkerTaxTreatiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Worker_Tax_Treaties_Request");

    /**
     * Create an instance of {@link PayComponentReferenceType }
     * 
     */
    public PayComponentReferenceType createPayComponentReferenceType() {
        // Each create method returns a new instance on every call and sets no property on it.
        // Nothing is cached, so the caller owns the object and can fill it in without affecting
        // other callers. The factory keeps no instance state, so one ObjectFactory can be shared,
        // or a new one made for each use.
        return new PayComponentReferenceType();
    }

    /**
     * Create an instance of {@link GetWorkerTaxTreatiesResponseType }
     * 
     */
    public GetWorkerTaxTreatiesResponseType createGetWorkerTaxTreatiesResponseType() {
        return new GetWorkerTaxTreatiesResponseType();
    }

    /**
     * Create an instance of {@link PutPayrollHistoryPaymentResponseType }
     * 
     */
    public PutPayrollHistoryPaymentResponseType createPutPayrollHistoryPaymentResponseType() {
        return new PutPayrollHistoryPaymentResponseType();
    }

    /**
     * Create an instance of {@link PositionElementObjectIDType }
     * 
     */
    public PositionElementObjectIDType createPositionElementObjectIDType() {
        return new PositionElementObjectIDType();
    }

    /**
     * Create an instance of {@link GetPayrollInputsResponseType }
     * 
     */
    public GetPayrollInputsResponseType createGetPayrollInputsResponseType() {
        return new GetPayrollInputsResponseType();
    }

    /**
     * Create an instance of {@link BusinessEntityAlternateNameDataType }
     * 
     */
    public BusinessEntityAlternateNameDataType createBusinessEntityAlternateNameDataType() {
        return new BusinessEntityAlternateNameDataType();
    }

    /**
     * Create an instance of {@link PayrollOffCyclePaymentDataType }
     * 
     */
    public PayrollOffCyclePaymentDataType createPayrollOffCyclePaymentDataType() {
        return new PayrollOffCyclePaymentDataType();
    }

    /**
     * Create an instance of {@link PeriodicCompanyTaxFilingDataResponseDataType }
     * 
     */
    public PeriodicCompanyTaxFilingDataResponseDataType createPeriodicCompanyTaxFilingDataResponseDataType() {
        return new PeriodicCompanyTaxFilingDataResponseDataType();
    }

    /**
     * Create an instance of {@link PaymentMethodObjectType }
     * 
     */
    public PaymentMethodObjectType createPaymentMethodObjectType() {
        return new PaymentMethodObjectType();
    }

    /**
     * Create an instance of {@link CustomWorktag02ObjectIDType }
     * 
     */
    public CustomWorktag02ObjectIDType createCustomWorktag02ObjectIDType() {
        return new CustomWorktag02ObjectIDType();
    }

    /**
     * Create an instance of {@link PayrollInputObjectType }
     * 
     */
    public PayrollInputObjectType createPayrollInputObjectType() {
        return new PayrollInputObjectType();
    }

    /**
     * Create an instance of {@link GrantObjectType }
     * 
     */
    public GrantObjectType createGrantObjectType() {
        return new GrantObjectType();
    }

    /**
     * Create an instance of {@link CalendarYearObjectIDType }
     * 
     */
    public CalendarYearObjectIDType createCalendarYearObjectIDType() {
        return new CalendarYearObjectIDType();
    }

    /**
     * Create an instance of {@link PeriodObjectType }
     * 
     */
    public PeriodObjectType createPeriodObjectType() {
        return new PeriodObjectType();
    }

    /**
     * Create an instance of {@link UniqueIdentifierObjectIDType }
     * 
     */
    public UniqueIdentifierObjectIDType createUniqueIdentifierObjectIDType() {
        return new UniqueIdentifierObjectIDType();
    }

    /**
     * Create an instance of {@link PutPayrollOffCyclePaymentRequestType }
     * 
     */
    public PutPayrollOffCyclePaymentRequestType createPutPayrollOffCyclePaymentRequestType() {
        return new PutPayrollOffCyclePaymentRequestType();
    }

    /**
     * Create an instance of {@link CalendarYearObjectType }
     * 
     */
    public CalendarYearObjectType createCalendarYearObjectType() {
        return new CalendarYearObjectType();
    }

    /**
     * Create an instance of {@link OffCycleInputDataType }
     * 
     */
    public OffCycleInputDataType createOffCycleInputDataType() {
        return new OffCycleInputDataType();
    }

    /**
     * Create an instance of {@link WorkerCostingAllocationDetailDataType }
     * 
     */
    public WorkerCostingAllocationDetailDataType createWorkerCostingAllocationDetailDataType() {
        return new WorkerCostingAllocationDetailDataType();
    }

    /**
     * Create an instance of {@link PayrollRemittanceWorkerDataType }
     * 
     */
    public PayrollRemittanceWorkerDataType createPayrollRemittanceWorkerDataType() {
        return new PayrollRemittanceWorkerDataType();
    }

    /**
     * Create an instance of {@link PaymentMethodObjectIDType }
     * 
     */
    public PaymentMethodObjectIDType createPaymentMethodObjectIDType() {
        return new PaymentMethodObjectIDType();
    }

    /**
     * Create an instance of {@link NationalIDTypeObjectIDType }
     * 
     */
    public NationalIDTypeObjectIDType createNationalIDTypeObjectIDType() {
        return new NationalIDTypeObjectIDType();
    }

    /**
     * Create an instance of {@link PayrollBalanceResponseDataType }
     * 
     */
    public PayrollBalanceResponseDataType createPayrollBalanceResponseDataType() {
        return new PayrollBalanceResponseDataType();
    }

    /**
     * Create an instance of {@link PayrollLimitOverrideType }
     * 
     */
    public PayrollLimitOverrideType createPayrollLimitOverrideType() {
        return new PayrollLimitOverrideType();
    }

    /**
     * Create an instance of {@link PayrollPayeeTaxTreatyObjectType }
     * 
     */
    public PayrollPayeeTaxTreatyObjectType createPayrollPayeeTaxTreatyObjectType() {
        return new PayrollPayeeTaxTreatyObjectType();
    }

    /**
     * Create an instance of {@link GiftObjectType }
     * 
     */
    public GiftObjectType createGiftObjectType() {
        return new GiftObjectType();
    }

    /**
     * Create an instance of {@link WorkerCostingAllocationsDataType }
     * 
     */
    public WorkerCostingAllocationsDataType createWorkerCostingAllocationsDataType() {
        return new WorkerCostingAllocationsDataType();
    }

    /**
     * Create an instance of {@link PayGroupDetailObjectType }
     * 
     */
    public PayGroupDetailObjectType createPayGroupDetailObjectType() {
        return new PayGroupDetailObjectType();
    }

    /**
     * Create an instance of {@link PayrollRemittanceAbsencePlanType }
     * 
     */
    public PayrollRemittanceAbsencePlanType createPayrollRemittanceAbsencePlanType() {
        return new PayrollRemittanceAbsencePlanType();
    }

    /**
     * Create an instance of {@link CountryRegionObjectIDType }
     * 
     */
    public CountryRegionObjectIDType createCountryRegionObjectIDType() {
        return new CountryRegionObjectIDType();
    }

    /**
     * Create an instance of {@link IntegrationSystemAuditedObjectIDType }
     * 
     */
    public IntegrationSystemAuditedObjectIDType createIntegrationSystemAuditedObjectIDType() {
        return new IntegrationSystemAuditedObjectIDType();
    }

    /**
     * Create an instance of {@link PayrollBalanceResponseGroupType }
     * 
     */
    public PayrollBalanceResponseGroupType createPayrollBalanceResponseGroupType() {
        return new PayrollBalanceResponseGroupType();
    }

    /**
     * Create an instance of {@link SupportTypeObjectIDType }
     * 
     */
    public SupportTypeObjectIDType createSupportTypeObjectIDType() {
        return new SupportTypeObjectIDType();
    }

    /**
     * Create an instance of {@link PayrollPayeeTaxDataResponseDataType }
     * 
     */
    public PayrollPayeeTaxDataResponseDataType createPayrollPayeeTaxDataResponseDataType() {
        return new PayrollPayeeTaxDataResponseDataType();
    }

    /**
     * Create an instance of {@link OtherDataType }
     * 
     */
    public OtherDataType createOtherDataType() {
        return new OtherDataType();
    }

    /**
     * Create an instance of {@link PutPayrollDeductionRecipientResponseType }
     * 
     */
    public PutPayrollDeductionRecipientResponseType createPutPayrollDeductionRecipientResponseType() {
        return new PutPayrollDeductionRecipientResponseType();
    }

    /**
     * Create an instance of {@link GetMultipleWorksiteReportResponseType }
     * 
     */
    public GetMultipleWorksiteReportResponseType createGetMultipleWorksiteReportResponseType() {
        return new GetMultipleWorksiteReportResponseType();
    }

    /**
     * Create an instance of {@link NameDataForGetPayrollResultsType }
     * 
     */
    public NameDataForGetPayrollResultsType createNameDataForGetPayrollResultsType() {
        return new NameDataForGetPayrollResultsType();
    }

    /**
     * Create an instance of {@link ManualPaymentDataType }
     * 
     */
    public ManualPaymentDataType createManualPaymentDataType() {
        return new ManualPaymentDataType();
    }

    /**
     * Create an instance of {@link PeriodicTaxFilingDataResponseGroupType }
     * 
     */
    public PeriodicTaxFilingDataResponseGroupType createPeriodicTaxFilingDataResponseGroupType() {
        return new PeriodicTaxFilingDataResponseGroupType();
    }

    /**
     * Create an instance of {@link OriginatingPartyBankDataType }
     * 
     */
    public OriginatingPartyBankDataType createOriginatingPartyBankDataType() {
        return new OriginatingPartyBankDataType();
    }

    /**
     * Create an instance of {@link GetPayrollUSAStateAndLocalTaxElectionsResponseType }
     * 
     */
    public GetPayrollUSAStateAndLocalTaxElectionsResponseType createGetPayrollUSAStateAndLocalTaxElectionsResponseType() {
        return new GetPayrollUSAStateAndLocalTaxElectionsResponseType();
    }

    /**
     * Create an instance of {@link NationalIDDataForGetPayrollResultsType }
     * 
     */
    public NationalIDDataForGetPayrollResultsType createNationalIDDataForGetPayrollResultsType() {
        return new NationalIDDataForGetPayrollResultsType();
    }

    /**
     * Create an instance of {@link ObjectClassObjectIDType }
     * 
     */
    public ObjectClassObjectIDType createObjectClassObjectIDType() {
        return new ObjectClassObjectIDType();
    }

    /**
     * Create an instance of {@link FederalTaxLevyDependentReferenceType }
     * 
     */
    public FederalTaxLevyDependentReferenceType createFederalTaxLevyDependentReferenceType() {
        return new FederalTaxLevyDependentReferenceType();
    }

    /**
     * Create an instance of {@link CalendarQuarterObjectIDType }
     * 
     */
    public CalendarQuarterObjectIDType createCalendarQuarterObjectIDType() {
        return new CalendarQuarterObjectIDType();
    }

    /**
     * Create an instance of {@link QTDTaxFilingDataForQuarterlyWorkerType }
     * 
     */
    public QTDTaxFilingDataForQuarterlyWorkerType createQTDTaxFilingDataForQuarterlyWorkerType() {
        return new QTDTaxFilingDataForQuarterlyWorkerType();
    }

    /**
     * Create an instance of {@link DeductionRecipientObjectIDType }
     * 
     */
    public DeductionRecipientObjectIDType createDeductionRecipientObjectIDType() {
        return new DeductionRecipientObjectIDType();
    }

    /**
     * Create an instance of {@link PayrollOffCyclePaymentResponseDataType }
     * 
     */
    public PayrollOffCyclePaymentResponseDataType createPayrollOffCyclePaymentResponseDataType() {
        return new PayrollOffCyclePaymentResponseDataType();
    }

    /**
     * Create an instance of {@link OriginatingPartyWWSDataType }
     * 
     */
    public OriginatingPartyWWSDataType createOriginatingPartyWWSDataType() {
        return new OriginatingPartyWWSDataType();
    }

    /**
     * Create an instance of {@link EmployeeObjectIDType }
     * 
     */
    public EmployeeObjectIDType createEmployeeObjectIDType() {
        return new EmployeeObjectIDType();
    }

    /**
     * Create an instance of {@link PayrollPayeeFUTAResponseGroupType }
     * 
     */
    public PayrollPayeeFUTAResponseGroupType createPayrollPayeeFUTAResponseGroupType() {
        return new PayrollPayeeFUTAResponseGroupType();
    }

    /**
     * Create an instance of {@link PutPayrollLimitOverrideResponseType }
     * 
     */
    public PutPayrollLimitOverrideResponseType createPutPayrollLimitOverrideResponseType() {
        return new PutPayrollLimitOverrideResponseType();
    }

}
