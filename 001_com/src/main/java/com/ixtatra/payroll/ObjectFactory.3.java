package com.ixtatra.payroll;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request"); 
    private final static QName _GetCanadianRecordOfEmploymentDataRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Canadian_Record_of_Employment_Data_Request");
    private final static QName _PutPayrollPayeeFICARequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Payee_FICA_Request");
    private final static QName _PutPayrollInputResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Input_Response");
    private final static QName _GetPayrollResultsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Results_Response");
    private final static QName _ChangeNoRetroProcessingPriorToRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_No_Retro_Processing_Prior_To_Request");
    private final static QName _GetPayrollPayeeFICAsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payee_FICAs_Response");
    private final static QName _SubmitPayrollInputResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Payroll_Input_Response");
    /**
     * The local name keeps the hyphen in "Off-cycle" even though the Java names drop it. The
     * string must stay exactly equal to the element name in the schema, not to the Java
     * identifier.
     */
    private final static QName _GetPayrollOffCyclePaymentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Off-cycle_Payments_Response");
    private final static QName _PutPayrollHistoryPaymentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_History_Payment_Request");
    private final static QName _GetPeriodicWorkerTaxFilingDataRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Periodic_Worker_Tax_Filing_Data_Request");
    private final static QName _GetPayrollDeductionRecipientsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Deduction_Recipients_Response");
    private final static QName _GetWorkerTaxTreatiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Tax_Treaties_Response");
    private final static QName _GetPayrollPayeeFUTAsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payee_FUTAs_Request");
    private final static QName _GetWorkerCostingAllocationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Costing_Allocations_Response");
    /**
     * Request and response constants appear in no fixed order. Order has no effect on binding,
     * because JAXB finds the mappings through the method annotations, not by position.
     */
    private final static QName _SubmitPayrollInputRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Payroll_Input_Request");
    private final static QName _PutPayrollROEPriorPeriodHistoryResultsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_ROE_Prior_Period_History_Results_Response");
    private final static QName _GetPayrollInvoluntaryWithholdingOrdersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Involuntary_Withholding_Orders_Response");
    private final static QName _GetCompanyPaymentDatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Company_Payment_Dates_Request");
    private final static QName _GetQuarterlyWorkerTaxDataRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Quarterly_Worker_Tax_Data_Request");
    /**
     * The element name has lowercase "and" where the Java constant and type use "And";
     * "Record_of_Employment" above does the same with "of". Case is significant in a QName, so the
     * strings are not derived from the Java names and must not be recased to match them.
     */
    private final static QName _PutPayrollUSAStateAndLocalTaxElectionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_USA_State_and_Local_Tax_Election_Request");
    private final static QName _PutPayrollROEPriorPeriodHistoryResultsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_ROE_Prior_Period_History_Results_Request");
    private final static QName _PutCanadianRecordOfEmploymentDataRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Canadian_Record_of_Employment_Data_Request");
    private final static QName _PutPayrollPayeeFUTAResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Payee_FUTA_Response");
    private final static QName _PutPayrollLimitOverrideRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Limit_Override_Request");
    private final static QName _GetPayrollOffCyclePaymentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Off-cycle_Payments_Request");
    
    /**
     * The namespace and name in this annotation must match the QName passed in the return
     * statement below. JAXB uses the annotation to map incoming elements and the QName to name
     * outgoing ones, so a mismatch breaks the round trip for this element only.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request")
    public JAXBElement<GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType> createGetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest(GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType value) {
        // A null scope makes JAXBElement treat the element as globally declared, which matches the
        // @XmlElementDecl having no scope attribute. The class in the second argument is the
        // declared type and must be the same as the type parameter; if the value passed in is a
        // subclass of it, the marshaller adds an xsi:type attribute.
        return new JAXBElement<GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType>(_GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest_QNAME, GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType.class, null, value);
    }


    /**
     * Like every factory method here, this wraps the given value without checking it, so a null
     * value is carried into the element unchanged.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Canadian_Record_of_Employment_Data_Request")
    public JAXBElement<GetCanadianRecordOfEmploymentDataRequestType> createGetCanadianRecordOfEmploymentDataRequest(GetCanadianRecordOfEmploymentDataRequestType value) {
        return new JAXBElement<GetCanadianRecordOfEmploymentDataRequestType>(_GetCanadianRecordOfEmploymentDataRequest_QNAME, GetCanadianRecordOfEmploymentDataRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollPayeeFICARequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Payee_FICA_Request")
    public JAXBElement<PutPayrollPayeeFICARequestType> createPutPayrollPayeeFICARequest(PutPayrollPayeeFICARequestType value) {
        // To add an element, add three things together: a QName constant, a factory method
        // annotated with the same namespace and name, and the value type. A constant with no
        // annotated method has no effect on binding.
        return new JAXBElement<PutPayrollPayeeFICARequestType>(_PutPayrollPayeeFICARequest_QNAME, PutPayrollPayeeFICARequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollInputResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Input_Response")
    public JAXBElement<PutPayrollInputResponseType> createPutPayrollInputResponse(PutPayrollInputResponseType value) {
        // Unmarshalling one of these elements yields a JAXBElement rather than the bare type.
        // Callers reach the payload through getValue(), and getName() returns the matching QName
        // constant.
        return new JAXBElement<PutPayrollInputResponseType>(_PutPayrollInputResponse_QNAME, PutPayrollInputResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollResultsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Results_Response")
    public JAXBElement<GetPayrollResultsResponseType> createGetPayrollResultsResponse(GetPayrollResultsResponseType value) {
        return new JAXBElement<GetPayrollResultsResponseType>(_GetPayrollResultsResponse_QNAME, GetPayrollResultsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeNoRetroProcessingPriorToRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_No_Retro_Processing_Prior_To_Request")
    public JAXBElement<ChangeNoRetroProcessingPriorToRequestType> createChangeNoRetroProcessingPriorToRequest(ChangeNoRetroProcessingPriorToRequestType value) {
        return new JAXBElement<ChangeNoRetroProcessingPriorToRequestType>(_ChangeNoRetroProcessingPriorToRequest_QNAME, ChangeNoRetroProcessingPriorToRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollPayeeFICAsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Payee_FICAs_Response")
    public JAXBElement<GetPayrollPayeeFICAsResponseType> createGetPayrollPayeeFICAsResponse(GetPayrollPayeeFICAsResponseType value) {
        return new JAXBElement<GetPayrollPayeeFICAsResponseType>(_GetPayrollPayeeFICAsResponse_QNAME, GetPayrollPayeeFICAsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPayrollInputResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Payroll_Input_Response")
    public JAXBElement<SubmitPayrollInputResponseType> createSubmitPayrollInputResponse(SubmitPayrollInputResponseType value) {
        return new JAXBElement<SubmitPayrollInputResponseType>(_SubmitPayrollInputResponse_QNAME, SubmitPayrollInputResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollOffCyclePaymentsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Off-cycle_Payments_Response")
    public JAXBElement<GetPayrollOffCyclePaymentsResponseType> createGetPayrollOffCyclePaymentsResponse(GetPayrollOffCyclePaymentsResponseType value) {
        // As in its constant, "Off-cycle" keeps the hyphen in the element name while the Java type
        // and method names drop it.
        return new JAXBElement<GetPayrollOffCyclePaymentsResponseType>(_GetPayrollOffCyclePaymentsResponse_QNAME, GetPayrollOffCyclePaymentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollHistoryPaymentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_History_Payment_Request")
    public JAXBElement<PutPayrollHistoryPaymentRequestType> createPutPayrollHistoryPaymentRequest(PutPayrollHistoryPaymentRequestType value) {
        return new JAXBElement<PutPayrollHistoryPaymentRequestType>(_PutPayrollHistoryPaymentRequest_QNAME, PutPayrollHistoryPaymentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPeriodicWorkerTaxFilingDataRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Periodic_Worker_Tax_Filing_Data_Request")
    public JAXBElement<GetPeriodicWorkerTaxFilingDataRequestType> createGetPeriodicWorkerTaxFilingDataRequest(GetPeriodicWorkerTaxFilingDataRequestType value) {
        return new JAXBElement<GetPeriodicWorkerTaxFilingDataRequestType>(_GetPeriodicWorkerTaxFilingDataRequest_QNAME, GetPeriodicWorkerTaxFilingDataRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollDeductionRecipientsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Deduction_Recipients_Response")
    public JAXBElement<GetPayrollDeductionRecipientsResponseType> createGetPayrollDeductionRecipientsResponse(GetPayrollDeductionRecipientsResponseType value) {
        return new JAXBElement<GetPayrollDeductionRecipientsResponseType>(_GetPayrollDeductionRecipientsResponse_QNAME, GetPayrollDeductionRecipientsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkerTaxTreatiesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Worker_Tax_Treaties_Response")
    public JAXBElement<GetWorkerTaxTreatiesResponseType> createGetWorkerTaxTreatiesResponse(GetWorkerTaxTreatiesResponseType value) {
        return new JAXBElement<GetWorkerTaxTreatiesResponseType>(_GetWorkerTaxTreatiesResponse_QNAME, GetWorkerTaxTreatiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollPayeeFUTAsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Payee_FUTAs_Request")
    public JAXBElement<GetPayrollPayeeFUTAsRequestType> createGetPayrollPayeeFUTAsRequest(GetPayrollPayeeFUTAsRequestType value) {
        return new JAXBElement<GetPayrollPayeeFUTAsRequestType>(_GetPayrollPayeeFUTAsRequest_QNAME, GetPayrollPayeeFUTAsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkerCostingAllocationsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Worker_Costing_Allocations_Response")
    public JAXBElement<GetWorkerCostingAllocationsResponseType> createGetWorkerCostingAllocationsResponse(GetWorkerCostingAllocationsResponseType value) {
        return new JAXBElement<GetWorkerCostingAllocationsResponseType>(_GetWorkerCostingAllocationsResponse_QNAME, GetWorkerCostingAllocationsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPayrollInputRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Payroll_Input_Request")
    public JAXBElement<SubmitPayrollInputRequestType> createSubmitPayrollInputRequest(SubmitPayrollInputRequestType value) {
        return new JAXBElement<SubmitPayrollInputRequestType>(_SubmitPayrollInputRequest_QNAME, SubmitPayrollInputRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollROEPriorPeriodHistoryResultsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_ROE_Prior_Period_History_Results_Response")
    public JAXBElement<PutPayrollROEPriorPeriodHistoryResultsResponseType> createPutPayrollROEPriorPeriodHistoryResultsResponse(PutPayrollROEPriorPeriodHistoryResultsResponseType value) {
        return new JAXBElement<PutPayrollROEPriorPeriodHistoryResultsResponseType>(_PutPayrollROEPriorPeriodHistoryResultsResponse_QNAME, PutPayrollROEPriorPeriodHistoryResultsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollInvoluntaryWithholdingOrdersResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Involuntary_Withholding_Orders_Response")
    public JAXBElement<GetPayrollInvoluntaryWithholdingOrdersResponseType> createGetPayrollInvoluntaryWithholdingOrdersResponse(GetPayrollInvoluntaryWithholdingOrdersResponseType value) {
        return new JAXBElement<GetPayrollInvoluntaryWithholdingOrdersResponseType>(_GetPayrollInvoluntaryWithholdingOrdersResponse_QNAME, GetPayrollInvoluntaryWithholdingOrdersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompanyPaymentDatesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Company_Payment_Dates_Request")
    public JAXBElement<GetCompanyPaymentDatesRequestType> createGetCompanyPaymentDatesRequest(GetCompanyPaymentDatesRequestType value) {
        return new JAXBElement<GetCompanyPaymentDatesRequestType>(_GetCompanyPaymentDatesRequest_QNAME, GetCompanyPaymentDatesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQuarterlyWorkerTaxDataRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Quarterly_Worker_Tax_Data_Request")
    public JAXBElement<GetQuarterlyWorkerTaxDataRequestType> createGetQuarterlyWorkerTaxDataRequest(GetQuarterlyWorkerTaxDataRequestType value) {
        return new JAXBElement<GetQuarterlyWorkerTaxDataRequestType>(_GetQuarterlyWorkerTaxDataRequest_QNAME, GetQuarterlyWorkerTaxDataRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollUSAStateAndLocalTaxElectionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_USA_State_and_Local_Tax_Election_Request")
    public JAXBElement<PutPayrollUSAStateAndLocalTaxElectionRequestType> createPutPayrollUSAStateAndLocalTaxElectionRequest(PutPayrollUSAStateAndLocalTaxElectionRequestType value) {
        return new JAXBElement<PutPayrollUSAStateAndLocalTaxElectionRequestType>(_PutPayrollUSAStateAndLocalTaxElectionRequest_QNAME, PutPayrollUSAStateAndLocalTaxElectionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollROEPriorPeriodHistoryResultsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_ROE_Prior_Period_History_Results_Request")
    public JAXBElement<PutPayrollROEPriorPeriodHistoryResultsRequestType> createPutPayrollROEPriorPeriodHistoryResultsRequest(PutPayrollROEPriorPeriodHistoryResultsRequestType value) {
        return new JAXBElement<PutPayrollROEPriorPeriodHistoryResultsRequestType>(_PutPayrollROEPriorPeriodHistoryResultsRequest_QNAME, PutPayrollROEPriorPeriodHistoryResultsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCanadianRecordOfEmploymentDataRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Canadian_Record_of_Employment_Data_Request")
    public JAXBElement<PutCanadianRecordOfEmploymentDataRequestType> createPutCanadianRecordOfEmploymentDataRequest(PutCanadianRecordOfEmploymentDataRequestType value) {
        return new JAXBElement<PutCanadianRecordOfEmploymentDataRequestType>(_PutCanadianRecordOfEmploymentDataRequest_QNAME, PutCanadianRecordOfEmploymentDataRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollPayeeFUTAResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Payee_FUTA_Response")
    public JAXBElement<PutPayrollPayeeFUTAResponseType> createPutPayrollPayeeFUTAResponse(PutPayrollPayeeFUTAResponseType value) {
        return new JAXBElement<PutPayrollPayeeFUTAResponseType>(_PutPayrollPayeeFUTAResponse_QNAME, PutPayrollPayeeFUTAResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollLimitOverrideRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Limit_Override_Request")
    public JAXBElement<PutPayrollLimitOverrideRequestType> createPutPayrollLimitOverrideRequest(PutPayrollLimitOverrideRequestType value) {
        return new JAXBElement<PutPayrollLimitOverrideRequestType>(_PutPayrollLimitOverrideRequest_QNAME, PutPayrollLimitOverrideRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollOffCyclePaymentsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Off-cycle_Payments_Request")
    public JAXBElement<GetPayrollOffCyclePaymentsRequestType> createGetPayrollOffCyclePaymentsRequest(GetPayrollOffCyclePaymentsRequestType value) {
        return new JAXBElement<GetPayrollOffCyclePaymentsRequestType>(_GetPayrollOffCyclePaymentsRequest_QNAME, GetPayrollOffCyclePaymentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPeriodicCompanyTaxFilingDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Periodic_Company_Tax_Filing_Data_Response")
    public JAXBElement<GetPeriodicCompanyTaxFilingDataResponseType> createGetPeriodicCompanyTaxFilingDataResponse(GetPeriodicCompanyTaxFilingDataResponseType value) {
        return new JAXBElement<GetPeriodicCompanyTaxFilingDataResponseType>(_GetPeriodicCompanyTaxFilingDataResponse_QNAME, GetPeriodicCompanyTaxFilingDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollPayeeFICAResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Payee_FICA_Response")
    public JAXBElement<PutPayrollPayeeFICAResponseType> createPutPayrollPayeeFICAResponse(PutPayrollPayeeFICAResponseType value) {
        return new JAXBElement<PutPayrollPayeeFICAResponseType>(_PutPayrollPayeeFICAResponse_QNAME, PutPayrollPayeeFICAResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollPayslipsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Payslips_Request")
    public JAXBElement<GetPayrollPayslipsRequestType> createGetPayrollPayslipsRequest(GetPayrollPayslipsRequestType value) {
        return new JAXBElement<GetPayrollPayslipsRequestType>(_GetPayrollPayslipsRequest_QNAME, GetPayrollPayslipsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollLimitOverridesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Limit_Overrides_Request")
    public JAXBElement<GetPayrollLimitOverridesRequestType> createGetPayrollLimitOverridesRequest(GetPayrollLimitOverridesRequestType value) {
        return new JAXBElement<GetPayrollLimitOverridesRequestType>(_GetPayrollLimitOverridesRequest_QNAME, GetPayrollLimitOverridesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollFederalW4TaxElectionsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Federal_W-4_Tax_Elections_Request")
    public JAXBElement<GetPayrollFederalW4TaxElectionsRequestType> createGetPayrollFederalW4TaxElectionsRequest(GetPayrollFederalW4TaxElectionsRequestType value) {
        // The element name keeps the hyphen in "W-4", while the Java names read "W4" because a
        // hyphen cannot appear in an identifier. Keep the annotation string and its constant
        // spelled the schema's way.
        return new JAXBElement<GetPayrollFederalW4TaxElectionsRequestType>(_GetPayrollFederalW4TaxElectionsRequest_QNAME, GetPayrollFederalW4TaxElectionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollInvoluntaryWithholdingOrderResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Involuntary_Withholding_Order_Response")
    public JAXBElement<PutPayrollInvoluntaryWithholdingOrderResponseType> createPutPayrollInvoluntaryWithholdingOrderResponse(PutPayrollInvoluntaryWithholdingOrderResponseType value) {
        return new JAXBElement<PutPayrollInvoluntaryWithholdingOrderResponseType>(_PutPayrollInvoluntaryWithholdingOrderResponse_QNAME, PutPayrollInvoluntaryWithholdingOrderResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollInvoluntaryWithholdingOrdersRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Involuntary_Withholding_Orders_Request")
    public JAXBElement<GetPayrollInvoluntaryWithholdingOrdersRequestType> createGetPayrollInvoluntaryWithholdingOrdersRequest(GetPayrollInvoluntaryWithholdingOrdersRequestType value) {
        return new JAXBElement<GetPayrollInvoluntaryWithholdingOrdersRequestType>(_GetPayrollInvoluntaryWithholdingOrdersRequest_QNAME, GetPayrollInvoluntaryWithholdingOrdersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMultipleWorksiteReportRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Multiple_Worksite_Report_Request")
    public JAXBElement<GetMultipleWorksiteReportRequestType> createGetMultipleWorksiteReportRequest(GetMultipleWorksiteReportRequestType value) {
        return new JAXBElement<GetMultipleWorksiteReportRequestType>(_GetMultipleWorksiteReportRequest_QNAME, GetMultipleWorksiteReportRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCanadianRecordOfEmploymentDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Canadian_Record_of_Employment_Data_Response")
    public JAXBElement<GetCanadianRecordOfEmploymentDataResponseType> createGetCanadianRecordOfEmploymentDataResponse(GetCanadianRecordOfEmploymentDataResponseType value) {
        return new JAXBElement<GetCanadianRecordOfEmploymentDataResponseType>(_GetCanadianRecordOfEmploymentDataResponse_QNAME, GetCanadianRecordOfEmploymentDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollUSAStateAndLocalTaxElectionsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_USA_State_and_Local_Tax_Elections_Request")
    public JAXBElement<GetPayrollUSAStateAndLocalTaxElectionsRequestType> createGetPayrollUSAStateAndLocalTaxElectionsRequest(GetPayrollUSAStateAndLocalTaxElectionsRequestType value) {
        return new JAXBElement<GetPayrollUSAStateAndLocalTaxElectionsRequestType>(_GetPayrollUSAStateAndLocalTaxElectionsRequest_QNAME, GetPayrollUSAStateAndLocalTaxElectionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollHistoryPaymentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_History_Payment_Response")
    public JAXBElement<PutPayrollHistoryPaymentResponseType> createPutPayrollHistoryPaymentResponse(PutPayrollHistoryPaymentResponseType value) {
        return new JAXBElement<PutPayrollHistoryPaymentResponseType>(_PutPayrollHistoryPaymentResponse_QNAME, PutPayrollHistoryPaymentResponseType.class, null, value);
    }

}
