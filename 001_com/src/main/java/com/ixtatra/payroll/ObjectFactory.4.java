package com.ixtatra.payroll;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    /**
     * The local name keeps the hyphen in "Off-cycle". The Java names drop it because a hyphen
     * cannot appear in an identifier, so trace a message by this string, not by the field name.
     */
    private final static QName _PutPayrollOffCyclePaymentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Off-cycle_Payment_Response");
    private final static QName _PutPeriodScheduleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Period_Schedule_Request");
    private final static QName _AssignCostingAllocationRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Costing_Allocation_Request");
    /**
     * Request and response elements are interleaved in this list. The order means nothing to JAXB,
     * which looks elements up by QName, so new constants can go anywhere.
     */
    private final static QName _GetPayrollResultsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Results_Request");
    private final static QName _ChangeNoRetroProcessingPriorToResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_No_Retro_Processing_Prior_To_Response");
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private final static QName _GetWorkerCostingAllocationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Costing_Allocations_Request");
    private final static QName _GetPayrollInputsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Inputs_Request");
    private final static QName _PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response");
    private final static QName _GetPayrollHistoryPaymentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_History_Payments_Response");
    private final static QName _GetPeriodSchedulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Period_Schedules_Request");
    private final static QName _GetPayrollPayeeFICAsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payee_FICAs_Request");
    /**
     * "W-4" keeps its hyphen in the XML name, while the field and method use "W4".
     */
    private final static QName _PutPayrollFederalW4TaxElectionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Federal_W-4_Tax_Election_Request");
    private final static QName _GetPayrollLimitOverridesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Limit_Overrides_Response");
    private final static QName _PutPayrollWorkerTaxTreatyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Worker_Tax_Treaty_Request");
    private final static QName _PutPayrollInvoluntaryWithholdingOrderRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Involuntary_Withholding_Order_Request");
    private final static QName _PutWorkerTaxTreatyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Worker_Tax_Treaty_Response");
    private final static QName _AssignCostingAllocationResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Costing_Allocation_Response");
    private final static QName _GetPayrollBalancesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Balances_Response");
    private final static QName _PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request");
    private final static QName _PutPayrollOffCyclePaymentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Off-cycle_Payment_Request");
    private final static QName _GetPeriodicCompanyTaxFilingDataRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Periodic_Company_Tax_Filing_Data_Request");
    private final static QName _GetMultipleWorksiteReportResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Multiple_Worksite_Report_Response");
    private final static QName _GetCompanyPaymentDatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Company_Payment_Dates_Response");
    private final static QName _GetSubmitPayrollInputsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Submit_Payroll_Inputs_Response");
    private final static QName _GetPeriodicWorkerTaxFilingDataResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Periodic_Worker_Tax_Filing_Data_Response");
    private final static QName _GetPayrollDeductionRecipientsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Deduction_Recipients_Request");

    /**
     * Faults are declared as global elements like any request or response. A fault body therefore
     * unmarshals to a JAXBElement whose value is a ValidationFaultType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        // The null scope marks a global element declaration rather than one local to a class. A
        // null value is accepted and gives an element whose isNil() returns true.
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    /**
     * This annotation name must equal the local part of the QName passed below, hyphen included.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Off-cycle_Payment_Response")
    public JAXBElement<PutPayrollOffCyclePaymentResponseType> createPutPayrollOffCyclePaymentResponse(PutPayrollOffCyclePaymentResponseType value) {
        // The class passed here is the declared type. A value whose runtime class is a subclass of
        // it is written by the marshaller with an xsi:type attribute.
        return new JAXBElement<PutPayrollOffCyclePaymentResponseType>(_PutPayrollOffCyclePaymentResponse_QNAME, PutPayrollOffCyclePaymentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Period_Schedule_Request")
    public JAXBElement<PutPeriodScheduleRequestType> createPutPeriodScheduleRequest(PutPeriodScheduleRequestType value) {
        return new JAXBElement<PutPeriodScheduleRequestType>(_PutPeriodScheduleRequest_QNAME, PutPeriodScheduleRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assign_Costing_Allocation_Request")
    public JAXBElement<AssignCostingAllocationRequestType> createAssignCostingAllocationRequest(AssignCostingAllocationRequestType value) {
        return new JAXBElement<AssignCostingAllocationRequestType>(_AssignCostingAllocationRequest_QNAME, AssignCostingAllocationRequestType.class, null, value);
    }

    /**
     * The value is handed to the JAXBElement as is. No copy or validation happens here, so later
     * changes to the value object show up in the element.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Results_Request")
    public JAXBElement<GetPayrollResultsRequestType> createGetPayrollResultsRequest(GetPayrollResultsRequestType value) {
        return new JAXBElement<GetPayrollResultsRequestType>(_GetPayrollResultsRequest_QNAME, GetPayrollResultsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_No_Retro_Processing_Prior_To_Response")
    public JAXBElement<ChangeNoRetroProcessingPriorToResponseType> createChangeNoRetroProcessingPriorToResponse(ChangeNoRetroProcessingPriorToResponseType value) {
        return new JAXBElement<ChangeNoRetroProcessingPriorToResponseType>(_ChangeNoRetroProcessingPriorToResponse_QNAME, ChangeNoRetroProcessingPriorToResponseType.class, null, value);
    }

    /**
     * This is the second fault element. As with Validation_Fault, callers receive it as a
     * JAXBElement and call getValue() to reach the fault content.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Worker_Costing_Allocations_Request")
    public JAXBElement<GetWorkerCostingAllocationsRequestType> createGetWorkerCostingAllocationsRequest(GetWorkerCostingAllocationsRequestType value) {
        return new JAXBElement<GetWorkerCostingAllocationsRequestType>(_GetWorkerCostingAllocationsRequest_QNAME, GetWorkerCostingAllocationsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Inputs_Request")
    public JAXBElement<GetPayrollInputsRequestType> createGetPayrollInputsRequest(GetPayrollInputsRequestType value) {
        return new JAXBElement<GetPayrollInputsRequestType>(_GetPayrollInputsRequest_QNAME, GetPayrollInputsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response")
    public JAXBElement<PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType> createPutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse(PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType value) {
        return new JAXBElement<PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType>(_PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse_QNAME, PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_History_Payments_Response")
    public JAXBElement<GetPayrollHistoryPaymentsResponseType> createGetPayrollHistoryPaymentsResponse(GetPayrollHistoryPaymentsResponseType value) {
        return new JAXBElement<GetPayrollHistoryPaymentsResponseType>(_GetPayrollHistoryPaymentsResponse_QNAME, GetPayrollHistoryPaymentsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Period_Schedules_Request")
    public JAXBElement<GetPeriodSchedulesRequestType> createGetPeriodSchedulesRequest(GetPeriodSchedulesRequestType value) {
        return new JAXBElement<GetPeriodSchedulesRequestType>(_GetPeriodSchedulesRequest_QNAME, GetPeriodSchedulesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Payee_FICAs_Request")
    public JAXBElement<GetPayrollPayeeFICAsRequestType> createGetPayrollPayeeFICAsRequest(GetPayrollPayeeFICAsRequestType value) {
        return new JAXBElement<GetPayrollPayeeFICAsRequestType>(_GetPayrollPayeeFICAsRequest_QNAME, GetPayrollPayeeFICAsRequestType.class, null, value);
    }

    /**
     * The local name is hyphenated again. "W4" in the method name is only the Java form and plays
     * no part in the XML.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Federal_W-4_Tax_Election_Request")
    public JAXBElement<PutPayrollFederalW4TaxElectionRequestType> createPutPayrollFederalW4TaxElectionRequest(PutPayrollFederalW4TaxElectionRequestType value) {
        return new JAXBElement<PutPayrollFederalW4TaxElectionRequestType>(_PutPayrollFederalW4TaxElectionRequest_QNAME, PutPayrollFederalW4TaxElectionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Limit_Overrides_Response")
    public JAXBElement<GetPayrollLimitOverridesResponseType> createGetPayrollLimitOverridesResponse(GetPayrollLimitOverridesResponseType value) {
        return new JAXBElement<GetPayrollLimitOverridesResponseType>(_GetPayrollLimitOverridesResponse_QNAME, GetPayrollLimitOverridesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Worker_Tax_Treaty_Request")
    public JAXBElement<PutPayrollWorkerTaxTreatyRequestType> createPutPayrollWorkerTaxTreatyRequest(PutPayrollWorkerTaxTreatyRequestType value) {
        return new JAXBElement<PutPayrollWorkerTaxTreatyRequestType>(_PutPayrollWorkerTaxTreatyRequest_QNAME, PutPayrollWorkerTaxTreatyRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Involuntary_Withholding_Order_Request")
    public JAXBElement<PutPayrollInvoluntaryWithholdingOrderRequestType> createPutPayrollInvoluntaryWithholdingOrderRequest(PutPayrollInvoluntaryWithholdingOrderRequestType value) {
        return new JAXBElement<PutPayrollInvoluntaryWithholdingOrderRequestType>(_PutPayrollInvoluntaryWithholdingOrderRequest_QNAME, PutPayrollInvoluntaryWithholdingOrderRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Worker_Tax_Treaty_Response")
    public JAXBElement<PutWorkerTaxTreatyResponseType> createPutWorkerTaxTreatyResponse(PutWorkerTaxTreatyResponseType value) {
        return new JAXBElement<PutWorkerTaxTreatyResponseType>(_PutWorkerTaxTreatyResponse_QNAME, PutWorkerTaxTreatyResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assign_Costing_Allocation_Response")
    public JAXBElement<AssignCostingAllocationResponseType> createAssignCostingAllocationResponse(AssignCostingAllocationResponseType value) {
        return new JAXBElement<AssignCostingAllocationResponseType>(_AssignCostingAllocationResponse_QNAME, AssignCostingAllocationResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Balances_Response")
    public JAXBElement<GetPayrollBalancesResponseType> createGetPayrollBalancesResponse(GetPayrollBalancesResponseType value) {
        return new JAXBElement<GetPayrollBalancesResponseType>(_GetPayrollBalancesResponse_QNAME, GetPayrollBalancesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request")
    public JAXBElement<PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType> createPutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest(PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType value) {
        return new JAXBElement<PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType>(_PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest_QNAME, PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType.class, null, value);
    }

    /**
     * Request and response for the same operation use separate QNames and separate types. Passing
     * a response type to this request factory does not compile, and the element name written
     * depends only on which method is called.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Off-cycle_Payment_Request")
    public JAXBElement<PutPayrollOffCyclePaymentRequestType> createPutPayrollOffCyclePaymentRequest(PutPayrollOffCyclePaymentRequestType value) {
        return new JAXBElement<PutPayrollOffCyclePaymentRequestType>(_PutPayrollOffCyclePaymentRequest_QNAME, PutPayrollOffCyclePaymentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Periodic_Company_Tax_Filing_Data_Request")
    public JAXBElement<GetPeriodicCompanyTaxFilingDataRequestType> createGetPeriodicCompanyTaxFilingDataRequest(GetPeriodicCompanyTaxFilingDataRequestType value) {
        return new JAXBElement<GetPeriodicCompanyTaxFilingDataRequestType>(_GetPeriodicCompanyTaxFilingDataRequest_QNAME, GetPeriodicCompanyTaxFilingDataRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Multiple_Worksite_Report_Response")
    public JAXBElement<GetMultipleWorksiteReportResponseType> createGetMultipleWorksiteReportResponse(GetMultipleWorksiteReportResponseType value) {
        return new JAXBElement<GetMultipleWorksiteReportResponseType>(_GetMultipleWorksiteReportResponse_QNAME, GetMultipleWorksiteReportResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Company_Payment_Dates_Response")
    public JAXBElement<GetCompanyPaymentDatesResponseType> createGetCompanyPaymentDatesResponse(GetCompanyPaymentDatesResponseType value) {
        return new JAXBElement<GetCompanyPaymentDatesResponseType>(_GetCompanyPaymentDatesResponse_QNAME, GetCompanyPaymentDatesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Submit_Payroll_Inputs_Response")
    public JAXBElement<GetSubmitPayrollInputsResponseType> createGetSubmitPayrollInputsResponse(GetSubmitPayrollInputsResponseType value) {
        return new JAXBElement<GetSubmitPayrollInputsResponseType>(_GetSubmitPayrollInputsResponse_QNAME, GetSubmitPayrollInputsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Periodic_Worker_Tax_Filing_Data_Response")
    public JAXBElement<GetPeriodicWorkerTaxFilingDataResponseType> createGetPeriodicWorkerTaxFilingDataResponse(GetPeriodicWorkerTaxFilingDataResponseType value) {
        return new JAXBElement<GetPeriodicWorkerTaxFilingDataResponseType>(_GetPeriodicWorkerTaxFilingDataResponse_QNAME, GetPeriodicWorkerTaxFilingDataResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Deduction_Recipients_Request")
    public JAXBElement<GetPayrollDeductionRecipientsRequestType> createGetPayrollDeductionRecipientsRequest(GetPayrollDeductionRecipientsRequestType value) {
        return new JAXBElement<GetPayrollDeductionRecipientsRequestType>(_GetPayrollDeductionRecipientsRequest_QNAME, GetPayrollDeductionRecipientsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Quarterly_Worker_Tax_Data_Response")
    public JAXBElement<GetQuarterlyWorkerTaxDataResponseType> createGetQuarterlyWorkerTaxDataResponse(GetQuarterlyWorkerTaxDataResponseType value) {
        return new JAXBElement<GetQuarterlyWorkerTaxDataResponseType>(_GetQuarterlyWorkerTaxDataResponse_QNAME, GetQuarterlyWorkerTaxDataResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_History_Payments_Request")
    public JAXBElement<GetPayrollHistoryPaymentsRequestType> createGetPayrollHistoryPaymentsRequest(GetPayrollHistoryPaymentsRequestType value) {
        return new JAXBElement<GetPayrollHistoryPaymentsRequestType>(_GetPayrollHistoryPaymentsRequest_QNAME, GetPayrollHistoryPaymentsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Canadian_Record_of_Employment_Data_Response")
    public JAXBElement<PutCanadianRecordOfEmploymentDataResponseType> createPutCanadianRecordOfEmploymentDataResponse(PutCanadianRecordOfEmploymentDataResponseType value) {
        return new JAXBElement<PutCanadianRecordOfEmploymentDataResponseType>(_PutCanadianRecordOfEmploymentDataResponse_QNAME, PutCanadianRecordOfEmploymentDataResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Deduction_Recipient_Request")
    public JAXBElement<PutPayrollDeductionRecipientRequestType> createPutPayrollDeductionRecipientRequest(PutPayrollDeductionRecipientRequestType value) {
        return new JAXBElement<PutPayrollDeductionRecipientRequestType>(_PutPayrollDeductionRecipientRequest_QNAME, PutPayrollDeductionRecipientRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response")
    public JAXBElement<GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType> createGetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse(GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType value) {
        return new JAXBElement<GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType>(_GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse_QNAME, GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Payslips_Response")
    public JAXBElement<GetPayrollPayslipsResponseType> createGetPayrollPayslipsResponse(GetPayrollPayslipsResponseType value) {
        return new JAXBElement<GetPayrollPayslipsResponseType>(_GetPayrollPayslipsResponse_QNAME, GetPayrollPayslipsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Period_Schedule_Response")
    public JAXBElement<PutPeriodScheduleResponseType> createPutPeriodScheduleResponse(PutPeriodScheduleResponseType value) {
        return new JAXBElement<PutPeriodScheduleResponseType>(_PutPeriodScheduleResponse_QNAME, PutPeriodScheduleResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Payee_FUTAs_Response")
    public JAXBElement<GetPayrollPayeeFUTAsResponseType> createGetPayrollPayeeFUTAsResponse(GetPayrollPayeeFUTAsResponseType value) {
        return new JAXBElement<GetPayrollPayeeFUTAsResponseType>(_GetPayrollPayeeFUTAsResponse_QNAME, GetPayrollPayeeFUTAsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Input_Request")
    public JAXBElement<PutPayrollInputRequestType> createPutPayrollInputRequest(PutPayrollInputRequestType value) {
        return new JAXBElement<PutPayrollInputRequestType>(_PutPayrollInputRequest_QNAME, PutPayrollInputRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Worker_Tax_Treaties_Request")
    public JAXBElement<GetPayrollWorkerTaxTreatiesRequestType> createGetPayrollWorkerTaxTreatiesRequest(GetPayrollWorkerTaxTreatiesRequestType value) {
        return new JAXBElement<GetPayrollWorkerTaxTreatiesRequestType>(_GetPayrollWorkerTaxTreatiesRequest_QNAME, GetPayrollWorkerTaxTreatiesRequestType.class, null, value);
    }

}
