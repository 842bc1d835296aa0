package com.ixtatra.payroll;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create payroll request, response and data types, and
 * JAXB element factories that wrap the top-level Workday payroll response and
 * request types.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GetPayrollInputsResponse_QNAME = new QName(
            "urn:com.ixtatra/bsvc", "Get_Payroll_Inputs_Response");
    /**
     * The local part keeps the lower-case "and" that appears in the XML while the field name
     * capitalises it. The QName, not the Java name, is what incoming documents are matched
     * against.
     */
    private final static QName _GetPayrollUSAStateAndLocalTaxElectionsResponse_QNAME = new QName(
            "urn:com.ixtatra/bsvc",
            "Get_Payroll_USA_State_and_Local_Tax_Elections_Response");
    private final static QName _PutPayrollUSAStateAndLocalTaxElectionResponse_QNAME = new QName(
            "urn:com.ixtatra/bsvc",
            "Put_Payroll_USA_State_and_Local_Tax_Election_Response");
    /**
     * This constant and the other request names sit alongside the response names. Nothing in this
     * class distinguishes them other than the local part and the type each factory method wraps.
     */
    private final static QName _PutPayrollPayeeFUTARequest_QNAME = new QName(
            "urn:com.ixtatra/bsvc", "Put_Payroll_Payee_FUTA_Request");

    /**
     * The hyphen in "W-4" cannot appear in a Java identifier, so the constant and method names
     * drop it while the QName keeps it. Deriving the XML name from the Java name would give "W4",
     * and the element would no longer match.
     */
    private final static QName _GetPayrollFederalW4TaxElectionsResponse_QNAME = new QName(
            "urn:com.ixtatra/bsvc",
            "Get_Payroll_Federal_W-4_Tax_Elections_Response");
    private final static QName _GetPeriodSchedulesResponse_QNAME = new QName(
            "urn:com.ixtatra/bsvc", "Get_Period_Schedules_Response");
    private final static QName _GetPayrollBalancesRequest_QNAME = new QName(
            "urn:com.ixtatra/bsvc", "Get_Payroll_Balances_Request");
    private final static QName _GetSubmitPayrollInputsRequest_QNAME = new QName(
            "urn:com.ixtatra/bsvc", "Get_Submit_Payroll_Inputs_Request");
    private final static QName _PutPayrollLimitOverrideResponse_QNAME = new QName(
            "urn:com.ixtatra/bsvc", "Put_Payroll_Limit_Override_Response");
    private final static QName _PutPayrollDeductionRecipientResponse_QNAME = new QName(
            "urn:com.ixtatra/bsvc", "Put_Payroll_Deduction_Recipient_Response");
    /**
     * As with the Get form above, the QName keeps "W-4" while the field name uses "W4".
     */
    private final static QName _PutPayrollFederalW4TaxElectionResponse_QNAME = new QName(
            "urn:com.ixtatra/bsvc",
            "Put_Payroll_Federal_W-4_Tax_Election_Response");

    /**
     * A JAXBContext built for this package finds its classes through this registry, so the return
     * types of these methods become known to it. Removing a method can leave a type unbound if no
     * other bound class refers to it. Each call returns a new, empty instance equal to the
     * no-argument constructor, with nothing shared between calls.
     */
    public WorkerTaxElectionsType createWorkerTaxElectionsType() {
        return new WorkerTaxElectionsType();
    }

    public LocationObjectType createLocationObjectType() {
        return new LocationObjectType();
    }

    public LimitInterfaceObjectIDType createLimitInterfaceObjectIDType() {
        return new LimitInterfaceObjectIDType();
    }

    public PaymentCategoryObjectType createPaymentCategoryObjectType() {
        return new PaymentCategoryObjectType();
    }

    public CommunicationUsageTypeDataType createCommunicationUsageTypeDataType() {
        return new CommunicationUsageTypeDataType();
    }

    public ReceivingPartyBankDataType createReceivingPartyBankDataType() {
        return new ReceivingPartyBankDataType();
    }

    public ValuationDateOverrideDataType createValuationDateOverrideDataType() {
        return new ValuationDateOverrideDataType();
    }

    public NameDataType createNameDataType() {
        return new NameDataType();
    }

    public PayrollDeductionRecipientType createPayrollDeductionRecipientType() {
        return new PayrollDeductionRecipientType();
    }

    public CustomWorktag13ObjectType createCustomWorktag13ObjectType() {
        return new CustomWorktag13ObjectType();
    }

    public TenantedPayrollWorktagObjectType createTenantedPayrollWorktagObjectType() {
        return new TenantedPayrollWorktagObjectType();
    }

    public PayComponentObjectType createPayComponentObjectType() {
        return new PayComponentObjectType();
    }

    public PayrollReferenceNumberObjectType createPayrollReferenceNumberObjectType() {
        return new PayrollReferenceNumberObjectType();
    }

    public SubmitPayrollInputRequestType createSubmitPayrollInputRequestType() {
        return new SubmitPayrollInputRequestType();
    }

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

    public CostingAllocationDetailReplacementDataType createCostingAllocationDetailReplacementDataType() {
        return new CostingAllocationDetailReplacementDataType();
    }

    public CustomWorktag14ObjectType createCustomWorktag14ObjectType() {
        return new CustomWorktag14ObjectType();
    }

    public EarningObjectType createEarningObjectType() {
        return new EarningObjectType();
    }

    public CountryObjectType createCountryObjectType() {
        return new CountryObjectType();
    }

    public PayrollPayeeOtherElectionForStateAndLocalType createPayrollPayeeOtherElectionForStateAndLocalType() {
        return new PayrollPayeeOtherElectionForStateAndLocalType();
    }

    public CustomWorktag02ObjectType createCustomWorktag02ObjectType() {
        return new CustomWorktag02ObjectType();
    }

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
     * The method and type names are used exactly as declared by the type itself. Renaming either
     * side alone breaks the reference.
     */
    public PeridoicWorkerTaxFilingDataType createPeridoicWorkerTaxFilingDataType() {
        return new PeridoicWorkerTaxFilingDataType();
    }

    public SubregionInformationDataType createSubregionInformationDataType() {
        return new SubregionInformationDataType();
    }

    public PayrollWorktagDataType createPayrollWorktagDataType() {
        return new PayrollWorktagDataType();
    }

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

    public GetPayrollDeductionRecipientsRequestType createGetPayrollDeductionRecipientsRequestType() {
        return new GetPayrollDeductionRecipientsRequestType();
    }

    public MultipleWorksiteReportStateDataType createMultipleWorksiteReportStateDataType() {
        return new MultipleWorksiteReportStateDataType();
    }

    public CurrencyObjectIDType createCurrencyObjectIDType() {
        return new CurrencyObjectIDType();
    }

    public IDType createIDType() {
        return new IDType();
    }

    /**
     * Like the other plain factory methods, this returns a new object whose fields are all unset.
     * Lists in such types are usually created on first access, so an empty instance marshals as an
     * element without children.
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

    public PayrollPayeeFUTAType createPayrollPayeeFUTAType() {
        return new PayrollPayeeFUTAType();
    }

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

    public GetWorkerCostingAllocationsResponseType createGetWorkerCostingAllocationsResponseType() {
        return new GetWorkerCostingAllocationsResponseType();
    }

    public WithholdingOrderFeeDataType createWithholdingOrderFeeDataType() {
        return new WithholdingOrderFeeDataType();
    }

    public PayrollOffCycleTypeObjectType createPayrollOffCycleTypeObjectType() {
        return new PayrollOffCycleTypeObjectType();
    }

    public PayrollPayslipResponseGroupType createPayrollPayslipResponseGroupType() {
        return new PayrollPayslipResponseGroupType();
    }

    public PayrollResultRequestReferencesType createPayrollResultRequestReferencesType() {
        return new PayrollResultRequestReferencesType();
    }

    public PayrollFederalW4TaxElectionResponseDataType createPayrollFederalW4TaxElectionResponseDataType() {
        return new PayrollFederalW4TaxElectionResponseDataType();
    }

    public AssignCostingAllocationRequestType createAssignCostingAllocationRequestType() {
        return new AssignCostingAllocationRequestType();
    }

    public WorkerCostingAllocationsResponseDataType createWorkerCostingAllocationsResponseDataType() {
        return new WorkerCostingAllocationsResponseDataType();
    }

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

    public PutPayrollPayeeFICARequestType createPutPayrollPayeeFICARequestType() {
        return new PutPayrollPayeeFICARequestType();
    }

    public TaxAddressTypeObjectType createTaxAddressTypeObjectType() {
        return new TaxAddressTypeObjectType();
    }

    public GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType createGetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType() {
        return new GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType();
    }

    public CustomWorktag11ObjectType createCustomWorktag11ObjectType() {
        return new CustomWorktag11ObjectType();
    }

    public JobProfileObjectIDType createJobProfileObjectIDType() {
        return new JobProfileObjectIDType();
    }

    public EmployeeObjectType createEmployeeObjectType() {
        return new EmployeeObjectType();
    }

    public CustomOrganizationObjectIDType createCustomOrganizationObjectIDType() {
        return new CustomOrganizationObjectIDType();
    }

    public PayrollIRSCountryObjectType createPayrollIRSCountryObjectType() {
        return new PayrollIRSCountryObjectType();
    }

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

    public PaymentHistoryRequestReferencesType createPaymentHistoryRequestReferencesType() {
        return new PaymentHistoryRequestReferencesType();
    }

    public PayrollCalculationObjectType createPayrollCalculationObjectType() {
        return new PayrollCalculationObjectType();
    }

    public PayrollMaritalStatusReferenceType createPayrollMaritalStatusReferenceType() {
        return new PayrollMaritalStatusReferenceType();
    }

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

    public PutPayrollUSAStateAndLocalTaxElectionResponseType createPutPayrollUSAStateAndLocalTaxElectionResponseType() {
        return new PutPayrollUSAStateAndLocalTaxElectionResponseType();
    }

    public CustomWorktag09ObjectIDType createCustomWorktag09ObjectIDType() {
        return new CustomWorktag09ObjectIDType();
    }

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

    public PayrollOffCycleResultOverrideRequestCriteriaType createPayrollOffCycleResultOverrideRequestCriteriaType() {
        return new PayrollOffCycleResultOverrideRequestCriteriaType();
    }

    public PayrollInputRequestCriteriaType createPayrollInputRequestCriteriaType() {
        return new PayrollInputRequestCriteriaType();
    }

    public SubmitPayrollInputResponseType createSubmitPayrollInputResponseType() {
        return new SubmitPayrollInputResponseType();
    }

    public WebAddressInformationDataType createWebAddressInformationDataType() {
        return new WebAddressInformationDataType();
    }

    public PayComponentRelatedCalculationReferenceType createPayComponentRelatedCalculationReferenceType() {
        return new PayComponentRelatedCalculationReferenceType();
    }

    public PayrollSupportOrderDataType createPayrollSupportOrderDataType() {
        return new PayrollSupportOrderDataType();
    }

    /**
     * The third argument is the scope, and null makes this a global element rather than one local
     * to an enclosing type, which is what allows it to stand as a document root. A null value is
     * accepted as well; the resulting JAXBElement then reports isNil() as true instead of failing.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Inputs_Response")
    public JAXBElement<GetPayrollInputsResponseType> createGetPayrollInputsResponse(
            GetPayrollInputsResponseType value) {
        // The declared type fixes the class JAXB marshals against; if the value passed in is a
        // subclass of it, the element is written with an xsi:type attribute naming the actual
        // class.
        return new JAXBElement<GetPayrollInputsResponseType>(
                _GetPayrollInputsResponse_QNAME,
                GetPayrollInputsResponseType.class, null, value);
    }

    /**
     * The annotation's name and the QName constant passed to the constructor are two copies of one
     * string. Changing only one makes the declared element and the element actually created
     * disagree.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_USA_State_and_Local_Tax_Elections_Response")
    public JAXBElement<GetPayrollUSAStateAndLocalTaxElectionsResponseType> createGetPayrollUSAStateAndLocalTaxElectionsResponse(
            GetPayrollUSAStateAndLocalTaxElectionsResponseType value) {
        return new JAXBElement<GetPayrollUSAStateAndLocalTaxElectionsResponseType>(
                _GetPayrollUSAStateAndLocalTaxElectionsResponse_QNAME,
                GetPayrollUSAStateAndLocalTaxElectionsResponseType.class, null,
                value);
    }

    /**
     * The singular "Election" here differs from the plural "Elections" of the Get element above.
     * Each pairs with its own type and QName, so neither name can be reused for the other.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_USA_State_and_Local_Tax_Election_Response")
    public JAXBElement<PutPayrollUSAStateAndLocalTaxElectionResponseType> createPutPayrollUSAStateAndLocalTaxElectionResponse(
            PutPayrollUSAStateAndLocalTaxElectionResponseType value) {
        return new JAXBElement<PutPayrollUSAStateAndLocalTaxElectionResponseType>(
                _PutPayrollUSAStateAndLocalTaxElectionResponse_QNAME,
                PutPayrollUSAStateAndLocalTaxElectionResponseType.class, null,
                value);
    }

    /**
     * This wraps a request type rather than a response. Construction is the same either way: same
     * namespace, global scope, and the value carried as given.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Payee_FUTA_Request")
    public JAXBElement<PutPayrollPayeeFUTARequestType> createPutPayrollPayeeFUTARequest(
            PutPayrollPayeeFUTARequestType value) {
        return new JAXBElement<PutPayrollPayeeFUTARequestType>(
                _PutPayrollPayeeFUTARequest_QNAME,
                PutPayrollPayeeFUTARequestType.class, null, value);
    }

    /**
     * The method name and the type name lack the hyphen, but the element name in the annotation
     * must keep it to match the constant above.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Federal_W-4_Tax_Elections_Response")
    public JAXBElement<GetPayrollFederalW4TaxElectionsResponseType> createGetPayrollFederalW4TaxElectionsResponse(
            GetPayrollFederalW4TaxElectionsResponseType value) {
        return new JAXBElement<GetPayrollFederalW4TaxElectionsResponseType>(
                _GetPayrollFederalW4TaxElectionsResponse_QNAME,
                GetPayrollFederalW4TaxElectionsResponseType.class, null, value);
    }

    /**
     * The generic parameter, the class literal and the QName must all refer to the same element. A
     * mismatched class literal still compiles when it is a supertype, but it changes what is
     * marshalled.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Period_Schedules_Response")
    public JAXBElement<GetPeriodSchedulesResponseType> createGetPeriodSchedulesResponse(
            GetPeriodSchedulesResponseType value) {
        // The constructor's declared-type argument is the class object for the generic type.
        // Passing a different class changes whether xsi:type is emitted for this element.
        return new JAXBElement<GetPeriodSchedulesResponseType>(
                _GetPeriodSchedulesResponse_QNAME,
                GetPeriodSchedulesResponseType.class, null, value);
    }

    /**
     * Besides this element wrapper, the request type also has its own plain factory method above.
     * Callers that need a root element must go through this method, because the bare type carries
     * no element name.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Balances_Request")
    public JAXBElement<GetPayrollBalancesRequestType> createGetPayrollBalancesRequest(
            GetPayrollBalancesRequestType value) {
        return new JAXBElement<GetPayrollBalancesRequestType>(
                _GetPayrollBalancesRequest_QNAME,
                GetPayrollBalancesRequestType.class, null, value);
    }

    /**
     * The value passed in is wrapped without being copied or checked. Later changes to it before
     * marshalling appear in the output.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Submit_Payroll_Inputs_Request")
    public JAXBElement<GetSubmitPayrollInputsRequestType> createGetSubmitPayrollInputsRequest(
            GetSubmitPayrollInputsRequestType value) {
        return new JAXBElement<GetSubmitPayrollInputsRequestType>(
                _GetSubmitPayrollInputsRequest_QNAME,
                GetSubmitPayrollInputsRequestType.class, null, value);
    }

    /**
     * Each of these methods builds a fresh wrapper on every call and keeps no reference to it. The
     * only shared state is the immutable QName constants.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Limit_Override_Response")
    public JAXBElement<PutPayrollLimitOverrideResponseType> createPutPayrollLimitOverrideResponse(
            PutPayrollLimitOverrideResponseType value) {
        return new JAXBElement<PutPayrollLimitOverrideResponseType>(
                _PutPayrollLimitOverrideResponse_QNAME,
                PutPayrollLimitOverrideResponseType.class, null, value);
    }

    /**
     * Like every wrapper here, the element carries its name, its declared type and its value.
     * Unmarshalling yields a JAXBElement whose getValue() holds this type rather than the bare
     * object.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Deduction_Recipient_Response")
    public JAXBElement<PutPayrollDeductionRecipientResponseType> createPutPayrollDeductionRecipientResponse(
            PutPayrollDeductionRecipientResponseType value) {
        return new JAXBElement<PutPayrollDeductionRecipientResponseType>(
                _PutPayrollDeductionRecipientResponse_QNAME,
                PutPayrollDeductionRecipientResponseType.class, null, value);
    }

    /**
     * The annotation name, the QName constant and the wire name must all keep "W-4" with its
     * hyphen. Only the Java method and type names use the shortened "W4".
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Federal_W-4_Tax_Election_Response")
    public JAXBElement<PutPayrollFederalW4TaxElectionResponseType> createPutPayrollFederalW4TaxElectionResponse(
            PutPayrollFederalW4TaxElectionResponseType value) {
        return new JAXBElement<PutPayrollFederalW4TaxElectionResponseType>(
                _PutPayrollFederalW4TaxElectionResponse_QNAME,
                PutPayrollFederalW4TaxElectionResponseType.class, null, value);
    }
}
