/*
 * Maps the payroll service's XML root elements to Java classes and hands out new, empty instances
 * of its data classes. Methods that take no argument return a fresh object from that class's
 * no-argument constructor and keep nothing, so two calls never return the same object. Methods
 * marked with @XmlElementDecl take a caller's object and wrap it in a JAXBElement named by one of
 * the static QName constants declared at the top. For each such element the annotation and the
 * constant spell the same namespace and local name, so both must change together. The class keeps
 * no instance state, so any number of factories can be created and used side by side.
 */
package com.ixtatra.payroll;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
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
     * Response counterpart of _GetPayrollUSAStateAndLocalTaxElectionsRequest_QNAME further down;
     * the two literals differ only in the last word, so a copied line needs its Request or
     * Response suffix changed as well.
     */
    private final static QName _GetPayrollUSAStateAndLocalTaxElectionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_USA_State_and_Local_Tax_Elections_Response");
    /**
     * Local names are case-sensitive: "Put_Payroll_USA_State_and_Local_Tax_Election_Response" with
     * a capital "And" would name a different element, even though the Java field spells it
     * StateAndLocal.
     */
    private final static QName _PutPayrollUSAStateAndLocalTaxElectionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_USA_State_and_Local_Tax_Election_Response");
    /**
     * These fields are private, so code outside this class cannot read them; a caller that needs
     * the same name can build its own QName, which compares equal because QName.equals checks only
     * the namespace URI and the local part.
     */
    private final static QName _PutPayrollPayeeFUTARequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Payee_FUTA_Request");
    /**
     * The XML local part keeps the hyphen in "W-4", but Java identifiers cannot contain '-', so
     * the field, the class and the method names drop it; a search for "FederalW4" will not find
     * this literal.
     */
    private final static QName _GetPayrollFederalW4TaxElectionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Federal_W-4_Tax_Elections_Response");
    private final static QName _GetPeriodSchedulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Period_Schedules_Response");
    /**
     * Its response partner is _GetPayrollBalancesResponse_QNAME; createGetPayrollBalancesRequest
     * and createGetPayrollBalancesResponse each pick one of the two, and nothing else links them.
     */
    private final static QName _GetPayrollBalancesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Balances_Request");
    /**
     * The element name begins "Get_Submit", which is a different element from
     * "Submit_Payroll_Input_Request" declared a few lines below; the two wrap different classes.
     */
    private final static QName _GetSubmitPayrollInputsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Submit_Payroll_Inputs_Request");
    private final static QName _PutPayrollLimitOverrideResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Limit_Override_Response");
    private final static QName _PutPayrollDeductionRecipientResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Deduction_Recipient_Response");
    /**
     * Like the Get variant, this name keeps the "W-4" hyphen that the Java identifier
     * _PutPayrollFederalW4TaxElectionResponse_QNAME leaves out.
     */
    private final static QName _PutPayrollFederalW4TaxElectionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Federal_W-4_Tax_Election_Response");
    private final static QName _GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request");
    /**
     * The XML name uses a lower-case "of" in "Record_of_Employment", while the Java name
     * capitalises it as RecordOf; only the literal string here takes part in matching.
     */
    private final static QName _GetCanadianRecordOfEmploymentDataRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Canadian_Record_of_Employment_Data_Request");
    private final static QName _PutPayrollPayeeFICARequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Payee_FICA_Request");
    private final static QName _PutPayrollInputResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Input_Response");
    private final static QName _GetPayrollResultsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Results_Response");
    /**
     * This element starts with "Change", not Get or Put, and its response partner is
     * _ChangeNoRetroProcessingPriorToResponse_QNAME.
     */
    private final static QName _ChangeNoRetroProcessingPriorToRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_No_Retro_Processing_Prior_To_Request");
    private final static QName _GetPayrollPayeeFICAsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payee_FICAs_Response");
    private final static QName _SubmitPayrollInputResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Payroll_Input_Response");
    /**
     * The hyphen and the lower-case "c" in "Off-cycle" belong to the XML name; the Java field
     * turns them into "OffCycle", so the two spellings cannot be swapped.
     */
    private final static QName _GetPayrollOffCyclePaymentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Off-cycle_Payments_Response");
    /**
     * A QName is immutable, so this one static instance can be handed to every JAXBElement this
     * class creates without one wrapper affecting another.
     */
    private final static QName _PutPayrollHistoryPaymentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_History_Payment_Request");
    private final static QName _GetPeriodicWorkerTaxFilingDataRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Periodic_Worker_Tax_Filing_Data_Request");
    private final static QName _GetPayrollDeductionRecipientsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Deduction_Recipients_Response");
    /**
     * The local part has no "Payroll_" after "Get_", while the request element declared last in
     * this list is "Get_Payroll_Worker_Tax_Treaties_Request"; any pairing of the two comes only
     * from these literal strings.
     */
    private final static QName _GetWorkerTaxTreatiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Tax_Treaties_Response");
    private final static QName _GetPayrollPayeeFUTAsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payee_FUTAs_Request");
    private final static QName _GetWorkerCostingAllocationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Costing_Allocations_Response");
    /**
     * Request partner of _SubmitPayrollInputResponse_QNAME declared earlier; both local names
     * start with "Submit_".
     */
    private final static QName _SubmitPayrollInputRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Payroll_Input_Request");
    /**
     * "ROE" stays upper case in the XML name and in the Java field alike, so here the only change
     * is that underscores are removed.
     */
    private final static QName _PutPayrollROEPriorPeriodHistoryResultsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_ROE_Prior_Period_History_Results_Response");
    private final static QName _GetPayrollInvoluntaryWithholdingOrdersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Involuntary_Withholding_Orders_Response");
    private final static QName _GetCompanyPaymentDatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Company_Payment_Dates_Request");
    private final static QName _GetQuarterlyWorkerTaxDataRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Quarterly_Worker_Tax_Data_Request");
    private final static QName _PutPayrollUSAStateAndLocalTaxElectionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_USA_State_and_Local_Tax_Election_Request");
    private final static QName _PutPayrollROEPriorPeriodHistoryResultsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_ROE_Prior_Period_History_Results_Request");
    /**
     * Same "Record_of_Employment" spelling as the Get variant; a name written with "Of" would not
     * match an incoming element.
     */
    private final static QName _PutCanadianRecordOfEmploymentDataRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Canadian_Record_of_Employment_Data_Request");
    private final static QName _PutPayrollPayeeFUTAResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Payee_FUTA_Response");
    private final static QName _PutPayrollLimitOverrideRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Limit_Override_Request");
    /**
     * Request side of the off-cycle payment query; the "Off-cycle" hyphen here has to match the
     * one in _GetPayrollOffCyclePaymentsResponse_QNAME for the pair to stay consistent.
     */
    private final static QName _GetPayrollOffCyclePaymentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Off-cycle_Payments_Request");
    private final static QName _GetPeriodicCompanyTaxFilingDataResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Periodic_Company_Tax_Filing_Data_Response");
    private final static QName _PutPayrollPayeeFICAResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Payee_FICA_Response");
    private final static QName _GetPayrollPayslipsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payslips_Request");
    private final static QName _GetPayrollLimitOverridesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Limit_Overrides_Request");
    /**
     * The Get request for W-4 elections; it uses the hyphenated "W-4" spelling just as its
     * response constant does.
     */
    private final static QName _GetPayrollFederalW4TaxElectionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Federal_W-4_Tax_Elections_Request");
    private final static QName _PutPayrollInvoluntaryWithholdingOrderResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Involuntary_Withholding_Order_Response");
    private final static QName _GetPayrollInvoluntaryWithholdingOrdersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Involuntary_Withholding_Orders_Request");
    private final static QName _GetMultipleWorksiteReportRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Multiple_Worksite_Report_Request");
    private final static QName _GetCanadianRecordOfEmploymentDataResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Canadian_Record_of_Employment_Data_Response");
    private final static QName _GetPayrollUSAStateAndLocalTaxElectionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_USA_State_and_Local_Tax_Elections_Request");
    private final static QName _PutPayrollHistoryPaymentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_History_Payment_Response");
    /**
     * Unlike most constants this name has no Request or Response suffix; createValidationFault is
     * the factory that uses it, wrapping a ValidationFaultType.
     */
    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    /**
     * The Put form of the off-cycle payment name keeps the singular "Payment", while the Get form
     * uses "Payments"; the literals must be copied exactly.
     */
    private final static QName _PutPayrollOffCyclePaymentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Off-cycle_Payment_Response");
    private final static QName _PutPeriodScheduleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Period_Schedule_Request");
    /**
     * Names starting with "Assign" form one of the pairs that is neither Get nor Put; its response
     * is _AssignCostingAllocationResponse_QNAME.
     */
    private final static QName _AssignCostingAllocationRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Costing_Allocation_Request");
    private final static QName _GetPayrollResultsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Results_Request");
    private final static QName _ChangeNoRetroProcessingPriorToResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_No_Retro_Processing_Prior_To_Response");
    /**
     * A second element without a Request or Response suffix; createProcessingFault wraps a
     * ProcessingFaultType under this name.
     */
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private final static QName _GetWorkerCostingAllocationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Costing_Allocations_Request");
    private final static QName _GetPayrollInputsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Inputs_Request");
    private final static QName _PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response");
    private final static QName _GetPayrollHistoryPaymentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_History_Payments_Response");
    private final static QName _GetPeriodSchedulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Period_Schedules_Request");
    private final static QName _GetPayrollPayeeFICAsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payee_FICAs_Request");
    /**
     * Put request for W-4 elections; the hyphen stays in the XML name here as well.
     */
    private final static QName _PutPayrollFederalW4TaxElectionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Federal_W-4_Tax_Election_Request");
    private final static QName _GetPayrollLimitOverridesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Limit_Overrides_Response");
    /**
     * The request name contains "Payroll_Worker", but the response constant
     * _PutWorkerTaxTreatyResponse_QNAME does not; each factory uses exactly the string declared
     * for it.
     */
    private final static QName _PutPayrollWorkerTaxTreatyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Worker_Tax_Treaty_Request");
    private final static QName _PutPayrollInvoluntaryWithholdingOrderRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Involuntary_Withholding_Order_Request");
    /**
     * Response local name without "Payroll_"; see its request counterpart
     * _PutPayrollWorkerTaxTreatyRequest_QNAME.
     */
    private final static QName _PutWorkerTaxTreatyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Worker_Tax_Treaty_Response");
    private final static QName _AssignCostingAllocationResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Costing_Allocation_Response");
    private final static QName _GetPayrollBalancesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Balances_Response");
    private final static QName _PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request");
    /**
     * Request form of the off-cycle payment Put; createPutPayrollOffCyclePaymentRequest wraps its
     * value under this name.
     */
    private final static QName _PutPayrollOffCyclePaymentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Off-cycle_Payment_Request");
    private final static QName _GetPeriodicCompanyTaxFilingDataRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Periodic_Company_Tax_Filing_Data_Request");
    private final static QName _GetMultipleWorksiteReportResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Multiple_Worksite_Report_Response");
    private final static QName _GetCompanyPaymentDatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Company_Payment_Dates_Response");
    private final static QName _GetSubmitPayrollInputsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Submit_Payroll_Inputs_Response");
    /**
     * The XML name spells "Periodic", so a document using this element matches only that exact
     * string.
     */
    private final static QName _GetPeriodicWorkerTaxFilingDataResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Periodic_Worker_Tax_Filing_Data_Response");
    private final static QName _GetPayrollDeductionRecipientsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Deduction_Recipients_Request");
    private final static QName _GetQuarterlyWorkerTaxDataResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Quarterly_Worker_Tax_Data_Response");
    private final static QName _GetPayrollHistoryPaymentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_History_Payments_Request");
    private final static QName _PutCanadianRecordOfEmploymentDataResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Canadian_Record_of_Employment_Data_Response");
    private final static QName _PutPayrollDeductionRecipientRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Deduction_Recipient_Request");
    /**
     * One of the longest local names; a single dropped underscore in the literal would silently
     * name another element, and JAXB would stop recognising the incoming root.
     */
    private final static QName _GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response");
    private final static QName _GetPayrollPayslipsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payslips_Response");
    private final static QName _PutPeriodScheduleResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Period_Schedule_Response");
    private final static QName _GetPayrollPayeeFUTAsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payee_FUTAs_Response");
    private final static QName _PutPayrollInputRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Input_Request");
    /**
     * Last constant in the list; its factory, createGetPayrollWorkerTaxTreatiesRequest, is also
     * the last method in the class.
     */
    private final static QName _GetPayrollWorkerTaxTreatiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Worker_Tax_Treaties_Request");

    /**
     * Create an instance of {@link PayComponentReferenceType }
     * 
     */
    public PayComponentReferenceType createPayComponentReferenceType() {
        // Returns a new, empty object on every call, so callers own what they get and can change
        // it without affecting any other caller.
        return new PayComponentReferenceType();
    }

    /**
     * Create an instance of {@link GetWorkerTaxTreatiesResponseType }
     * 
     */
    public GetWorkerTaxTreatiesResponseType createGetWorkerTaxTreatiesResponseType() {
        // Builds the bare response body only; to marshal it as a root element, pass it to
        // createGetWorkerTaxTreatiesResponse, which adds the element name.
        return new GetWorkerTaxTreatiesResponseType();
    }

    /**
     * Create an instance of {@link PutPayrollHistoryPaymentResponseType }
     * 
     */
    public PutPayrollHistoryPaymentResponseType createPutPayrollHistoryPaymentResponseType() {
        // The plain instance carries no element name; createPutPayrollHistoryPaymentResponse is
        // the method that wraps it with _PutPayrollHistoryPaymentResponse_QNAME.
        return new PutPayrollHistoryPaymentResponseType();
    }

    /**
     * Create an instance of {@link PositionElementObjectIDType }
     * 
     */
    public PositionElementObjectIDType createPositionElementObjectIDType() {
        // Nothing is cached: calling this twice gives two distinct objects, so a == b is false for
        // the two results.
        return new PositionElementObjectIDType();
    }

    /**
     * Create an instance of {@link GetPayrollInputsResponseType }
     * 
     */
    public GetPayrollInputsResponseType createGetPayrollInputsResponseType() {
        // Produces only the content type; the matching root element comes from
        // createGetPayrollInputsResponse, which wraps an object like this one.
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
        // The object's starting field values are whatever the class's own no-argument constructor
        // sets; this method adds nothing to them.
        return new PayrollOffCyclePaymentDataType();
    }

    /**
     * Create an instance of {@link PeriodicCompanyTaxFilingDataResponseDataType }
     * 
     */
    public PeriodicCompanyTaxFilingDataResponseDataType createPeriodicCompanyTaxFilingDataResponseDataType() {
        // A fresh instance per call; the factory keeps no reference to it after returning.
        return new PeriodicCompanyTaxFilingDataResponseDataType();
    }

    /**
     * Create an instance of {@link PaymentMethodObjectType }
     * 
     */
    public PaymentMethodObjectType createPaymentMethodObjectType() {
        // This class and PaymentMethodObjectIDType are separate classes with separate factories;
        // one cannot be used where the other is expected.
        return new PaymentMethodObjectType();
    }

    /**
     * Create an instance of {@link CustomWorktag02ObjectIDType }
     * 
     */
    public CustomWorktag02ObjectIDType createCustomWorktag02ObjectIDType() {
        // Has no @XmlElementDecl, so this method ties no element name to the type; it only
        // constructs the object.
        return new CustomWorktag02ObjectIDType();
    }

    /**
     * Create an instance of {@link PayrollInputObjectType }
     * 
     */
    public PayrollInputObjectType createPayrollInputObjectType() {
        // Each call constructs a new object with the no-argument constructor; no argument is
        // checked, because none is taken.
        return new PayrollInputObjectType();
    }

    /**
     * Create an instance of {@link GrantObjectType }
     * 
     */
    public GrantObjectType createGrantObjectType() {
        // Returns a new instance; sharing one between two requests means a change made for one
        // also shows up in the other.
        return new GrantObjectType();
    }

    /**
     * Create an instance of {@link CalendarYearObjectIDType }
     * 
     */
    public CalendarYearObjectIDType createCalendarYearObjectIDType() {
        // Separate from CalendarYearObjectType, created a few methods below; the two are unrelated
        // Java classes.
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
        // A plain constructor call with no setup, so the result is empty until the caller fills
        // it.
        return new UniqueIdentifierObjectIDType();
    }

    /**
     * Create an instance of {@link PutPayrollOffCyclePaymentRequestType }
     * 
     */
    public PutPayrollOffCyclePaymentRequestType createPutPayrollOffCyclePaymentRequestType() {
        // The request body for an off-cycle payment Put; wrap it with
        // createPutPayrollOffCyclePaymentRequest to get the named root element.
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
        // No state is kept here, so calling this from several threads at once cannot affect the
        // other calls.
        return new OffCycleInputDataType();
    }

    /**
     * Create an instance of {@link WorkerCostingAllocationDetailDataType }
     * 
     */
    public WorkerCostingAllocationDetailDataType createWorkerCostingAllocationDetailDataType() {
        // Returns a detached object; nothing links it to a costing-allocation response until the
        // caller adds it to one.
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
        // The ObjectID form, distinct from PaymentMethodObjectType; each has its own create
        // method, named "create" plus the simple class name.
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
        // Builds an empty balance-data object; each call yields a new one.
        return new PayrollBalanceResponseDataType();
    }

    /**
     * Create an instance of {@link PayrollLimitOverrideType }
     * 
     */
    public PayrollLimitOverrideType createPayrollLimitOverrideType() {
        // New object per call; fields start out as the class constructor leaves them.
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
        // Plain construction with no element wrapper; this method declares no qualified name for
        // the type.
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
        // The ObjectID variant; its ObjectType partner for country region is not created in this
        // class.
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
        // Returns a fresh group object; the factory holds no list of created instances.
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
        // Each call allocates; reuse is up to the caller.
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
        // Bare response body; createPutPayrollDeductionRecipientResponse adds the root element
        // name.
        return new PutPayrollDeductionRecipientResponseType();
    }

    /**
     * Create an instance of {@link GetMultipleWorksiteReportResponseType }
     * 
     */
    public GetMultipleWorksiteReportResponseType createGetMultipleWorksiteReportResponseType() {
        // Content type for the worksite report response; createGetMultipleWorksiteReportResponse
        // wraps it under its element name.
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
        // A new instance each time; no defaults are set by this method.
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
        // Bare content object; the element wrapper comes from
        // createGetPayrollUSAStateAndLocalTaxElectionsResponse.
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
        // Construction only; the method does not register the object anywhere.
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
        // A new object per call, independent of any other result of this factory.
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
        // Response data built empty; callers decide what goes into it.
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
        // Distinct from EmployeeObjectType created later; the two are separate classes.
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
        // Bare response; pair it with createPutPayrollLimitOverrideResponse to marshal it as a
        // root element.
        return new PutPayrollLimitOverrideResponseType();
    }

    /**
     * Like the methods above, returns a newly constructed object and keeps no reference to it.
     */
    public WorkerTaxElectionsType createWorkerTaxElectionsType() {
        return new WorkerTaxElectionsType();
    }

    /**
     * Builds an empty LocationObjectType; each call gives a different object.
     */
    public LocationObjectType createLocationObjectType() {
        return new LocationObjectType();
    }

    public LimitInterfaceObjectIDType createLimitInterfaceObjectIDType() {
        return new LimitInterfaceObjectIDType();
    }

    /**
     * New instance per call; the factory sets no fields on it.
     */
    public PaymentCategoryObjectType createPaymentCategoryObjectType() {
        return new PaymentCategoryObjectType();
    }

    public CommunicationUsageTypeDataType createCommunicationUsageTypeDataType() {
        return new CommunicationUsageTypeDataType();
    }

    /**
     * Fresh object from the no-argument constructor; nothing is shared between callers.
     */
    public ReceivingPartyBankDataType createReceivingPartyBankDataType() {
        return new ReceivingPartyBankDataType();
    }

    public ValuationDateOverrideDataType createValuationDateOverrideDataType() {
        return new ValuationDateOverrideDataType();
    }

    /**
     * Returns a new, empty NameDataType; the more specific NameDataForGetPayrollResultsType is a
     * separate class with its own factory.
     */
    public NameDataType createNameDataType() {
        return new NameDataType();
    }

    /**
     * A distinct object on every call, so filling one does not change another.
     */
    public PayrollDeductionRecipientType createPayrollDeductionRecipientType() {
        return new PayrollDeductionRecipientType();
    }

    public CustomWorktag13ObjectType createCustomWorktag13ObjectType() {
        return new CustomWorktag13ObjectType();
    }

    /**
     * Plain construction; this type has no element declaration in this class.
     */
    public TenantedPayrollWorktagObjectType createTenantedPayrollWorktagObjectType() {
        return new TenantedPayrollWorktagObjectType();
    }

    public PayComponentObjectType createPayComponentObjectType() {
        return new PayComponentObjectType();
    }

    public PayrollReferenceNumberObjectType createPayrollReferenceNumberObjectType() {
        return new PayrollReferenceNumberObjectType();
    }

    /**
     * Bare request body; createSubmitPayrollInputRequest wraps an object like this in the
     * Submit_Payroll_Input_Request element.
     */
    public SubmitPayrollInputRequestType createSubmitPayrollInputRequestType() {
        return new SubmitPayrollInputRequestType();
    }

    /**
     * Each call allocates a new ID object; none is reused.
     */
    public BankAccountObjectIDType createBankAccountObjectIDType() {
        return new BankAccountObjectIDType();
    }

    public PayrollReferenceNumberObjectIDType createPayrollReferenceNumberObjectIDType() {
        return new PayrollReferenceNumberObjectIDType();
    }

    public PositionRestrictionsObjectType createPositionRestrictionsObjectType() {
        return new PositionRestrictionsObjectType();
    }

    public RelatedCalculationAllObjectType createRelatedCalculationAllObjectType() {
        return new RelatedCalculationAllObjectType();
    }

    /**
     * Builds an empty replacement-data object; the method takes no input and cannot fail except as
     * the constructor itself might.
     */
    public CostingAllocationDetailReplacementDataType createCostingAllocationDetailReplacementDataType() {
        return new CostingAllocationDetailReplacementDataType();
    }

    public CustomWorktag14ObjectType createCustomWorktag14ObjectType() {
        return new CustomWorktag14ObjectType();
    }

    /**
     * New object per call with constructor defaults.
     */
    public EarningObjectType createEarningObjectType() {
        return new EarningObjectType();
    }

    public CountryObjectType createCountryObjectType() {
        return new CountryObjectType();
    }

    /**
     * Returns a fresh instance; the caller owns it.
     */
    public PayrollPayeeOtherElectionForStateAndLocalType createPayrollPayeeOtherElectionForStateAndLocalType() {
        return new PayrollPayeeOtherElectionForStateAndLocalType();
    }

    public CustomWorktag02ObjectType createCustomWorktag02ObjectType() {
        return new CustomWorktag02ObjectType();
    }

    /**
     * Construction only, with no wrapper and no qualified name.
     */
    public TaxFrequencyOverrideDataType createTaxFrequencyOverrideDataType() {
        return new TaxFrequencyOverrideDataType();
    }

    public CustomWorktag15ObjectType createCustomWorktag15ObjectType() {
        return new CustomWorktag15ObjectType();
    }

    public PayrollWorktagObjectType createPayrollWorktagObjectType() {
        return new PayrollWorktagObjectType();
    }

    /**
     * The method name repeats the class name exactly as spelled, so renaming the class would
     * require renaming this method to keep the pattern.
     */
    public PeridoicWorkerTaxFilingDataType createPeridoicWorkerTaxFilingDataType() {
        return new PeridoicWorkerTaxFilingDataType();
    }

    public SubregionInformationDataType createSubregionInformationDataType() {
        return new SubregionInformationDataType();
    }

    /**
     * New instance per call, separate from the PayrollWorktagObjectType built just above.
     */
    public PayrollWorktagDataType createPayrollWorktagDataType() {
        return new PayrollWorktagDataType();
    }

    /**
     * Builds a ValidationErrorType; the Validation_Fault element is declared separately through
     * createValidationFault, which wraps a ValidationFaultType instead.
     */
    public ValidationErrorType createValidationErrorType() {
        return new ValidationErrorType();
    }

    public CustomWorktag05ObjectIDType createCustomWorktag05ObjectIDType() {
        return new CustomWorktag05ObjectIDType();
    }

    public PayrollReportingTypeObjectType createPayrollReportingTypeObjectType() {
        return new PayrollReportingTypeObjectType();
    }

    public TimeUnitForAnnualizationObjectIDType createTimeUnitForAnnualizationObjectIDType() {
        return new TimeUnitForAnnualizationObjectIDType();
    }

    /**
     * Bare request body; createGetPayrollDeductionRecipientsRequest adds its element name.
     */
    public GetPayrollDeductionRecipientsRequestType createGetPayrollDeductionRecipientsRequestType() {
        return new GetPayrollDeductionRecipientsRequestType();
    }

    public MultipleWorksiteReportStateDataType createMultipleWorksiteReportStateDataType() {
        return new MultipleWorksiteReportStateDataType();
    }

    public CurrencyObjectIDType createCurrencyObjectIDType() {
        return new CurrencyObjectIDType();
    }

    /**
     * Returns a new IDType on every call; nothing about it is checked here.
     */
    public IDType createIDType() {
        return new IDType();
    }

    /**
     * A fresh payslip object; several calls give several independent payslips.
     */
    public PayrollPayslipType createPayrollPayslipType() {
        return new PayrollPayslipType();
    }

    public PeriodScheduleUsageObjectType createPeriodScheduleUsageObjectType() {
        return new PeriodScheduleUsageObjectType();
    }

    public PayrollROEPriorHistoryResultsDataType createPayrollROEPriorHistoryResultsDataType() {
        return new PayrollROEPriorHistoryResultsDataType();
    }

    /**
     * Builds an empty FUTA object; the Put and Get FUTA elements wrap other classes, not this one
     * directly.
     */
    public PayrollPayeeFUTAType createPayrollPayeeFUTAType() {
        return new PayrollPayeeFUTAType();
    }

    /**
     * New response data object; unrelated to the wrapper made by
     * createPutPayrollPayeeFUTAResponse, which takes a PutPayrollPayeeFUTAResponseType.
     */
    public PutPayrollPayeeFUTAResponseDataType createPutPayrollPayeeFUTAResponseDataType() {
        return new PutPayrollPayeeFUTAResponseDataType();
    }

    public PayCalculationBalanceDataType createPayCalculationBalanceDataType() {
        return new PayCalculationBalanceDataType();
    }

    public PayrollConstantPercentObjectType createPayrollConstantPercentObjectType() {
        return new PayrollConstantPercentObjectType();
    }

    public CustomWorktag12ObjectType createCustomWorktag12ObjectType() {
        return new CustomWorktag12ObjectType();
    }

    /**
     * Bare response body; createGetWorkerCostingAllocationsResponse supplies the root element
     * name.
     */
    public GetWorkerCostingAllocationsResponseType createGetWorkerCostingAllocationsResponseType() {
        return new GetWorkerCostingAllocationsResponseType();
    }

    public WithholdingOrderFeeDataType createWithholdingOrderFeeDataType() {
        return new WithholdingOrderFeeDataType();
    }

    public PayrollOffCycleTypeObjectType createPayrollOffCycleTypeObjectType() {
        return new PayrollOffCycleTypeObjectType();
    }

    /**
     * New group object per call; no state is shared with earlier results.
     */
    public PayrollPayslipResponseGroupType createPayrollPayslipResponseGroupType() {
        return new PayrollPayslipResponseGroupType();
    }

    public PayrollResultRequestReferencesType createPayrollResultRequestReferencesType() {
        return new PayrollResultRequestReferencesType();
    }

    public PayrollFederalW4TaxElectionResponseDataType createPayrollFederalW4TaxElectionResponseDataType() {
        return new PayrollFederalW4TaxElectionResponseDataType();
    }

    /**
     * Bare request; createAssignCostingAllocationRequest wraps it as
     * Assign_Costing_Allocation_Request.
     */
    public AssignCostingAllocationRequestType createAssignCostingAllocationRequestType() {
        return new AssignCostingAllocationRequestType();
    }

    public WorkerCostingAllocationsResponseDataType createWorkerCostingAllocationsResponseDataType() {
        return new WorkerCostingAllocationsResponseDataType();
    }

    /**
     * Constructs response data for state and local tax elections; each call is independent.
     */
    public PayrollStateAndLocalTaxElectionResponseDataType createPayrollStateAndLocalTaxElectionResponseDataType() {
        return new PayrollStateAndLocalTaxElectionResponseDataType();
    }

    public PrefixNameDataType createPrefixNameDataType() {
        return new PrefixNameDataType();
    }

    public PayrollOtherAuthorityObjectIDType createPayrollOtherAuthorityObjectIDType() {
        return new PayrollOtherAuthorityObjectIDType();
    }

    public FinancialInstitutionObjectType createFinancialInstitutionObjectType() {
        return new FinancialInstitutionObjectType();
    }

    /**
     * Bare response body; createPutWorkerTaxTreatyResponse gives it the element name.
     */
    public PutWorkerTaxTreatyResponseType createPutWorkerTaxTreatyResponseType() {
        return new PutWorkerTaxTreatyResponseType();
    }

    public PayrollIncomeCodeSubtypeObjectType createPayrollIncomeCodeSubtypeObjectType() {
        return new PayrollIncomeCodeSubtypeObjectType();
    }

    public CustomWorktag06ObjectIDType createCustomWorktag06ObjectIDType() {
        return new CustomWorktag06ObjectIDType();
    }

    public NonQualifiedPensionDataType createNonQualifiedPensionDataType() {
        return new NonQualifiedPensionDataType();
    }

    /**
     * Bare FICA request; createPutPayrollPayeeFICARequest wraps it for marshalling as a root
     * element.
     */
    public PutPayrollPayeeFICARequestType createPutPayrollPayeeFICARequestType() {
        return new PutPayrollPayeeFICARequestType();
    }

    public TaxAddressTypeObjectType createTaxAddressTypeObjectType() {
        return new TaxAddressTypeObjectType();
    }

    /**
     * Bare response; the element wrapper with the same name stem is
     * createGetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse.
     */
    public GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType createGetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType() {
        return new GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType();
    }

    public CustomWorktag11ObjectType createCustomWorktag11ObjectType() {
        return new CustomWorktag11ObjectType();
    }

    public JobProfileObjectIDType createJobProfileObjectIDType() {
        return new JobProfileObjectIDType();
    }

    /**
     * The ObjectType form, separate from EmployeeObjectIDType; both have factories in this class.
     */
    public EmployeeObjectType createEmployeeObjectType() {
        return new EmployeeObjectType();
    }

    public CustomOrganizationObjectIDType createCustomOrganizationObjectIDType() {
        return new CustomOrganizationObjectIDType();
    }

    public PayrollIRSCountryObjectType createPayrollIRSCountryObjectType() {
        return new PayrollIRSCountryObjectType();
    }

    /**
     * Bare request; wrap it with createGetPayrollBalancesRequest to send it as the
     * Get_Payroll_Balances_Request element.
     */
    public GetPayrollBalancesRequestType createGetPayrollBalancesRequestType() {
        return new GetPayrollBalancesRequestType();
    }

    public WithholdingOrderDataForGetPayrollResultsType createWithholdingOrderDataForGetPayrollResultsType() {
        return new WithholdingOrderDataForGetPayrollResultsType();
    }

    public CustomWorktag01ObjectIDType createCustomWorktag01ObjectIDType() {
        return new CustomWorktag01ObjectIDType();
    }

    public PayrollRemittancePostTaxDataType createPayrollRemittancePostTaxDataType() {
        return new PayrollRemittancePostTaxDataType();
    }

    public DeductionReferenceType createDeductionReferenceType() {
        return new DeductionReferenceType();
    }

    /**
     * New references object per call; nothing is filled in by this factory.
     */
    public PaymentHistoryRequestReferencesType createPaymentHistoryRequestReferencesType() {
        return new PaymentHistoryRequestReferencesType();
    }

    public PayrollCalculationObjectType createPayrollCalculationObjectType() {
        return new PayrollCalculationObjectType();
    }

    public PayrollMaritalStatusReferenceType createPayrollMaritalStatusReferenceType() {
        return new PayrollMaritalStatusReferenceType();
    }

    /**
     * Returns an empty references object for the record-of-employment request; the caller sets its
     * contents.
     */
    public CanadianRecordOfEmploymentDataRequestReferencesType createCanadianRecordOfEmploymentDataRequestReferencesType() {
        return new CanadianRecordOfEmploymentDataRequestReferencesType();
    }

    public PayrollTaxAuthorityObjectIDType createPayrollTaxAuthorityObjectIDType() {
        return new PayrollTaxAuthorityObjectIDType();
    }

    public OrganizationTypeObjectType createOrganizationTypeObjectType() {
        return new OrganizationTypeObjectType();
    }

    public DeductionAllObjectIDType createDeductionAllObjectIDType() {
        return new DeductionAllObjectIDType();
    }

    /**
     * Bare response; createPutPayrollUSAStateAndLocalTaxElectionResponse adds the element name.
     */
    public PutPayrollUSAStateAndLocalTaxElectionResponseType createPutPayrollUSAStateAndLocalTaxElectionResponseType() {
        return new PutPayrollUSAStateAndLocalTaxElectionResponseType();
    }

    public CustomWorktag09ObjectIDType createCustomWorktag09ObjectIDType() {
        return new CustomWorktag09ObjectIDType();
    }

    /**
     * Bare request body for worker costing allocations; its element wrapper is
     * createGetWorkerCostingAllocationsRequest.
     */
    public GetWorkerCostingAllocationsRequestType createGetWorkerCostingAllocationsRequestType() {
        return new GetWorkerCostingAllocationsRequestType();
    }

    public PayrollInputResponseGroupType createPayrollInputResponseGroupType() {
        return new PayrollInputResponseGroupType();
    }

    public PayrollDeductionRecipientResponseGroupType createPayrollDeductionRecipientResponseGroupType() {
        return new PayrollDeductionRecipientResponseGroupType();
    }

    public ProjectPlanPhaseObjectType createProjectPlanPhaseObjectType() {
        return new ProjectPlanPhaseObjectType();
    }

    /**
     * Bare request; createGetPayrollOffCyclePaymentsRequest attaches the hyphenated Off-cycle
     * element name.
     */
    public GetPayrollOffCyclePaymentsRequestType createGetPayrollOffCyclePaymentsRequestType() {
        return new GetPayrollOffCyclePaymentsRequestType();
    }

    public PeriodicTaxFilingDataRequestCriteriaType createPeriodicTaxFilingDataRequestCriteriaType() {
        return new PeriodicTaxFilingDataRequestCriteriaType();
    }

    public PayrollOffCycleResultOverrideObjectType createPayrollOffCycleResultOverrideObjectType() {
        return new PayrollOffCycleResultOverrideObjectType();
    }

    public CustomWorktag12ObjectIDType createCustomWorktag12ObjectIDType() {
        return new CustomWorktag12ObjectIDType();
    }

    /**
     * New instance each call; nothing is validated or defaulted here.
     */
    public BankAccountTypeObjectType createBankAccountTypeObjectType() {
        return new BankAccountTypeObjectType();
    }

    public PayrollReportingTypeObjectIDType createPayrollReportingTypeObjectIDType() {
        return new PayrollReportingTypeObjectIDType();
    }

    public SuffixNameDataType createSuffixNameDataType() {
        return new SuffixNameDataType();
    }

    public MultipleWorksiteReportDataType createMultipleWorksiteReportDataType() {
        return new MultipleWorksiteReportDataType();
    }

    /**
     * Builds a fresh PayrollInputType; separate from PayrollInputObjectType, which has its own
     * factory.
     */
    public PayrollInputType createPayrollInputType() {
        return new PayrollInputType();
    }

    public OutsourcedPaymentGroupObjectType createOutsourcedPaymentGroupObjectType() {
        return new OutsourcedPaymentGroupObjectType();
    }

    public PayrollPayeeTaxDataResponseGroupType createPayrollPayeeTaxDataResponseGroupType() {
        return new PayrollPayeeTaxDataResponseGroupType();
    }

    public PayrollConstantNumberObjectIDType createPayrollConstantNumberObjectIDType() {
        return new PayrollConstantNumberObjectIDType();
    }

    /**
     * An empty criteria object; each request that needs criteria should get its own instance.
     */
    public PayrollOffCycleResultOverrideRequestCriteriaType createPayrollOffCycleResultOverrideRequestCriteriaType() {
        return new PayrollOffCycleResultOverrideRequestCriteriaType();
    }

    public PayrollInputRequestCriteriaType createPayrollInputRequestCriteriaType() {
        return new PayrollInputRequestCriteriaType();
    }

    /**
     * Bare response; createSubmitPayrollInputResponse wraps it with
     * _SubmitPayrollInputResponse_QNAME.
     */
    public SubmitPayrollInputResponseType createSubmitPayrollInputResponseType() {
        return new SubmitPayrollInputResponseType();
    }

    public WebAddressInformationDataType createWebAddressInformationDataType() {
        return new WebAddressInformationDataType();
    }

    public PayComponentRelatedCalculationReferenceType createPayComponentRelatedCalculationReferenceType() {
        return new PayComponentRelatedCalculationReferenceType();
    }

    /**
     * Last no-argument factory; everything below wraps a caller's value instead of creating one.
     */
    public PayrollSupportOrderDataType createPayrollSupportOrderDataType() {
        return new PayrollSupportOrderDataType();
    }

    /**
     * JAXB reads this annotation when a context is built, while the QName in the method body names
     * the element when the wrapper is marshalled; the namespace and name here must equal that
     * constant's or the two would disagree.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Inputs_Response")
    public JAXBElement<GetPayrollInputsResponseType> createGetPayrollInputsResponse(
            GetPayrollInputsResponseType value) {
        // Passing null as the scope makes JAXBElement use its global scope, so the name is treated
        // as a top-level element rather than one local to a class.
        return new JAXBElement<GetPayrollInputsResponseType>(
                _GetPayrollInputsResponse_QNAME,
                GetPayrollInputsResponseType.class, null, value);
    }

    /**
     * When a document whose root is this element is unmarshalled, the result is a JAXBElement
     * rather than the bare object; call getValue() to get the
     * GetPayrollUSAStateAndLocalTaxElectionsResponseType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_USA_State_and_Local_Tax_Elections_Response")
    public JAXBElement<GetPayrollUSAStateAndLocalTaxElectionsResponseType> createGetPayrollUSAStateAndLocalTaxElectionsResponse(
            GetPayrollUSAStateAndLocalTaxElectionsResponseType value) {
        // The declaredType argument fixes which class's mapping JAXB uses for the content; the
        // generic parameter makes the compiler reject a value of any other type.
        return new JAXBElement<GetPayrollUSAStateAndLocalTaxElectionsResponseType>(
                _GetPayrollUSAStateAndLocalTaxElectionsResponse_QNAME,
                GetPayrollUSAStateAndLocalTaxElectionsResponseType.class, null,
                value);
    }

    /**
     * Pairs with createPutPayrollUSAStateAndLocalTaxElectionRequest further down; both use the
     * same "State_and_Local" spelling.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_USA_State_and_Local_Tax_Election_Response")
    public JAXBElement<PutPayrollUSAStateAndLocalTaxElectionResponseType> createPutPayrollUSAStateAndLocalTaxElectionResponse(
            PutPayrollUSAStateAndLocalTaxElectionResponseType value) {
        // The wrapper keeps the passed object itself, not a copy, so changes made to it before
        // marshalling appear in the output.
        return new JAXBElement<PutPayrollUSAStateAndLocalTaxElectionResponseType>(
                _PutPayrollUSAStateAndLocalTaxElectionResponse_QNAME,
                PutPayrollUSAStateAndLocalTaxElectionResponseType.class, null,
                value);
    }

    /**
     * A request element for a FUTA Put; its response is built by
     * createPutPayrollPayeeFUTAResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Payee_FUTA_Request")
    public JAXBElement<PutPayrollPayeeFUTARequestType> createPutPayrollPayeeFUTARequest(
            PutPayrollPayeeFUTARequestType value) {
        // A null value is allowed: JAXBElement.isNil() then returns true, so the element is
        // treated as nil instead of holding content.
        return new JAXBElement<PutPayrollPayeeFUTARequestType>(
                _PutPayrollPayeeFUTARequest_QNAME,
                PutPayrollPayeeFUTARequestType.class, null, value);
    }

    /**
     * The annotation's name keeps "W-4" with its hyphen, matching
     * _GetPayrollFederalW4TaxElectionsResponse_QNAME, even though the method name is spelled
     * FederalW4.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Federal_W-4_Tax_Elections_Response")
    public JAXBElement<GetPayrollFederalW4TaxElectionsResponseType> createGetPayrollFederalW4TaxElectionsResponse(
            GetPayrollFederalW4TaxElectionsResponseType value) {
        // Returns a new wrapper on every call, so two wrappers around the same value are distinct
        // objects that share one value.
        return new JAXBElement<GetPayrollFederalW4TaxElectionsResponseType>(
                _GetPayrollFederalW4TaxElectionsResponse_QNAME,
                GetPayrollFederalW4TaxElectionsResponseType.class, null, value);
    }

    /**
     * Response element for period schedules; its request counterpart is
     * createGetPeriodSchedulesRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Period_Schedules_Response")
    public JAXBElement<GetPeriodSchedulesResponseType> createGetPeriodSchedulesResponse(
            GetPeriodSchedulesResponseType value) {
        // Only the QName constant and the class literal differ from one element method to the
        // next; copying this body for a new element means changing both.
        return new JAXBElement<GetPeriodSchedulesResponseType>(
                _GetPeriodSchedulesResponse_QNAME,
                GetPeriodSchedulesResponseType.class, null, value);
    }

    /**
     * Request element for payroll balances; the bare content comes from
     * createGetPayrollBalancesRequestType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Balances_Request")
    public JAXBElement<GetPayrollBalancesRequestType> createGetPayrollBalancesRequest(
            GetPayrollBalancesRequestType value) {
        // The value may be a subclass of GetPayrollBalancesRequestType; JAXB may then write an
        // xsi:type attribute, because the declared type given here stays the base class.
        return new JAXBElement<GetPayrollBalancesRequestType>(
                _GetPayrollBalancesRequest_QNAME,
                GetPayrollBalancesRequestType.class, null, value);
    }

    /**
     * Note the "Get_Submit" prefix: this is not the same element as Submit_Payroll_Input_Request,
     * and the two wrap different request classes.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Submit_Payroll_Inputs_Request")
    public JAXBElement<GetSubmitPayrollInputsRequestType> createGetSubmitPayrollInputsRequest(
            GetSubmitPayrollInputsRequestType value) {
        // Uses _GetSubmitPayrollInputsRequest_QNAME, whose local part ends in "Inputs_Request"
        // with a plural Inputs.
        return new JAXBElement<GetSubmitPayrollInputsRequestType>(
                _GetSubmitPayrollInputsRequest_QNAME,
                GetSubmitPayrollInputsRequestType.class, null, value);
    }

    /**
     * Response element for a limit override Put; the request is wrapped by
     * createPutPayrollLimitOverrideRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Limit_Override_Response")
    public JAXBElement<PutPayrollLimitOverrideResponseType> createPutPayrollLimitOverrideResponse(
            PutPayrollLimitOverrideResponseType value) {
        // The QName is a shared static instance; reusing it here is safe because QName cannot be
        // changed after construction.
        return new JAXBElement<PutPayrollLimitOverrideResponseType>(
                _PutPayrollLimitOverrideResponse_QNAME,
                PutPayrollLimitOverrideResponseType.class, null, value);
    }

    /**
     * Response element for a deduction recipient Put; its request partner is
     * createPutPayrollDeductionRecipientRequest near the end of the class.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Deduction_Recipient_Response")
    public JAXBElement<PutPayrollDeductionRecipientResponseType> createPutPayrollDeductionRecipientResponse(
            PutPayrollDeductionRecipientResponseType value) {
        // Wraps the caller's object as is; no field of the value is read or checked.
        return new JAXBElement<PutPayrollDeductionRecipientResponseType>(
                _PutPayrollDeductionRecipientResponse_QNAME,
                PutPayrollDeductionRecipientResponseType.class, null, value);
    }

    /**
     * Hyphenated "W-4" again; the Java method and type name use W4 without a hyphen.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Federal_W-4_Tax_Election_Response")
    public JAXBElement<PutPayrollFederalW4TaxElectionResponseType> createPutPayrollFederalW4TaxElectionResponse(
            PutPayrollFederalW4TaxElectionResponseType value) {
        // Builds the wrapper with a null scope, which is why this element can appear as a document
        // root.
        return new JAXBElement<PutPayrollFederalW4TaxElectionResponseType>(
                _PutPayrollFederalW4TaxElectionResponse_QNAME,
                PutPayrollFederalW4TaxElectionResponseType.class, null, value);
    }
    
    /**
     * Request element for the payee's ongoing work jurisdiction tax election; the matching
     * response method is createGetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request")
    public JAXBElement<GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType> createGetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest(GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType value) {
        // Same three-part wrap as the others: qualified name, declared class and null scope, then
        // the value.
        return new JAXBElement<GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType>(_GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest_QNAME, GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType.class, null, value);
    }


    /**
     * Request element for record-of-employment data; the response is created by
     * createGetCanadianRecordOfEmploymentDataResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Canadian_Record_of_Employment_Data_Request")
    public JAXBElement<GetCanadianRecordOfEmploymentDataRequestType> createGetCanadianRecordOfEmploymentDataRequest(GetCanadianRecordOfEmploymentDataRequestType value) {
        // On unmarshalling, getName() of the returned wrapper equals
        // _GetCanadianRecordOfEmploymentDataRequest_QNAME, which callers can use to confirm what
        // arrived.
        return new JAXBElement<GetCanadianRecordOfEmploymentDataRequestType>(_GetCanadianRecordOfEmploymentDataRequest_QNAME, GetCanadianRecordOfEmploymentDataRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollPayeeFICARequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Payee_FICA_Request")
    public JAXBElement<PutPayrollPayeeFICARequestType> createPutPayrollPayeeFICARequest(PutPayrollPayeeFICARequestType value) {
        // FICA request counterpart of createPutPayrollPayeeFUTARequest; each has its own QName and
        // declared class, so the two cannot be swapped.
        return new JAXBElement<PutPayrollPayeeFICARequestType>(_PutPayrollPayeeFICARequest_QNAME, PutPayrollPayeeFICARequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollInputResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Input_Response")
    public JAXBElement<PutPayrollInputResponseType> createPutPayrollInputResponse(PutPayrollInputResponseType value) {
        // Response for a payroll input Put; the request is wrapped by
        // createPutPayrollInputRequest, the second-to-last method.
        return new JAXBElement<PutPayrollInputResponseType>(_PutPayrollInputResponse_QNAME, PutPayrollInputResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollResultsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Results_Response")
    public JAXBElement<GetPayrollResultsResponseType> createGetPayrollResultsResponse(GetPayrollResultsResponseType value) {
        // For example, unmarshalling a Get_Payroll_Results_Response root yields a wrapper whose
        // getName() equals _GetPayrollResultsResponse_QNAME and whose getValue() is a
        // GetPayrollResultsResponseType.
        return new JAXBElement<GetPayrollResultsResponseType>(_GetPayrollResultsResponse_QNAME, GetPayrollResultsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeNoRetroProcessingPriorToRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_No_Retro_Processing_Prior_To_Request")
    public JAXBElement<ChangeNoRetroProcessingPriorToRequestType> createChangeNoRetroProcessingPriorToRequest(ChangeNoRetroProcessingPriorToRequestType value) {
        // The "Change" request has no data-type factory of its own in this class; the caller must
        // build ChangeNoRetroProcessingPriorToRequestType another way.
        return new JAXBElement<ChangeNoRetroProcessingPriorToRequestType>(_ChangeNoRetroProcessingPriorToRequest_QNAME, ChangeNoRetroProcessingPriorToRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollPayeeFICAsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Payee_FICAs_Response")
    public JAXBElement<GetPayrollPayeeFICAsResponseType> createGetPayrollPayeeFICAsResponse(GetPayrollPayeeFICAsResponseType value) {
        // Response element for the FICA query; its request is wrapped by
        // createGetPayrollPayeeFICAsRequest.
        return new JAXBElement<GetPayrollPayeeFICAsResponseType>(_GetPayrollPayeeFICAsResponse_QNAME, GetPayrollPayeeFICAsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPayrollInputResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Payroll_Input_Response")
    public JAXBElement<SubmitPayrollInputResponseType> createSubmitPayrollInputResponse(SubmitPayrollInputResponseType value) {
        // Response for a Submit; the wrapper's value type must be SubmitPayrollInputResponseType,
        // which createSubmitPayrollInputResponseType also builds.
        return new JAXBElement<SubmitPayrollInputResponseType>(_SubmitPayrollInputResponse_QNAME, SubmitPayrollInputResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollOffCyclePaymentsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Off-cycle_Payments_Response")
    public JAXBElement<GetPayrollOffCyclePaymentsResponseType> createGetPayrollOffCyclePaymentsResponse(GetPayrollOffCyclePaymentsResponseType value) {
        // The element name written out carries "Off-cycle" with a hyphen, while the Java names use
        // OffCycle.
        return new JAXBElement<GetPayrollOffCyclePaymentsResponseType>(_GetPayrollOffCyclePaymentsResponse_QNAME, GetPayrollOffCyclePaymentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollHistoryPaymentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_History_Payment_Request")
    public JAXBElement<PutPayrollHistoryPaymentRequestType> createPutPayrollHistoryPaymentRequest(PutPayrollHistoryPaymentRequestType value) {
        // Request element for adding payroll history payments; the response is wrapped by
        // createPutPayrollHistoryPaymentResponse.
        return new JAXBElement<PutPayrollHistoryPaymentRequestType>(_PutPayrollHistoryPaymentRequest_QNAME, PutPayrollHistoryPaymentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPeriodicWorkerTaxFilingDataRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Periodic_Worker_Tax_Filing_Data_Request")
    public JAXBElement<GetPeriodicWorkerTaxFilingDataRequestType> createGetPeriodicWorkerTaxFilingDataRequest(GetPeriodicWorkerTaxFilingDataRequestType value) {
        // Request for periodic worker tax filing data; the response partner is
        // createGetPeriodicWorkerTaxFilingDataResponse.
        return new JAXBElement<GetPeriodicWorkerTaxFilingDataRequestType>(_GetPeriodicWorkerTaxFilingDataRequest_QNAME, GetPeriodicWorkerTaxFilingDataRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollDeductionRecipientsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Deduction_Recipients_Response")
    public JAXBElement<GetPayrollDeductionRecipientsResponseType> createGetPayrollDeductionRecipientsResponse(GetPayrollDeductionRecipientsResponseType value) {
        // Response for the deduction recipients query; its request partner is
        // createGetPayrollDeductionRecipientsRequest.
        return new JAXBElement<GetPayrollDeductionRecipientsResponseType>(_GetPayrollDeductionRecipientsResponse_QNAME, GetPayrollDeductionRecipientsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkerTaxTreatiesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Worker_Tax_Treaties_Response")
    public JAXBElement<GetWorkerTaxTreatiesResponseType> createGetWorkerTaxTreatiesResponse(GetWorkerTaxTreatiesResponseType value) {
        // The element name here is "Get_Worker_Tax_Treaties_Response", without "Payroll_"; the
        // value type is the same GetWorkerTaxTreatiesResponseType that
        // createGetWorkerTaxTreatiesResponseType builds.
        return new JAXBElement<GetWorkerTaxTreatiesResponseType>(_GetWorkerTaxTreatiesResponse_QNAME, GetWorkerTaxTreatiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollPayeeFUTAsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Payee_FUTAs_Request")
    public JAXBElement<GetPayrollPayeeFUTAsRequestType> createGetPayrollPayeeFUTAsRequest(GetPayrollPayeeFUTAsRequestType value) {
        // FUTA query request; the matching response is created by
        // createGetPayrollPayeeFUTAsResponse.
        return new JAXBElement<GetPayrollPayeeFUTAsRequestType>(_GetPayrollPayeeFUTAsRequest_QNAME, GetPayrollPayeeFUTAsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkerCostingAllocationsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Worker_Costing_Allocations_Response")
    public JAXBElement<GetWorkerCostingAllocationsResponseType> createGetWorkerCostingAllocationsResponse(GetWorkerCostingAllocationsResponseType value) {
        // Response for worker costing allocations; the value can come from
        // createGetWorkerCostingAllocationsResponseType.
        return new JAXBElement<GetWorkerCostingAllocationsResponseType>(_GetWorkerCostingAllocationsResponse_QNAME, GetWorkerCostingAllocationsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPayrollInputRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Payroll_Input_Request")
    public JAXBElement<SubmitPayrollInputRequestType> createSubmitPayrollInputRequest(SubmitPayrollInputRequestType value) {
        // Wraps the Submit request; the value can come from createSubmitPayrollInputRequestType
        // earlier in the class.
        return new JAXBElement<SubmitPayrollInputRequestType>(_SubmitPayrollInputRequest_QNAME, SubmitPayrollInputRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollROEPriorPeriodHistoryResultsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_ROE_Prior_Period_History_Results_Response")
    public JAXBElement<PutPayrollROEPriorPeriodHistoryResultsResponseType> createPutPayrollROEPriorPeriodHistoryResultsResponse(PutPayrollROEPriorPeriodHistoryResultsResponseType value) {
        // Response for loading prior-period ROE history results; its request partner follows a few
        // methods below.
        return new JAXBElement<PutPayrollROEPriorPeriodHistoryResultsResponseType>(_PutPayrollROEPriorPeriodHistoryResultsResponse_QNAME, PutPayrollROEPriorPeriodHistoryResultsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollInvoluntaryWithholdingOrdersResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Involuntary_Withholding_Orders_Response")
    public JAXBElement<GetPayrollInvoluntaryWithholdingOrdersResponseType> createGetPayrollInvoluntaryWithholdingOrdersResponse(GetPayrollInvoluntaryWithholdingOrdersResponseType value) {
        // Response for the involuntary withholding orders query; the request is wrapped by
        // createGetPayrollInvoluntaryWithholdingOrdersRequest.
        return new JAXBElement<GetPayrollInvoluntaryWithholdingOrdersResponseType>(_GetPayrollInvoluntaryWithholdingOrdersResponse_QNAME, GetPayrollInvoluntaryWithholdingOrdersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompanyPaymentDatesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Company_Payment_Dates_Request")
    public JAXBElement<GetCompanyPaymentDatesRequestType> createGetCompanyPaymentDatesRequest(GetCompanyPaymentDatesRequestType value) {
        // Request for company payment dates; the matching response is wrapped by
        // createGetCompanyPaymentDatesResponse.
        return new JAXBElement<GetCompanyPaymentDatesRequestType>(_GetCompanyPaymentDatesRequest_QNAME, GetCompanyPaymentDatesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQuarterlyWorkerTaxDataRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Quarterly_Worker_Tax_Data_Request")
    public JAXBElement<GetQuarterlyWorkerTaxDataRequestType> createGetQuarterlyWorkerTaxDataRequest(GetQuarterlyWorkerTaxDataRequestType value) {
        // Quarterly worker tax data request; createGetQuarterlyWorkerTaxDataResponse wraps its
        // response.
        return new JAXBElement<GetQuarterlyWorkerTaxDataRequestType>(_GetQuarterlyWorkerTaxDataRequest_QNAME, GetQuarterlyWorkerTaxDataRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollUSAStateAndLocalTaxElectionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_USA_State_and_Local_Tax_Election_Request")
    public JAXBElement<PutPayrollUSAStateAndLocalTaxElectionRequestType> createPutPayrollUSAStateAndLocalTaxElectionRequest(PutPayrollUSAStateAndLocalTaxElectionRequestType value) {
        // Put request for state and local tax elections; its response wrapper is
        // createPutPayrollUSAStateAndLocalTaxElectionResponse near the top.
        return new JAXBElement<PutPayrollUSAStateAndLocalTaxElectionRequestType>(_PutPayrollUSAStateAndLocalTaxElectionRequest_QNAME, PutPayrollUSAStateAndLocalTaxElectionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollROEPriorPeriodHistoryResultsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_ROE_Prior_Period_History_Results_Request")
    public JAXBElement<PutPayrollROEPriorPeriodHistoryResultsRequestType> createPutPayrollROEPriorPeriodHistoryResultsRequest(PutPayrollROEPriorPeriodHistoryResultsRequestType value) {
        // Request partner of createPutPayrollROEPriorPeriodHistoryResultsResponse.
        return new JAXBElement<PutPayrollROEPriorPeriodHistoryResultsRequestType>(_PutPayrollROEPriorPeriodHistoryResultsRequest_QNAME, PutPayrollROEPriorPeriodHistoryResultsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCanadianRecordOfEmploymentDataRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Canadian_Record_of_Employment_Data_Request")
    public JAXBElement<PutCanadianRecordOfEmploymentDataRequestType> createPutCanadianRecordOfEmploymentDataRequest(PutCanadianRecordOfEmploymentDataRequestType value) {
        // Put request for record-of-employment data; the response comes from
        // createPutCanadianRecordOfEmploymentDataResponse.
        return new JAXBElement<PutCanadianRecordOfEmploymentDataRequestType>(_PutCanadianRecordOfEmploymentDataRequest_QNAME, PutCanadianRecordOfEmploymentDataRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollPayeeFUTAResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Payee_FUTA_Response")
    public JAXBElement<PutPayrollPayeeFUTAResponseType> createPutPayrollPayeeFUTAResponse(PutPayrollPayeeFUTAResponseType value) {
        // FUTA Put response; the value type PutPayrollPayeeFUTAResponseType is a different class
        // from PutPayrollPayeeFUTAResponseDataType built earlier.
        return new JAXBElement<PutPayrollPayeeFUTAResponseType>(_PutPayrollPayeeFUTAResponse_QNAME, PutPayrollPayeeFUTAResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollLimitOverrideRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Limit_Override_Request")
    public JAXBElement<PutPayrollLimitOverrideRequestType> createPutPayrollLimitOverrideRequest(PutPayrollLimitOverrideRequestType value) {
        // Limit override Put request; its response is wrapped by
        // createPutPayrollLimitOverrideResponse.
        return new JAXBElement<PutPayrollLimitOverrideRequestType>(_PutPayrollLimitOverrideRequest_QNAME, PutPayrollLimitOverrideRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollOffCyclePaymentsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Off-cycle_Payments_Request")
    public JAXBElement<GetPayrollOffCyclePaymentsRequestType> createGetPayrollOffCyclePaymentsRequest(GetPayrollOffCyclePaymentsRequestType value) {
        // Off-cycle payments query request; "Payments" is plural in both this name and its
        // response.
        return new JAXBElement<GetPayrollOffCyclePaymentsRequestType>(_GetPayrollOffCyclePaymentsRequest_QNAME, GetPayrollOffCyclePaymentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPeriodicCompanyTaxFilingDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Periodic_Company_Tax_Filing_Data_Response")
    public JAXBElement<GetPeriodicCompanyTaxFilingDataResponseType> createGetPeriodicCompanyTaxFilingDataResponse(GetPeriodicCompanyTaxFilingDataResponseType value) {
        // Company tax filing data response; the request side is
        // createGetPeriodicCompanyTaxFilingDataRequest.
        return new JAXBElement<GetPeriodicCompanyTaxFilingDataResponseType>(_GetPeriodicCompanyTaxFilingDataResponse_QNAME, GetPeriodicCompanyTaxFilingDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollPayeeFICAResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Payee_FICA_Response")
    public JAXBElement<PutPayrollPayeeFICAResponseType> createPutPayrollPayeeFICAResponse(PutPayrollPayeeFICAResponseType value) {
        // FICA Put response, counterpart of createPutPayrollPayeeFICARequest.
        return new JAXBElement<PutPayrollPayeeFICAResponseType>(_PutPayrollPayeeFICAResponse_QNAME, PutPayrollPayeeFICAResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollPayslipsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Payslips_Request")
    public JAXBElement<GetPayrollPayslipsRequestType> createGetPayrollPayslipsRequest(GetPayrollPayslipsRequestType value) {
        // Payslip query request; its response is wrapped by createGetPayrollPayslipsResponse.
        return new JAXBElement<GetPayrollPayslipsRequestType>(_GetPayrollPayslipsRequest_QNAME, GetPayrollPayslipsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollLimitOverridesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Limit_Overrides_Request")
    public JAXBElement<GetPayrollLimitOverridesRequestType> createGetPayrollLimitOverridesRequest(GetPayrollLimitOverridesRequestType value) {
        // Limit overrides query request; the response wrapper is
        // createGetPayrollLimitOverridesResponse.
        return new JAXBElement<GetPayrollLimitOverridesRequestType>(_GetPayrollLimitOverridesRequest_QNAME, GetPayrollLimitOverridesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollFederalW4TaxElectionsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Federal_W-4_Tax_Elections_Request")
    public JAXBElement<GetPayrollFederalW4TaxElectionsRequestType> createGetPayrollFederalW4TaxElectionsRequest(GetPayrollFederalW4TaxElectionsRequestType value) {
        // W-4 elections query request; the hyphen in the element name is kept in the QName this
        // line passes.
        return new JAXBElement<GetPayrollFederalW4TaxElectionsRequestType>(_GetPayrollFederalW4TaxElectionsRequest_QNAME, GetPayrollFederalW4TaxElectionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollInvoluntaryWithholdingOrderResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Involuntary_Withholding_Order_Response")
    public JAXBElement<PutPayrollInvoluntaryWithholdingOrderResponseType> createPutPayrollInvoluntaryWithholdingOrderResponse(PutPayrollInvoluntaryWithholdingOrderResponseType value) {
        // Involuntary withholding order Put response; the request is wrapped by
        // createPutPayrollInvoluntaryWithholdingOrderRequest.
        return new JAXBElement<PutPayrollInvoluntaryWithholdingOrderResponseType>(_PutPayrollInvoluntaryWithholdingOrderResponse_QNAME, PutPayrollInvoluntaryWithholdingOrderResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollInvoluntaryWithholdingOrdersRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Involuntary_Withholding_Orders_Request")
    public JAXBElement<GetPayrollInvoluntaryWithholdingOrdersRequestType> createGetPayrollInvoluntaryWithholdingOrdersRequest(GetPayrollInvoluntaryWithholdingOrdersRequestType value) {
        // Involuntary withholding orders query request; the plural "Orders" belongs to the Get
        // elements, while the Put elements use "Order".
        return new JAXBElement<GetPayrollInvoluntaryWithholdingOrdersRequestType>(_GetPayrollInvoluntaryWithholdingOrdersRequest_QNAME, GetPayrollInvoluntaryWithholdingOrdersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMultipleWorksiteReportRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Multiple_Worksite_Report_Request")
    public JAXBElement<GetMultipleWorksiteReportRequestType> createGetMultipleWorksiteReportRequest(GetMultipleWorksiteReportRequestType value) {
        // Worksite report request; its response partner is
        // createGetMultipleWorksiteReportResponse.
        return new JAXBElement<GetMultipleWorksiteReportRequestType>(_GetMultipleWorksiteReportRequest_QNAME, GetMultipleWorksiteReportRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCanadianRecordOfEmploymentDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Canadian_Record_of_Employment_Data_Response")
    public JAXBElement<GetCanadianRecordOfEmploymentDataResponseType> createGetCanadianRecordOfEmploymentDataResponse(GetCanadianRecordOfEmploymentDataResponseType value) {
        // Record-of-employment query response; the request is wrapped by
        // createGetCanadianRecordOfEmploymentDataRequest.
        return new JAXBElement<GetCanadianRecordOfEmploymentDataResponseType>(_GetCanadianRecordOfEmploymentDataResponse_QNAME, GetCanadianRecordOfEmploymentDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollUSAStateAndLocalTaxElectionsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_USA_State_and_Local_Tax_Elections_Request")
    public JAXBElement<GetPayrollUSAStateAndLocalTaxElectionsRequestType> createGetPayrollUSAStateAndLocalTaxElectionsRequest(GetPayrollUSAStateAndLocalTaxElectionsRequestType value) {
        // State and local tax elections query request; its response wrapper is the second element
        // method in this class.
        return new JAXBElement<GetPayrollUSAStateAndLocalTaxElectionsRequestType>(_GetPayrollUSAStateAndLocalTaxElectionsRequest_QNAME, GetPayrollUSAStateAndLocalTaxElectionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollHistoryPaymentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_History_Payment_Response")
    public JAXBElement<PutPayrollHistoryPaymentResponseType> createPutPayrollHistoryPaymentResponse(PutPayrollHistoryPaymentResponseType value) {
        // Wraps the object that createPutPayrollHistoryPaymentResponseType builds, giving it the
        // element name it lacks on its own.
        return new JAXBElement<PutPayrollHistoryPaymentResponseType>(_PutPayrollHistoryPaymentResponse_QNAME, PutPayrollHistoryPaymentResponseType.class, null, value);
    }

    /**
     * Declares a fault element rather than a request or response; the name has no suffix and the
     * value type is ValidationFaultType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        // Like any other element here, a null value makes isNil() return true on the returned
        // wrapper.
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    /**
     * Put response for an off-cycle payment, with the singular "Payment" and the hyphenated
     * "Off-cycle".
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Off-cycle_Payment_Response")
    public JAXBElement<PutPayrollOffCyclePaymentResponseType> createPutPayrollOffCyclePaymentResponse(PutPayrollOffCyclePaymentResponseType value) {
        // The declared type PutPayrollOffCyclePaymentResponseType tells JAXB which mapping to use
        // when writing the content.
        return new JAXBElement<PutPayrollOffCyclePaymentResponseType>(_PutPayrollOffCyclePaymentResponse_QNAME, PutPayrollOffCyclePaymentResponseType.class, null, value);
    }

    /**
     * Period schedule Put request; the response is wrapped by createPutPeriodScheduleResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Period_Schedule_Request")
    public JAXBElement<PutPeriodScheduleRequestType> createPutPeriodScheduleRequest(PutPeriodScheduleRequestType value) {
        // Returns the wrapper directly; no check is made that the request value is filled in.
        return new JAXBElement<PutPeriodScheduleRequestType>(_PutPeriodScheduleRequest_QNAME, PutPeriodScheduleRequestType.class, null, value);
    }

    /**
     * Costing allocation assignment request; the value can come from
     * createAssignCostingAllocationRequestType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assign_Costing_Allocation_Request")
    public JAXBElement<AssignCostingAllocationRequestType> createAssignCostingAllocationRequest(AssignCostingAllocationRequestType value) {
        // Response partner is createAssignCostingAllocationResponse, further down.
        return new JAXBElement<AssignCostingAllocationRequestType>(_AssignCostingAllocationRequest_QNAME, AssignCostingAllocationRequestType.class, null, value);
    }

    /**
     * Payroll results query request; its response wrapper appears with the Javadoc-commented
     * methods above.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Results_Request")
    public JAXBElement<GetPayrollResultsRequestType> createGetPayrollResultsRequest(GetPayrollResultsRequestType value) {
        // Wrapping the same request object twice gives two wrappers that share that one object.
        return new JAXBElement<GetPayrollResultsRequestType>(_GetPayrollResultsRequest_QNAME, GetPayrollResultsRequestType.class, null, value);
    }

    /**
     * Response to the "Change" request, completing that pair.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_No_Retro_Processing_Prior_To_Response")
    public JAXBElement<ChangeNoRetroProcessingPriorToResponseType> createChangeNoRetroProcessingPriorToResponse(ChangeNoRetroProcessingPriorToResponseType value) {
        // Uses _ChangeNoRetroProcessingPriorToResponse_QNAME, the response constant declared just
        // after the results request constant.
        return new JAXBElement<ChangeNoRetroProcessingPriorToResponseType>(_ChangeNoRetroProcessingPriorToResponse_QNAME, ChangeNoRetroProcessingPriorToResponseType.class, null, value);
    }

    /**
     * Second fault element; the value type is ProcessingFaultType, not ValidationFaultType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        // Null scope again, so this fault name is also treated as a top-level element.
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    /**
     * Costing allocations query request; the bare value can come from
     * createGetWorkerCostingAllocationsRequestType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Worker_Costing_Allocations_Request")
    public JAXBElement<GetWorkerCostingAllocationsRequestType> createGetWorkerCostingAllocationsRequest(GetWorkerCostingAllocationsRequestType value) {
        // The response counterpart is createGetWorkerCostingAllocationsResponse.
        return new JAXBElement<GetWorkerCostingAllocationsRequestType>(_GetWorkerCostingAllocationsRequest_QNAME, GetWorkerCostingAllocationsRequestType.class, null, value);
    }

    /**
     * Payroll inputs query request; the very first element method, createGetPayrollInputsResponse,
     * is its response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Inputs_Request")
    public JAXBElement<GetPayrollInputsRequestType> createGetPayrollInputsRequest(GetPayrollInputsRequestType value) {
        // The value's class must be GetPayrollInputsRequestType or a subclass; the compiler
        // enforces this through the generic parameter.
        return new JAXBElement<GetPayrollInputsRequestType>(_GetPayrollInputsRequest_QNAME, GetPayrollInputsRequestType.class, null, value);
    }

    /**
     * Put response for the ongoing work jurisdiction election; its request partner is
     * createPutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response")
    public JAXBElement<PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType> createPutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse(PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType value) {
        // Long names do not change the wrapping: only the QName constant and the declared class
        // vary.
        return new JAXBElement<PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType>(_PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse_QNAME, PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType.class, null, value);
    }

    /**
     * Payroll history payments query response; its request is created by
     * createGetPayrollHistoryPaymentsRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_History_Payments_Response")
    public JAXBElement<GetPayrollHistoryPaymentsResponseType> createGetPayrollHistoryPaymentsResponse(GetPayrollHistoryPaymentsResponseType value) {
        return new JAXBElement<GetPayrollHistoryPaymentsResponseType>(_GetPayrollHistoryPaymentsResponse_QNAME, GetPayrollHistoryPaymentsResponseType.class, null, value);
    }

    /**
     * Period schedules query request; its response is the sixth element method in this class.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Period_Schedules_Request")
    public JAXBElement<GetPeriodSchedulesRequestType> createGetPeriodSchedulesRequest(GetPeriodSchedulesRequestType value) {
        return new JAXBElement<GetPeriodSchedulesRequestType>(_GetPeriodSchedulesRequest_QNAME, GetPeriodSchedulesRequestType.class, null, value);
    }

    /**
     * FICA query request; "FICAs" is plural, as in the response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Payee_FICAs_Request")
    public JAXBElement<GetPayrollPayeeFICAsRequestType> createGetPayrollPayeeFICAsRequest(GetPayrollPayeeFICAsRequestType value) {
        return new JAXBElement<GetPayrollPayeeFICAsRequestType>(_GetPayrollPayeeFICAsRequest_QNAME, GetPayrollPayeeFICAsRequestType.class, null, value);
    }

    /**
     * W-4 elections Put request; the response is wrapped by
     * createPutPayrollFederalW4TaxElectionResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Federal_W-4_Tax_Election_Request")
    public JAXBElement<PutPayrollFederalW4TaxElectionRequestType> createPutPayrollFederalW4TaxElectionRequest(PutPayrollFederalW4TaxElectionRequestType value) {
        return new JAXBElement<PutPayrollFederalW4TaxElectionRequestType>(_PutPayrollFederalW4TaxElectionRequest_QNAME, PutPayrollFederalW4TaxElectionRequestType.class, null, value);
    }

    /**
     * Limit overrides query response, counterpart of createGetPayrollLimitOverridesRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Limit_Overrides_Response")
    public JAXBElement<GetPayrollLimitOverridesResponseType> createGetPayrollLimitOverridesResponse(GetPayrollLimitOverridesResponseType value) {
        return new JAXBElement<GetPayrollLimitOverridesResponseType>(_GetPayrollLimitOverridesResponse_QNAME, GetPayrollLimitOverridesResponseType.class, null, value);
    }

    /**
     * The request name includes "Payroll_Worker", unlike the response name used by
     * createPutWorkerTaxTreatyResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Worker_Tax_Treaty_Request")
    public JAXBElement<PutPayrollWorkerTaxTreatyRequestType> createPutPayrollWorkerTaxTreatyRequest(PutPayrollWorkerTaxTreatyRequestType value) {
        return new JAXBElement<PutPayrollWorkerTaxTreatyRequestType>(_PutPayrollWorkerTaxTreatyRequest_QNAME, PutPayrollWorkerTaxTreatyRequestType.class, null, value);
    }

    /**
     * Involuntary withholding order Put request; the response wrapper is
     * createPutPayrollInvoluntaryWithholdingOrderResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Involuntary_Withholding_Order_Request")
    public JAXBElement<PutPayrollInvoluntaryWithholdingOrderRequestType> createPutPayrollInvoluntaryWithholdingOrderRequest(PutPayrollInvoluntaryWithholdingOrderRequestType value) {
        return new JAXBElement<PutPayrollInvoluntaryWithholdingOrderRequestType>(_PutPayrollInvoluntaryWithholdingOrderRequest_QNAME, PutPayrollInvoluntaryWithholdingOrderRequestType.class, null, value);
    }

    /**
     * Response element with the shorter "Put_Worker_Tax_Treaty_Response" name; the value can come
     * from createPutWorkerTaxTreatyResponseType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Worker_Tax_Treaty_Response")
    public JAXBElement<PutWorkerTaxTreatyResponseType> createPutWorkerTaxTreatyResponse(PutWorkerTaxTreatyResponseType value) {
        return new JAXBElement<PutWorkerTaxTreatyResponseType>(_PutWorkerTaxTreatyResponse_QNAME, PutWorkerTaxTreatyResponseType.class, null, value);
    }

    /**
     * Response to the costing allocation assignment; pairs with
     * createAssignCostingAllocationRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assign_Costing_Allocation_Response")
    public JAXBElement<AssignCostingAllocationResponseType> createAssignCostingAllocationResponse(AssignCostingAllocationResponseType value) {
        return new JAXBElement<AssignCostingAllocationResponseType>(_AssignCostingAllocationResponse_QNAME, AssignCostingAllocationResponseType.class, null, value);
    }

    /**
     * Payroll balances query response; the request is wrapped by createGetPayrollBalancesRequest
     * near the top.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Balances_Response")
    public JAXBElement<GetPayrollBalancesResponseType> createGetPayrollBalancesResponse(GetPayrollBalancesResponseType value) {
        return new JAXBElement<GetPayrollBalancesResponseType>(_GetPayrollBalancesResponse_QNAME, GetPayrollBalancesResponseType.class, null, value);
    }

    /**
     * Put request for the ongoing work jurisdiction election; the matching Get request is declared
     * near the top of the element methods.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request")
    public JAXBElement<PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType> createPutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest(PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType value) {
        return new JAXBElement<PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType>(_PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest_QNAME, PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType.class, null, value);
    }

    /**
     * Off-cycle payment Put request; the bare value can come from
     * createPutPayrollOffCyclePaymentRequestType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Off-cycle_Payment_Request")
    public JAXBElement<PutPayrollOffCyclePaymentRequestType> createPutPayrollOffCyclePaymentRequest(PutPayrollOffCyclePaymentRequestType value) {
        return new JAXBElement<PutPayrollOffCyclePaymentRequestType>(_PutPayrollOffCyclePaymentRequest_QNAME, PutPayrollOffCyclePaymentRequestType.class, null, value);
    }

    /**
     * Company tax filing data request; its response element is wrapped by
     * createGetPeriodicCompanyTaxFilingDataResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Periodic_Company_Tax_Filing_Data_Request")
    public JAXBElement<GetPeriodicCompanyTaxFilingDataRequestType> createGetPeriodicCompanyTaxFilingDataRequest(GetPeriodicCompanyTaxFilingDataRequestType value) {
        return new JAXBElement<GetPeriodicCompanyTaxFilingDataRequestType>(_GetPeriodicCompanyTaxFilingDataRequest_QNAME, GetPeriodicCompanyTaxFilingDataRequestType.class, null, value);
    }

    /**
     * Worksite report response; the value can come from
     * createGetMultipleWorksiteReportResponseType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Multiple_Worksite_Report_Response")
    public JAXBElement<GetMultipleWorksiteReportResponseType> createGetMultipleWorksiteReportResponse(GetMultipleWorksiteReportResponseType value) {
        return new JAXBElement<GetMultipleWorksiteReportResponseType>(_GetMultipleWorksiteReportResponse_QNAME, GetMultipleWorksiteReportResponseType.class, null, value);
    }

    /**
     * Company payment dates response, counterpart of createGetCompanyPaymentDatesRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Company_Payment_Dates_Response")
    public JAXBElement<GetCompanyPaymentDatesResponseType> createGetCompanyPaymentDatesResponse(GetCompanyPaymentDatesResponseType value) {
        return new JAXBElement<GetCompanyPaymentDatesResponseType>(_GetCompanyPaymentDatesResponse_QNAME, GetCompanyPaymentDatesResponseType.class, null, value);
    }

    /**
     * Response for the "Get_Submit" inputs query, a separate element from
     * Submit_Payroll_Input_Response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Submit_Payroll_Inputs_Response")
    public JAXBElement<GetSubmitPayrollInputsResponseType> createGetSubmitPayrollInputsResponse(GetSubmitPayrollInputsResponseType value) {
        return new JAXBElement<GetSubmitPayrollInputsResponseType>(_GetSubmitPayrollInputsResponse_QNAME, GetSubmitPayrollInputsResponseType.class, null, value);
    }

    /**
     * Periodic worker tax filing data response; the request side is
     * createGetPeriodicWorkerTaxFilingDataRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Periodic_Worker_Tax_Filing_Data_Response")
    public JAXBElement<GetPeriodicWorkerTaxFilingDataResponseType> createGetPeriodicWorkerTaxFilingDataResponse(GetPeriodicWorkerTaxFilingDataResponseType value) {
        return new JAXBElement<GetPeriodicWorkerTaxFilingDataResponseType>(_GetPeriodicWorkerTaxFilingDataResponse_QNAME, GetPeriodicWorkerTaxFilingDataResponseType.class, null, value);
    }

    /**
     * Deduction recipients query request; the value can come from
     * createGetPayrollDeductionRecipientsRequestType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Deduction_Recipients_Request")
    public JAXBElement<GetPayrollDeductionRecipientsRequestType> createGetPayrollDeductionRecipientsRequest(GetPayrollDeductionRecipientsRequestType value) {
        return new JAXBElement<GetPayrollDeductionRecipientsRequestType>(_GetPayrollDeductionRecipientsRequest_QNAME, GetPayrollDeductionRecipientsRequestType.class, null, value);
    }

    /**
     * Quarterly worker tax data response, counterpart of createGetQuarterlyWorkerTaxDataRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Quarterly_Worker_Tax_Data_Response")
    public JAXBElement<GetQuarterlyWorkerTaxDataResponseType> createGetQuarterlyWorkerTaxDataResponse(GetQuarterlyWorkerTaxDataResponseType value) {
        return new JAXBElement<GetQuarterlyWorkerTaxDataResponseType>(_GetQuarterlyWorkerTaxDataResponse_QNAME, GetQuarterlyWorkerTaxDataResponseType.class, null, value);
    }

    /**
     * Payroll history payments query request; its response wrapper is
     * createGetPayrollHistoryPaymentsResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_History_Payments_Request")
    public JAXBElement<GetPayrollHistoryPaymentsRequestType> createGetPayrollHistoryPaymentsRequest(GetPayrollHistoryPaymentsRequestType value) {
        return new JAXBElement<GetPayrollHistoryPaymentsRequestType>(_GetPayrollHistoryPaymentsRequest_QNAME, GetPayrollHistoryPaymentsRequestType.class, null, value);
    }

    /**
     * Record-of-employment Put response; the request is wrapped by
     * createPutCanadianRecordOfEmploymentDataRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Canadian_Record_of_Employment_Data_Response")
    public JAXBElement<PutCanadianRecordOfEmploymentDataResponseType> createPutCanadianRecordOfEmploymentDataResponse(PutCanadianRecordOfEmploymentDataResponseType value) {
        return new JAXBElement<PutCanadianRecordOfEmploymentDataResponseType>(_PutCanadianRecordOfEmploymentDataResponse_QNAME, PutCanadianRecordOfEmploymentDataResponseType.class, null, value);
    }

    /**
     * Deduction recipient Put request; its response partner is
     * createPutPayrollDeductionRecipientResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Deduction_Recipient_Request")
    public JAXBElement<PutPayrollDeductionRecipientRequestType> createPutPayrollDeductionRecipientRequest(PutPayrollDeductionRecipientRequestType value) {
        return new JAXBElement<PutPayrollDeductionRecipientRequestType>(_PutPayrollDeductionRecipientRequest_QNAME, PutPayrollDeductionRecipientRequestType.class, null, value);
    }

    /**
     * Response for the ongoing work jurisdiction query; the value can come from the matching
     * no-argument factory earlier in the class.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response")
    public JAXBElement<GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType> createGetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse(GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType value) {
        return new JAXBElement<GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType>(_GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse_QNAME, GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType.class, null, value);
    }

    /**
     * Payslip query response; the request is wrapped by createGetPayrollPayslipsRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Payslips_Response")
    public JAXBElement<GetPayrollPayslipsResponseType> createGetPayrollPayslipsResponse(GetPayrollPayslipsResponseType value) {
        return new JAXBElement<GetPayrollPayslipsResponseType>(_GetPayrollPayslipsResponse_QNAME, GetPayrollPayslipsResponseType.class, null, value);
    }

    /**
     * Period schedule Put response, counterpart of createPutPeriodScheduleRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Period_Schedule_Response")
    public JAXBElement<PutPeriodScheduleResponseType> createPutPeriodScheduleResponse(PutPeriodScheduleResponseType value) {
        return new JAXBElement<PutPeriodScheduleResponseType>(_PutPeriodScheduleResponse_QNAME, PutPeriodScheduleResponseType.class, null, value);
    }

    /**
     * FUTA query response; the request is wrapped by createGetPayrollPayeeFUTAsRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Payee_FUTAs_Response")
    public JAXBElement<GetPayrollPayeeFUTAsResponseType> createGetPayrollPayeeFUTAsResponse(GetPayrollPayeeFUTAsResponseType value) {
        return new JAXBElement<GetPayrollPayeeFUTAsResponseType>(_GetPayrollPayeeFUTAsResponse_QNAME, GetPayrollPayeeFUTAsResponseType.class, null, value);
    }

    /**
     * Payroll input Put request; the response is wrapped by createPutPayrollInputResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Input_Request")
    public JAXBElement<PutPayrollInputRequestType> createPutPayrollInputRequest(PutPayrollInputRequestType value) {
        return new JAXBElement<PutPayrollInputRequestType>(_PutPayrollInputRequest_QNAME, PutPayrollInputRequestType.class, null, value);
    }

    /**
     * Worker tax treaties query request; its element name has "Payroll_", while the response
     * element used by createGetWorkerTaxTreatiesResponse does not.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Worker_Tax_Treaties_Request")
    public JAXBElement<GetPayrollWorkerTaxTreatiesRequestType> createGetPayrollWorkerTaxTreatiesRequest(GetPayrollWorkerTaxTreatiesRequestType value) {
        // Uses the last QName constant in the class, so adding an element means a new constant and
        // a new method like this one, with matching strings in both.
        return new JAXBElement<GetPayrollWorkerTaxTreatiesRequestType>(_GetPayrollWorkerTaxTreatiesRequest_QNAME, GetPayrollWorkerTaxTreatiesRequestType.class, null, value);
    }

}
