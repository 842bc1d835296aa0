package com.ixtatra.payrollinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ixtatra.payrollinterface package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
	/**
	 * Paired with createPutPeriodScheduleRequest. Keep the local name Put_Period_Schedule_Request
	 * in step with that method's annotation.
	 */
	private static final QName _PutPeriodScheduleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Period_Schedule_Request");
	/**
	 * Paired with createExternalPayActualResponse. Unlike the other responses, this local name
	 * does not start with a Get_ or Put_ verb, so keep it exactly as written rather than fitting
	 * it to that pattern.
	 */
	private static final QName _ExternalPayActualResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "External_Pay_Actual_Response");
	/**
	 * Paired with createGetPeriodSchedulesResponse. The plural Schedules must stay the same here
	 * and in the annotation.
	 */
	private static final QName _GetPeriodSchedulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Period_Schedules_Response");
	/**
	 * Paired with createPutExternalPayrollInputRequest. The singular Input here differs from the
	 * plural Inputs in the Get_External_Payroll_Inputs names.
	 */
	private static final QName _PutExternalPayrollInputRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_External_Payroll_Input_Request");
	/**
	 * Paired with createPutBatchResponse. Keep the local name Put_Batch_Response in step with that
	 * method's annotation.
	 */
	private static final QName _PutBatchResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Batch_Response");
	/**
	 * Paired with createProcessingFault. This is one of the two fault elements; neither follows
	 * the request/response naming.
	 */
	private static final QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
	/**
	 * Paired with createGetWorkerCostingAllocationsRequest. Keep the local name in step with that
	 * method's annotation.
	 */
	private static final QName _GetWorkerCostingAllocationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Costing_Allocations_Request");
	/**
	 * Paired with createGetBatchesRequest. The plural Batches differs from the singular Batch in
	 * the Put_Batch names.
	 */
	private static final QName _GetBatchesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Batches_Request");
	/**
	 * Paired with createGetPayeesResponse. Keep the local name Get_Payees_Response in step with
	 * that method's annotation.
	 */
	private static final QName _GetPayeesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payees_Response");
	/**
	 * Paired with createPutExternalPayrollInputResponse. Keep the local name in step with that
	 * method's annotation.
	 */
	private static final QName _PutExternalPayrollInputResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_External_Payroll_Input_Response");
	/**
	 * Paired with createPutExternalPayrollResultsResponse. The plural Results must match the
	 * annotation.
	 */
	private static final QName _PutExternalPayrollResultsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_External_Payroll_Results_Response");
	/**
	 * Paired with createGetExternalPayrollInputsRequest. The plural Inputs must match the
	 * annotation.
	 */
	private static final QName _GetExternalPayrollInputsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_External_Payroll_Inputs_Request");
	/**
	 * Paired with createGetPeriodSchedulesRequest. Keep the local name in step with that method's
	 * annotation.
	 */
	private static final QName _GetPeriodSchedulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Period_Schedules_Request");
	/**
	 * Paired with createGetExternalPayGroupsResponse. Keep the local name in step with that
	 * method's annotation.
	 */
	private static final QName _GetExternalPayGroupsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_External_Pay_Groups_Response");
	/**
	 * Paired with createPutBatchRequest. Keep the local name Put_Batch_Request in step with that
	 * method's annotation.
	 */
	private static final QName _PutBatchRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Batch_Request");
	/**
	 * Paired with createGetExternalPayGroupsRequest. Keep the local name in step with that
	 * method's annotation.
	 */
	private static final QName _GetExternalPayGroupsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_External_Pay_Groups_Request");
	/**
	 * Paired with createGetExternalPayrollInputsResponse. Keep the local name in step with that
	 * method's annotation.
	 */
	private static final QName _GetExternalPayrollInputsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_External_Payroll_Inputs_Response");
	/**
	 * Paired with createGetBatchesResponse. Keep the local name Get_Batches_Response in step with
	 * that method's annotation.
	 */
	private static final QName _GetBatchesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Batches_Response");
	/**
	 * Paired with createGetWorkerCostingAllocationsResponse. Keep the local name in step with that
	 * method's annotation.
	 */
	private static final QName _GetWorkerCostingAllocationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Costing_Allocations_Response");
	/**
	 * Paired with createPutExternalPayrollResultsRequest. Keep the local name in step with that
	 * method's annotation.
	 */
	private static final QName _PutExternalPayrollResultsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_External_Payroll_Results_Request");
	/**
	 * Paired with createPutExternalPayGroupRequest. The singular Pay_Group here differs from the
	 * plural Pay_Groups in the Get names.
	 */
	private static final QName _PutExternalPayGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_External_Pay_Group_Request");
	/**
	 * Paired with createGetPayeesRequest. Keep the local name Get_Payees_Request in step with that
	 * method's annotation.
	 */
	private static final QName _GetPayeesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payees_Request");
	/**
	 * Paired with createPutExternalPayGroupResponse. Keep the local name in step with that
	 * method's annotation.
	 */
	private static final QName _PutExternalPayGroupResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_External_Pay_Group_Response");
	/**
	 * Paired with createPutPeriodScheduleResponse. The singular Schedule here differs from the
	 * plural in the Get names.
	 */
	private static final QName _PutPeriodScheduleResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Period_Schedule_Response");
	/**
	 * Paired with createPutExternalPayrollActualsRequest. The plural Actuals differs from the
	 * singular Actual in the External_Pay_Actual_Response element above.
	 */
	private static final QName _PutExternalPayrollActualsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_External_Payroll_Actuals_Request");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatra.payrollinterface
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SocialBenefitsLocalityObjectIDType }
	 *
	 */
	public SocialBenefitsLocalityObjectIDType createSocialBenefitsLocalityObjectIDType() {
		// Every create method in this first group only calls the no-argument constructor. Each
		// call therefore returns a new, unshared object with nothing filled in beyond what that
		// constructor sets. The factory itself holds no per-instance state, so one ObjectFactory
		// can serve any number of callers.
		return new SocialBenefitsLocalityObjectIDType();
	}

	/**
	 * Create an instance of {@link MaritalStatusObjectType }
	 *
	 */
	public MaritalStatusObjectType createMaritalStatusObjectType() {
		return new MaritalStatusObjectType();
	}

	/**
	 * Create an instance of {@link CompensationGradeObjectType }
	 *
	 */
	public CompensationGradeObjectType createCompensationGradeObjectType() {
		return new CompensationGradeObjectType();
	}

	/**
	 * Create an instance of {@link CollectiveAgreementSnapshotDataType }
	 *
	 */
	public CollectiveAgreementSnapshotDataType createCollectiveAgreementSnapshotDataType() {
		return new CollectiveAgreementSnapshotDataType();
	}

	/**
	 * Create an instance of {@link UnitValueDataType }
	 *
	 */
	public UnitValueDataType createUnitValueDataType() {
		return new UnitValueDataType();
	}

	/**
	 * Create an instance of {@link PersonNameDetailDataType }
	 *
	 */
	public PersonNameDetailDataType createPersonNameDetailDataType() {
		return new PersonNameDetailDataType();
	}

	/**
	 * Create an instance of {@link BonusPlanObjectType }
	 *
	 */
	public BonusPlanObjectType createBonusPlanObjectType() {
		return new BonusPlanObjectType();
	}

	/**
	 * Create an instance of {@link InternationalAssignmentTypeObjectType }
	 *
	 */
	public InternationalAssignmentTypeObjectType createInternationalAssignmentTypeObjectType() {
		return new InternationalAssignmentTypeObjectType();
	}

	/**
	 * Create an instance of {@link EmployeeContractsDataType }
	 *
	 */
	public EmployeeContractsDataType createEmployeeContractsDataType() {
		return new EmployeeContractsDataType();
	}

	/**
	 * Create an instance of {@link WorkerDocumentObjectType }
	 *
	 */
	public WorkerDocumentObjectType createWorkerDocumentObjectType() {
		return new WorkerDocumentObjectType();
	}

	/**
	 * Create an instance of {@link WorkShiftObjectType }
	 *
	 */
	public WorkShiftObjectType createWorkShiftObjectType() {
		return new WorkShiftObjectType();
	}

	/**
	 * Create an instance of {@link CompensationPayEarningObjectType }
	 *
	 */
	public CompensationPayEarningObjectType createCompensationPayEarningObjectType() {
		return new CompensationPayEarningObjectType();
	}

	/**
	 * Create an instance of {@link CompensationPayrollPlanObjectType }
	 *
	 */
	public CompensationPayrollPlanObjectType createCompensationPayrollPlanObjectType() {
		return new CompensationPayrollPlanObjectType();
	}

	/**
	 * Create an instance of {@link HeadcountRestrictionsObjectIDType }
	 *
	 */
	public HeadcountRestrictionsObjectIDType createHeadcountRestrictionsObjectIDType() {
		return new HeadcountRestrictionsObjectIDType();
	}

	/**
	 * Create an instance of {@link PeriodScheduleUsageObjectIDType }
	 *
	 */
	public PeriodScheduleUsageObjectIDType createPeriodScheduleUsageObjectIDType() {
		return new PeriodScheduleUsageObjectIDType();
	}

	/**
	 * Create an instance of {@link PayeeT1WithholdingDataType }
	 *
	 */
	public PayeeT1WithholdingDataType createPayeeT1WithholdingDataType() {
		return new PayeeT1WithholdingDataType();
	}

	/**
	 * Create an instance of {@link WorkExperienceDataType }
	 *
	 */
	public WorkExperienceDataType createWorkExperienceDataType() {
		return new WorkExperienceDataType();
	}

	/**
	 * Create an instance of {@link CostingOverrideObjectIDType }
	 *
	 */
	public CostingOverrideObjectIDType createCostingOverrideObjectIDType() {
		return new CostingOverrideObjectIDType();
	}

	/**
	 * Create an instance of {@link JobProfileInPositionSummaryDataType }
	 *
	 */
	public JobProfileInPositionSummaryDataType createJobProfileInPositionSummaryDataType() {
		return new JobProfileInPositionSummaryDataType();
	}

	/**
	 * Create an instance of {@link DisabilityObjectIDType }
	 *
	 */
	public DisabilityObjectIDType createDisabilityObjectIDType() {
		return new DisabilityObjectIDType();
	}

	/**
	 * Create an instance of {@link AddressInformationDataType }
	 *
	 */
	public AddressInformationDataType createAddressInformationDataType() {
		return new AddressInformationDataType();
	}

	/**
	 * Create an instance of {@link AllowanceUnitPlanObjectType }
	 *
	 */
	public AllowanceUnitPlanObjectType createAllowanceUnitPlanObjectType() {
		return new AllowanceUnitPlanObjectType();
	}

	/**
	 * Create an instance of {@link PassportIdentifierReferenceObjectIDType }
	 *
	 */
	public PassportIdentifierReferenceObjectIDType createPassportIdentifierReferenceObjectIDType() {
		return new PassportIdentifierReferenceObjectIDType();
	}

	/**
	 * Create an instance of {@link JobHistoryType }
	 *
	 */
	public JobHistoryType createJobHistoryType() {
		return new JobHistoryType();
	}

	/**
	 * Create an instance of {@link VisaIDDataType }
	 *
	 */
	public VisaIDDataType createVisaIDDataType() {
		return new VisaIDDataType();
	}

	/**
	 * Create an instance of {@link LanguageSkillObjectIDType }
	 *
	 */
	public LanguageSkillObjectIDType createLanguageSkillObjectIDType() {
		return new LanguageSkillObjectIDType();
	}

	/**
	 * Create an instance of {@link PassportIDTypeAllObjectType }
	 *
	 */
	public PassportIDTypeAllObjectType createPassportIDTypeAllObjectType() {
		return new PassportIDTypeAllObjectType();
	}

	/**
	 * Create an instance of {@link RelatedPersonRelationshipObjectIDType }
	 *
	 */
	public RelatedPersonRelationshipObjectIDType createRelatedPersonRelationshipObjectIDType() {
		return new RelatedPersonRelationshipObjectIDType();
	}

	/**
	 * Create an instance of {@link CollectiveAgreementObjectType }
	 *
	 */
	public CollectiveAgreementObjectType createCollectiveAgreementObjectType() {
		return new CollectiveAgreementObjectType();
	}

	/**
	 * Create an instance of {@link WorkerDocumentObjectIDType }
	 *
	 */
	public WorkerDocumentObjectIDType createWorkerDocumentObjectIDType() {
		return new WorkerDocumentObjectIDType();
	}

	/**
	 * Create an instance of {@link PayeeTimeOffDetailDataType }
	 *
	 */
	public PayeeTimeOffDetailDataType createPayeeTimeOffDetailDataType() {
		return new PayeeTimeOffDetailDataType();
	}

	/**
	 * Create an instance of {@link PeriodScheduleObjectIDType }
	 *
	 */
	public PeriodScheduleObjectIDType createPeriodScheduleObjectIDType() {
		return new PeriodScheduleObjectIDType();
	}

	/**
	 * Create an instance of {@link PayeeEarningsDataType }
	 *
	 */
	public PayeeEarningsDataType createPayeeEarningsDataType() {
		return new PayeeEarningsDataType();
	}

	/**
	 * Create an instance of {@link ExternalFieldAndParameterInitializationProviderObjectIDType }
	 *
	 */
	public ExternalFieldAndParameterInitializationProviderObjectIDType createExternalFieldAndParameterInitializationProviderObjectIDType() {
		return new ExternalFieldAndParameterInitializationProviderObjectIDType();
	}

	/**
	 * Create an instance of {@link TransactionLogObjectIDType }
	 *
	 */
	public TransactionLogObjectIDType createTransactionLogObjectIDType() {
		return new TransactionLogObjectIDType();
	}

	/**
	 * Create an instance of {@link PercentValueDataType }
	 *
	 */
	public PercentValueDataType createPercentValueDataType() {
		return new PercentValueDataType();
	}

	/**
	 * Create an instance of {@link IDType }
	 *
	 */
	public IDType createIDType() {
		return new IDType();
	}

	/**
	 * Create an instance of {@link LeaveRequestAdditionalFieldsType }
	 *
	 */
	public LeaveRequestAdditionalFieldsType createLeaveRequestAdditionalFieldsType() {
		return new LeaveRequestAdditionalFieldsType();
	}

	/**
	 * Create an instance of {@link UserLanguageObjectIDType }
	 *
	 */
	public UserLanguageObjectIDType createUserLanguageObjectIDType() {
		return new UserLanguageObjectIDType();
	}

	/**
	 * Create an instance of {@link InstantMessengerTypeObjectType }
	 *
	 */
	public InstantMessengerTypeObjectType createInstantMessengerTypeObjectType() {
		return new InstantMessengerTypeObjectType();
	}

	/**
	 * Create an instance of {@link EventClassificationSubcategoryObjectType }
	 *
	 */
	public EventClassificationSubcategoryObjectType createEventClassificationSubcategoryObjectType() {
		return new EventClassificationSubcategoryObjectType();
	}

	/**
	 * Create an instance of {@link DisabilityGradeObjectIDType }
	 *
	 */
	public DisabilityGradeObjectIDType createDisabilityGradeObjectIDType() {
		return new DisabilityGradeObjectIDType();
	}

	/**
	 * Create an instance of {@link LocationTypeObjectType }
	 *
	 */
	public LocationTypeObjectType createLocationTypeObjectType() {
		return new LocationTypeObjectType();
	}

	/**
	 * Create an instance of {@link CompensatableSummaryAmountDataType }
	 *
	 */
	public CompensatableSummaryAmountDataType createCompensatableSummaryAmountDataType() {
		return new CompensatableSummaryAmountDataType();
	}

	/**
	 * Create an instance of {@link AdditionalNameTypeObjectIDType }
	 *
	 */
	public AdditionalNameTypeObjectIDType createAdditionalNameTypeObjectIDType() {
		return new AdditionalNameTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link PayeePayGroupEarningsAndDeductionsDataType }
	 *
	 */
	public PayeePayGroupEarningsAndDeductionsDataType createPayeePayGroupEarningsAndDeductionsDataType() {
		return new PayeePayGroupEarningsAndDeductionsDataType();
	}

	/**
	 * Create an instance of {@link TimeTrackingEligibilityRuleObjectIDType }
	 *
	 */
	public TimeTrackingEligibilityRuleObjectIDType createTimeTrackingEligibilityRuleObjectIDType() {
		return new TimeTrackingEligibilityRuleObjectIDType();
	}

	/**
	 * Create an instance of {@link CountryObjectType }
	 *
	 */
	public CountryObjectType createCountryObjectType() {
		return new CountryObjectType();
	}

	/**
	 * Create an instance of {@link LeaveStatusDetailDataType }
	 *
	 */
	public LeaveStatusDetailDataType createLeaveStatusDetailDataType() {
		return new LeaveStatusDetailDataType();
	}

	/**
	 * Create an instance of {@link GetWorkerCostingAllocationsResponseType }
	 *
	 */
	public GetWorkerCostingAllocationsResponseType createGetWorkerCostingAllocationsResponseType() {
		// createGetWorkerCostingAllocationsResponse gives this type the root element name
		// Get_Worker_Costing_Allocations_Response.
		return new GetWorkerCostingAllocationsResponseType();
	}

	/**
	 * Create an instance of {@link SubscriberObjectIDType }
	 *
	 */
	public SubscriberObjectIDType createSubscriberObjectIDType() {
		return new SubscriberObjectIDType();
	}

	/**
	 * Create an instance of {@link PayeeTimeOffEntriesDetailDataType }
	 *
	 */
	public PayeeTimeOffEntriesDetailDataType createPayeeTimeOffEntriesDetailDataType() {
		return new PayeeTimeOffEntriesDetailDataType();
	}

	/**
	 * Create an instance of {@link ValidationErrorType }
	 *
	 */
	public ValidationErrorType createValidationErrorType() {
		return new ValidationErrorType();
	}

	/**
	 * Create an instance of {@link SalaryUnitPlanObjectIDType }
	 *
	 */
	public SalaryUnitPlanObjectIDType createSalaryUnitPlanObjectIDType() {
		return new SalaryUnitPlanObjectIDType();
	}

	/**
	 * Create an instance of {@link EarningObjectIDType }
	 *
	 */
	public EarningObjectIDType createEarningObjectIDType() {
		return new EarningObjectIDType();
	}

	/**
	 * Create an instance of {@link PayrollInputObjectIDType }
	 *
	 */
	public PayrollInputObjectIDType createPayrollInputObjectIDType() {
		return new PayrollInputObjectIDType();
	}

	/**
	 * Create an instance of {@link PayeeCompensationDataType }
	 *
	 */
	public PayeeCompensationDataType createPayeeCompensationDataType() {
		return new PayeeCompensationDataType();
	}

	/**
	 * Create an instance of {@link PayeeEarningDeductionCodeSummaryDataType }
	 *
	 */
	public PayeeEarningDeductionCodeSummaryDataType createPayeeEarningDeductionCodeSummaryDataType() {
		return new PayeeEarningDeductionCodeSummaryDataType();
	}

	/**
	 * Create an instance of {@link LicenseIDType }
	 *
	 */
	public LicenseIDType createLicenseIDType() {
		return new LicenseIDType();
	}

	/**
	 * Create an instance of {@link GetWorkerCostingAllocationsRequestType }
	 *
	 */
	public GetWorkerCostingAllocationsRequestType createGetWorkerCostingAllocationsRequestType() {
		// createGetWorkerCostingAllocationsRequest gives this type the root element name
		// Get_Worker_Costing_Allocations_Request.
		return new GetWorkerCostingAllocationsRequestType();
	}

	/**
	 * Create an instance of {@link CollectiveAgreementFactorObjectIDType }
	 *
	 */
	public CollectiveAgreementFactorObjectIDType createCollectiveAgreementFactorObjectIDType() {
		return new CollectiveAgreementFactorObjectIDType();
	}

	/**
	 * Create an instance of {@link AssignableRoleObjectIDType }
	 *
	 */
	public AssignableRoleObjectIDType createAssignableRoleObjectIDType() {
		return new AssignableRoleObjectIDType();
	}

	/**
	 * Create an instance of {@link ManagementLevelObjectType }
	 *
	 */
	public ManagementLevelObjectType createManagementLevelObjectType() {
		return new ManagementLevelObjectType();
	}

	/**
	 * Create an instance of {@link MilitaryServiceTypeObjectIDType }
	 *
	 */
	public MilitaryServiceTypeObjectIDType createMilitaryServiceTypeObjectIDType() {
		return new MilitaryServiceTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link DisabilityCertificationAuthorityObjectType }
	 *
	 */
	public DisabilityCertificationAuthorityObjectType createDisabilityCertificationAuthorityObjectType() {
		return new DisabilityCertificationAuthorityObjectType();
	}

	/**
	 * Create an instance of {@link VisaIDTypeObjectType }
	 *
	 */
	public VisaIDTypeObjectType createVisaIDTypeObjectType() {
		return new VisaIDTypeObjectType();
	}

	/**
	 * Create an instance of {@link TimeZoneObjectType }
	 *
	 */
	public TimeZoneObjectType createTimeZoneObjectType() {
		return new TimeZoneObjectType();
	}

	/**
	 * Create an instance of {@link EarningObjectType }
	 *
	 */
	public EarningObjectType createEarningObjectType() {
		return new EarningObjectType();
	}

	/**
	 * Create an instance of {@link AdditionalNameDataType }
	 *
	 */
	public AdditionalNameDataType createAdditionalNameDataType() {
		return new AdditionalNameDataType();
	}

	/**
	 * Create an instance of {@link PeriodSalaryPlanObjectIDType }
	 *
	 */
	public PeriodSalaryPlanObjectIDType createPeriodSalaryPlanObjectIDType() {
		return new PeriodSalaryPlanObjectIDType();
	}

	/**
	 * Create an instance of {@link LegalNameDataType }
	 *
	 */
	public LegalNameDataType createLegalNameDataType() {
		return new LegalNameDataType();
	}

	/**
	 * Create an instance of {@link PaymentTypeObjectType }
	 *
	 */
	public PaymentTypeObjectType createPaymentTypeObjectType() {
		return new PaymentTypeObjectType();
	}

	/**
	 * Create an instance of {@link LanguageSkillObjectType }
	 *
	 */
	public LanguageSkillObjectType createLanguageSkillObjectType() {
		return new LanguageSkillObjectType();
	}

	/**
	 * Create an instance of {@link CostingOverrideObjectType }
	 *
	 */
	public CostingOverrideObjectType createCostingOverrideObjectType() {
		return new CostingOverrideObjectType();
	}

	/**
	 * Create an instance of {@link TimeTrackingEligibilityRuleObjectType }
	 *
	 */
	public TimeTrackingEligibilityRuleObjectType createTimeTrackingEligibilityRuleObjectType() {
		return new TimeTrackingEligibilityRuleObjectType();
	}

	/**
	 * Create an instance of {@link WorkerPaymentElectionEnrollmentDataType }
	 *
	 */
	public WorkerPaymentElectionEnrollmentDataType createWorkerPaymentElectionEnrollmentDataType() {
		return new WorkerPaymentElectionEnrollmentDataType();
	}

	/**
	 * Create an instance of {@link LicenseIdentifierReferenceObjectIDType }
	 *
	 */
	public LicenseIdentifierReferenceObjectIDType createLicenseIdentifierReferenceObjectIDType() {
		return new LicenseIdentifierReferenceObjectIDType();
	}

	/**
	 * Create an instance of {@link ExternalFieldAndParameterInitializationProviderObjectType }
	 *
	 */
	public ExternalFieldAndParameterInitializationProviderObjectType createExternalFieldAndParameterInitializationProviderObjectType() {
		return new ExternalFieldAndParameterInitializationProviderObjectType();
	}

	/**
	 * Create an instance of {@link ExternalPayGroupRequestReferencesType }
	 *
	 */
	public ExternalPayGroupRequestReferencesType createExternalPayGroupRequestReferencesType() {
		return new ExternalPayGroupRequestReferencesType();
	}

	/**
	 * Create an instance of {@link PositionTimeTypeObjectType }
	 *
	 */
	public PositionTimeTypeObjectType createPositionTimeTypeObjectType() {
		return new PositionTimeTypeObjectType();
	}

	/**
	 * Create an instance of {@link PeriodContentDataType }
	 *
	 */
	public PeriodContentDataType createPeriodContentDataType() {
		return new PeriodContentDataType();
	}

	/**
	 * Create an instance of {@link PositionWorkerTypeObjectIDType }
	 *
	 */
	public PositionWorkerTypeObjectIDType createPositionWorkerTypeObjectIDType() {
		return new PositionWorkerTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link StockPlanObjectType }
	 *
	 */
	public StockPlanObjectType createStockPlanObjectType() {
		return new StockPlanObjectType();
	}

	/**
	 * Create an instance of {@link DegreeCompletedObjectType }
	 *
	 */
	public DegreeCompletedObjectType createDegreeCompletedObjectType() {
		return new DegreeCompletedObjectType();
	}

	/**
	 * Create an instance of {@link CostingOverrideCriteriaType }
	 *
	 */
	public CostingOverrideCriteriaType createCostingOverrideCriteriaType() {
		return new CostingOverrideCriteriaType();
	}

	/**
	 * Create an instance of {@link ExternalPayComponentType }
	 *
	 */
	public ExternalPayComponentType createExternalPayComponentType() {
		return new ExternalPayComponentType();
	}

	/**
	 * Create an instance of {@link JobClassificationObjectType }
	 *
	 */
	public JobClassificationObjectType createJobClassificationObjectType() {
		return new JobClassificationObjectType();
	}

	/**
	 * Create an instance of {@link WorkerMatrixManagementChainDataType }
	 *
	 */
	public WorkerMatrixManagementChainDataType createWorkerMatrixManagementChainDataType() {
		return new WorkerMatrixManagementChainDataType();
	}

	/**
	 * Create an instance of {@link DisabilityStatusReferenceObjectType }
	 *
	 */
	public DisabilityStatusReferenceObjectType createDisabilityStatusReferenceObjectType() {
		return new DisabilityStatusReferenceObjectType();
	}

	/**
	 * Create an instance of {@link SalaryPayPlanObjectType }
	 *
	 */
	public SalaryPayPlanObjectType createSalaryPayPlanObjectType() {
		return new SalaryPayPlanObjectType();
	}

	/**
	 * Create an instance of {@link AddressLineInformationDataType }
	 *
	 */
	public AddressLineInformationDataType createAddressLineInformationDataType() {
		return new AddressLineInformationDataType();
	}

	/**
	 * Create an instance of {@link PayeeTimeTrackingDataType }
	 *
	 */
	public PayeeTimeTrackingDataType createPayeeTimeTrackingDataType() {
		return new PayeeTimeTrackingDataType();
	}

	/**
	 * Create an instance of {@link IncludeTransfersOutOfPayGroupType }
	 *
	 */
	public IncludeTransfersOutOfPayGroupType createIncludeTransfersOutOfPayGroupType() {
		return new IncludeTransfersOutOfPayGroupType();
	}

	/**
	 * Create an instance of {@link EmployeeContractReasonObjectIDType }
	 *
	 */
	public EmployeeContractReasonObjectIDType createEmployeeContractReasonObjectIDType() {
		return new EmployeeContractReasonObjectIDType();
	}

	/**
	 * Create an instance of {@link PayeeCompensationEarningDetailDataType }
	 *
	 */
	public PayeeCompensationEarningDetailDataType createPayeeCompensationEarningDetailDataType() {
		return new PayeeCompensationEarningDetailDataType();
	}

	/**
	 * Create an instance of {@link ManagementLevelObjectIDType }
	 *
	 */
	public ManagementLevelObjectIDType createManagementLevelObjectIDType() {
		return new ManagementLevelObjectIDType();
	}

	/**
	 * Create an instance of {@link PayeeTimeTrackingSummaryDataType }
	 *
	 */
	public PayeeTimeTrackingSummaryDataType createPayeeTimeTrackingSummaryDataType() {
		return new PayeeTimeTrackingSummaryDataType();
	}

	/**
	 * Create an instance of {@link PutExternalPayrollInputResponseType }
	 *
	 */
	public PutExternalPayrollInputResponseType createPutExternalPayrollInputResponseType() {
		// createPutExternalPayrollInputResponse gives this type the root element name
		// Put_External_Payroll_Input_Response.
		return new PutExternalPayrollInputResponseType();
	}

	/**
	 * Create an instance of {@link CompensationPayEarningObjectIDType }
	 *
	 */
	public CompensationPayEarningObjectIDType createCompensationPayEarningObjectIDType() {
		return new CompensationPayEarningObjectIDType();
	}

	/**
	 * Create an instance of {@link CommunicationUsageTypeObjectType }
	 *
	 */
	public CommunicationUsageTypeObjectType createCommunicationUsageTypeObjectType() {
		return new CommunicationUsageTypeObjectType();
	}

	/**
	 * Create an instance of {@link PayeeTaxWithholdingDataType }
	 *
	 */
	public PayeeTaxWithholdingDataType createPayeeTaxWithholdingDataType() {
		return new PayeeTaxWithholdingDataType();
	}

	/**
	 * Create an instance of {@link WorkerOrganizationMembershipDataType }
	 *
	 */
	public WorkerOrganizationMembershipDataType createWorkerOrganizationMembershipDataType() {
		return new WorkerOrganizationMembershipDataType();
	}

	/**
	 * Create an instance of {@link LeaveOfAbsenceTypeObjectType }
	 *
	 */
	public LeaveOfAbsenceTypeObjectType createLeaveOfAbsenceTypeObjectType() {
		return new LeaveOfAbsenceTypeObjectType();
	}

	/**
	 * Create an instance of {@link AmountDataType }
	 *
	 */
	public AmountDataType createAmountDataType() {
		return new AmountDataType();
	}

	/**
	 * Create an instance of {@link PayeeDeductionsDataType }
	 *
	 */
	public PayeeDeductionsDataType createPayeeDeductionsDataType() {
		return new PayeeDeductionsDataType();
	}

	/**
	 * Create an instance of {@link PayRateTypeObjectIDType }
	 *
	 */
	public PayRateTypeObjectIDType createPayRateTypeObjectIDType() {
		return new PayRateTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link JobClassificationSummaryDataType }
	 *
	 */
	public JobClassificationSummaryDataType createJobClassificationSummaryDataType() {
		return new JobClassificationSummaryDataType();
	}

	/**
	 * Create an instance of {@link EmergencyContactPriorityObjectIDType }
	 *
	 */
	public EmergencyContactPriorityObjectIDType createEmergencyContactPriorityObjectIDType() {
		return new EmergencyContactPriorityObjectIDType();
	}

	/**
	 * Create an instance of {@link GeneralEventSubcategoryObjectIDType }
	 *
	 */
	public GeneralEventSubcategoryObjectIDType createGeneralEventSubcategoryObjectIDType() {
		return new GeneralEventSubcategoryObjectIDType();
	}

	/**
	 * Create an instance of {@link NationalIDTypeObjectIDType }
	 *
	 */
	public NationalIDTypeObjectIDType createNationalIDTypeObjectIDType() {
		return new NationalIDTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link PayeeEarningsSummaryDataType }
	 *
	 */
	public PayeeEarningsSummaryDataType createPayeeEarningsSummaryDataType() {
		return new PayeeEarningsSummaryDataType();
	}

	/**
	 * Create an instance of {@link VisaIdentifierReferenceObjectIDType }
	 *
	 */
	public VisaIdentifierReferenceObjectIDType createVisaIdentifierReferenceObjectIDType() {
		return new VisaIdentifierReferenceObjectIDType();
	}

	/**
	 * Create an instance of {@link CommunicationUsageTypeObjectIDType }
	 *
	 */
	public CommunicationUsageTypeObjectIDType createCommunicationUsageTypeObjectIDType() {
		return new CommunicationUsageTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link EarningAllObjectType }
	 *
	 */
	public EarningAllObjectType createEarningAllObjectType() {
		return new EarningAllObjectType();
	}

	/**
	 * Create an instance of {@link CompensatableGuidelinesDataType }
	 *
	 */
	public CompensatableGuidelinesDataType createCompensatableGuidelinesDataType() {
		return new CompensatableGuidelinesDataType();
	}

	/**
	 * Create an instance of {@link UniqueIdentifierObjectIDType }
	 *
	 */
	public UniqueIdentifierObjectIDType createUniqueIdentifierObjectIDType() {
		return new UniqueIdentifierObjectIDType();
	}

	/**
	 * Create an instance of {@link DegreeCompletedObjectIDType }
	 *
	 */
	public DegreeCompletedObjectIDType createDegreeCompletedObjectIDType() {
		return new DegreeCompletedObjectIDType();
	}

	/**
	 * Create an instance of {@link FuturePaymentPlanObjectIDType }
	 *
	 */
	public FuturePaymentPlanObjectIDType createFuturePaymentPlanObjectIDType() {
		return new FuturePaymentPlanObjectIDType();
	}

	/**
	 * Create an instance of {@link PeriodScheduleUsageObjectType }
	 *
	 */
	public PeriodScheduleUsageObjectType createPeriodScheduleUsageObjectType() {
		return new PeriodScheduleUsageObjectType();
	}

	/**
	 * Create an instance of {@link TenantedPayrollWorktagObjectType }
	 *
	 */
	public TenantedPayrollWorktagObjectType createTenantedPayrollWorktagObjectType() {
		return new TenantedPayrollWorktagObjectType();
	}

	/**
	 * Create an instance of {@link ResponseResultsType }
	 *
	 */
	public ResponseResultsType createResponseResultsType() {
		return new ResponseResultsType();
	}

	/**
	 * Create an instance of {@link CountryRegionObjectIDType }
	 *
	 */
	public CountryRegionObjectIDType createCountryRegionObjectIDType() {
		return new CountryRegionObjectIDType();
	}

	/**
	 * Create an instance of {@link TransactionLogEntryType }
	 *
	 */
	public TransactionLogEntryType createTransactionLogEntryType() {
		return new TransactionLogEntryType();
	}

	/**
	 * Create an instance of {@link PeriodObjectType }
	 *
	 */
	public PeriodObjectType createPeriodObjectType() {
		return new PeriodObjectType();
	}

	/**
	 * Create an instance of {@link PositionPayrollReportingCodeDataType }
	 *
	 */
	public PositionPayrollReportingCodeDataType createPositionPayrollReportingCodeDataType() {
		return new PositionPayrollReportingCodeDataType();
	}

	/**
	 * Create an instance of {@link DisabilityCertificationBasisObjectType }
	 *
	 */
	public DisabilityCertificationBasisObjectType createDisabilityCertificationBasisObjectType() {
		return new DisabilityCertificationBasisObjectType();
	}

	/**
	 * Create an instance of {@link PaymentElectionRuleObjectIDType }
	 *
	 */
	public PaymentElectionRuleObjectIDType createPaymentElectionRuleObjectIDType() {
		return new PaymentElectionRuleObjectIDType();
	}

	/**
	 * Create an instance of {@link PositionObjectType }
	 *
	 */
	public PositionObjectType createPositionObjectType() {
		return new PositionObjectType();
	}

	/**
	 * Create an instance of {@link BeneficiaryObjectType }
	 *
	 */
	public BeneficiaryObjectType createBeneficiaryObjectType() {
		return new BeneficiaryObjectType();
	}

	/**
	 * Create an instance of {@link EmergencyContactDataType }
	 *
	 */
	public EmergencyContactDataType createEmergencyContactDataType() {
		return new EmergencyContactDataType();
	}

	/**
	 * Create an instance of {@link OrganizationTypeObjectType }
	 *
	 */
	public OrganizationTypeObjectType createOrganizationTypeObjectType() {
		return new OrganizationTypeObjectType();
	}

	/**
	 * Create an instance of {@link ExternalPayrollEntityObjectType }
	 *
	 */
	public ExternalPayrollEntityObjectType createExternalPayrollEntityObjectType() {
		return new ExternalPayrollEntityObjectType();
	}

	/**
	 * Create an instance of {@link PositionElementObjectIDType }
	 *
	 */
	public PositionElementObjectIDType createPositionElementObjectIDType() {
		return new PositionElementObjectIDType();
	}

	/**
	 * Create an instance of {@link PutPeriodScheduleResponseType }
	 *
	 */
	public PutPeriodScheduleResponseType createPutPeriodScheduleResponseType() {
		// createPutPeriodScheduleResponse gives this type the root element name
		// Put_Period_Schedule_Response.
		return new PutPeriodScheduleResponseType();
	}

	/**
	 * Create an instance of {@link SchoolObjectIDType }
	 *
	 */
	public SchoolObjectIDType createSchoolObjectIDType() {
		return new SchoolObjectIDType();
	}

	/**
	 * Create an instance of {@link CountryPredefinedPersonNameComponentValueObjectType }
	 *
	 */
	public CountryPredefinedPersonNameComponentValueObjectType createCountryPredefinedPersonNameComponentValueObjectType() {
		return new CountryPredefinedPersonNameComponentValueObjectType();
	}

	/**
	 * Create an instance of {@link ResponseDateRangeFilterType }
	 *
	 */
	public ResponseDateRangeFilterType createResponseDateRangeFilterType() {
		return new ResponseDateRangeFilterType();
	}

	/**
	 * Create an instance of {@link MilitaryRankObjectType }
	 *
	 */
	public MilitaryRankObjectType createMilitaryRankObjectType() {
		return new MilitaryRankObjectType();
	}

	/**
	 * Create an instance of {@link ExternalPayGroupDataType }
	 *
	 */
	public ExternalPayGroupDataType createExternalPayGroupDataType() {
		return new ExternalPayGroupDataType();
	}

	/**
	 * Create an instance of {@link ExternalPayActualResponseType }
	 *
	 */
	public ExternalPayActualResponseType createExternalPayActualResponseType() {
		// createExternalPayActualResponse gives this type the root element name
		// External_Pay_Actual_Response.
		return new ExternalPayActualResponseType();
	}

	/**
	 * Create an instance of {@link JobHistoryCompanyObjectType }
	 *
	 */
	public JobHistoryCompanyObjectType createJobHistoryCompanyObjectType() {
		return new JobHistoryCompanyObjectType();
	}

	/**
	 * Create an instance of {@link PutExternalPayGroupRequestType }
	 *
	 */
	public PutExternalPayGroupRequestType createPutExternalPayGroupRequestType() {
		// createPutExternalPayGroupRequest gives this type the root element name
		// Put_External_Pay_Group_Request.
		return new PutExternalPayGroupRequestType();
	}

	/**
	 * Create an instance of {@link CurrencyObjectType }
	 *
	 */
	public CurrencyObjectType createCurrencyObjectType() {
		return new CurrencyObjectType();
	}

	/**
	 * Create an instance of {@link CompanyInsiderTypeObjectIDType }
	 *
	 */
	public CompanyInsiderTypeObjectIDType createCompanyInsiderTypeObjectIDType() {
		return new CompanyInsiderTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link GetPeriodSchedulesRequestType }
	 *
	 */
	public GetPeriodSchedulesRequestType createGetPeriodSchedulesRequestType() {
		// createGetPeriodSchedulesRequest gives this type the root element name
		// Get_Period_Schedules_Request.
		return new GetPeriodSchedulesRequestType();
	}

	/**
	 * Create an instance of {@link ReligionObjectType }
	 *
	 */
	public ReligionObjectType createReligionObjectType() {
		return new ReligionObjectType();
	}

	/**
	 * Create an instance of {@link ExternalPayGroupBenefitPlanYearDataType }
	 *
	 */
	public ExternalPayGroupBenefitPlanYearDataType createExternalPayGroupBenefitPlanYearDataType() {
		return new ExternalPayGroupBenefitPlanYearDataType();
	}

	/**
	 * Create an instance of {@link DisabilityObjectType }
	 *
	 */
	public DisabilityObjectType createDisabilityObjectType() {
		return new DisabilityObjectType();
	}

	/**
	 * Create an instance of {@link CompensationMatrixObjectType }
	 *
	 */
	public CompensationMatrixObjectType createCompensationMatrixObjectType() {
		return new CompensationMatrixObjectType();
	}

	/**
	 * Create an instance of {@link CompensatableSummaryAmountAnnualizedDataType }
	 *
	 */
	public CompensatableSummaryAmountAnnualizedDataType createCompensatableSummaryAmountAnnualizedDataType() {
		return new CompensatableSummaryAmountAnnualizedDataType();
	}

	/**
	 * Create an instance of {@link WorkExperienceRatingObjectType }
	 *
	 */
	public WorkExperienceRatingObjectType createWorkExperienceRatingObjectType() {
		return new WorkExperienceRatingObjectType();
	}

	/**
	 * Create an instance of {@link WorkExperienceSkillObjectIDType }
	 *
	 */
	public WorkExperienceSkillObjectIDType createWorkExperienceSkillObjectIDType() {
		return new WorkExperienceSkillObjectIDType();
	}

	/**
	 * Create an instance of {@link PayrollWorktagObjectType }
	 *
	 */
	public PayrollWorktagObjectType createPayrollWorktagObjectType() {
		return new PayrollWorktagObjectType();
	}

	/**
	 * Create an instance of {@link MeritPlanObjectIDType }
	 *
	 */
	public MeritPlanObjectIDType createMeritPlanObjectIDType() {
		return new MeritPlanObjectIDType();
	}

	/**
	 * Create an instance of {@link TimeProfileObjectIDType }
	 *
	 */
	public TimeProfileObjectIDType createTimeProfileObjectIDType() {
		return new TimeProfileObjectIDType();
	}

	/**
	 * Create an instance of {@link CurrencyObjectIDType }
	 *
	 */
	public CurrencyObjectIDType createCurrencyObjectIDType() {
		return new CurrencyObjectIDType();
	}

	/**
	 * Create an instance of {@link EarningDeductionCodeTimeOffDataType }
	 *
	 */
	public EarningDeductionCodeTimeOffDataType createEarningDeductionCodeTimeOffDataType() {
		return new EarningDeductionCodeTimeOffDataType();
	}

	/**
	 * Create an instance of {@link EarningAllObjectIDType }
	 *
	 */
	public EarningAllObjectIDType createEarningAllObjectIDType() {
		return new EarningAllObjectIDType();
	}

	/**
	 * Create an instance of {@link WorkerOrganizationRoleAssignmentDataType }
	 *
	 */
	public WorkerOrganizationRoleAssignmentDataType createWorkerOrganizationRoleAssignmentDataType() {
		return new WorkerOrganizationRoleAssignmentDataType();
	}

	/**
	 * Create an instance of {@link CitizenshipStatusObjectType }
	 *
	 */
	public CitizenshipStatusObjectType createCitizenshipStatusObjectType() {
		return new CitizenshipStatusObjectType();
	}

	/**
	 * Create an instance of {@link SubscriberObjectType }
	 *
	 */
	public SubscriberObjectType createSubscriberObjectType() {
		return new SubscriberObjectType();
	}

	/**
	 * Create an instance of {@link FuturePaymentPlanObjectType }
	 *
	 */
	public FuturePaymentPlanObjectType createFuturePaymentPlanObjectType() {
		return new FuturePaymentPlanObjectType();
	}

	/**
	 * Create an instance of {@link PayrollReportingCodeAllObjectIDType }
	 *
	 */
	public PayrollReportingCodeAllObjectIDType createPayrollReportingCodeAllObjectIDType() {
		return new PayrollReportingCodeAllObjectIDType();
	}

	/**
	 * Create an instance of {@link MeritPlanObjectType }
	 *
	 */
	public MeritPlanObjectType createMeritPlanObjectType() {
		return new MeritPlanObjectType();
	}

	/**
	 * Create an instance of {@link PositionTimeTypeObjectIDType }
	 *
	 */
	public PositionTimeTypeObjectIDType createPositionTimeTypeObjectIDType() {
		return new PositionTimeTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link InputLineCurrencyTotalsDataType }
	 *
	 */
	public InputLineCurrencyTotalsDataType createInputLineCurrencyTotalsDataType() {
		return new InputLineCurrencyTotalsDataType();
	}

	/**
	 * Create an instance of {@link InstantMessengerTypeObjectIDType }
	 *
	 */
	public InstantMessengerTypeObjectIDType createInstantMessengerTypeObjectIDType() {
		return new InstantMessengerTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link PayeeDeductionDataType }
	 *
	 */
	public PayeeDeductionDataType createPayeeDeductionDataType() {
		return new PayeeDeductionDataType();
	}

	/**
	 * Create an instance of {@link CompanyInsiderTypeObjectType }
	 *
	 */
	public CompanyInsiderTypeObjectType createCompanyInsiderTypeObjectType() {
		return new CompanyInsiderTypeObjectType();
	}

	/**
	 * Create an instance of {@link MilitaryServiceReferenceObjectType }
	 *
	 */
	public MilitaryServiceReferenceObjectType createMilitaryServiceReferenceObjectType() {
		return new MilitaryServiceReferenceObjectType();
	}

	/**
	 * Create an instance of {@link CollectiveAgreementFactorOptionObjectIDType }
	 *
	 */
	public CollectiveAgreementFactorOptionObjectIDType createCollectiveAgreementFactorOptionObjectIDType() {
		return new CollectiveAgreementFactorOptionObjectIDType();
	}

	/**
	 * Create an instance of {@link BenefitPlanYearDefinitionYearEndDataType }
	 *
	 */
	public BenefitPlanYearDefinitionYearEndDataType createBenefitPlanYearDefinitionYearEndDataType() {
		return new BenefitPlanYearDefinitionYearEndDataType();
	}

	/**
	 * Create an instance of {@link EmployeeContractDataType }
	 *
	 */
	public EmployeeContractDataType createEmployeeContractDataType() {
		return new EmployeeContractDataType();
	}

	/**
	 * Create an instance of {@link OrganizationSubtypeObjectType }
	 *
	 */
	public OrganizationSubtypeObjectType createOrganizationSubtypeObjectType() {
		return new OrganizationSubtypeObjectType();
	}

	/**
	 * Create an instance of {@link PositionObjectIDType }
	 *
	 */
	public PositionObjectIDType createPositionObjectIDType() {
		return new PositionObjectIDType();
	}

	/**
	 * Create an instance of {@link LocalPersonNameDetailDataType }
	 *
	 */
	public LocalPersonNameDetailDataType createLocalPersonNameDetailDataType() {
		return new LocalPersonNameDetailDataType();
	}

	/**
	 * Create an instance of {@link ExternalPayrollEntityObjectIDType }
	 *
	 */
	public ExternalPayrollEntityObjectIDType createExternalPayrollEntityObjectIDType() {
		return new ExternalPayrollEntityObjectIDType();
	}

	/**
	 * Create an instance of {@link AssignableRoleObjectType }
	 *
	 */
	public AssignableRoleObjectType createAssignableRoleObjectType() {
		return new AssignableRoleObjectType();
	}

	/**
	 * Create an instance of {@link PayeeTimeOffDataType }
	 *
	 */
	public PayeeTimeOffDataType createPayeeTimeOffDataType() {
		return new PayeeTimeOffDataType();
	}

	/**
	 * Create an instance of {@link EmergencyContactObjectType }
	 *
	 */
	public EmergencyContactObjectType createEmergencyContactObjectType() {
		return new EmergencyContactObjectType();
	}

	/**
	 * Create an instance of {@link PayComponentObjectType }
	 *
	 */
	public PayComponentObjectType createPayComponentObjectType() {
		return new PayComponentObjectType();
	}

	/**
	 * Create an instance of {@link PayRateTypeObjectType }
	 *
	 */
	public PayRateTypeObjectType createPayRateTypeObjectType() {
		return new PayRateTypeObjectType();
	}

	/**
	 * Create an instance of {@link TenantedPayrollWorktagObjectIDType }
	 *
	 */
	public TenantedPayrollWorktagObjectIDType createTenantedPayrollWorktagObjectIDType() {
		return new TenantedPayrollWorktagObjectIDType();
	}

	/**
	 * Create an instance of {@link PutBatchRequestType }
	 *
	 */
	public PutBatchRequestType createPutBatchRequestType() {
		// createPutBatchRequest gives this type the root element name Put_Batch_Request.
		return new PutBatchRequestType();
	}

	/**
	 * Create an instance of {@link EmployeeStockPlanAssignmentDataType }
	 *
	 */
	public EmployeeStockPlanAssignmentDataType createEmployeeStockPlanAssignmentDataType() {
		return new EmployeeStockPlanAssignmentDataType();
	}

	/**
	 * Create an instance of {@link WorkExperienceSkillObjectType }
	 *
	 */
	public WorkExperienceSkillObjectType createWorkExperienceSkillObjectType() {
		return new WorkExperienceSkillObjectType();
	}

	/**
	 * Create an instance of {@link ExternalPayrollActualsEmployeeDataType }
	 *
	 */
	public ExternalPayrollActualsEmployeeDataType createExternalPayrollActualsEmployeeDataType() {
		return new ExternalPayrollActualsEmployeeDataType();
	}

	/**
	 * Create an instance of {@link DocumentFieldResultDataType }
	 *
	 */
	public DocumentFieldResultDataType createDocumentFieldResultDataType() {
		return new DocumentFieldResultDataType();
	}

	/**
	 * Create an instance of {@link CustomIDTypeObjectIDType }
	 *
	 */
	public CustomIDTypeObjectIDType createCustomIDTypeObjectIDType() {
		return new CustomIDTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link PaymentElectionDataType }
	 *
	 */
	public PaymentElectionDataType createPaymentElectionDataType() {
		return new PaymentElectionDataType();
	}

	/**
	 * Create an instance of {@link GetPayeesRequestType }
	 *
	 */
	public GetPayeesRequestType createGetPayeesRequestType() {
		// createGetPayeesRequest gives this type the root element name Get_Payees_Request.
		return new GetPayeesRequestType();
	}

	/**
	 * Create an instance of {@link ExternalPayComponentDataType }
	 *
	 */
	public ExternalPayComponentDataType createExternalPayComponentDataType() {
		return new ExternalPayComponentDataType();
	}

	/**
	 * Create an instance of {@link TimeOffAllObjectType }
	 *
	 */
	public TimeOffAllObjectType createTimeOffAllObjectType() {
		return new TimeOffAllObjectType();
	}

	/**
	 * Create an instance of {@link IntegrationDocumentFieldObjectType }
	 *
	 */
	public IntegrationDocumentFieldObjectType createIntegrationDocumentFieldObjectType() {
		return new IntegrationDocumentFieldObjectType();
	}

	/**
	 * Create an instance of {@link WorkerCostingAllocationIntervalDataType }
	 *
	 */
	public WorkerCostingAllocationIntervalDataType createWorkerCostingAllocationIntervalDataType() {
		return new WorkerCostingAllocationIntervalDataType();
	}

	/**
	 * Create an instance of {@link GovernmentIdentifierReferenceObjectType }
	 *
	 */
	public GovernmentIdentifierReferenceObjectType createGovernmentIdentifierReferenceObjectType() {
		return new GovernmentIdentifierReferenceObjectType();
	}

	/**
	 * Create an instance of {@link StockVestingScheduleObjectIDType }
	 *
	 */
	public StockVestingScheduleObjectIDType createStockVestingScheduleObjectIDType() {
		return new StockVestingScheduleObjectIDType();
	}

	/**
	 * Create an instance of {@link NationalIdentifierReferenceObjectType }
	 *
	 */
	public NationalIdentifierReferenceObjectType createNationalIdentifierReferenceObjectType() {
		return new NationalIdentifierReferenceObjectType();
	}

	/**
	 * Create an instance of {@link ExternalPayrollActualsDataType }
	 *
	 */
	public ExternalPayrollActualsDataType createExternalPayrollActualsDataType() {
		return new ExternalPayrollActualsDataType();
	}

	/**
	 * Create an instance of {@link GovernmentIDTypeAllObjectType }
	 *
	 */
	public GovernmentIDTypeAllObjectType createGovernmentIDTypeAllObjectType() {
		return new GovernmentIDTypeAllObjectType();
	}

	/**
	 * Create an instance of {@link LastPIExtractCreatedDataType }
	 *
	 */
	public LastPIExtractCreatedDataType createLastPIExtractCreatedDataType() {
		return new LastPIExtractCreatedDataType();
	}

	/**
	 * Create an instance of {@link PositionRestrictionsObjectIDType }
	 *
	 */
	public PositionRestrictionsObjectIDType createPositionRestrictionsObjectIDType() {
		return new PositionRestrictionsObjectIDType();
	}

	/**
	 * Create an instance of {@link BankAccountTypeObjectIDType }
	 *
	 */
	public BankAccountTypeObjectIDType createBankAccountTypeObjectIDType() {
		return new BankAccountTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link GetPeriodSchedulesResponseType }
	 *
	 */
	public GetPeriodSchedulesResponseType createGetPeriodSchedulesResponseType() {
		// createGetPeriodSchedulesResponse gives this type the root element name
		// Get_Period_Schedules_Response.
		return new GetPeriodSchedulesResponseType();
	}

	/**
	 * Create an instance of {@link PutExternalPayGroupDataType }
	 *
	 */
	public PutExternalPayGroupDataType createPutExternalPayGroupDataType() {
		return new PutExternalPayGroupDataType();
	}

	/**
	 * Create an instance of {@link PositionManagementChainDataType }
	 *
	 */
	public PositionManagementChainDataType createPositionManagementChainDataType() {
		return new PositionManagementChainDataType();
	}

	/**
	 * Create an instance of {@link WorktagDimensionObjectIDType }
	 *
	 */
	public WorktagDimensionObjectIDType createWorktagDimensionObjectIDType() {
		return new WorktagDimensionObjectIDType();
	}

	/**
	 * Create an instance of {@link NationalIDType }
	 *
	 */
	public NationalIDType createNationalIDType() {
		return new NationalIDType();
	}

	/**
	 * Create an instance of {@link RateValueDataType }
	 *
	 */
	public RateValueDataType createRateValueDataType() {
		return new RateValueDataType();
	}

	/**
	 * Create an instance of {@link LeaveTypeReasonObjectIDType }
	 *
	 */
	public LeaveTypeReasonObjectIDType createLeaveTypeReasonObjectIDType() {
		return new LeaveTypeReasonObjectIDType();
	}

	/**
	 * Create an instance of {@link JobProfileObjectType }
	 *
	 */
	public JobProfileObjectType createJobProfileObjectType() {
		return new JobProfileObjectType();
	}

	/**
	 * Create an instance of {@link CustomIdentifierReferenceObjectType }
	 *
	 */
	public CustomIdentifierReferenceObjectType createCustomIdentifierReferenceObjectType() {
		return new CustomIdentifierReferenceObjectType();
	}

	/**
	 * Create an instance of {@link AllowanceValuePlanObjectType }
	 *
	 */
	public AllowanceValuePlanObjectType createAllowanceValuePlanObjectType() {
		return new AllowanceValuePlanObjectType();
	}

	/**
	 * Create an instance of {@link EmployeeMeritPlanAssignmentDataType }
	 *
	 */
	public EmployeeMeritPlanAssignmentDataType createEmployeeMeritPlanAssignmentDataType() {
		return new EmployeeMeritPlanAssignmentDataType();
	}

	/**
	 * Create an instance of {@link RelatedPersonRelationshipObjectType }
	 *
	 */
	public RelatedPersonRelationshipObjectType createRelatedPersonRelationshipObjectType() {
		return new RelatedPersonRelationshipObjectType();
	}

	/**
	 * Create an instance of {@link GetExternalPayGroupsResponseType }
	 *
	 */
	public GetExternalPayGroupsResponseType createGetExternalPayGroupsResponseType() {
		// createGetExternalPayGroupsResponse gives this type the root element name
		// Get_External_Pay_Groups_Response.
		return new GetExternalPayGroupsResponseType();
	}

	/**
	 * Create an instance of {@link InputInterfaceObjectIDType }
	 *
	 */
	public InputInterfaceObjectIDType createInputInterfaceObjectIDType() {
		return new InputInterfaceObjectIDType();
	}

	/**
	 * Create an instance of {@link IntegrationSystemAuditedObjectIDType }
	 *
	 */
	public IntegrationSystemAuditedObjectIDType createIntegrationSystemAuditedObjectIDType() {
		return new IntegrationSystemAuditedObjectIDType();
	}

	/**
	 * Create an instance of {@link DependentDataType }
	 *
	 */
	public DependentDataType createDependentDataType() {
		return new DependentDataType();
	}

	/**
	 * Create an instance of {@link LicenseIdentifierObjectIDType }
	 *
	 */
	public LicenseIdentifierObjectIDType createLicenseIdentifierObjectIDType() {
		return new LicenseIdentifierObjectIDType();
	}

	/**
	 * Create an instance of {@link BenefitPlanYearDefinitionObjectType }
	 *
	 */
	public BenefitPlanYearDefinitionObjectType createBenefitPlanYearDefinitionObjectType() {
		return new BenefitPlanYearDefinitionObjectType();
	}

	/**
	 * Create an instance of {@link RelatedPersonType }
	 *
	 */
	public RelatedPersonType createRelatedPersonType() {
		return new RelatedPersonType();
	}

	/**
	 * Create an instance of {@link CorrectedOrRescindedTransactionDataType }
	 *
	 */
	public CorrectedOrRescindedTransactionDataType createCorrectedOrRescindedTransactionDataType() {
		return new CorrectedOrRescindedTransactionDataType();
	}

	/**
	 * Create an instance of {@link PayeeDeductionsSummaryDataType }
	 *
	 */
	public PayeeDeductionsSummaryDataType createPayeeDeductionsSummaryDataType() {
		return new PayeeDeductionsSummaryDataType();
	}

	/**
	 * Create an instance of {@link RunCategoryObjectType }
	 *
	 */
	public RunCategoryObjectType createRunCategoryObjectType() {
		return new RunCategoryObjectType();
	}

	/**
	 * Create an instance of {@link PayeeTimeOffSummaryDataType }
	 *
	 */
	public PayeeTimeOffSummaryDataType createPayeeTimeOffSummaryDataType() {
		return new PayeeTimeOffSummaryDataType();
	}

	/**
	 * Create an instance of {@link PayeeCostingAllocationDataType }
	 *
	 */
	public PayeeCostingAllocationDataType createPayeeCostingAllocationDataType() {
		return new PayeeCostingAllocationDataType();
	}

	/**
	 * Create an instance of {@link PayeeOneTimePaymentRescindAndCorrectDataType }
	 *
	 */
	public PayeeOneTimePaymentRescindAndCorrectDataType createPayeeOneTimePaymentRescindAndCorrectDataType() {
		return new PayeeOneTimePaymentRescindAndCorrectDataType();
	}

	/**
	 * Create an instance of {@link TimeBlockCorrectionDataType }
	 *
	 */
	public TimeBlockCorrectionDataType createTimeBlockCorrectionDataType() {
		return new TimeBlockCorrectionDataType();
	}

	/**
	 * Create an instance of {@link LeaveRequestEventObjectIDType }
	 *
	 */
	public LeaveRequestEventObjectIDType createLeaveRequestEventObjectIDType() {
		return new LeaveRequestEventObjectIDType();
	}

	/**
	 * Create an instance of {@link SchoolTypeObjectType }
	 *
	 */
	public SchoolTypeObjectType createSchoolTypeObjectType() {
		return new SchoolTypeObjectType();
	}

	/**
	 * Create an instance of {@link ProcessingFaultType }
	 *
	 */
	public ProcessingFaultType createProcessingFaultType() {
		// createProcessingFault gives this type the root element name Processing_Fault.
		return new ProcessingFaultType();
	}

	/**
	 * Create an instance of {@link GovernmentIDType }
	 *
	 */
	public GovernmentIDType createGovernmentIDType() {
		return new GovernmentIDType();
	}

	/**
	 * Create an instance of {@link CompensationGradeObjectIDType }
	 *
	 */
	public CompensationGradeObjectIDType createCompensationGradeObjectIDType() {
		return new CompensationGradeObjectIDType();
	}

	/**
	 * Create an instance of {@link LicenseIDDataType }
	 *
	 */
	public LicenseIDDataType createLicenseIDDataType() {
		return new LicenseIDDataType();
	}

	/**
	 * Create an instance of {@link OrganizationObjectIDType }
	 *
	 */
	public OrganizationObjectIDType createOrganizationObjectIDType() {
		return new OrganizationObjectIDType();
	}

	/**
	 * Create an instance of {@link BatchResponseDataType }
	 *
	 */
	public BatchResponseDataType createBatchResponseDataType() {
		return new BatchResponseDataType();
	}

	/**
	 * Create an instance of {@link PoliticalAffiliationObjectType }
	 *
	 */
	public PoliticalAffiliationObjectType createPoliticalAffiliationObjectType() {
		return new PoliticalAffiliationObjectType();
	}

	/**
	 * Create an instance of {@link CollectiveAgreementObjectIDType }
	 *
	 */
	public CollectiveAgreementObjectIDType createCollectiveAgreementObjectIDType() {
		return new CollectiveAgreementObjectIDType();
	}

	/**
	 * Create an instance of {@link PutExternalPayrollActualsRequestType }
	 *
	 */
	public PutExternalPayrollActualsRequestType createPutExternalPayrollActualsRequestType() {
		// createPutExternalPayrollActualsRequest gives this type the root element name
		// Put_External_Payroll_Actuals_Request.
		return new PutExternalPayrollActualsRequestType();
	}

	/**
	 * Create an instance of {@link AuthorityObjectType }
	 *
	 */
	public AuthorityObjectType createAuthorityObjectType() {
		return new AuthorityObjectType();
	}

	/**
	 * Create an instance of {@link PeriodScheduleResponseGroupType }
	 *
	 */
	public PeriodScheduleResponseGroupType createPeriodScheduleResponseGroupType() {
		return new PeriodScheduleResponseGroupType();
	}

	/**
	 * Create an instance of {@link PutBatchResponseType }
	 *
	 */
	public PutBatchResponseType createPutBatchResponseType() {
		// createPutBatchResponse gives this type the root element name Put_Batch_Response.
		return new PutBatchResponseType();
	}

	/**
	 * Create an instance of {@link PutExternalPayrollResultsRequestType }
	 *
	 */
	public PutExternalPayrollResultsRequestType createPutExternalPayrollResultsRequestType() {
		// createPutExternalPayrollResultsRequest gives this type the root element name
		// Put_External_Payroll_Results_Request.
		return new PutExternalPayrollResultsRequestType();
	}

	/**
	 * Create an instance of {@link AdditionalNameTypeObjectType }
	 *
	 */
	public AdditionalNameTypeObjectType createAdditionalNameTypeObjectType() {
		return new AdditionalNameTypeObjectType();
	}

	/**
	 * Create an instance of {@link PersonNameSuffixDataType }
	 *
	 */
	public PersonNameSuffixDataType createPersonNameSuffixDataType() {
		return new PersonNameSuffixDataType();
	}

	/**
	 * Create an instance of {@link VisaIDTypeObjectIDType }
	 *
	 */
	public VisaIDTypeObjectIDType createVisaIDTypeObjectIDType() {
		return new VisaIDTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link CommunicationUsageTypeDataType }
	 *
	 */
	public CommunicationUsageTypeDataType createCommunicationUsageTypeDataType() {
		return new CommunicationUsageTypeDataType();
	}

	/**
	 * Create an instance of {@link DegreeObjectType }
	 *
	 */
	public DegreeObjectType createDegreeObjectType() {
		return new DegreeObjectType();
	}

	/**
	 * Create an instance of {@link PersonDisabilityStatusDataType }
	 *
	 */
	public PersonDisabilityStatusDataType createPersonDisabilityStatusDataType() {
		return new PersonDisabilityStatusDataType();
	}

	/**
	 * Create an instance of {@link CommunicationUsageBehaviorObjectType }
	 *
	 */
	public CommunicationUsageBehaviorObjectType createCommunicationUsageBehaviorObjectType() {
		return new CommunicationUsageBehaviorObjectType();
	}

	/**
	 * Create an instance of {@link WorktagDimensionObjectType }
	 *
	 */
	public WorktagDimensionObjectType createWorktagDimensionObjectType() {
		return new WorktagDimensionObjectType();
	}

	/**
	 * Create an instance of {@link WorkersCompensationCodeObjectIDType }
	 *
	 */
	public WorkersCompensationCodeObjectIDType createWorkersCompensationCodeObjectIDType() {
		return new WorkersCompensationCodeObjectIDType();
	}

	/**
	 * Create an instance of {@link ReligionObjectIDType }
	 *
	 */
	public ReligionObjectIDType createReligionObjectIDType() {
		return new ReligionObjectIDType();
	}

	/**
	 * Create an instance of {@link EmployeeBonusPlanAssignmentDataType }
	 *
	 */
	public EmployeeBonusPlanAssignmentDataType createEmployeeBonusPlanAssignmentDataType() {
		return new EmployeeBonusPlanAssignmentDataType();
	}

	/**
	 * Create an instance of {@link VisaIdentifierReferenceObjectType }
	 *
	 */
	public VisaIdentifierReferenceObjectType createVisaIdentifierReferenceObjectType() {
		return new VisaIdentifierReferenceObjectType();
	}

	/**
	 * Create an instance of {@link NationalIdentifierReferenceObjectIDType }
	 *
	 */
	public NationalIdentifierReferenceObjectIDType createNationalIdentifierReferenceObjectIDType() {
		return new NationalIdentifierReferenceObjectIDType();
	}

	/**
	 * Create an instance of {@link SalaryPayPlanObjectIDType }
	 *
	 */
	public SalaryPayPlanObjectIDType createSalaryPayPlanObjectIDType() {
		return new SalaryPayPlanObjectIDType();
	}

	/**
	 * Create an instance of {@link FieldOfStudyObjectType }
	 *
	 */
	public FieldOfStudyObjectType createFieldOfStudyObjectType() {
		return new FieldOfStudyObjectType();
	}

	/**
	 * Create an instance of {@link CountryPredefinedPersonNameComponentValueObjectIDType }
	 *
	 */
	public CountryPredefinedPersonNameComponentValueObjectIDType createCountryPredefinedPersonNameComponentValueObjectIDType() {
		return new CountryPredefinedPersonNameComponentValueObjectIDType();
	}

	/**
	 * Create an instance of {@link BenefitPlanEarningDeductionCurrencyConversionDetailsDataType }
	 *
	 */
	public BenefitPlanEarningDeductionCurrencyConversionDetailsDataType createBenefitPlanEarningDeductionCurrencyConversionDetailsDataType() {
		return new BenefitPlanEarningDeductionCurrencyConversionDetailsDataType();
	}

	/**
	 * Create an instance of {@link AuthorityObjectIDType }
	 *
	 */
	public AuthorityObjectIDType createAuthorityObjectIDType() {
		return new AuthorityObjectIDType();
	}

	/**
	 * Create an instance of {@link PayeeDailyCalculatedTimeSummaryDataType }
	 *
	 */
	public PayeeDailyCalculatedTimeSummaryDataType createPayeeDailyCalculatedTimeSummaryDataType() {
		return new PayeeDailyCalculatedTimeSummaryDataType();
	}

	/**
	 * Create an instance of {@link WorkersCompensationCodeObjectType }
	 *
	 */
	public WorkersCompensationCodeObjectType createWorkersCompensationCodeObjectType() {
		return new WorkersCompensationCodeObjectType();
	}

	/**
	 * Create an instance of {@link PeriodScheduleDataType }
	 *
	 */
	public PeriodScheduleDataType createPeriodScheduleDataType() {
		return new PeriodScheduleDataType();
	}

	/**
	 * Create an instance of {@link LocalTerminationReasonObjectIDType }
	 *
	 */
	public LocalTerminationReasonObjectIDType createLocalTerminationReasonObjectIDType() {
		return new LocalTerminationReasonObjectIDType();
	}

	/**
	 * Create an instance of {@link ResponseFilterType }
	 *
	 */
	public ResponseFilterType createResponseFilterType() {
		return new ResponseFilterType();
	}

	/**
	 * Create an instance of {@link PayeeOneTimePaymentsSummaryDataType }
	 *
	 */
	public PayeeOneTimePaymentsSummaryDataType createPayeeOneTimePaymentsSummaryDataType() {
		return new PayeeOneTimePaymentsSummaryDataType();
	}

	/**
	 * Create an instance of {@link PayeeJobDataType }
	 *
	 */
	public PayeeJobDataType createPayeeJobDataType() {
		return new PayeeJobDataType();
	}

	/**
	 * Create an instance of {@link PersonalInformationDataType }
	 *
	 */
	public PersonalInformationDataType createPersonalInformationDataType() {
		return new PersonalInformationDataType();
	}

	/**
	 * Create an instance of {@link WorkerCostingAllocationsResponseDataType }
	 *
	 */
	public WorkerCostingAllocationsResponseDataType createWorkerCostingAllocationsResponseDataType() {
		return new WorkerCostingAllocationsResponseDataType();
	}

	/**
	 * Create an instance of {@link EducationObjectIDType }
	 *
	 */
	public EducationObjectIDType createEducationObjectIDType() {
		return new EducationObjectIDType();
	}

	/**
	 * Create an instance of {@link DifficultyToFillObjectIDType }
	 *
	 */
	public DifficultyToFillObjectIDType createDifficultyToFillObjectIDType() {
		return new DifficultyToFillObjectIDType();
	}

	/**
	 * Create an instance of {@link CompensationPackageObjectType }
	 *
	 */
	public CompensationPackageObjectType createCompensationPackageObjectType() {
		return new CompensationPackageObjectType();
	}

	/**
	 * Create an instance of {@link LicenseIdentifierObjectType }
	 *
	 */
	public LicenseIdentifierObjectType createLicenseIdentifierObjectType() {
		return new LicenseIdentifierObjectType();
	}

	/**
	 * Create an instance of {@link PassportIDType }
	 *
	 */
	public PassportIDType createPassportIDType() {
		return new PassportIDType();
	}

	/**
	 * Create an instance of {@link GenderObjectType }
	 *
	 */
	public GenderObjectType createGenderObjectType() {
		return new GenderObjectType();
	}

	/**
	 * Create an instance of {@link PaymentTypeObjectIDType }
	 *
	 */
	public PaymentTypeObjectIDType createPaymentTypeObjectIDType() {
		return new PaymentTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link PayeeOneTimePaymentDataType }
	 *
	 */
	public PayeeOneTimePaymentDataType createPayeeOneTimePaymentDataType() {
		return new PayeeOneTimePaymentDataType();
	}

	/**
	 * Create an instance of {@link CompensationPeriodObjectIDType }
	 *
	 */
	public CompensationPeriodObjectIDType createCompensationPeriodObjectIDType() {
		return new CompensationPeriodObjectIDType();
	}

	/**
	 * Create an instance of {@link BenefitPlanYearDefinitionObjectIDType }
	 *
	 */
	public BenefitPlanYearDefinitionObjectIDType createBenefitPlanYearDefinitionObjectIDType() {
		return new BenefitPlanYearDefinitionObjectIDType();
	}

	/**
	 * Create an instance of {@link ExternalPayrollResultDataType }
	 *
	 */
	public ExternalPayrollResultDataType createExternalPayrollResultDataType() {
		return new ExternalPayrollResultDataType();
	}

	/**
	 * Create an instance of {@link ContactInformationDataType }
	 *
	 */
	public ContactInformationDataType createContactInformationDataType() {
		return new ContactInformationDataType();
	}

	/**
	 * Create an instance of {@link WorkerCostingAllocationsRequestCriteriaType }
	 *
	 */
	public WorkerCostingAllocationsRequestCriteriaType createWorkerCostingAllocationsRequestCriteriaType() {
		return new WorkerCostingAllocationsRequestCriteriaType();
	}

	/**
	 * Create an instance of {@link TimeOffTypeObjectType }
	 *
	 */
	public TimeOffTypeObjectType createTimeOffTypeObjectType() {
		return new TimeOffTypeObjectType();
	}

	/**
	 * Create an instance of {@link PayComponentObjectIDType }
	 *
	 */
	public PayComponentObjectIDType createPayComponentObjectIDType() {
		return new PayComponentObjectIDType();
	}

	/**
	 * Create an instance of {@link GeneralEventSubcategoryObjectType }
	 *
	 */
	public GeneralEventSubcategoryObjectType createGeneralEventSubcategoryObjectType() {
		return new GeneralEventSubcategoryObjectType();
	}

	/**
	 * Create an instance of {@link CompensationStepObjectIDType }
	 *
	 */
	public CompensationStepObjectIDType createCompensationStepObjectIDType() {
		return new CompensationStepObjectIDType();
	}

	/**
	 * Create an instance of {@link CompensatableSummaryAmountInTargetFrequencyDataType }
	 *
	 */
	public CompensatableSummaryAmountInTargetFrequencyDataType createCompensatableSummaryAmountInTargetFrequencyDataType() {
		return new CompensatableSummaryAmountInTargetFrequencyDataType();
	}

	/**
	 * Create an instance of {@link HukouTypeObjectType }
	 *
	 */
	public HukouTypeObjectType createHukouTypeObjectType() {
		return new HukouTypeObjectType();
	}

	/**
	 * Create an instance of {@link GetBatchesRequestType }
	 *
	 */
	public GetBatchesRequestType createGetBatchesRequestType() {
		// createGetBatchesRequest gives this type the root element name Get_Batches_Request.
		return new GetBatchesRequestType();
	}

	/**
	 * Create an instance of {@link StockPlanObjectIDType }
	 *
	 */
	public StockPlanObjectIDType createStockPlanObjectIDType() {
		return new StockPlanObjectIDType();
	}

	/**
	 * Create an instance of {@link PayeeResponseGroupType }
	 *
	 */
	public PayeeResponseGroupType createPayeeResponseGroupType() {
		return new PayeeResponseGroupType();
	}

	/**
	 * Create an instance of {@link MilitaryServiceTypeObjectType }
	 *
	 */
	public MilitaryServiceTypeObjectType createMilitaryServiceTypeObjectType() {
		return new MilitaryServiceTypeObjectType();
	}

	/**
	 * Create an instance of {@link CitizenshipStatusObjectIDType }
	 *
	 */
	public CitizenshipStatusObjectIDType createCitizenshipStatusObjectIDType() {
		return new CitizenshipStatusObjectIDType();
	}

	/**
	 * Create an instance of {@link CompensatableSummaryAmountAnnualizedInReportingCurrencyDataType }
	 *
	 */
	public CompensatableSummaryAmountAnnualizedInReportingCurrencyDataType createCompensatableSummaryAmountAnnualizedInReportingCurrencyDataType() {
		return new CompensatableSummaryAmountAnnualizedInReportingCurrencyDataType();
	}

	/**
	 * Create an instance of {@link SystemUserForWorkerDataType }
	 *
	 */
	public SystemUserForWorkerDataType createSystemUserForWorkerDataType() {
		return new SystemUserForWorkerDataType();
	}

	/**
	 * Create an instance of {@link WorkerRelatedPersonsDataType }
	 *
	 */
	public WorkerRelatedPersonsDataType createWorkerRelatedPersonsDataType() {
		return new WorkerRelatedPersonsDataType();
	}

	/**
	 * Create an instance of {@link PutExternalPayGroupResponseType }
	 *
	 */
	public PutExternalPayGroupResponseType createPutExternalPayGroupResponseType() {
		// createPutExternalPayGroupResponse gives this type the root element name
		// Put_External_Pay_Group_Response.
		return new PutExternalPayGroupResponseType();
	}

	/**
	 * Create an instance of {@link PositionDetailDataType }
	 *
	 */
	public PositionDetailDataType createPositionDetailDataType() {
		return new PositionDetailDataType();
	}

	/**
	 * Create an instance of {@link ExternalPayrollInputRequestReferencesType }
	 *
	 */
	public ExternalPayrollInputRequestReferencesType createExternalPayrollInputRequestReferencesType() {
		return new ExternalPayrollInputRequestReferencesType();
	}

	/**
	 * Create an instance of {@link CommissionPlanObjectType }
	 *
	 */
	public CommissionPlanObjectType createCommissionPlanObjectType() {
		return new CommissionPlanObjectType();
	}

	/**
	 * Create an instance of {@link ApplicationBatchObjectIDType }
	 *
	 */
	public ApplicationBatchObjectIDType createApplicationBatchObjectIDType() {
		return new ApplicationBatchObjectIDType();
	}

	/**
	 * Create an instance of {@link CostingWorktagDataType }
	 *
	 */
	public CostingWorktagDataType createCostingWorktagDataType() {
		return new CostingWorktagDataType();
	}

	/**
	 * Create an instance of {@link GetExternalPayrollInputsRequestType }
	 *
	 */
	public GetExternalPayrollInputsRequestType createGetExternalPayrollInputsRequestType() {
		// createGetExternalPayrollInputsRequest gives this type the root element name
		// Get_External_Payroll_Inputs_Request.
		return new GetExternalPayrollInputsRequestType();
	}

	/**
	 * Create an instance of {@link PayeeResponseFilterType }
	 *
	 */
	public PayeeResponseFilterType createPayeeResponseFilterType() {
		return new PayeeResponseFilterType();
	}

	/**
	 * Create an instance of {@link EmployeeObjectType }
	 *
	 */
	public EmployeeObjectType createEmployeeObjectType() {
		return new EmployeeObjectType();
	}

	/**
	 * Create an instance of {@link FieldAndParameterCriteriaDataType }
	 *
	 */
	public FieldAndParameterCriteriaDataType createFieldAndParameterCriteriaDataType() {
		return new FieldAndParameterCriteriaDataType();
	}

	/**
	 * Create an instance of {@link ApplicationBatchObjectType }
	 *
	 */
	public ApplicationBatchObjectType createApplicationBatchObjectType() {
		return new ApplicationBatchObjectType();
	}

	/**
	 * Create an instance of {@link PutPeriodScheduleRequestType }
	 *
	 */
	public PutPeriodScheduleRequestType createPutPeriodScheduleRequestType() {
		// createPutPeriodScheduleRequest gives this type the root element name
		// Put_Period_Schedule_Request.
		return new PutPeriodScheduleRequestType();
	}

	/**
	 * Create an instance of {@link PositionSetObjectIDType }
	 *
	 */
	public PositionSetObjectIDType createPositionSetObjectIDType() {
		return new PositionSetObjectIDType();
	}

	/**
	 * Create an instance of {@link PositionElementObjectType }
	 *
	 */
	public PositionElementObjectType createPositionElementObjectType() {
		return new PositionElementObjectType();
	}

	/**
	 * Create an instance of {@link EventTargetTransactionLogRescindAndCorrectDataType }
	 *
	 */
	public EventTargetTransactionLogRescindAndCorrectDataType createEventTargetTransactionLogRescindAndCorrectDataType() {
		return new EventTargetTransactionLogRescindAndCorrectDataType();
	}

	/**
	 * Create an instance of {@link VisaIDType }
	 *
	 */
	public VisaIDType createVisaIDType() {
		return new VisaIDType();
	}

	/**
	 * Create an instance of {@link BenefitPlanObjectIDType }
	 *
	 */
	public BenefitPlanObjectIDType createBenefitPlanObjectIDType() {
		return new BenefitPlanObjectIDType();
	}

	/**
	 * Create an instance of {@link AddressReferenceObjectType }
	 *
	 */
	public AddressReferenceObjectType createAddressReferenceObjectType() {
		return new AddressReferenceObjectType();
	}

	/**
	 * Create an instance of {@link PayeeType }
	 *
	 */
	public PayeeType createPayeeType() {
		return new PayeeType();
	}

	/**
	 * Create an instance of {@link SocialBenefitsLocalityObjectType }
	 *
	 */
	public SocialBenefitsLocalityObjectType createSocialBenefitsLocalityObjectType() {
		return new SocialBenefitsLocalityObjectType();
	}

	/**
	 * Create an instance of {@link GovernmentIDTypeAllObjectIDType }
	 *
	 */
	public GovernmentIDTypeAllObjectIDType createGovernmentIDTypeAllObjectIDType() {
		return new GovernmentIDTypeAllObjectIDType();
	}

	/**
	 * Create an instance of {@link HealthSavingsAccountElectionInfoDataType }
	 *
	 */
	public HealthSavingsAccountElectionInfoDataType createHealthSavingsAccountElectionInfoDataType() {
		return new HealthSavingsAccountElectionInfoDataType();
	}

	/**
	 * Create an instance of {@link OrganizationSupportRoleType }
	 *
	 */
	public OrganizationSupportRoleType createOrganizationSupportRoleType() {
		return new OrganizationSupportRoleType();
	}

	/**
	 * Create an instance of {@link TransactionTypeReferencesType }
	 *
	 */
	public TransactionTypeReferencesType createTransactionTypeReferencesType() {
		return new TransactionTypeReferencesType();
	}

	/**
	 * Create an instance of {@link QualifiedDomesticRelationsOrderReplacementDataType }
	 *
	 */
	public QualifiedDomesticRelationsOrderReplacementDataType createQualifiedDomesticRelationsOrderReplacementDataType() {
		return new QualifiedDomesticRelationsOrderReplacementDataType();
	}

	/**
	 * Create an instance of {@link DisabilityCertificationAuthorityObjectIDType }
	 *
	 */
	public DisabilityCertificationAuthorityObjectIDType createDisabilityCertificationAuthorityObjectIDType() {
		return new DisabilityCertificationAuthorityObjectIDType();
	}

	/**
	 * Create an instance of {@link EthnicityObjectType }
	 *
	 */
	public EthnicityObjectType createEthnicityObjectType() {
		return new EthnicityObjectType();
	}

	/**
	 * Create an instance of {@link CompensationPeriodObjectType }
	 *
	 */
	public CompensationPeriodObjectType createCompensationPeriodObjectType() {
		return new CompensationPeriodObjectType();
	}

	/**
	 * Create an instance of {@link JobClassificationGroupObjectIDType }
	 *
	 */
	public JobClassificationGroupObjectIDType createJobClassificationGroupObjectIDType() {
		return new JobClassificationGroupObjectIDType();
	}

	/**
	 * Create an instance of {@link InputInterfaceObjectType }
	 *
	 */
	public InputInterfaceObjectType createInputInterfaceObjectType() {
		return new InputInterfaceObjectType();
	}

	/**
	 * Create an instance of {@link ExternalPayrollInputResponseDataType }
	 *
	 */
	public ExternalPayrollInputResponseDataType createExternalPayrollInputResponseDataType() {
		return new ExternalPayrollInputResponseDataType();
	}

	/**
	 * Create an instance of {@link PaymentElectionEnrollmentElectionDataType }
	 *
	 */
	public PaymentElectionEnrollmentElectionDataType createPaymentElectionEnrollmentElectionDataType() {
		return new PaymentElectionEnrollmentElectionDataType();
	}

	/**
	 * Create an instance of {@link ExternalIntegrationIDDataType }
	 *
	 */
	public ExternalIntegrationIDDataType createExternalIntegrationIDDataType() {
		return new ExternalIntegrationIDDataType();
	}

	/**
	 * Create an instance of {@link PhoneDeviceTypeObjectIDType }
	 *
	 */
	public PhoneDeviceTypeObjectIDType createPhoneDeviceTypeObjectIDType() {
		return new PhoneDeviceTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link ExternalPayrollEmployeeTypeObjectIDType }
	 *
	 */
	public ExternalPayrollEmployeeTypeObjectIDType createExternalPayrollEmployeeTypeObjectIDType() {
		return new ExternalPayrollEmployeeTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link CountryObjectIDType }
	 *
	 */
	public CountryObjectIDType createCountryObjectIDType() {
		return new CountryObjectIDType();
	}

	/**
	 * Create an instance of {@link LeaveRequestsCorrectedDetailDataType }
	 *
	 */
	public LeaveRequestsCorrectedDetailDataType createLeaveRequestsCorrectedDetailDataType() {
		return new LeaveRequestsCorrectedDetailDataType();
	}

	/**
	 * Create an instance of {@link BenefitElectionCoveredPersonDataType }
	 *
	 */
	public BenefitElectionCoveredPersonDataType createBenefitElectionCoveredPersonDataType() {
		return new BenefitElectionCoveredPersonDataType();
	}

	/**
	 * Create an instance of {@link BatchRequestCriteriaType }
	 *
	 */
	public BatchRequestCriteriaType createBatchRequestCriteriaType() {
		return new BatchRequestCriteriaType();
	}

	/**
	 * Create an instance of {@link ApplicationBatchType }
	 *
	 */
	public ApplicationBatchType createApplicationBatchType() {
		return new ApplicationBatchType();
	}

	/**
	 * Create an instance of {@link PayrollWorktagObjectIDType }
	 *
	 */
	public PayrollWorktagObjectIDType createPayrollWorktagObjectIDType() {
		return new PayrollWorktagObjectIDType();
	}

	/**
	 * Create an instance of {@link PayeeQualificationDataType }
	 *
	 */
	public PayeeQualificationDataType createPayeeQualificationDataType() {
		return new PayeeQualificationDataType();
	}

	/**
	 * Create an instance of {@link EmployeeObjectIDType }
	 *
	 */
	public EmployeeObjectIDType createEmployeeObjectIDType() {
		return new EmployeeObjectIDType();
	}

	/**
	 * Create an instance of {@link EventClassificationCategoryObjectIDType }
	 *
	 */
	public EventClassificationCategoryObjectIDType createEventClassificationCategoryObjectIDType() {
		return new EventClassificationCategoryObjectIDType();
	}

	/**
	 * Create an instance of {@link EventTargetTransactionLogEntryDataType }
	 *
	 */
	public EventTargetTransactionLogEntryDataType createEventTargetTransactionLogEntryDataType() {
		return new EventTargetTransactionLogEntryDataType();
	}

	/**
	 * Create an instance of {@link PersonNameDataType }
	 *
	 */
	public PersonNameDataType createPersonNameDataType() {
		return new PersonNameDataType();
	}

	/**
	 * Create an instance of {@link PayeeTimeTrackingCorrectionDataType }
	 *
	 */
	public PayeeTimeTrackingCorrectionDataType createPayeeTimeTrackingCorrectionDataType() {
		return new PayeeTimeTrackingCorrectionDataType();
	}

	/**
	 * Create an instance of {@link PayeeBenefitPlanDataType }
	 *
	 */
	public PayeeBenefitPlanDataType createPayeeBenefitPlanDataType() {
		return new PayeeBenefitPlanDataType();
	}

	/**
	 * Create an instance of {@link FrequencyObjectIDType }
	 *
	 */
	public FrequencyObjectIDType createFrequencyObjectIDType() {
		return new FrequencyObjectIDType();
	}

	/**
	 * Create an instance of {@link JobHistoryCompanyObjectIDType }
	 *
	 */
	public JobHistoryCompanyObjectIDType createJobHistoryCompanyObjectIDType() {
		return new JobHistoryCompanyObjectIDType();
	}

	/**
	 * Create an instance of {@link PositionWorkerTypeObjectType }
	 *
	 */
	public PositionWorkerTypeObjectType createPositionWorkerTypeObjectType() {
		return new PositionWorkerTypeObjectType();
	}

	/**
	 * Create an instance of {@link LeaveOfAbsenceTypeObjectIDType }
	 *
	 */
	public LeaveOfAbsenceTypeObjectIDType createLeaveOfAbsenceTypeObjectIDType() {
		return new LeaveOfAbsenceTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link CollectiveAgreementFactorParameterDataType }
	 *
	 */
	public CollectiveAgreementFactorParameterDataType createCollectiveAgreementFactorParameterDataType() {
		return new CollectiveAgreementFactorParameterDataType();
	}

	/**
	 * Create an instance of {@link BenefitCoverageTypeObjectType }
	 *
	 */
	public BenefitCoverageTypeObjectType createBenefitCoverageTypeObjectType() {
		return new BenefitCoverageTypeObjectType();
	}

	/**
	 * Create an instance of {@link JobProfileObjectIDType }
	 *
	 */
	public JobProfileObjectIDType createJobProfileObjectIDType() {
		return new JobProfileObjectIDType();
	}

	/**
	 * Create an instance of {@link OrganizationObjectType }
	 *
	 */
	public OrganizationObjectType createOrganizationObjectType() {
		return new OrganizationObjectType();
	}

	/**
	 * Create an instance of {@link EmergencyContactPriorityObjectType }
	 *
	 */
	public EmergencyContactPriorityObjectType createEmergencyContactPriorityObjectType() {
		return new EmergencyContactPriorityObjectType();
	}

	/**
	 * Create an instance of {@link PositionCompensationDataType }
	 *
	 */
	public PositionCompensationDataType createPositionCompensationDataType() {
		return new PositionCompensationDataType();
	}

	/**
	 * Create an instance of {@link PayrollReportingTypeObjectIDType }
	 *
	 */
	public PayrollReportingTypeObjectIDType createPayrollReportingTypeObjectIDType() {
		return new PayrollReportingTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link PayrollReportingCodeAllObjectType }
	 *
	 */
	public PayrollReportingCodeAllObjectType createPayrollReportingCodeAllObjectType() {
		return new PayrollReportingCodeAllObjectType();
	}

	/**
	 * Create an instance of {@link PositionSetObjectType }
	 *
	 */
	public PositionSetObjectType createPositionSetObjectType() {
		return new PositionSetObjectType();
	}

	/**
	 * Create an instance of {@link PayeeTimeOffCorrectedDataType }
	 *
	 */
	public PayeeTimeOffCorrectedDataType createPayeeTimeOffCorrectedDataType() {
		return new PayeeTimeOffCorrectedDataType();
	}

	/**
	 * Create an instance of {@link EmployeeSalaryUnitPlanAssignmentDataType }
	 *
	 */
	public EmployeeSalaryUnitPlanAssignmentDataType createEmployeeSalaryUnitPlanAssignmentDataType() {
		return new EmployeeSalaryUnitPlanAssignmentDataType();
	}

	/**
	 * Create an instance of {@link TransactionLogTypeObjectType }
	 *
	 */
	public TransactionLogTypeObjectType createTransactionLogTypeObjectType() {
		return new TransactionLogTypeObjectType();
	}

	/**
	 * Create an instance of {@link UnitOfMeasureObjectType }
	 *
	 */
	public UnitOfMeasureObjectType createUnitOfMeasureObjectType() {
		return new UnitOfMeasureObjectType();
	}

	/**
	 * Create an instance of {@link FrequencyObjectType }
	 *
	 */
	public FrequencyObjectType createFrequencyObjectType() {
		return new FrequencyObjectType();
	}

	/**
	 * Create an instance of {@link EmployeeCommissionPlanAssignmentDataType }
	 *
	 */
	public EmployeeCommissionPlanAssignmentDataType createEmployeeCommissionPlanAssignmentDataType() {
		return new EmployeeCommissionPlanAssignmentDataType();
	}

	/**
	 * Create an instance of {@link PersonIdentificationDataType }
	 *
	 */
	public PersonIdentificationDataType createPersonIdentificationDataType() {
		return new PersonIdentificationDataType();
	}

	/**
	 * Create an instance of {@link AllowanceValuePlanObjectIDType }
	 *
	 */
	public AllowanceValuePlanObjectIDType createAllowanceValuePlanObjectIDType() {
		return new AllowanceValuePlanObjectIDType();
	}

	/**
	 * Create an instance of {@link PeriodScheduleRequestReferencesType }
	 *
	 */
	public PeriodScheduleRequestReferencesType createPeriodScheduleRequestReferencesType() {
		return new PeriodScheduleRequestReferencesType();
	}

	/**
	 * Create an instance of {@link JobHistoryObjectType }
	 *
	 */
	public JobHistoryObjectType createJobHistoryObjectType() {
		return new JobHistoryObjectType();
	}

	/**
	 * Create an instance of {@link WorkExperienceRatingObjectIDType }
	 *
	 */
	public WorkExperienceRatingObjectIDType createWorkExperienceRatingObjectIDType() {
		return new WorkExperienceRatingObjectIDType();
	}

	/**
	 * Create an instance of {@link GoalAmountType }
	 *
	 */
	public GoalAmountType createGoalAmountType() {
		return new GoalAmountType();
	}

	/**
	 * Create an instance of {@link CompensationPayrollPlanObjectIDType }
	 *
	 */
	public CompensationPayrollPlanObjectIDType createCompensationPayrollPlanObjectIDType() {
		return new CompensationPayrollPlanObjectIDType();
	}

	/**
	 * Create an instance of {@link TimeZoneObjectIDType }
	 *
	 */
	public TimeZoneObjectIDType createTimeZoneObjectIDType() {
		return new TimeZoneObjectIDType();
	}

	/**
	 * Create an instance of {@link SchoolTypeObjectIDType }
	 *
	 */
	public SchoolTypeObjectIDType createSchoolTypeObjectIDType() {
		return new SchoolTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link LocalTerminationReasonObjectType }
	 *
	 */
	public LocalTerminationReasonObjectType createLocalTerminationReasonObjectType() {
		return new LocalTerminationReasonObjectType();
	}

	/**
	 * Create an instance of {@link EmployeeContractTypeObjectType }
	 *
	 */
	public EmployeeContractTypeObjectType createEmployeeContractTypeObjectType() {
		return new EmployeeContractTypeObjectType();
	}

	/**
	 * Create an instance of {@link CollectiveAgreementSummaryDataType }
	 *
	 */
	public CollectiveAgreementSummaryDataType createCollectiveAgreementSummaryDataType() {
		return new CollectiveAgreementSummaryDataType();
	}

	/**
	 * Create an instance of {@link ExternalPayGroupObjectIDType }
	 *
	 */
	public ExternalPayGroupObjectIDType createExternalPayGroupObjectIDType() {
		return new ExternalPayGroupObjectIDType();
	}

	/**
	 * Create an instance of {@link CommunicationUsageBehaviorTenantedObjectType }
	 *
	 */
	public CommunicationUsageBehaviorTenantedObjectType createCommunicationUsageBehaviorTenantedObjectType() {
		return new CommunicationUsageBehaviorTenantedObjectType();
	}

	/**
	 * Create an instance of {@link PositionRestrictionsObjectType }
	 *
	 */
	public PositionRestrictionsObjectType createPositionRestrictionsObjectType() {
		return new PositionRestrictionsObjectType();
	}

	/**
	 * Create an instance of {@link BenefitPlanEarningDeductionDetailsDataType }
	 *
	 */
	public BenefitPlanEarningDeductionDetailsDataType createBenefitPlanEarningDeductionDetailsDataType() {
		return new BenefitPlanEarningDeductionDetailsDataType();
	}

	/**
	 * Create an instance of {@link CustomIDDataType }
	 *
	 */
	public CustomIDDataType createCustomIDDataType() {
		return new CustomIDDataType();
	}

	/**
	 * Create an instance of {@link PoliticalAffiliationObjectIDType }
	 *
	 */
	public PoliticalAffiliationObjectIDType createPoliticalAffiliationObjectIDType() {
		return new PoliticalAffiliationObjectIDType();
	}

	/**
	 * Create an instance of {@link UserLanguageObjectType }
	 *
	 */
	public UserLanguageObjectType createUserLanguageObjectType() {
		return new UserLanguageObjectType();
	}

	/**
	 * Create an instance of {@link PositionPayrollInterfaceDetailDataType }
	 *
	 */
	public PositionPayrollInterfaceDetailDataType createPositionPayrollInterfaceDetailDataType() {
		return new PositionPayrollInterfaceDetailDataType();
	}

	/**
	 * Create an instance of {@link DependentObjectIDType }
	 *
	 */
	public DependentObjectIDType createDependentObjectIDType() {
		return new DependentObjectIDType();
	}

	/**
	 * Create an instance of {@link SubregionInformationDataType }
	 *
	 */
	public SubregionInformationDataType createSubregionInformationDataType() {
		return new SubregionInformationDataType();
	}

	/**
	 * Create an instance of {@link SalaryUnitPlanObjectType }
	 *
	 */
	public SalaryUnitPlanObjectType createSalaryUnitPlanObjectType() {
		return new SalaryUnitPlanObjectType();
	}

	/**
	 * Create an instance of {@link MilitaryStatusObjectIDType }
	 *
	 */
	public MilitaryStatusObjectIDType createMilitaryStatusObjectIDType() {
		return new MilitaryStatusObjectIDType();
	}

	/**
	 * Create an instance of {@link InternationalAssignmentTypeObjectIDType }
	 *
	 */
	public InternationalAssignmentTypeObjectIDType createInternationalAssignmentTypeObjectIDType() {
		return new InternationalAssignmentTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link CoverageDataType }
	 *
	 */
	public CoverageDataType createCoverageDataType() {
		return new CoverageDataType();
	}

	/**
	 * Create an instance of {@link WorkHoursProfileObjectType }
	 *
	 */
	public WorkHoursProfileObjectType createWorkHoursProfileObjectType() {
		return new WorkHoursProfileObjectType();
	}

	/**
	 * Create an instance of {@link EventClassificationCategoryObjectType }
	 *
	 */
	public EventClassificationCategoryObjectType createEventClassificationCategoryObjectType() {
		return new EventClassificationCategoryObjectType();
	}

	/**
	 * Create an instance of {@link DisabilityStatusReferenceObjectIDType }
	 *
	 */
	public DisabilityStatusReferenceObjectIDType createDisabilityStatusReferenceObjectIDType() {
		return new DisabilityStatusReferenceObjectIDType();
	}

	/**
	 * Create an instance of {@link NationalIDTypeObjectType }
	 *
	 */
	public NationalIDTypeObjectType createNationalIDTypeObjectType() {
		return new NationalIDTypeObjectType();
	}

	/**
	 * Create an instance of {@link PeriodScheduleRequestCriteriaType }
	 *
	 */
	public PeriodScheduleRequestCriteriaType createPeriodScheduleRequestCriteriaType() {
		return new PeriodScheduleRequestCriteriaType();
	}

	/**
	 * Create an instance of {@link BenefitPlanObjectType }
	 *
	 */
	public BenefitPlanObjectType createBenefitPlanObjectType() {
		return new BenefitPlanObjectType();
	}

	/**
	 * Create an instance of {@link PaymentElectionRuleObjectType }
	 *
	 */
	public PaymentElectionRuleObjectType createPaymentElectionRuleObjectType() {
		return new PaymentElectionRuleObjectType();
	}

	/**
	 * Create an instance of {@link EmployeeContractObjectIDType }
	 *
	 */
	public EmployeeContractObjectIDType createEmployeeContractObjectIDType() {
		return new EmployeeContractObjectIDType();
	}

	/**
	 * Create an instance of {@link LocationSummaryDataType }
	 *
	 */
	public LocationSummaryDataType createLocationSummaryDataType() {
		return new LocationSummaryDataType();
	}

	/**
	 * Create an instance of {@link OldEmergencyContactType }
	 *
	 */
	public OldEmergencyContactType createOldEmergencyContactType() {
		return new OldEmergencyContactType();
	}

	/**
	 * Create an instance of {@link LocaleObjectIDType }
	 *
	 */
	public LocaleObjectIDType createLocaleObjectIDType() {
		return new LocaleObjectIDType();
	}

	/**
	 * Create an instance of {@link BenefitCoverageTypeObjectIDType }
	 *
	 */
	public BenefitCoverageTypeObjectIDType createBenefitCoverageTypeObjectIDType() {
		return new BenefitCoverageTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link EventTargetObjectIDType }
	 *
	 */
	public EventTargetObjectIDType createEventTargetObjectIDType() {
		return new EventTargetObjectIDType();
	}

	/**
	 * Create an instance of {@link TransactionLogObjectType }
	 *
	 */
	public TransactionLogObjectType createTransactionLogObjectType() {
		return new TransactionLogObjectType();
	}

	/**
	 * Create an instance of {@link BeneficiaryObjectIDType }
	 *
	 */
	public BeneficiaryObjectIDType createBeneficiaryObjectIDType() {
		return new BeneficiaryObjectIDType();
	}

	/**
	 * Create an instance of {@link OrganizationSummaryDataType }
	 *
	 */
	public OrganizationSummaryDataType createOrganizationSummaryDataType() {
		return new OrganizationSummaryDataType();
	}

	/**
	 * Create an instance of {@link ManagementChainDataType }
	 *
	 */
	public ManagementChainDataType createManagementChainDataType() {
		return new ManagementChainDataType();
	}

	/**
	 * Create an instance of {@link SchoolObjectType }
	 *
	 */
	public SchoolObjectType createSchoolObjectType() {
		return new SchoolObjectType();
	}

	/**
	 * Create an instance of {@link TransactionLogCriteriaType }
	 *
	 */
	public TransactionLogCriteriaType createTransactionLogCriteriaType() {
		return new TransactionLogCriteriaType();
	}

	/**
	 * Create an instance of {@link SubmunicipalityInformationDataType }
	 *
	 */
	public SubmunicipalityInformationDataType createSubmunicipalityInformationDataType() {
		return new SubmunicipalityInformationDataType();
	}

	/**
	 * Create an instance of {@link JobFamilyObjectIDType }
	 *
	 */
	public JobFamilyObjectIDType createJobFamilyObjectIDType() {
		return new JobFamilyObjectIDType();
	}

	/**
	 * Create an instance of {@link PayrollReportingTypeObjectType }
	 *
	 */
	public PayrollReportingTypeObjectType createPayrollReportingTypeObjectType() {
		return new PayrollReportingTypeObjectType();
	}

	/**
	 * Create an instance of {@link JobFamilyObjectType }
	 *
	 */
	public JobFamilyObjectType createJobFamilyObjectType() {
		return new JobFamilyObjectType();
	}

	/**
	 * Create an instance of {@link HukouTypeObjectIDType }
	 *
	 */
	public HukouTypeObjectIDType createHukouTypeObjectIDType() {
		return new HukouTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link BonusPlanObjectIDType }
	 *
	 */
	public BonusPlanObjectIDType createBonusPlanObjectIDType() {
		return new BonusPlanObjectIDType();
	}

	/**
	 * Create an instance of {@link WorkerCostingAllocationsResponseGroupType }
	 *
	 */
	public WorkerCostingAllocationsResponseGroupType createWorkerCostingAllocationsResponseGroupType() {
		return new WorkerCostingAllocationsResponseGroupType();
	}

	/**
	 * Create an instance of {@link PositionOrganizationDataType }
	 *
	 */
	public PositionOrganizationDataType createPositionOrganizationDataType() {
		return new PositionOrganizationDataType();
	}

	/**
	 * Create an instance of {@link CollectiveAgreementFactorOptionObjectType }
	 *
	 */
	public CollectiveAgreementFactorOptionObjectType createCollectiveAgreementFactorOptionObjectType() {
		return new CollectiveAgreementFactorOptionObjectType();
	}

	/**
	 * Create an instance of {@link TerminationSubcategoryObjectIDType }
	 *
	 */
	public TerminationSubcategoryObjectIDType createTerminationSubcategoryObjectIDType() {
		return new TerminationSubcategoryObjectIDType();
	}

	/**
	 * Create an instance of {@link PutExternalPayrollResultsResponseType }
	 *
	 */
	public PutExternalPayrollResultsResponseType createPutExternalPayrollResultsResponseType() {
		// createPutExternalPayrollResultsResponse gives this type the root element name
		// Put_External_Payroll_Results_Response.
		return new PutExternalPayrollResultsResponseType();
	}

	/**
	 * Create an instance of {@link OrganizationTypeObjectIDType }
	 *
	 */
	public OrganizationTypeObjectIDType createOrganizationTypeObjectIDType() {
		return new OrganizationTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link ExternalPayrollInputRequestCriteriaType }
	 *
	 */
	public ExternalPayrollInputRequestCriteriaType createExternalPayrollInputRequestCriteriaType() {
		return new ExternalPayrollInputRequestCriteriaType();
	}

	/**
	 * Create an instance of {@link StockVestingScheduleObjectType }
	 *
	 */
	public StockVestingScheduleObjectType createStockVestingScheduleObjectType() {
		return new StockVestingScheduleObjectType();
	}

	/**
	 * Create an instance of {@link PayeeBenefitCoverageTypeDataType }
	 *
	 */
	public PayeeBenefitCoverageTypeDataType createPayeeBenefitCoverageTypeDataType() {
		return new PayeeBenefitCoverageTypeDataType();
	}

	/**
	 * Create an instance of {@link GovernmentIdentifierReferenceObjectIDType }
	 *
	 */
	public GovernmentIdentifierReferenceObjectIDType createGovernmentIdentifierReferenceObjectIDType() {
		return new GovernmentIdentifierReferenceObjectIDType();
	}

	/**
	 * Create an instance of {@link PersonNamePrefixDataType }
	 *
	 */
	public PersonNamePrefixDataType createPersonNamePrefixDataType() {
		return new PersonNamePrefixDataType();
	}

	/**
	 * Create an instance of {@link CommissionPlanObjectIDType }
	 *
	 */
	public CommissionPlanObjectIDType createCommissionPlanObjectIDType() {
		return new CommissionPlanObjectIDType();
	}

	/**
	 * Create an instance of {@link LocationObjectIDType }
	 *
	 */
	public LocationObjectIDType createLocationObjectIDType() {
		return new LocationObjectIDType();
	}

	/**
	 * Create an instance of {@link DifficultyToFillObjectType }
	 *
	 */
	public DifficultyToFillObjectType createDifficultyToFillObjectType() {
		return new DifficultyToFillObjectType();
	}

	/**
	 * Create an instance of {@link LicenseIdentifierReferenceObjectType }
	 *
	 */
	public LicenseIdentifierReferenceObjectType createLicenseIdentifierReferenceObjectType() {
		return new LicenseIdentifierReferenceObjectType();
	}

	/**
	 * Create an instance of {@link LeaveRequestEventObjectType }
	 *
	 */
	public LeaveRequestEventObjectType createLeaveRequestEventObjectType() {
		return new LeaveRequestEventObjectType();
	}

	/**
	 * Create an instance of {@link PutExternalPayrollInputRequestType }
	 *
	 */
	public PutExternalPayrollInputRequestType createPutExternalPayrollInputRequestType() {
		// createPutExternalPayrollInputRequest gives this type the root element name
		// Put_External_Payroll_Input_Request.
		return new PutExternalPayrollInputRequestType();
	}

	/**
	 * Create an instance of {@link JobCategoryObjectIDType }
	 *
	 */
	public JobCategoryObjectIDType createJobCategoryObjectIDType() {
		return new JobCategoryObjectIDType();
	}

	/**
	 * Create an instance of {@link EmployeePeriodSalaryPlanAssignmentDataType }
	 *
	 */
	public EmployeePeriodSalaryPlanAssignmentDataType createEmployeePeriodSalaryPlanAssignmentDataType() {
		return new EmployeePeriodSalaryPlanAssignmentDataType();
	}

	/**
	 * Create an instance of {@link PayrollInputObjectType }
	 *
	 */
	public PayrollInputObjectType createPayrollInputObjectType() {
		return new PayrollInputObjectType();
	}

	/**
	 * Create an instance of {@link GetExternalPayGroupsRequestType }
	 *
	 */
	public GetExternalPayGroupsRequestType createGetExternalPayGroupsRequestType() {
		// createGetExternalPayGroupsRequest gives this type the root element name
		// Get_External_Pay_Groups_Request.
		return new GetExternalPayGroupsRequestType();
	}

	/**
	 * Create an instance of {@link MilitaryServiceReferenceObjectIDType }
	 *
	 */
	public MilitaryServiceReferenceObjectIDType createMilitaryServiceReferenceObjectIDType() {
		return new MilitaryServiceReferenceObjectIDType();
	}

	/**
	 * Create an instance of {@link BeneficiaryType }
	 *
	 */
	public BeneficiaryType createBeneficiaryType() {
		return new BeneficiaryType();
	}

	/**
	 * Create an instance of {@link EmployeeContractReasonObjectType }
	 *
	 */
	public EmployeeContractReasonObjectType createEmployeeContractReasonObjectType() {
		return new EmployeeContractReasonObjectType();
	}

	/**
	 * Create an instance of {@link LicenseIDTypeAllObjectType }
	 *
	 */
	public LicenseIDTypeAllObjectType createLicenseIDTypeAllObjectType() {
		return new LicenseIDTypeAllObjectType();
	}

	/**
	 * Create an instance of {@link PayrollWithholdingStatusObjectType }
	 *
	 */
	public PayrollWithholdingStatusObjectType createPayrollWithholdingStatusObjectType() {
		return new PayrollWithholdingStatusObjectType();
	}

	/**
	 * Create an instance of {@link PhoneInformationDataType }
	 *
	 */
	public PhoneInformationDataType createPhoneInformationDataType() {
		return new PhoneInformationDataType();
	}

	/**
	 * Create an instance of {@link DependentType }
	 *
	 */
	public DependentType createDependentType() {
		return new DependentType();
	}

	/**
	 * Create an instance of {@link FuturePaymentPlanAssignmentDataType }
	 *
	 */
	public FuturePaymentPlanAssignmentDataType createFuturePaymentPlanAssignmentDataType() {
		return new FuturePaymentPlanAssignmentDataType();
	}

	/**
	 * Create an instance of {@link ExternalPayGroupType }
	 *
	 */
	public ExternalPayGroupType createExternalPayGroupType() {
		return new ExternalPayGroupType();
	}

	/**
	 * Create an instance of {@link PayeeEarningDataType }
	 *
	 */
	public PayeeEarningDataType createPayeeEarningDataType() {
		return new PayeeEarningDataType();
	}

	/**
	 * Create an instance of {@link EmployeeContractTypeObjectIDType }
	 *
	 */
	public EmployeeContractTypeObjectIDType createEmployeeContractTypeObjectIDType() {
		return new EmployeeContractTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link FlexCreditDetailsDataType }
	 *
	 */
	public FlexCreditDetailsDataType createFlexCreditDetailsDataType() {
		return new FlexCreditDetailsDataType();
	}

	/**
	 * Create an instance of {@link GovernmentIDDataType }
	 *
	 */
	public GovernmentIDDataType createGovernmentIDDataType() {
		return new GovernmentIDDataType();
	}

	/**
	 * Create an instance of {@link CommunicationMethodUsageInformationDataType }
	 *
	 */
	public CommunicationMethodUsageInformationDataType createCommunicationMethodUsageInformationDataType() {
		return new CommunicationMethodUsageInformationDataType();
	}

	/**
	 * Create an instance of {@link PayeeEarningsAndDeductionsSummaryDataType }
	 *
	 */
	public PayeeEarningsAndDeductionsSummaryDataType createPayeeEarningsAndDeductionsSummaryDataType() {
		return new PayeeEarningsAndDeductionsSummaryDataType();
	}

	/**
	 * Create an instance of {@link ApplicationBatchUsageObjectIDType }
	 *
	 */
	public ApplicationBatchUsageObjectIDType createApplicationBatchUsageObjectIDType() {
		return new ApplicationBatchUsageObjectIDType();
	}

	/**
	 * Create an instance of {@link EducationObjectType }
	 *
	 */
	public EducationObjectType createEducationObjectType() {
		return new EducationObjectType();
	}

	/**
	 * Create an instance of {@link LicenseIDTypeAllObjectIDType }
	 *
	 */
	public LicenseIDTypeAllObjectIDType createLicenseIDTypeAllObjectIDType() {
		return new LicenseIDTypeAllObjectIDType();
	}

	/**
	 * Create an instance of {@link DisabilityCertificationBasisObjectIDType }
	 *
	 */
	public DisabilityCertificationBasisObjectIDType createDisabilityCertificationBasisObjectIDType() {
		return new DisabilityCertificationBasisObjectIDType();
	}

	/**
	 * Create an instance of {@link LocaleObjectType }
	 *
	 */
	public LocaleObjectType createLocaleObjectType() {
		return new LocaleObjectType();
	}

	/**
	 * Create an instance of {@link PayGroupObjectIDType }
	 *
	 */
	public PayGroupObjectIDType createPayGroupObjectIDType() {
		return new PayGroupObjectIDType();
	}

	/**
	 * Create an instance of {@link OrganizationSupportingRoleDataType }
	 *
	 */
	public OrganizationSupportingRoleDataType createOrganizationSupportingRoleDataType() {
		return new OrganizationSupportingRoleDataType();
	}

	/**
	 * Create an instance of {@link JobCategoryObjectType }
	 *
	 */
	public JobCategoryObjectType createJobCategoryObjectType() {
		return new JobCategoryObjectType();
	}

	/**
	 * Create an instance of {@link PeriodObjectIDType }
	 *
	 */
	public PeriodObjectIDType createPeriodObjectIDType() {
		return new PeriodObjectIDType();
	}

	/**
	 * Create an instance of {@link PeriodSalaryPlanObjectType }
	 *
	 */
	public PeriodSalaryPlanObjectType createPeriodSalaryPlanObjectType() {
		return new PeriodSalaryPlanObjectType();
	}

	/**
	 * Create an instance of {@link JobClassificationObjectIDType }
	 *
	 */
	public JobClassificationObjectIDType createJobClassificationObjectIDType() {
		return new JobClassificationObjectIDType();
	}

	/**
	 * Create an instance of {@link WorkHoursProfileObjectIDType }
	 *
	 */
	public WorkHoursProfileObjectIDType createWorkHoursProfileObjectIDType() {
		return new WorkHoursProfileObjectIDType();
	}

	/**
	 * Create an instance of {@link MainTransactionLogEntryDataType }
	 *
	 */
	public MainTransactionLogEntryDataType createMainTransactionLogEntryDataType() {
		return new MainTransactionLogEntryDataType();
	}

	/**
	 * Create an instance of {@link InternationalAssignmentDataType }
	 *
	 */
	public InternationalAssignmentDataType createInternationalAssignmentDataType() {
		return new InternationalAssignmentDataType();
	}

	/**
	 * Create an instance of {@link WorkerCompensationCodeDataType }
	 *
	 */
	public WorkerCompensationCodeDataType createWorkerCompensationCodeDataType() {
		return new WorkerCompensationCodeDataType();
	}

	/**
	 * Create an instance of {@link FieldOfStudyObjectIDType }
	 *
	 */
	public FieldOfStudyObjectIDType createFieldOfStudyObjectIDType() {
		return new FieldOfStudyObjectIDType();
	}

	/**
	 * Create an instance of {@link ExternalPayrollEmployeeTypeObjectType }
	 *
	 */
	public ExternalPayrollEmployeeTypeObjectType createExternalPayrollEmployeeTypeObjectType() {
		return new ExternalPayrollEmployeeTypeObjectType();
	}

	/**
	 * Create an instance of {@link EmployeeContractObjectType }
	 *
	 */
	public EmployeeContractObjectType createEmployeeContractObjectType() {
		return new EmployeeContractObjectType();
	}

	/**
	 * Create an instance of {@link MilitaryStatusObjectType }
	 *
	 */
	public MilitaryStatusObjectType createMilitaryStatusObjectType() {
		return new MilitaryStatusObjectType();
	}

	/**
	 * Create an instance of {@link IntegrationSystemAuditedObjectType }
	 *
	 */
	public IntegrationSystemAuditedObjectType createIntegrationSystemAuditedObjectType() {
		return new IntegrationSystemAuditedObjectType();
	}

	/**
	 * Create an instance of {@link GenderObjectIDType }
	 *
	 */
	public GenderObjectIDType createGenderObjectIDType() {
		return new GenderObjectIDType();
	}

	/**
	 * Create an instance of {@link GetBatchesResponseType }
	 *
	 */
	public GetBatchesResponseType createGetBatchesResponseType() {
		// createGetBatchesResponse gives this type the root element name Get_Batches_Response.
		return new GetBatchesResponseType();
	}

	/**
	 * Create an instance of {@link WorkerStatusDetailDataType }
	 *
	 */
	public WorkerStatusDetailDataType createWorkerStatusDetailDataType() {
		return new WorkerStatusDetailDataType();
	}

	/**
	 * Create an instance of {@link ExternalPayrollInputDetailsDataType }
	 *
	 */
	public ExternalPayrollInputDetailsDataType createExternalPayrollInputDetailsDataType() {
		return new ExternalPayrollInputDetailsDataType();
	}

	/**
	 * Create an instance of {@link DegreeObjectIDType }
	 *
	 */
	public DegreeObjectIDType createDegreeObjectIDType() {
		return new DegreeObjectIDType();
	}

	/**
	 * Create an instance of {@link ValidationFaultType }
	 *
	 */
	public ValidationFaultType createValidationFaultType() {
		// createValidationFault gives this type the root element name Validation_Fault. That
		// method is a separate call; this one yields only the bare object.
		return new ValidationFaultType();
	}

	/**
	 * Create an instance of {@link CompensationGradeProfileObjectIDType }
	 *
	 */
	public CompensationGradeProfileObjectIDType createCompensationGradeProfileObjectIDType() {
		return new CompensationGradeProfileObjectIDType();
	}

	/**
	 * Create an instance of {@link WebAddressInformationDataType }
	 *
	 */
	public WebAddressInformationDataType createWebAddressInformationDataType() {
		return new WebAddressInformationDataType();
	}

	/**
	 * Create an instance of {@link LocationTypeObjectIDType }
	 *
	 */
	public LocationTypeObjectIDType createLocationTypeObjectIDType() {
		return new LocationTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link WorkerCostingAllocationsDataType }
	 *
	 */
	public WorkerCostingAllocationsDataType createWorkerCostingAllocationsDataType() {
		return new WorkerCostingAllocationsDataType();
	}

	/**
	 * Create an instance of {@link AcademicPaySetupDataType }
	 *
	 */
	public AcademicPaySetupDataType createAcademicPaySetupDataType() {
		return new AcademicPaySetupDataType();
	}

	/**
	 * Create an instance of {@link JobHistoryObjectIDType }
	 *
	 */
	public JobHistoryObjectIDType createJobHistoryObjectIDType() {
		return new JobHistoryObjectIDType();
	}

	/**
	 * Create an instance of {@link ValuationDateOverrideDataType }
	 *
	 */
	public ValuationDateOverrideDataType createValuationDateOverrideDataType() {
		return new ValuationDateOverrideDataType();
	}

	/**
	 * Create an instance of {@link OrganizationSubtypeObjectIDType }
	 *
	 */
	public OrganizationSubtypeObjectIDType createOrganizationSubtypeObjectIDType() {
		return new OrganizationSubtypeObjectIDType();
	}

	/**
	 * Create an instance of {@link WorkerObjectType }
	 *
	 */
	public WorkerObjectType createWorkerObjectType() {
		return new WorkerObjectType();
	}

	/**
	 * Create an instance of {@link CountryRegionObjectType }
	 *
	 */
	public CountryRegionObjectType createCountryRegionObjectType() {
		return new CountryRegionObjectType();
	}

	/**
	 * Create an instance of {@link ApplicationBatchUsageObjectType }
	 *
	 */
	public ApplicationBatchUsageObjectType createApplicationBatchUsageObjectType() {
		return new ApplicationBatchUsageObjectType();
	}

	/**
	 * Create an instance of {@link EventClassificationSubcategoryObjectIDType }
	 *
	 */
	public EventClassificationSubcategoryObjectIDType createEventClassificationSubcategoryObjectIDType() {
		return new EventClassificationSubcategoryObjectIDType();
	}

	/**
	 * Create an instance of {@link PayrollWithholdingStatusObjectIDType }
	 *
	 */
	public PayrollWithholdingStatusObjectIDType createPayrollWithholdingStatusObjectIDType() {
		return new PayrollWithholdingStatusObjectIDType();
	}

	/**
	 * Create an instance of {@link PositionEmploymentDataType }
	 *
	 */
	public PositionEmploymentDataType createPositionEmploymentDataType() {
		return new PositionEmploymentDataType();
	}

	/**
	 * Create an instance of {@link PassportIdentifierReferenceObjectType }
	 *
	 */
	public PassportIdentifierReferenceObjectType createPassportIdentifierReferenceObjectType() {
		return new PassportIdentifierReferenceObjectType();
	}

	/**
	 * Create an instance of {@link JobHistoryAchievementDataType }
	 *
	 */
	public JobHistoryAchievementDataType createJobHistoryAchievementDataType() {
		return new JobHistoryAchievementDataType();
	}

	/**
	 * Create an instance of {@link UnitOfMeasureObjectIDType }
	 *
	 */
	public UnitOfMeasureObjectIDType createUnitOfMeasureObjectIDType() {
		return new UnitOfMeasureObjectIDType();
	}

	/**
	 * Create an instance of {@link EmployeeAllowancePlanAssignmentDataType }
	 *
	 */
	public EmployeeAllowancePlanAssignmentDataType createEmployeeAllowancePlanAssignmentDataType() {
		return new EmployeeAllowancePlanAssignmentDataType();
	}

	/**
	 * Create an instance of {@link ExternalPayrollInputCurrencyConversionDataType }
	 *
	 */
	public ExternalPayrollInputCurrencyConversionDataType createExternalPayrollInputCurrencyConversionDataType() {
		return new ExternalPayrollInputCurrencyConversionDataType();
	}

	/**
	 * Create an instance of {@link PayeesResponseDataType }
	 *
	 */
	public PayeesResponseDataType createPayeesResponseDataType() {
		return new PayeesResponseDataType();
	}

	/**
	 * Create an instance of {@link ApplicationBatchDataType }
	 *
	 */
	public ApplicationBatchDataType createApplicationBatchDataType() {
		return new ApplicationBatchDataType();
	}

	/**
	 * Create an instance of {@link PersonMilitaryServiceDataType }
	 *
	 */
	public PersonMilitaryServiceDataType createPersonMilitaryServiceDataType() {
		return new PersonMilitaryServiceDataType();
	}

	/**
	 * Create an instance of {@link WorkerBankAccountWWSDataType }
	 *
	 */
	public WorkerBankAccountWWSDataType createWorkerBankAccountWWSDataType() {
		return new WorkerBankAccountWWSDataType();
	}

	/**
	 * Create an instance of {@link PayeeRequestCriteriaType }
	 *
	 */
	public PayeeRequestCriteriaType createPayeeRequestCriteriaType() {
		return new PayeeRequestCriteriaType();
	}

	/**
	 * Create an instance of {@link ExternalPayGroupResponseDataType }
	 *
	 */
	public ExternalPayGroupResponseDataType createExternalPayGroupResponseDataType() {
		return new ExternalPayGroupResponseDataType();
	}

	/**
	 * Create an instance of {@link LastExtractCreatedDataType }
	 *
	 */
	public LastExtractCreatedDataType createLastExtractCreatedDataType() {
		return new LastExtractCreatedDataType();
	}

	/**
	 * Create an instance of {@link PayeeW4WithholdingDataType }
	 *
	 */
	public PayeeW4WithholdingDataType createPayeeW4WithholdingDataType() {
		return new PayeeW4WithholdingDataType();
	}

	/**
	 * Create an instance of {@link JobClassificationGroupObjectType }
	 *
	 */
	public JobClassificationGroupObjectType createJobClassificationGroupObjectType() {
		return new JobClassificationGroupObjectType();
	}

	/**
	 * Create an instance of {@link AddressReferenceObjectIDType }
	 *
	 */
	public AddressReferenceObjectIDType createAddressReferenceObjectIDType() {
		return new AddressReferenceObjectIDType();
	}

	/**
	 * Create an instance of {@link PeriodScheduleResponseDataType }
	 *
	 */
	public PeriodScheduleResponseDataType createPeriodScheduleResponseDataType() {
		return new PeriodScheduleResponseDataType();
	}

	/**
	 * Create an instance of {@link CommunicationUsageBehaviorObjectIDType }
	 *
	 */
	public CommunicationUsageBehaviorObjectIDType createCommunicationUsageBehaviorObjectIDType() {
		return new CommunicationUsageBehaviorObjectIDType();
	}

	/**
	 * Create an instance of {@link BeneficiaryDataType }
	 *
	 */
	public BeneficiaryDataType createBeneficiaryDataType() {
		return new BeneficiaryDataType();
	}

	/**
	 * Create an instance of {@link LeaveTypeReasonObjectType }
	 *
	 */
	public LeaveTypeReasonObjectType createLeaveTypeReasonObjectType() {
		return new LeaveTypeReasonObjectType();
	}

	/**
	 * Create an instance of {@link EmployeeContractStatusObjectType }
	 *
	 */
	public EmployeeContractStatusObjectType createEmployeeContractStatusObjectType() {
		return new EmployeeContractStatusObjectType();
	}

	/**
	 * Create an instance of {@link CompensationPackageObjectIDType }
	 *
	 */
	public CompensationPackageObjectIDType createCompensationPackageObjectIDType() {
		return new CompensationPackageObjectIDType();
	}

	/**
	 * Create an instance of {@link HeadcountRestrictionsObjectType }
	 *
	 */
	public HeadcountRestrictionsObjectType createHeadcountRestrictionsObjectType() {
		return new HeadcountRestrictionsObjectType();
	}

	/**
	 * Create an instance of {@link PayeeCostingOverrideDataType }
	 *
	 */
	public PayeeCostingOverrideDataType createPayeeCostingOverrideDataType() {
		return new PayeeCostingOverrideDataType();
	}

	/**
	 * Create an instance of {@link PayeeEarningDeductionCodeOneTimePaymentSummaryDataType }
	 *
	 */
	public PayeeEarningDeductionCodeOneTimePaymentSummaryDataType createPayeeEarningDeductionCodeOneTimePaymentSummaryDataType() {
		return new PayeeEarningDeductionCodeOneTimePaymentSummaryDataType();
	}

	/**
	 * Create an instance of {@link DependentObjectType }
	 *
	 */
	public DependentObjectType createDependentObjectType() {
		return new DependentObjectType();
	}

	/**
	 * Create an instance of {@link FlexCreditCurrencyConversionDetailsDataType }
	 *
	 */
	public FlexCreditCurrencyConversionDetailsDataType createFlexCreditCurrencyConversionDetailsDataType() {
		return new FlexCreditCurrencyConversionDetailsDataType();
	}

	/**
	 * Create an instance of {@link ExternalPayGroupObjectType }
	 *
	 */
	public ExternalPayGroupObjectType createExternalPayGroupObjectType() {
		return new ExternalPayGroupObjectType();
	}

	/**
	 * Create an instance of {@link CustomIdentifierReferenceObjectIDType }
	 *
	 */
	public CustomIdentifierReferenceObjectIDType createCustomIdentifierReferenceObjectIDType() {
		return new CustomIdentifierReferenceObjectIDType();
	}

	/**
	 * Create an instance of {@link WorkShiftObjectIDType }
	 *
	 */
	public WorkShiftObjectIDType createWorkShiftObjectIDType() {
		return new WorkShiftObjectIDType();
	}

	/**
	 * Create an instance of {@link AllowanceUnitPlanObjectIDType }
	 *
	 */
	public AllowanceUnitPlanObjectIDType createAllowanceUnitPlanObjectIDType() {
		return new AllowanceUnitPlanObjectIDType();
	}

	/**
	 * Create an instance of {@link TimeOffTypeObjectIDType }
	 *
	 */
	public TimeOffTypeObjectIDType createTimeOffTypeObjectIDType() {
		return new TimeOffTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link LocationObjectType }
	 *
	 */
	public LocationObjectType createLocationObjectType() {
		return new LocationObjectType();
	}

	/**
	 * Create an instance of {@link CustomIDType }
	 *
	 */
	public CustomIDType createCustomIDType() {
		return new CustomIDType();
	}

	/**
	 * Create an instance of {@link TransactionLogRescindAndCorrectEventDataType }
	 *
	 */
	public TransactionLogRescindAndCorrectEventDataType createTransactionLogRescindAndCorrectEventDataType() {
		return new TransactionLogRescindAndCorrectEventDataType();
	}

	/**
	 * Create an instance of {@link PeriodDataType }
	 *
	 */
	public PeriodDataType createPeriodDataType() {
		return new PeriodDataType();
	}

	/**
	 * Create an instance of {@link EmployeeContractStatusObjectIDType }
	 *
	 */
	public EmployeeContractStatusObjectIDType createEmployeeContractStatusObjectIDType() {
		return new EmployeeContractStatusObjectIDType();
	}

	/**
	 * Create an instance of {@link EducationAchievementDataType }
	 *
	 */
	public EducationAchievementDataType createEducationAchievementDataType() {
		return new EducationAchievementDataType();
	}

	/**
	 * Create an instance of {@link EducationType }
	 *
	 */
	public EducationType createEducationType() {
		return new EducationType();
	}

	/**
	 * Create an instance of {@link MilitaryRankObjectIDType }
	 *
	 */
	public MilitaryRankObjectIDType createMilitaryRankObjectIDType() {
		return new MilitaryRankObjectIDType();
	}

	/**
	 * Create an instance of {@link CommunicationUsageBehaviorTenantedObjectIDType }
	 *
	 */
	public CommunicationUsageBehaviorTenantedObjectIDType createCommunicationUsageBehaviorTenantedObjectIDType() {
		return new CommunicationUsageBehaviorTenantedObjectIDType();
	}

	/**
	 * Create an instance of {@link IntegrationDocumentFieldObjectIDType }
	 *
	 */
	public IntegrationDocumentFieldObjectIDType createIntegrationDocumentFieldObjectIDType() {
		return new IntegrationDocumentFieldObjectIDType();
	}

	/**
	 * Create an instance of {@link BatchPayComponentTotalsDataType }
	 *
	 */
	public BatchPayComponentTotalsDataType createBatchPayComponentTotalsDataType() {
		return new BatchPayComponentTotalsDataType();
	}

	/**
	 * Create an instance of {@link TimeOffAllObjectIDType }
	 *
	 */
	public TimeOffAllObjectIDType createTimeOffAllObjectIDType() {
		return new TimeOffAllObjectIDType();
	}

	/**
	 * Create an instance of {@link EthnicityObjectIDType }
	 *
	 */
	public EthnicityObjectIDType createEthnicityObjectIDType() {
		return new EthnicityObjectIDType();
	}

	/**
	 * Create an instance of {@link CompensationMatrixObjectIDType }
	 *
	 */
	public CompensationMatrixObjectIDType createCompensationMatrixObjectIDType() {
		return new CompensationMatrixObjectIDType();
	}

	/**
	 * Create an instance of {@link EmailAddressInformationDataType }
	 *
	 */
	public EmailAddressInformationDataType createEmailAddressInformationDataType() {
		return new EmailAddressInformationDataType();
	}

	/**
	 * Create an instance of {@link PassportIDTypeAllObjectIDType }
	 *
	 */
	public PassportIDTypeAllObjectIDType createPassportIDTypeAllObjectIDType() {
		return new PassportIDTypeAllObjectIDType();
	}

	/**
	 * Create an instance of {@link TimeProfileObjectType }
	 *
	 */
	public TimeProfileObjectType createTimeProfileObjectType() {
		return new TimeProfileObjectType();
	}

	/**
	 * Create an instance of {@link CompensationGradeProfileObjectType }
	 *
	 */
	public CompensationGradeProfileObjectType createCompensationGradeProfileObjectType() {
		return new CompensationGradeProfileObjectType();
	}

	/**
	 * Create an instance of {@link MaritalStatusObjectIDType }
	 *
	 */
	public MaritalStatusObjectIDType createMaritalStatusObjectIDType() {
		return new MaritalStatusObjectIDType();
	}

	/**
	 * Create an instance of {@link WorkerTimeBlockWorktagDataType }
	 *
	 */
	public WorkerTimeBlockWorktagDataType createWorkerTimeBlockWorktagDataType() {
		return new WorkerTimeBlockWorktagDataType();
	}

	/**
	 * Create an instance of {@link CountrySubregionObjectType }
	 *
	 */
	public CountrySubregionObjectType createCountrySubregionObjectType() {
		return new CountrySubregionObjectType();
	}

	/**
	 * Create an instance of {@link CountrySubregionObjectIDType }
	 *
	 */
	public CountrySubregionObjectIDType createCountrySubregionObjectIDType() {
		return new CountrySubregionObjectIDType();
	}

	/**
	 * Create an instance of {@link PayeePeriodCalculatedTimeSummaryDataType }
	 *
	 */
	public PayeePeriodCalculatedTimeSummaryDataType createPayeePeriodCalculatedTimeSummaryDataType() {
		return new PayeePeriodCalculatedTimeSummaryDataType();
	}

	/**
	 * Create an instance of {@link CompensatableSummaryDataType }
	 *
	 */
	public CompensatableSummaryDataType createCompensatableSummaryDataType() {
		return new CompensatableSummaryDataType();
	}

	/**
	 * Create an instance of {@link ExternalPayrollInputType }
	 *
	 */
	public ExternalPayrollInputType createExternalPayrollInputType() {
		return new ExternalPayrollInputType();
	}

	/**
	 * Create an instance of {@link EmployeeBasePayPlanAssignmentDataType }
	 *
	 */
	public EmployeeBasePayPlanAssignmentDataType createEmployeeBasePayPlanAssignmentDataType() {
		return new EmployeeBasePayPlanAssignmentDataType();
	}

	/**
	 * Create an instance of {@link RunCategoryObjectIDType }
	 *
	 */
	public RunCategoryObjectIDType createRunCategoryObjectIDType() {
		return new RunCategoryObjectIDType();
	}

	/**
	 * Create an instance of {@link UnitOfTimeObjectIDType }
	 *
	 */
	public UnitOfTimeObjectIDType createUnitOfTimeObjectIDType() {
		return new UnitOfTimeObjectIDType();
	}

	/**
	 * Create an instance of {@link CustomIDTypeObjectType }
	 *
	 */
	public CustomIDTypeObjectType createCustomIDTypeObjectType() {
		return new CustomIDTypeObjectType();
	}

	/**
	 * Create an instance of {@link PassportIDDataType }
	 *
	 */
	public PassportIDDataType createPassportIDDataType() {
		return new PassportIDDataType();
	}

	/**
	 * Create an instance of {@link SecondaryTerminationDataType }
	 *
	 */
	public SecondaryTerminationDataType createSecondaryTerminationDataType() {
		return new SecondaryTerminationDataType();
	}

	/**
	 * Create an instance of {@link PeriodStatusDataType }
	 *
	 */
	public PeriodStatusDataType createPeriodStatusDataType() {
		return new PeriodStatusDataType();
	}

	/**
	 * Create an instance of {@link TerminationSubcategoryObjectType }
	 *
	 */
	public TerminationSubcategoryObjectType createTerminationSubcategoryObjectType() {
		return new TerminationSubcategoryObjectType();
	}

	/**
	 * Create an instance of {@link WorkerSupervisoryManagementChainDataType }
	 *
	 */
	public WorkerSupervisoryManagementChainDataType createWorkerSupervisoryManagementChainDataType() {
		return new WorkerSupervisoryManagementChainDataType();
	}

	/**
	 * Create an instance of {@link CollectiveAgreementFactorObjectType }
	 *
	 */
	public CollectiveAgreementFactorObjectType createCollectiveAgreementFactorObjectType() {
		return new CollectiveAgreementFactorObjectType();
	}

	/**
	 * Create an instance of {@link EmployeeAllowanceUnitPlanAssignmentDataType }
	 *
	 */
	public EmployeeAllowanceUnitPlanAssignmentDataType createEmployeeAllowanceUnitPlanAssignmentDataType() {
		return new EmployeeAllowanceUnitPlanAssignmentDataType();
	}

	/**
	 * Create an instance of {@link DisabilityGradeObjectType }
	 *
	 */
	public DisabilityGradeObjectType createDisabilityGradeObjectType() {
		return new DisabilityGradeObjectType();
	}

	/**
	 * Create an instance of {@link ExternalPayrollInputDataType }
	 *
	 */
	public ExternalPayrollInputDataType createExternalPayrollInputDataType() {
		return new ExternalPayrollInputDataType();
	}

	/**
	 * Create an instance of {@link EventTargetObjectType }
	 *
	 */
	public EventTargetObjectType createEventTargetObjectType() {
		return new EventTargetObjectType();
	}

	/**
	 * Create an instance of {@link NationalIDDataType }
	 *
	 */
	public NationalIDDataType createNationalIDDataType() {
		return new NationalIDDataType();
	}

	/**
	 * Create an instance of {@link GetPayeesResponseType }
	 *
	 */
	public GetPayeesResponseType createGetPayeesResponseType() {
		// createGetPayeesResponse gives this type the root element name Get_Payees_Response.
		return new GetPayeesResponseType();
	}

	/**
	 * Create an instance of {@link PayeeAllocationDetailDataType }
	 *
	 */
	public PayeeAllocationDetailDataType createPayeeAllocationDetailDataType() {
		return new PayeeAllocationDetailDataType();
	}

	/**
	 * Create an instance of {@link CompensationStepObjectType }
	 *
	 */
	public CompensationStepObjectType createCompensationStepObjectType() {
		return new CompensationStepObjectType();
	}

	/**
	 * Create an instance of {@link PeriodScheduleType }
	 *
	 */
	public PeriodScheduleType createPeriodScheduleType() {
		return new PeriodScheduleType();
	}

	/**
	 * Create an instance of {@link PayGroupObjectType }
	 *
	 */
	public PayGroupObjectType createPayGroupObjectType() {
		return new PayGroupObjectType();
	}

	/**
	 * Create an instance of {@link CollectiveAgreementDetailDataType }
	 *
	 */
	public CollectiveAgreementDetailDataType createCollectiveAgreementDetailDataType() {
		return new CollectiveAgreementDetailDataType();
	}

	/**
	 * Create an instance of {@link WorkerCostingAllocationDetailDataType }
	 *
	 */
	public WorkerCostingAllocationDetailDataType createWorkerCostingAllocationDetailDataType() {
		return new WorkerCostingAllocationDetailDataType();
	}

	/**
	 * Create an instance of {@link WorkerObjectIDType }
	 *
	 */
	public WorkerObjectIDType createWorkerObjectIDType() {
		return new WorkerObjectIDType();
	}

	/**
	 * Create an instance of {@link EmergencyContactObjectIDType }
	 *
	 */
	public EmergencyContactObjectIDType createEmergencyContactObjectIDType() {
		return new EmergencyContactObjectIDType();
	}

	/**
	 * Create an instance of {@link PhoneDeviceTypeObjectType }
	 *
	 */
	public PhoneDeviceTypeObjectType createPhoneDeviceTypeObjectType() {
		return new PhoneDeviceTypeObjectType();
	}

	/**
	 * Create an instance of {@link GetExternalPayrollInputsResponseType }
	 *
	 */
	public GetExternalPayrollInputsResponseType createGetExternalPayrollInputsResponseType() {
		// createGetExternalPayrollInputsResponse gives this type the root element name
		// Get_External_Payroll_Inputs_Response.
		return new GetExternalPayrollInputsResponseType();
	}

	/**
	 * Create an instance of {@link TransactionLogDataType }
	 *
	 */
	public TransactionLogDataType createTransactionLogDataType() {
		return new TransactionLogDataType();
	}

	/**
	 * Create an instance of {@link InstantMessengerInformationDataType }
	 *
	 */
	public InstantMessengerInformationDataType createInstantMessengerInformationDataType() {
		return new InstantMessengerInformationDataType();
	}

	/**
	 * Create an instance of {@link PeriodScheduleObjectType }
	 *
	 */
	public PeriodScheduleObjectType createPeriodScheduleObjectType() {
		return new PeriodScheduleObjectType();
	}

	/**
	 * Create an instance of {@link BatchRequestReferencesType }
	 *
	 */
	public BatchRequestReferencesType createBatchRequestReferencesType() {
		return new BatchRequestReferencesType();
	}

	/**
	 * Create an instance of {@link BankAccountTypeObjectType }
	 *
	 */
	public BankAccountTypeObjectType createBankAccountTypeObjectType() {
		return new BankAccountTypeObjectType();
	}

	/**
	 * Create an instance of {@link AmountValueDataType }
	 *
	 */
	public AmountValueDataType createAmountValueDataType() {
		return new AmountValueDataType();
	}

	/**
	 * Create an instance of {@link UnitOfTimeObjectType }
	 *
	 */
	public UnitOfTimeObjectType createUnitOfTimeObjectType() {
		return new UnitOfTimeObjectType();
	}

	/**
	 * Create an instance of {@link PreferredNameDataType }
	 *
	 */
	public PreferredNameDataType createPreferredNameDataType() {
		return new PreferredNameDataType();
	}

	/**
	 * Create an instance of {@link UniqueIdentifierObjectType }
	 *
	 */
	public UniqueIdentifierObjectType createUniqueIdentifierObjectType() {
		return new UniqueIdentifierObjectType();
	}

	/**
	 * Create an instance of {@link CompensatableSummaryAmountHourlyDataType }
	 *
	 */
	public CompensatableSummaryAmountHourlyDataType createCompensatableSummaryAmountHourlyDataType() {
		return new CompensatableSummaryAmountHourlyDataType();
	}

	/**
	 * Create an instance of {@link TransactionLogTypeObjectIDType }
	 *
	 */
	public TransactionLogTypeObjectIDType createTransactionLogTypeObjectIDType() {
		return new TransactionLogTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link EffectiveAndUpdatedDateTimeDataType }
	 *
	 */
	public EffectiveAndUpdatedDateTimeDataType createEffectiveAndUpdatedDateTimeDataType() {
		return new EffectiveAndUpdatedDateTimeDataType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
	public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
		// The QName comes from the static field and the class literal fixes the declared type. A
		// null scope makes this a global element, matching a top-level declaration rather than one
		// local to another type. The value is stored as given; if it is null, the element reports
		// isNil() as true. A new JAXBElement is built on each call, so setValue or setNil on one
		// result never affects another.
		return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutPeriodScheduleRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Period_Schedule_Request")
	public JAXBElement<PutPeriodScheduleRequestType> createPutPeriodScheduleRequest(PutPeriodScheduleRequestType value) {
		// Uses _PutPeriodScheduleRequest_QNAME, whose local name must stay equal to the
		// annotation's name above. Otherwise a marshalled request carries a root name this context
		// does not map back to PutPeriodScheduleRequestType.
		return new JAXBElement<PutPeriodScheduleRequestType>(_PutPeriodScheduleRequest_QNAME, PutPeriodScheduleRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExternalPayActualResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "External_Pay_Actual_Response")
	public JAXBElement<ExternalPayActualResponseType> createExternalPayActualResponse(ExternalPayActualResponseType value) {
		// Uses _ExternalPayActualResponse_QNAME. Its element name lacks the Get_ or Put_ prefix
		// the other responses carry, so code that builds response names from request names will
		// not arrive at it.
		return new JAXBElement<ExternalPayActualResponseType>(_ExternalPayActualResponse_QNAME, ExternalPayActualResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPeriodSchedulesResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Period_Schedules_Response")
	public JAXBElement<GetPeriodSchedulesResponseType> createGetPeriodSchedulesResponse(GetPeriodSchedulesResponseType value) {
		// Uses _GetPeriodSchedulesResponse_QNAME, which must equal the annotation's namespace and
		// name. The declared class must stay GetPeriodSchedulesResponseType to agree with the
		// method's generic return type.
		return new JAXBElement<GetPeriodSchedulesResponseType>(_GetPeriodSchedulesResponse_QNAME, GetPeriodSchedulesResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutExternalPayrollInputRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_External_Payroll_Input_Request")
	public JAXBElement<PutExternalPayrollInputRequestType> createPutExternalPayrollInputRequest(PutExternalPayrollInputRequestType value) {
		// Uses _PutExternalPayrollInputRequest_QNAME, which must equal the annotation's namespace
		// and name. Renaming one side alone breaks round-tripping of this element.
		return new JAXBElement<PutExternalPayrollInputRequestType>(_PutExternalPayrollInputRequest_QNAME, PutExternalPayrollInputRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutBatchResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Batch_Response")
	public JAXBElement<PutBatchResponseType> createPutBatchResponse(PutBatchResponseType value) {
		// Uses _PutBatchResponse_QNAME, which must equal the annotation's namespace and name. The
		// declared class must stay PutBatchResponseType.
		return new JAXBElement<PutBatchResponseType>(_PutBatchResponse_QNAME, PutBatchResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
	public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
		// Uses _ProcessingFault_QNAME. Together with createValidationFault, this is one of the two
		// fault elements this factory can produce.
		return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkerCostingAllocationsRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Worker_Costing_Allocations_Request")
	public JAXBElement<GetWorkerCostingAllocationsRequestType> createGetWorkerCostingAllocationsRequest(GetWorkerCostingAllocationsRequestType value) {
		// Uses _GetWorkerCostingAllocationsRequest_QNAME, which must equal the annotation's
		// namespace and name. The declared class must stay GetWorkerCostingAllocationsRequestType.
		return new JAXBElement<GetWorkerCostingAllocationsRequestType>(_GetWorkerCostingAllocationsRequest_QNAME, GetWorkerCostingAllocationsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBatchesRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Batches_Request")
	public JAXBElement<GetBatchesRequestType> createGetBatchesRequest(GetBatchesRequestType value) {
		// Uses _GetBatchesRequest_QNAME, which must equal the annotation's namespace and name. The
		// declared class must stay GetBatchesRequestType.
		return new JAXBElement<GetBatchesRequestType>(_GetBatchesRequest_QNAME, GetBatchesRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPayeesResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payees_Response")
	public JAXBElement<GetPayeesResponseType> createGetPayeesResponse(GetPayeesResponseType value) {
		// Uses _GetPayeesResponse_QNAME, which must equal the annotation's namespace and name. The
		// declared class must stay GetPayeesResponseType.
		return new JAXBElement<GetPayeesResponseType>(_GetPayeesResponse_QNAME, GetPayeesResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutExternalPayrollInputResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_External_Payroll_Input_Response")
	public JAXBElement<PutExternalPayrollInputResponseType> createPutExternalPayrollInputResponse(PutExternalPayrollInputResponseType value) {
		// Uses _PutExternalPayrollInputResponse_QNAME, which must equal the annotation's namespace
		// and name. The declared class must stay PutExternalPayrollInputResponseType.
		return new JAXBElement<PutExternalPayrollInputResponseType>(_PutExternalPayrollInputResponse_QNAME, PutExternalPayrollInputResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutExternalPayrollResultsResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_External_Payroll_Results_Response")
	public JAXBElement<PutExternalPayrollResultsResponseType> createPutExternalPayrollResultsResponse(PutExternalPayrollResultsResponseType value) {
		// Uses _PutExternalPayrollResultsResponse_QNAME, which must equal the annotation's
		// namespace and name. The declared class must stay PutExternalPayrollResultsResponseType.
		return new JAXBElement<PutExternalPayrollResultsResponseType>(_PutExternalPayrollResultsResponse_QNAME, PutExternalPayrollResultsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetExternalPayrollInputsRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_External_Payroll_Inputs_Request")
	public JAXBElement<GetExternalPayrollInputsRequestType> createGetExternalPayrollInputsRequest(GetExternalPayrollInputsRequestType value) {
		// Uses _GetExternalPayrollInputsRequest_QNAME, which must equal the annotation's namespace
		// and name. The declared class must stay GetExternalPayrollInputsRequestType.
		return new JAXBElement<GetExternalPayrollInputsRequestType>(_GetExternalPayrollInputsRequest_QNAME, GetExternalPayrollInputsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPeriodSchedulesRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Period_Schedules_Request")
	public JAXBElement<GetPeriodSchedulesRequestType> createGetPeriodSchedulesRequest(GetPeriodSchedulesRequestType value) {
		// Uses _GetPeriodSchedulesRequest_QNAME, which must equal the annotation's namespace and
		// name. The declared class must stay GetPeriodSchedulesRequestType.
		return new JAXBElement<GetPeriodSchedulesRequestType>(_GetPeriodSchedulesRequest_QNAME, GetPeriodSchedulesRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetExternalPayGroupsResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_External_Pay_Groups_Response")
	public JAXBElement<GetExternalPayGroupsResponseType> createGetExternalPayGroupsResponse(GetExternalPayGroupsResponseType value) {
		// Uses _GetExternalPayGroupsResponse_QNAME, which must equal the annotation's namespace
		// and name. The declared class must stay GetExternalPayGroupsResponseType.
		return new JAXBElement<GetExternalPayGroupsResponseType>(_GetExternalPayGroupsResponse_QNAME, GetExternalPayGroupsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutBatchRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Batch_Request")
	public JAXBElement<PutBatchRequestType> createPutBatchRequest(PutBatchRequestType value) {
		// Uses _PutBatchRequest_QNAME, which must equal the annotation's namespace and name. The
		// declared class must stay PutBatchRequestType.
		return new JAXBElement<PutBatchRequestType>(_PutBatchRequest_QNAME, PutBatchRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetExternalPayGroupsRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_External_Pay_Groups_Request")
	public JAXBElement<GetExternalPayGroupsRequestType> createGetExternalPayGroupsRequest(GetExternalPayGroupsRequestType value) {
		// Uses _GetExternalPayGroupsRequest_QNAME, which must equal the annotation's namespace and
		// name. The declared class must stay GetExternalPayGroupsRequestType.
		return new JAXBElement<GetExternalPayGroupsRequestType>(_GetExternalPayGroupsRequest_QNAME, GetExternalPayGroupsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetExternalPayrollInputsResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_External_Payroll_Inputs_Response")
	public JAXBElement<GetExternalPayrollInputsResponseType> createGetExternalPayrollInputsResponse(GetExternalPayrollInputsResponseType value) {
		// Uses _GetExternalPayrollInputsResponse_QNAME, which must equal the annotation's
		// namespace and name. The declared class must stay GetExternalPayrollInputsResponseType.
		return new JAXBElement<GetExternalPayrollInputsResponseType>(_GetExternalPayrollInputsResponse_QNAME, GetExternalPayrollInputsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBatchesResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Batches_Response")
	public JAXBElement<GetBatchesResponseType> createGetBatchesResponse(GetBatchesResponseType value) {
		// Uses _GetBatchesResponse_QNAME, which must equal the annotation's namespace and name.
		// The declared class must stay GetBatchesResponseType.
		return new JAXBElement<GetBatchesResponseType>(_GetBatchesResponse_QNAME, GetBatchesResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkerCostingAllocationsResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Worker_Costing_Allocations_Response")
	public JAXBElement<GetWorkerCostingAllocationsResponseType> createGetWorkerCostingAllocationsResponse(GetWorkerCostingAllocationsResponseType value) {
		// Uses _GetWorkerCostingAllocationsResponse_QNAME, which must equal the annotation's
		// namespace and name. The declared class must stay
		// GetWorkerCostingAllocationsResponseType.
		return new JAXBElement<GetWorkerCostingAllocationsResponseType>(_GetWorkerCostingAllocationsResponse_QNAME, GetWorkerCostingAllocationsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutExternalPayrollResultsRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_External_Payroll_Results_Request")
	public JAXBElement<PutExternalPayrollResultsRequestType> createPutExternalPayrollResultsRequest(PutExternalPayrollResultsRequestType value) {
		// Uses _PutExternalPayrollResultsRequest_QNAME, which must equal the annotation's
		// namespace and name. The declared class must stay PutExternalPayrollResultsRequestType.
		return new JAXBElement<PutExternalPayrollResultsRequestType>(_PutExternalPayrollResultsRequest_QNAME, PutExternalPayrollResultsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutExternalPayGroupRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_External_Pay_Group_Request")
	public JAXBElement<PutExternalPayGroupRequestType> createPutExternalPayGroupRequest(PutExternalPayGroupRequestType value) {
		// Uses _PutExternalPayGroupRequest_QNAME, which must equal the annotation's namespace and
		// name. The declared class must stay PutExternalPayGroupRequestType.
		return new JAXBElement<PutExternalPayGroupRequestType>(_PutExternalPayGroupRequest_QNAME, PutExternalPayGroupRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPayeesRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payees_Request")
	public JAXBElement<GetPayeesRequestType> createGetPayeesRequest(GetPayeesRequestType value) {
		// Uses _GetPayeesRequest_QNAME, which must equal the annotation's namespace and name. The
		// declared class must stay GetPayeesRequestType.
		return new JAXBElement<GetPayeesRequestType>(_GetPayeesRequest_QNAME, GetPayeesRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutExternalPayGroupResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_External_Pay_Group_Response")
	public JAXBElement<PutExternalPayGroupResponseType> createPutExternalPayGroupResponse(PutExternalPayGroupResponseType value) {
		// Uses _PutExternalPayGroupResponse_QNAME, which must equal the annotation's namespace and
		// name. The declared class must stay PutExternalPayGroupResponseType.
		return new JAXBElement<PutExternalPayGroupResponseType>(_PutExternalPayGroupResponse_QNAME, PutExternalPayGroupResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutPeriodScheduleResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Period_Schedule_Response")
	public JAXBElement<PutPeriodScheduleResponseType> createPutPeriodScheduleResponse(PutPeriodScheduleResponseType value) {
		// Uses _PutPeriodScheduleResponse_QNAME, which must equal the annotation's namespace and
		// name. The declared class must stay PutPeriodScheduleResponseType.
		return new JAXBElement<PutPeriodScheduleResponseType>(_PutPeriodScheduleResponse_QNAME, PutPeriodScheduleResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutExternalPayrollActualsRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_External_Payroll_Actuals_Request")
	public JAXBElement<PutExternalPayrollActualsRequestType> createPutExternalPayrollActualsRequest(PutExternalPayrollActualsRequestType value) {
		// Uses _PutExternalPayrollActualsRequest_QNAME, which must equal the annotation's
		// namespace and name. The declared class must stay PutExternalPayrollActualsRequestType.
		return new JAXBElement<PutExternalPayrollActualsRequestType>(_PutExternalPayrollActualsRequest_QNAME, PutExternalPayrollActualsRequestType.class, null, value);
	}

}
