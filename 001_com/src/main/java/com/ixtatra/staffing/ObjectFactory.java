package com.ixtatra.staffing;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the schema-derived types of the staffing service. It declares the
 * qualified-name constants for the service's root elements and the factory methods
 * that create the data and type objects used by the staffing service.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Every constant uses the same namespace URI. QName equality compares the namespace URI and
     * the local part and ignores any prefix. Both strings must therefore match the schema exactly,
     * and a change to the URI on one constant alone stops that element from matching its XML.
     */
    private final static QName _HireEmployeeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Hire_Employee_Request");
    /**
     * Each constant is independent and immutable, and is built once when the class is initialised.
     * The order of these declarations has no effect. Request and response names sit apart here, so
     * each pair has to be kept in step by name, not by position.
     */
    private final static QName _ChangeJobResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Job_Response");
    private final static QName _ContractContingentWorkerRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Contract_Contingent_Worker_Request");
    private final static QName _RemoveRetireeStatusResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Remove_Retiree_Status_Response");
    private final static QName _SetHiringRestrictionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Set_Hiring_Restrictions_Request");
    private final static QName _SwitchPrimaryJobEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Switch_Primary_Job_Event_Response");
    private final static QName _GetJobFamiliesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Families_Response");
    private final static QName _GetApplicantsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Applicants_Request");
    private final static QName _EditPositionEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Position_Event_Response");
    private final static QName _EndContingentWorkerContractResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "End_Contingent_Worker_Contract_Response");
    private final static QName _TerminateEmployeeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Terminate_Employee_Request");
    private final static QName _EditServiceDatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Service_Dates_Request");
    private final static QName _AddAdditionalJobRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Additional_Job_Request");
    private final static QName _EndAdditionalJobRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "End_Additional_Job_Request");
    private final static QName _PutJobFamilyGroupResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Family_Group_Response");
    private final static QName _GetWorkersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workers_Request");
    private final static QName _GetJobClassificationGroupsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Classification_Groups_Request");
    private final static QName _AddRetireeStatusResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Retiree_Status_Response");
    private final static QName _GetPositionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Positions_Response");
    private final static QName _GetJobFamilyGroupsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Family_Groups_Request");
    private final static QName _GetCitizenshipStatusesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Citizenship_Statuses_Request");
    private final static QName _CreatePositionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Create_Position_Response");
    private final static QName _EditPositionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Position_Request");
    private final static QName _GetHeadcountsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Headcounts_Request");
    private final static QName _GetCitizenshipStatusesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Citizenship_Statuses_Response");
    private final static QName _PutJobFamilyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Family_Response");
    private final static QName _EditPositonRestrictionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Positon_Restriction_Response");
    private final static QName _CreatePositionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Create_Position_Request");
    private final static QName _EditPositionRestrictionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Position_Restrictions_Request");
    private final static QName _GetJobFamilyGroupsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Family_Groups_Response");
    private final static QName _GetPositionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Positions_Request");
    private final static QName _GetWorkerDocumentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Documents_Request");
    private final static QName _SwitchPrimaryJobRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Switch_Primary_Job_Request");
    private final static QName _EndAdditionalEmployeeJobEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "End_Additional_Employee_Job_Event_Response");
    private final static QName _GetApplicantsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Applicants_Response");
    private final static QName _AssignOrganizationRolesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Organization_Roles_Request");
    private final static QName _GetOrganizationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Organizations_Response");
    private final static QName _GetMaintainEmployeeContractsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Maintain_Employee_Contracts_Request");
    private final static QName _GetOrganizationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Organizations_Request");
    private final static QName _GetJobClassificationGroupsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Classification_Groups_Response");
    private final static QName _GetWorkerDocumentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Documents_Response");
    private final static QName _PutJobFamilyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Family_Request");
    private final static QName _GetWorkersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workers_Response");
    /**
     * This name and Processing_Fault below are the only names here without a Request or Response
     * suffix. Checks that pick out message elements by those suffixes will not see them.
     */
    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    private final static QName _AssignOrganizationResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Organization_Response");
    private final static QName _AddRetireeStatusRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Retiree_Status_Request");
    /**
     * The local part is matched case sensitively and character for character. Copy it from the
     * element name in the schema rather than deriving it from the constant's name.
     */
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private final static QName _ChangeJobRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Job_Request");
    private final static QName _AssignOrganizationRolesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Organization_Roles_Response");
    private final static QName _EditHiringRestrictionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Hiring_Restrictions_Request");
    private final static QName _EditHiringRestrictionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Hiring_Restrictions_Response");
    private final static QName _PutJobClassificationGroupResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Classification_Group_Response");
    private final static QName _MaintainAcademicTenureDateRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Maintain_Academic_Tenure_Date_Request");
    private final static QName _PutWorkerDocumentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Worker_Document_Request");
    private final static QName _PutJobFamilyGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Family_Group_Request");
    private final static QName _PutApplicantRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Applicant_Request");
    private final static QName _PutCitizenshipStatusResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Citizenship_Status_Response");
    private final static QName _GetJobFamiliesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Families_Request");
    private final static QName _AddAdditionalJobEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Additional_Job_Event_Response");
    private final static QName _PutDependentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Dependent_Request");
    private final static QName _EndContingentWorkerContractRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "End_Contingent_Worker_Contract_Request");
    private final static QName _PutJobClassificationGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Classification_Group_Request");
    /**
     * An example of the rule above: the constant name capitalises "Or", but the local part uses
     * lowercase "or". The string literal is what gets matched, so recasing it to fit the
     * constant's name would stop this element from matching.
     */
    private final static QName _ClosePositionOrHeadcountRestrictionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Close_Position_or_Headcount_Restriction_Request");
    private final static QName _AssignOrganizationRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Organization_Request");
    private final static QName _ClosePositionOrHeadcountRestrictionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Close_Position_or_Headcount_Restriction_Response");
    private final static QName _EditServiceDatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Service_Dates_Response");
    private final static QName _PutDependentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Dependent_Response");
    private final static QName _ContractContingentWorkerResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Contract_Contingent_Worker_Response");
    private final static QName _SetHiringRestrictionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Set_Hiring_Restrictions_Response");
    private final static QName _PutApplicantResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Applicant_Response");
    private final static QName _TerminateEmployeeEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Terminate_Employee_Event_Response");
    private final static QName _GetHeadcountsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Headcounts_Response");
    private final static QName _RemoveRetireeStatusRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Remove_Retiree_Status_Request");
    private final static QName _PutWorkerDocumentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Worker_Document_Response");
    private final static QName _HireEmployeeEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Hire_Employee_Event_Response");
    private final static QName _MaintainEmployeeContractsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Maintain_Employee_Contracts_Request");
    private final static QName _MaintainEmployeeContractsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Maintain_Employee_Contracts_Response");
    private final static QName _GetMaintainEmployeeContractsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Maintain_Employee_Contracts_Response");
    private final static QName _MaintainAcademicTenureDateResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Maintain_Academic_Tenure_Date_Response");
    /**
     * All local parts are unique within the shared namespace. Two constants with the same local
     * part would give equal QNames, and the element declared through them could not be told apart.
     */
    private final static QName _PutCitizenshipStatusRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Citizenship_Status_Request");

    /**
     * Create an instance of {@link FormerWorkerObjectIDType }
     * 
     */
    public FormerWorkerObjectIDType createFormerWorkerObjectIDType() {
        // Each create method returns a new object on every call and keeps nothing in the factory.
        // Two calls never share an instance, and the caller owns the result. The factory has no
        // state, so one instance can serve any number of callers.
        return new FormerWorkerObjectIDType();
    }

    /**
     * Create an instance of {@link OrganizationTypeObjectType }
     * 
     */
    public OrganizationTypeObjectType createOrganizationTypeObjectType() {
        // JAXB reads this class because of @XmlRegistry and treats the return type of each create
        // method as a class to bind. Deleting a method can leave its type unknown to a context
        // built from this package, unless another bound class refers to that type.
        return new OrganizationTypeObjectType();
    }

    /**
     * Create an instance of {@link ValidationFaultType }
     * 
     */
    public ValidationFaultType createValidationFaultType() {
        // The type must keep an accessible no-argument constructor. This call depends on it, and
        // JAXB needs it to build the object when unmarshalling.
        return new ValidationFaultType();
    }

    /**
     * Create an instance of {@link AssignOrganizationResponseType }
     * 
     */
    public AssignOrganizationResponseType createAssignOrganizationResponseType() {
        // Methods follow one pattern: a public, argument-free method named "create" plus the
        // simple name of the class it returns. Keep new methods in the same form so they are read
        // the same way as the rest.
        return new AssignOrganizationResponseType();
    }

    /**
     * Create an instance of {@link JobProfileInPositionSummaryDataType }
     * 
     */
    public JobProfileInPositionSummaryDataType createJobProfileInPositionSummaryDataType() {
        return new JobProfileInPositionSummaryDataType();
    }

    /**
     * Create an instance of {@link ValidationErrorType }
     * 
     */
    public ValidationErrorType createValidationErrorType() {
        return new ValidationErrorType();
    }

    /**
     * Create an instance of {@link MaintainEmployeeContractsSubDataType }
     * 
     */
    public MaintainEmployeeContractsSubDataType createMaintainEmployeeContractsSubDataType() {
        return new MaintainEmployeeContractsSubDataType();
    }

    /**
     * Create an instance of {@link WorkerBenefitEnrollmentDataType }
     * 
     */
    public WorkerBenefitEnrollmentDataType createWorkerBenefitEnrollmentDataType() {
        return new WorkerBenefitEnrollmentDataType();
    }

    /**
     * Create an instance of {@link GetCitizenshipStatusesRequestType }
     * 
     */
    public GetCitizenshipStatusesRequestType createGetCitizenshipStatusesRequestType() {
        return new GetCitizenshipStatusesRequestType();
    }

    /**
     * Create an instance of {@link EmployeeReviewDataType }
     * 
     */
    public EmployeeReviewDataType createEmployeeReviewDataType() {
        return new EmployeeReviewDataType();
    }

    /**
     * Create an instance of {@link JobClassificationGroupNewType }
     * 
     */
    public JobClassificationGroupNewType createJobClassificationGroupNewType() {
        return new JobClassificationGroupNewType();
    }

    /**
     * Create an instance of {@link PositionObjectType }
     * 
     */
    public PositionObjectType createPositionObjectType() {
        return new PositionObjectType();
    }

    /**
     * Create an instance of {@link AcademicAppointmentTrackObjectIDType }
     * 
     */
    public AcademicAppointmentTrackObjectIDType createAcademicAppointmentTrackObjectIDType() {
        return new AcademicAppointmentTrackObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationPayEarningObjectType }
     * 
     */
    public CompensationPayEarningObjectType createCompensationPayEarningObjectType() {
        return new CompensationPayEarningObjectType();
    }

    /**
     * Create an instance of {@link CostingAllocationDetailReplacementDataType }
     * 
     */
    public CostingAllocationDetailReplacementDataType createCostingAllocationDetailReplacementDataType() {
        // The order of the create methods has no meaning, because JAXB looks them up by return
        // type. New methods can go anywhere in the class.
        return new CostingAllocationDetailReplacementDataType();
    }

    /**
     * Create an instance of {@link DisabilityGradeObjectIDType }
     * 
     */
    public DisabilityGradeObjectIDType createDisabilityGradeObjectIDType() {
        return new DisabilityGradeObjectIDType();
    }

    /**
     * Create an instance of {@link ManagementLevelObjectIDType }
     * 
     */
    public ManagementLevelObjectIDType createManagementLevelObjectIDType() {
        return new ManagementLevelObjectIDType();
    }

    /**
     * Create an instance of {@link EmergencyContactDataType }
     * 
     */
    public EmergencyContactDataType createEmergencyContactDataType() {
        return new EmergencyContactDataType();
    }

    /**
     * Create an instance of {@link PutCitizenshipStatusResponseType }
     * 
     */
    public PutCitizenshipStatusResponseType createPutCitizenshipStatusResponseType() {
        return new PutCitizenshipStatusResponseType();
    }

    /**
     * Create an instance of {@link WorkerDevelopmentItemType }
     * 
     */
    public WorkerDevelopmentItemType createWorkerDevelopmentItemType() {
        return new WorkerDevelopmentItemType();
    }

    /**
     * Create an instance of {@link DisabilityObjectIDType }
     * 
     */
    public DisabilityObjectIDType createDisabilityObjectIDType() {
        return new DisabilityObjectIDType();
    }

    /**
     * Create an instance of {@link MaintainEmployeeContractsRequestCriteriaType }
     * 
     */
    public MaintainEmployeeContractsRequestCriteriaType createMaintainEmployeeContractsRequestCriteriaType() {
        return new MaintainEmployeeContractsRequestCriteriaType();
    }

    /**
     * Create an instance of {@link ProposedAllowancePlanAssignmentDataType }
     * 
     */
    public ProposedAllowancePlanAssignmentDataType createProposedAllowancePlanAssignmentDataType() {
        return new ProposedAllowancePlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link JobFamilyGroupDataType }
     * 
     */
    public JobFamilyGroupDataType createJobFamilyGroupDataType() {
        return new JobFamilyGroupDataType();
    }

    /**
     * Create an instance of {@link CostCenterObjectType }
     * 
     */
    public CostCenterObjectType createCostCenterObjectType() {
        return new CostCenterObjectType();
    }

    /**
     * Create an instance of {@link PositionRequestReferencesType }
     * 
     */
    public PositionRequestReferencesType createPositionRequestReferencesType() {
        return new PositionRequestReferencesType();
    }

    /**
     * Create an instance of {@link MilitaryServiceInformationDataType }
     * 
     */
    public MilitaryServiceInformationDataType createMilitaryServiceInformationDataType() {
        return new MilitaryServiceInformationDataType();
    }

    /**
     * Create an instance of {@link BenefitProviderIdentifierTypeObjectType }
     * 
     */
    public BenefitProviderIdentifierTypeObjectType createBenefitProviderIdentifierTypeObjectType() {
        return new BenefitProviderIdentifierTypeObjectType();
    }

    /**
     * Create an instance of {@link NationalIdentifierReferenceObjectIDType }
     * 
     */
    public NationalIdentifierReferenceObjectIDType createNationalIdentifierReferenceObjectIDType() {
        return new NationalIdentifierReferenceObjectIDType();
    }

    /**
     * Create an instance of {@link SubmunicipalityInformationDataType }
     * 
     */
    public SubmunicipalityInformationDataType createSubmunicipalityInformationDataType() {
        return new SubmunicipalityInformationDataType();
    }

    /**
     * Create an instance of {@link ResponsibilityQualificationProfileReplacementDataType }
     * 
     */
    public ResponsibilityQualificationProfileReplacementDataType createResponsibilityQualificationProfileReplacementDataType() {
        return new ResponsibilityQualificationProfileReplacementDataType();
    }

    /**
     * Create an instance of {@link WorkerDocumentDetailsDataType }
     * 
     */
    public WorkerDocumentDetailsDataType createWorkerDocumentDetailsDataType() {
        return new WorkerDocumentDetailsDataType();
    }

    /**
     * Create an instance of {@link CountrySubregionObjectType }
     * 
     */
    public CountrySubregionObjectType createCountrySubregionObjectType() {
        return new CountrySubregionObjectType();
    }

    /**
     * Create an instance of {@link BonusPlanObjectType }
     * 
     */
    public BonusPlanObjectType createBonusPlanObjectType() {
        return new BonusPlanObjectType();
    }

    /**
     * Create an instance of {@link ProposedAllowanceUnitPlanAssignmentContainerDataType }
     * 
     */
    public ProposedAllowanceUnitPlanAssignmentContainerDataType createProposedAllowanceUnitPlanAssignmentContainerDataType() {
        return new ProposedAllowanceUnitPlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link PassportIDTypeAllObjectIDType }
     * 
     */
    public PassportIDTypeAllObjectIDType createPassportIDTypeAllObjectIDType() {
        return new PassportIDTypeAllObjectIDType();
    }

    /**
     * Create an instance of {@link WorkerDocumentResponseGroupType }
     * 
     */
    public WorkerDocumentResponseGroupType createWorkerDocumentResponseGroupType() {
        return new WorkerDocumentResponseGroupType();
    }

    /**
     * Create an instance of {@link RelocationPreferenceDataType }
     * 
     */
    public RelocationPreferenceDataType createRelocationPreferenceDataType() {
        return new RelocationPreferenceDataType();
    }

    /**
     * Create an instance of {@link SchoolTypeObjectIDType }
     * 
     */
    public SchoolTypeObjectIDType createSchoolTypeObjectIDType() {
        return new SchoolTypeObjectIDType();
    }

    /**
     * Create an instance of {@link StaffingInterfaceObjectType }
     * 
     */
    public StaffingInterfaceObjectType createStaffingInterfaceObjectType() {
        return new StaffingInterfaceObjectType();
    }

    /**
     * Create an instance of {@link IntegrationSystemAuditedObjectIDType }
     * 
     */
    public IntegrationSystemAuditedObjectIDType createIntegrationSystemAuditedObjectIDType() {
        return new IntegrationSystemAuditedObjectIDType();
    }

    /**
     * Create an instance of {@link AddressReferenceObjectIDType }
     * 
     */
    public AddressReferenceObjectIDType createAddressReferenceObjectIDType() {
        return new AddressReferenceObjectIDType();
    }

    /**
     * Create an instance of {@link CompensatableSummaryAmountHourlyDataType }
     * 
     */
    public CompensatableSummaryAmountHourlyDataType createCompensatableSummaryAmountHourlyDataType() {
        return new CompensatableSummaryAmountHourlyDataType();
    }

    /**
     * Create an instance of {@link NationalIDTypeObjectIDType }
     * 
     */
    public NationalIDTypeObjectIDType createNationalIDTypeObjectIDType() {
        return new NationalIDTypeObjectIDType();
    }

    /**
     * Create an instance of {@link LanguageAbilityProfileDataType }
     * 
     */
    public LanguageAbilityProfileDataType createLanguageAbilityProfileDataType() {
        return new LanguageAbilityProfileDataType();
    }

    /**
     * Create an instance of {@link LocationTypeObjectType }
     * 
     */
    public LocationTypeObjectType createLocationTypeObjectType() {
        return new LocationTypeObjectType();
    }

    /**
     * Create an instance of {@link PeriodSalaryPlanObjectType }
     * 
     */
    public PeriodSalaryPlanObjectType createPeriodSalaryPlanObjectType() {
        return new PeriodSalaryPlanObjectType();
    }

    /**
     * Create an instance of {@link AssignOrganizationRequestType }
     * 
     */
    public AssignOrganizationRequestType createAssignOrganizationRequestType() {
        return new AssignOrganizationRequestType();
    }

    /**
     * Create an instance of {@link EmployeeContractTypeObjectIDType }
     * 
     */
    public EmployeeContractTypeObjectIDType createEmployeeContractTypeObjectIDType() {
        return new EmployeeContractTypeObjectIDType();
    }

    /**
     * Create an instance of {@link HeadcountResponseGroupType }
     * 
     */
    public HeadcountResponseGroupType createHeadcountResponseGroupType() {
        return new HeadcountResponseGroupType();
    }

    /**
     * Create an instance of {@link JobFamilyGroupNewType }
     * 
     */
    public JobFamilyGroupNewType createJobFamilyGroupNewType() {
        return new JobFamilyGroupNewType();
    }

    /**
     * Create an instance of {@link MobilityChoiceObjectIDType }
     * 
     */
    public MobilityChoiceObjectIDType createMobilityChoiceObjectIDType() {
        return new MobilityChoiceObjectIDType();
    }

    /**
     * Create an instance of {@link JobFamilyObjectType }
     * 
     */
    public JobFamilyObjectType createJobFamilyObjectType() {
        return new JobFamilyObjectType();
    }

    /**
     * Create an instance of {@link PersonNameDataType }
     * 
     */
    public PersonNameDataType createPersonNameDataType() {
        return new PersonNameDataType();
    }

    /**
     * Create an instance of {@link PutDependentDataType }
     * 
     */
    public PutDependentDataType createPutDependentDataType() {
        return new PutDependentDataType();
    }

    /**
     * Create an instance of {@link ComponentCompletionObjectType }
     * 
     */
    public ComponentCompletionObjectType createComponentCompletionObjectType() {
        return new ComponentCompletionObjectType();
    }

    /**
     * Create an instance of {@link QuestionnaireObjectIDType }
     * 
     */
    public QuestionnaireObjectIDType createQuestionnaireObjectIDType() {
        return new QuestionnaireObjectIDType();
    }

    /**
     * Create an instance of {@link UserLanguageObjectType }
     * 
     */
    public UserLanguageObjectType createUserLanguageObjectType() {
        return new UserLanguageObjectType();
    }

    /**
     * Create an instance of {@link JobCategoryObjectIDType }
     * 
     */
    public JobCategoryObjectIDType createJobCategoryObjectIDType() {
        return new JobCategoryObjectIDType();
    }

    /**
     * Create an instance of {@link COBRAEligibilityReasonObjectType }
     * 
     */
    public COBRAEligibilityReasonObjectType createCOBRAEligibilityReasonObjectType() {
        return new COBRAEligibilityReasonObjectType();
    }

    /**
     * Create an instance of {@link TalentTagObjectType }
     * 
     */
    public TalentTagObjectType createTalentTagObjectType() {
        return new TalentTagObjectType();
    }

    /**
     * Create an instance of {@link CustomIdentifierReferenceObjectType }
     * 
     */
    public CustomIdentifierReferenceObjectType createCustomIdentifierReferenceObjectType() {
        return new CustomIdentifierReferenceObjectType();
    }

    /**
     * Create an instance of {@link EditPositionRequestType }
     * 
     */
    public EditPositionRequestType createEditPositionRequestType() {
        return new EditPositionRequestType();
    }

    /**
     * Create an instance of {@link PaymentTermsObjectType }
     * 
     */
    public PaymentTermsObjectType createPaymentTermsObjectType() {
        return new PaymentTermsObjectType();
    }

    /**
     * Create an instance of {@link CertificationAchievementType }
     * 
     */
    public CertificationAchievementType createCertificationAchievementType() {
        return new CertificationAchievementType();
    }

    /**
     * Create an instance of {@link CitizenshipStatusType }
     * 
     */
    public CitizenshipStatusType createCitizenshipStatusType() {
        return new CitizenshipStatusType();
    }

    /**
     * Create an instance of {@link ContractDetailsSubDataType }
     * 
     */
    public ContractDetailsSubDataType createContractDetailsSubDataType() {
        return new ContractDetailsSubDataType();
    }

    /**
     * Create an instance of {@link CreatePositionDataType }
     * 
     */
    public CreatePositionDataType createCreatePositionDataType() {
        return new CreatePositionDataType();
    }

    /**
     * Create an instance of {@link WorkerCompensationDataType }
     * 
     */
    public WorkerCompensationDataType createWorkerCompensationDataType() {
        return new WorkerCompensationDataType();
    }

    /**
     * Create an instance of {@link ExternalPayGroupObjectType }
     * 
     */
    public ExternalPayGroupObjectType createExternalPayGroupObjectType() {
        return new ExternalPayGroupObjectType();
    }

    /**
     * Create an instance of {@link CollectiveAgreementFactor2DataType }
     * 
     */
    public CollectiveAgreementFactor2DataType createCollectiveAgreementFactor2DataType() {
        // The digit is part of the class name. The method name copies it unchanged so that it
        // follows the same create-plus-class-name pattern.
        return new CollectiveAgreementFactor2DataType();
    }

    /**
     * Create an instance of {@link CreateBenefitLifeEventSubBusinessProcessType }
     * 
     */
    public CreateBenefitLifeEventSubBusinessProcessType createCreateBenefitLifeEventSubBusinessProcessType() {
        return new CreateBenefitLifeEventSubBusinessProcessType();
    }

    /**
     * Create an instance of {@link DisabilityCertificationBasisObjectIDType }
     * 
     */
    public DisabilityCertificationBasisObjectIDType createDisabilityCertificationBasisObjectIDType() {
        return new DisabilityCertificationBasisObjectIDType();
    }

    /**
     * Create an instance of {@link MaintainEmployeeContractsResponseDataType }
     * 
     */
    public MaintainEmployeeContractsResponseDataType createMaintainEmployeeContractsResponseDataType() {
        return new MaintainEmployeeContractsResponseDataType();
    }

    /**
     * Create an instance of {@link DependentCoverageDataType }
     * 
     */
    public DependentCoverageDataType createDependentCoverageDataType() {
        return new DependentCoverageDataType();
    }

    /**
     * Create an instance of {@link PassportIdentifierReferenceObjectIDType }
     * 
     */
    public PassportIdentifierReferenceObjectIDType createPassportIdentifierReferenceObjectIDType() {
        return new PassportIdentifierReferenceObjectIDType();
    }

    /**
     * Create an instance of {@link CountryRegionObjectIDType }
     * 
     */
    public CountryRegionObjectIDType createCountryRegionObjectIDType() {
        return new CountryRegionObjectIDType();
    }

    /**
     * Create an instance of {@link MilitaryInformationDataType }
     * 
     */
    public MilitaryInformationDataType createMilitaryInformationDataType() {
        return new MilitaryInformationDataType();
    }

    /**
     * Create an instance of {@link TransactionLogDataType }
     * 
     */
    public TransactionLogDataType createTransactionLogDataType() {
        // A class renamed in the package needs its create method's return type and name changed
        // with it. If only the return type changes, the method name no longer matches the class it
        // creates.
        return new TransactionLogDataType();
    }

}
