/*
 * Maps the staffing service's XML elements to Java beans for JAXB. The @XmlRegistry marker lets a
 * JAXBContext built for this package, or for this class, find the factory and bind the classes its
 * methods produce. The no-argument create methods each return a new bean that the caller fills in.
 * The methods marked @XmlElementDecl wrap a filled bean in a JAXBElement named by one of the
 * static QName constants. On output that is how a bean becomes a top-level request, response or
 * fault element, and on input the same declarations match an incoming root element back to its
 * bean class. The class keeps no instance state, and its only fields are immutable static QName
 * constants.
 */
package com.ixtatra.staffing;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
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
     * Every constant here uses the two-argument QName constructor with the namespace
     * urn:com.ixtatra/bsvc, so each has an empty prefix. QName.equals compares only the namespace
     * URI and the local part, so the prefix a document happens to use never changes the outcome of
     * a name comparison. Static final fields are set when the class loads, before any factory
     * method can run, so the wrapper methods never see these constants as null.
     */
    private final static QName _HireEmployeeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Hire_Employee_Request");
    private final static QName _ChangeJobResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Job_Response");
    /**
     * Requests and responses get separate constants. This one names the contingent worker contract
     * element a client sends, and Contract_Contingent_Worker_Response names the reply. Their
     * wrapper methods take different bean classes, so a request bean cannot be passed to the
     * response wrapper without a compile error.
     */
    private final static QName _ContractContingentWorkerRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Contract_Contingent_Worker_Request");
    /**
     * Remove_Retiree_Status_Response has its request partner, Remove_Retiree_Status_Request, near
     * the end of the list. The constants follow neither alphabetical order nor the order of the
     * methods below, so a pair has to be found by its string rather than by position.
     */
    private final static QName _RemoveRetireeStatusResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Remove_Retiree_Status_Response");
    /**
     * Set_Hiring_Restrictions_Request sits beside a separate Edit_Hiring_Restrictions_Request. The
     * two wrap different bean classes, SetHiringRestrictionsRequestType and
     * EditHiringRestrictionsRequestType, so the compiler rejects passing one bean to the other's
     * wrapper method.
     */
    private final static QName _SetHiringRestrictionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Set_Hiring_Restrictions_Request");
    /**
     * The reply to Switch_Primary_Job_Request is Switch_Primary_Job_Event_Response, with Event
     * inserted. Response names therefore cannot be produced from request names by swapping the
     * suffix, and each one is spelled out in full.
     */
    private final static QName _SwitchPrimaryJobEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Switch_Primary_Job_Event_Response");
    /**
     * Get_Job_Families_Response and Get_Job_Families_Request share a stem but wrap
     * GetJobFamiliesResponseType and GetJobFamiliesRequestType respectively. The stem alone does
     * not identify a bean class; the suffix does.
     */
    private final static QName _GetJobFamiliesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Families_Response");
    private final static QName _GetApplicantsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Applicants_Request");
    private final static QName _EditPositionEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Position_Event_Response");
    private final static QName _EndContingentWorkerContractResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "End_Contingent_Worker_Contract_Response");
    /**
     * The reply to Terminate_Employee_Request is named Terminate_Employee_Event_Response and wraps
     * TerminateEmployeeEventResponseType. That class also has its own plain create method, so a
     * reply can be assembled bean first and wrapped afterwards.
     */
    private final static QName _TerminateEmployeeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Terminate_Employee_Request");
    private final static QName _EditServiceDatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Service_Dates_Request");
    /**
     * Add_Additional_Job_Request is answered by Add_Additional_Job_Event_Response. As with the
     * other Event-style replies, the response constant is an independent string and is not
     * computed from this one.
     */
    private final static QName _AddAdditionalJobRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Additional_Job_Request");
    /**
     * End_Additional_Job_Request is answered by End_Additional_Employee_Job_Event_Response, whose
     * local part adds both Employee and Event. Here a response name shares only part of its
     * request's wording.
     */
    private final static QName _EndAdditionalJobRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "End_Additional_Job_Request");
    private final static QName _PutJobFamilyGroupResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Family_Group_Response");
    /**
     * Wrapping a GetWorkersRequestType through createGetWorkersRequest tags it with this name.
     * When a document whose root is Get_Workers_Request in namespace urn:com.ixtatra/bsvc is
     * unmarshalled, the resulting JAXBElement reports a getName equal to this constant.
     */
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
    /**
     * The local part is Edit_Positon_Restriction_Response, while the request constant further down
     * is Edit_Position_Restrictions_Request. The two differ in more than their suffix, so each
     * element has to be addressed through its own constant and wrapper method.
     */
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
     * Validation_Fault has no Request or Response partner. It names a fault element whose bean is
     * a ValidationFaultType, wrapped by createValidationFault.
     */
    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    private final static QName _AssignOrganizationResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Organization_Response");
    private final static QName _AddRetireeStatusRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Retiree_Status_Request");
    /**
     * Processing_Fault is the second fault element, and its wrapper takes a ProcessingFaultType. A
     * processing failure and a validation failure are therefore told apart both by element name
     * and by bean class.
     */
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private final static QName _ChangeJobRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Job_Request");
    private final static QName _AssignOrganizationRolesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Organization_Roles_Response");
    /**
     * Edit_Hiring_Restrictions_Request and the response on the next constant form a pair whose
     * names differ only in the final word, unlike the Event-style replies elsewhere in the list.
     */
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
    private final static QName _ClosePositionOrHeadcountRestrictionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Close_Position_or_Headcount_Restriction_Request");
    private final static QName _AssignOrganizationRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Organization_Request");
    /**
     * The response keeps the same lowercase or as its request. A capitalised Or here would name a
     * different element from the one declared on
     * createClosePositionOrHeadcountRestrictionResponse.
     */
    private final static QName _ClosePositionOrHeadcountRestrictionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Close_Position_or_Headcount_Restriction_Response");
    private final static QName _EditServiceDatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Service_Dates_Response");
    private final static QName _PutDependentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Dependent_Response");
    private final static QName _ContractContingentWorkerResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Contract_Contingent_Worker_Response");
    private final static QName _SetHiringRestrictionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Set_Hiring_Restrictions_Response");
    private final static QName _PutApplicantResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Applicant_Response");
    private final static QName _TerminateEmployeeEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Terminate_Employee_Event_Response");
    private final static QName _GetHeadcountsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Headcounts_Response");
    /**
     * Remove_Retiree_Status_Request pairs with the Remove_Retiree_Status_Response constant near
     * the top. The two are bound to RemoveRetireeStatusRequestType and
     * RemoveRetireeStatusResponseType by their own wrapper methods.
     */
    private final static QName _RemoveRetireeStatusRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Remove_Retiree_Status_Request");
    private final static QName _PutWorkerDocumentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Worker_Document_Response");
    /**
     * Hire_Employee_Event_Response is the reply partner of Hire_Employee_Request, the first
     * constant in the list. Like the other Event-style replies, its wording is not derived from
     * the request name.
     */
    private final static QName _HireEmployeeEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Hire_Employee_Event_Response");
    /**
     * Four constants share the Maintain_Employee_Contracts stem: this request, its response, and
     * the Get_Maintain_Employee_Contracts request and response. Each wraps its own bean class, so
     * the Get_ prefix is what separates the two pairs.
     */
    private final static QName _MaintainEmployeeContractsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Maintain_Employee_Contracts_Request");
    private final static QName _MaintainEmployeeContractsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Maintain_Employee_Contracts_Response");
    private final static QName _GetMaintainEmployeeContractsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Maintain_Employee_Contracts_Response");
    /**
     * Maintain_Academic_Tenure_Date_Response pairs with Maintain_Academic_Tenure_Date_Request.
     * Both wrapper methods build their elements from these constants rather than from new QName
     * objects, so every element of that kind carries the same shared, immutable name instance.
     */
    private final static QName _MaintainAcademicTenureDateResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Maintain_Academic_Tenure_Date_Response");
    /**
     * Put_Citizenship_Status_Request closes the list, while its response constant sits in the
     * middle of it. Adding a constant anywhere is harmless, because nothing here depends on
     * declaration order.
     */
    private final static QName _PutCitizenshipStatusRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Citizenship_Status_Request");

    /**
     * Create an instance of {@link FormerWorkerObjectIDType }
     * 
     */
    public FormerWorkerObjectIDType createFormerWorkerObjectIDType() {
        // Each plain create method calls the bean's no-argument constructor and keeps no reference
        // to the result. Every call therefore yields a separate instance, and nothing the caller
        // does to it affects later calls or the factory.
        return new FormerWorkerObjectIDType();
    }

    /**
     * Create an instance of {@link OrganizationTypeObjectType }
     * 
     */
    public OrganizationTypeObjectType createOrganizationTypeObjectType() {
        // The method reads no field of the factory, so any ObjectFactory instance, including one
        // made just for this call, gives an equivalent result.
        return new OrganizationTypeObjectType();
    }

    /**
     * Create an instance of {@link ValidationFaultType }
     * 
     */
    public ValidationFaultType createValidationFaultType() {
        // A ValidationFaultType from here is a plain bean. To send it as the Validation_Fault
        // element it goes through createValidationFault: for example,
        // createValidationFault(createValidationFaultType()) gives a JAXBElement whose getName is
        // Validation_Fault in namespace urn:com.ixtatra/bsvc and whose getValue is that bean.
        return new ValidationFaultType();
    }

    /**
     * Create an instance of {@link AssignOrganizationResponseType }
     * 
     */
    public AssignOrganizationResponseType createAssignOrganizationResponseType() {
        // AssignOrganizationResponseType is also wrapped by createAssignOrganizationResponse.
        // Building the bean here and wrapping it there is the two-step path for any type that has
        // both a plain and a wrapping method.
        return new AssignOrganizationResponseType();
    }

    /**
     * Create an instance of {@link JobProfileInPositionSummaryDataType }
     * 
     */
    public JobProfileInPositionSummaryDataType createJobProfileInPositionSummaryDataType() {
        // Naming JobProfileInPositionSummaryDataType as a return type is enough for a JAXBContext
        // built from this registry to bind the class. That binding is what lets it appear nested
        // inside other beans that are marshalled.
        return new JobProfileInPositionSummaryDataType();
    }

    /**
     * Create an instance of {@link ValidationErrorType }
     * 
     */
    public ValidationErrorType createValidationErrorType() {
        // The returned ValidationErrorType holds only what its own constructor sets. This method
        // adds nothing, so any property a caller needs must be set before the bean is placed in a
        // larger structure or marshalled.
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
        // Each call returns a distinct WorkerBenefitEnrollmentDataType. A caller that needs the
        // same bean in two places must pass one reference around, because a second call gives a
        // separate object.
        return new WorkerBenefitEnrollmentDataType();
    }

    /**
     * Create an instance of {@link GetCitizenshipStatusesRequestType }
     * 
     */
    public GetCitizenshipStatusesRequestType createGetCitizenshipStatusesRequestType() {
        // GetCitizenshipStatusesRequestType is what createGetCitizenshipStatusesRequest expects.
        // The name Get_Citizenship_Statuses_Request is attached only by that wrapper, never by
        // this method.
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
        // The method only allocates. It sets no property and checks nothing, and it cannot return
        // null, since a Java constructor call either yields an object or throws.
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
        // Calling new CostingAllocationDetailReplacementDataType() directly gives an equivalent
        // object. Going through the factory keeps bean creation in the same class that a
        // JAXBContext inspects.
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
        // PutCitizenshipStatusResponseType is also wrapped by createPutCitizenshipStatusResponse,
        // which names it Put_Citizenship_Status_Response. A service building a reply can create
        // the bean here, fill it in, then wrap it.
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
        // The result carries no element name. Whichever larger bean holds this
        // PositionRequestReferencesType decides which XML element it is written under.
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
        // Because the factory holds no mutable state, one ObjectFactory can be shared by many
        // threads creating StaffingInterfaceObjectType beans at once. Each thread still owns the
        // bean it receives.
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
        // AssignOrganizationRequestType pairs with createAssignOrganizationRequest, which names it
        // Assign_Organization_Request. The reply arrives under Assign_Organization_Response, whose
        // bean class also has a plain create method above.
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
        // The factory method is an instance method rather than static, so a caller needs an
        // ObjectFactory object even though the method uses nothing from it.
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
        // EditPositionRequestType is wrapped by createEditPositionRequest as
        // Edit_Position_Request. Its reply element is Edit_Position_Event_Response, which wraps a
        // different class, EditPositionEventResponseType.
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
        // CitizenshipStatusType is returned unfilled. Populating it and attaching it to a request
        // bean are separate steps that the caller performs after this call.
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
        // MaintainEmployeeContractsResponseDataType comes back empty. The
        // Maintain_Employee_Contracts_Response element itself is built from a different class,
        // MaintainEmployeeContractsResponseType, by createMaintainEmployeeContractsResponse.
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
        // TransactionLogDataType follows the same rule as every plain method above: a new instance
        // per call, with no name, namespace or scope attached.
        return new TransactionLogDataType();
    }


    public JobProfileExemptDataType createJobProfileExemptDataType() {
        return new JobProfileExemptDataType();
    }

    public ContactInformationDataType createContactInformationDataType() {
        return new ContactInformationDataType();
    }

    public PaymentTermsObjectIDType createPaymentTermsObjectIDType() {
        return new PaymentTermsObjectIDType();
    }

    /**
     * BenefitPlanObjectIDType is created exactly as written, with no arguments. Any identifier
     * value it needs has to be set on it by the caller afterwards.
     */
    public BenefitPlanObjectIDType createBenefitPlanObjectIDType() {
        return new BenefitPlanObjectIDType();
    }

    public MainTransactionLogEntryDataType createMainTransactionLogEntryDataType() {
        return new MainTransactionLogEntryDataType();
    }

    public EffectiveAndUpdatedDateTimeDataType createEffectiveAndUpdatedDateTimeDataType() {
        return new EffectiveAndUpdatedDateTimeDataType();
    }

    public LicenseIDTypeAllObjectIDType createLicenseIDTypeAllObjectIDType() {
        return new LicenseIDTypeAllObjectIDType();
    }

    /**
     * The returned EditServiceDatesBusinessProcessDataType is a plain bean. The
     * Edit_Service_Dates_Request element is a separate wrapper over EditServiceDatesRequestType,
     * built by createEditServiceDatesRequest.
     */
    public EditServiceDatesBusinessProcessDataType createEditServiceDatesBusinessProcessDataType() {
        return new EditServiceDatesBusinessProcessDataType();
    }

    public PayrollReportingCodeAllObjectType createPayrollReportingCodeAllObjectType() {
        return new PayrollReportingCodeAllObjectType();
    }

    /**
     * AddRetireeStatusEventDataType is a plain bean. The element sent for this operation is
     * Add_Retiree_Status_Request, which wraps AddRetireeStatusRequestType instead.
     */
    public AddRetireeStatusEventDataType createAddRetireeStatusEventDataType() {
        return new AddRetireeStatusEventDataType();
    }

    public GoalDataType createGoalDataType() {
        return new GoalDataType();
    }

    /**
     * GetWorkersRequestType built here is what createGetWorkersRequest expects. A typical sequence
     * is createGetWorkersRequestType(), then filling the bean in, then
     * createGetWorkersRequest(bean), then handing that element to a Marshaller.
     */
    public GetWorkersRequestType createGetWorkersRequestType() {
        return new GetWorkersRequestType();
    }

    public AuditedAccountingWorktagObjectType createAuditedAccountingWorktagObjectType() {
        return new AuditedAccountingWorktagObjectType();
    }

    public CitizenshipStatusResponseDataType createCitizenshipStatusResponseDataType() {
        return new CitizenshipStatusResponseDataType();
    }

    public LanguageProficiencyObjectType createLanguageProficiencyObjectType() {
        return new LanguageProficiencyObjectType();
    }

    public PayComponentObjectType createPayComponentObjectType() {
        return new PayComponentObjectType();
    }

    public DisciplinaryActionReasonObjectIDType createDisciplinaryActionReasonObjectIDType() {
        return new DisciplinaryActionReasonObjectIDType();
    }

    /**
     * CreateApplicantDataType is created empty. The Put_Applicant_Request element that carries
     * applicant data wraps PutApplicantRequestType, through createPutApplicantRequest.
     */
    public CreateApplicantDataType createCreateApplicantDataType() {
        return new CreateApplicantDataType();
    }

    public RequestBudgetApprovalSubBusinessProcessType createRequestBudgetApprovalSubBusinessProcessType() {
        return new RequestBudgetApprovalSubBusinessProcessType();
    }

    public LicenseIDType createLicenseIDType() {
        return new LicenseIDType();
    }

    public TravelPreferenceDataType createTravelPreferenceDataType() {
        return new TravelPreferenceDataType();
    }

    /**
     * TerminateEmployeeEventResponseType is the bean behind the Terminate_Employee_Event_Response
     * element. createTerminateEmployeeEventResponse takes an instance like this one and attaches
     * that name.
     */
    public TerminateEmployeeEventResponseType createTerminateEmployeeEventResponseType() {
        return new TerminateEmployeeEventResponseType();
    }

    public ChangeJobSubcategoryObjectType createChangeJobSubcategoryObjectType() {
        return new ChangeJobSubcategoryObjectType();
    }

    /**
     * AssignOrganizationRolesResponseType pairs with createAssignOrganizationRolesResponse, which
     * names it Assign_Organization_Roles_Response. The matching request wraps
     * AssignOrganizationRolesRequestType.
     */
    public AssignOrganizationRolesResponseType createAssignOrganizationRolesResponseType() {
        return new AssignOrganizationRolesResponseType();
    }

    /**
     * WorkersResponseDataType is a plain bean. The Get_Workers_Response element itself wraps
     * GetWorkersResponseType, through createGetWorkersResponse.
     */
    public WorkersResponseDataType createWorkersResponseDataType() {
        return new WorkersResponseDataType();
    }

    public BackgroundCheckStatusObjectType createBackgroundCheckStatusObjectType() {
        return new BackgroundCheckStatusObjectType();
    }

    /**
     * The plain factory methods end here. Every method after this one takes a bean and returns it
     * wrapped in a JAXBElement, so the two groups do different jobs and cannot stand in for one
     * another.
     */
    public CustomOrganizationObjectIDType createCustomOrganizationObjectIDType() {
        return new CustomOrganizationObjectIDType();
    }

    /**
     * The annotation's namespace and name repeat the two halves of _HireEmployeeRequest_QNAME.
     * JAXB reads the annotation to register the element, while the returned element is named by
     * the constant, so both must change together.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Hire_Employee_Request")
    public JAXBElement<HireEmployeeRequestType> createHireEmployeeRequest(HireEmployeeRequestType value) {
        // The arguments are the element name, the declared type and a null scope. JAXBElement
        // replaces a null scope with JAXBElement.GlobalScope, marking the element as a top-level
        // declaration. The bean is held by reference, so edits made to it after wrapping still
        // show when the element is marshalled.
        return new JAXBElement<HireEmployeeRequestType>(_HireEmployeeRequest_QNAME, HireEmployeeRequestType.class, null, value);
    }

    /**
     * If the value's runtime class differs from ChangeJobResponseType, the declared type stays
     * ChangeJobResponseType.class. The marshaller then records the actual class with an xsi:type
     * attribute on output.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Job_Response")
    public JAXBElement<ChangeJobResponseType> createChangeJobResponse(ChangeJobResponseType value) {
        return new JAXBElement<ChangeJobResponseType>(_ChangeJobResponse_QNAME, ChangeJobResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Contract_Contingent_Worker_Request")
    public JAXBElement<ContractContingentWorkerRequestType> createContractContingentWorkerRequest(ContractContingentWorkerRequestType value) {
        // A null value is accepted. JAXBElement then reports isNil() as true, and the marshaller
        // writes the element as nil rather than leaving it out.
        return new JAXBElement<ContractContingentWorkerRequestType>(_ContractContingentWorkerRequest_QNAME, ContractContingentWorkerRequestType.class, null, value);
    }

    /**
     * The compiler checks the generic type argument, the class literal and the value parameter
     * against each other, but not the QName. Pairing _RemoveRetireeStatusResponse_QNAME with the
     * wrong class would still compile and would only show up as a mismatched element name.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Remove_Retiree_Status_Response")
    public JAXBElement<RemoveRetireeStatusResponseType> createRemoveRetireeStatusResponse(RemoveRetireeStatusResponseType value) {
        // Each call allocates a new JAXBElement. Wrapping the same bean twice yields two elements
        // that share one bean, so a change made through either getValue() is seen by both.
        return new JAXBElement<RemoveRetireeStatusResponseType>(_RemoveRetireeStatusResponse_QNAME, RemoveRetireeStatusResponseType.class, null, value);
    }

    /**
     * Set_Hiring_Restrictions_Request becomes the root element name of whatever document this
     * JAXBElement is marshalled into. The bean's Java class name never appears in the XML.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Set_Hiring_Restrictions_Request")
    public JAXBElement<SetHiringRestrictionsRequestType> createSetHiringRestrictionsRequest(SetHiringRestrictionsRequestType value) {
        return new JAXBElement<SetHiringRestrictionsRequestType>(_SetHiringRestrictionsRequest_QNAME, SetHiringRestrictionsRequestType.class, null, value);
    }

    /**
     * The method name createSwitchPrimaryJobEventResponse follows the reply's own element name,
     * Switch_Primary_Job_Event_Response. Finding a reply's wrapper therefore means knowing that
     * name, not the request it answers.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Switch_Primary_Job_Event_Response")
    public JAXBElement<SwitchPrimaryJobEventResponseType> createSwitchPrimaryJobEventResponse(SwitchPrimaryJobEventResponseType value) {
        return new JAXBElement<SwitchPrimaryJobEventResponseType>(_SwitchPrimaryJobEventResponse_QNAME, SwitchPrimaryJobEventResponseType.class, null, value);
    }

    /**
     * On input, an unmarshaller that meets a root element named Get_Job_Families_Response uses
     * this declaration and returns a JAXBElement. The unmarshal result is that wrapper, not the
     * bean, so callers reach the GetJobFamiliesResponseType through getValue().
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Families_Response")
    public JAXBElement<GetJobFamiliesResponseType> createGetJobFamiliesResponse(GetJobFamiliesResponseType value) {
        return new JAXBElement<GetJobFamiliesResponseType>(_GetJobFamiliesResponse_QNAME, GetJobFamiliesResponseType.class, null, value);
    }

    /**
     * A client wraps a GetApplicantsRequestType here and reads the reply through the
     * Get_Applicants_Response declaration on createGetApplicantsResponse. The two directions use
     * different methods and different bean types.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Applicants_Request")
    public JAXBElement<GetApplicantsRequestType> createGetApplicantsRequest(GetApplicantsRequestType value) {
        return new JAXBElement<GetApplicantsRequestType>(_GetApplicantsRequest_QNAME, GetApplicantsRequestType.class, null, value);
    }

    /**
     * Edit_Position_Event_Response answers Edit_Position_Request, whose wrapper takes an
     * EditPositionRequestType. The reply carries Event in its name while the request does not.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Position_Event_Response")
    public JAXBElement<EditPositionEventResponseType> createEditPositionEventResponse(EditPositionEventResponseType value) {
        return new JAXBElement<EditPositionEventResponseType>(_EditPositionEventResponse_QNAME, EditPositionEventResponseType.class, null, value);
    }

    /**
     * End_Contingent_Worker_Contract_Response keeps its request's wording with only the suffix
     * changed, unlike the Event-style replies.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "End_Contingent_Worker_Contract_Response")
    public JAXBElement<EndContingentWorkerContractResponseType> createEndContingentWorkerContractResponse(EndContingentWorkerContractResponseType value) {
        return new JAXBElement<EndContingentWorkerContractResponseType>(_EndContingentWorkerContractResponse_QNAME, EndContingentWorkerContractResponseType.class, null, value);
    }

    /**
     * Terminate_Employee_Request is answered by the element that
     * createTerminateEmployeeEventResponse builds. The two methods share only the namespace
     * string.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Terminate_Employee_Request")
    public JAXBElement<TerminateEmployeeRequestType> createTerminateEmployeeRequest(TerminateEmployeeRequestType value) {
        return new JAXBElement<TerminateEmployeeRequestType>(_TerminateEmployeeRequest_QNAME, TerminateEmployeeRequestType.class, null, value);
    }

    /**
     * The element produced here and the one from createEditServiceDatesResponse share the
     * Edit_Service_Dates stem. They are bound to EditServiceDatesRequestType and
     * EditServiceDatesResponseType respectively.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Service_Dates_Request")
    public JAXBElement<EditServiceDatesRequestType> createEditServiceDatesRequest(EditServiceDatesRequestType value) {
        return new JAXBElement<EditServiceDatesRequestType>(_EditServiceDatesRequest_QNAME, EditServiceDatesRequestType.class, null, value);
    }

    /**
     * Add_Additional_Job_Request is answered by Add_Additional_Job_Event_Response, wrapped by
     * createAddAdditionalJobEventResponse with its own bean class.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Add_Additional_Job_Request")
    public JAXBElement<AddAdditionalJobRequestType> createAddAdditionalJobRequest(AddAdditionalJobRequestType value) {
        return new JAXBElement<AddAdditionalJobRequestType>(_AddAdditionalJobRequest_QNAME, AddAdditionalJobRequestType.class, null, value);
    }

    /**
     * End_Additional_Job_Request is answered by End_Additional_Employee_Job_Event_Response. Its
     * wrapper method name, createEndAdditionalEmployeeJobEventResponse, follows that longer
     * wording.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "End_Additional_Job_Request")
    public JAXBElement<EndAdditionalJobRequestType> createEndAdditionalJobRequest(EndAdditionalJobRequestType value) {
        return new JAXBElement<EndAdditionalJobRequestType>(_EndAdditionalJobRequest_QNAME, EndAdditionalJobRequestType.class, null, value);
    }

    /**
     * Put_Job_Family_Group_Response is one of several Put_ replies. Each is bound to its own
     * PutXxxResponseType, here PutJobFamilyGroupResponseType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Family_Group_Response")
    public JAXBElement<PutJobFamilyGroupResponseType> createPutJobFamilyGroupResponse(PutJobFamilyGroupResponseType value) {
        return new JAXBElement<PutJobFamilyGroupResponseType>(_PutJobFamilyGroupResponse_QNAME, PutJobFamilyGroupResponseType.class, null, value);
    }

    /**
     * createGetWorkersRequest(createGetWorkersRequestType()) is the shortest complete path from
     * nothing to a marshallable Get_Workers_Request element. The inner bean is still empty until
     * the caller fills it in.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Workers_Request")
    public JAXBElement<GetWorkersRequestType> createGetWorkersRequest(GetWorkersRequestType value) {
        return new JAXBElement<GetWorkersRequestType>(_GetWorkersRequest_QNAME, GetWorkersRequestType.class, null, value);
    }

    /**
     * Get_Job_Classification_Groups_Request and its response are both declared in namespace
     * urn:com.ixtatra/bsvc. An element with the same local name in any other namespace does not
     * match this declaration.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Classification_Groups_Request")
    public JAXBElement<GetJobClassificationGroupsRequestType> createGetJobClassificationGroupsRequest(GetJobClassificationGroupsRequestType value) {
        return new JAXBElement<GetJobClassificationGroupsRequestType>(_GetJobClassificationGroupsRequest_QNAME, GetJobClassificationGroupsRequestType.class, null, value);
    }

    /**
     * The returned element is not cached. Calling this again with the same
     * AddRetireeStatusResponseType gives a second JAXBElement with an equal name and the same
     * bean.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Add_Retiree_Status_Response")
    public JAXBElement<AddRetireeStatusResponseType> createAddRetireeStatusResponse(AddRetireeStatusResponseType value) {
        return new JAXBElement<AddRetireeStatusResponseType>(_AddRetireeStatusResponse_QNAME, AddRetireeStatusResponseType.class, null, value);
    }

    /**
     * GetPositionsResponseType is the declared type recorded in the element. A reader
     * unmarshalling Get_Positions_Response gets a bean of that class back through getValue().
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Positions_Response")
    public JAXBElement<GetPositionsResponseType> createGetPositionsResponse(GetPositionsResponseType value) {
        return new JAXBElement<GetPositionsResponseType>(_GetPositionsResponse_QNAME, GetPositionsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Family_Groups_Request")
    public JAXBElement<GetJobFamilyGroupsRequestType> createGetJobFamilyGroupsRequest(GetJobFamilyGroupsRequestType value) {
        return new JAXBElement<GetJobFamilyGroupsRequestType>(_GetJobFamilyGroupsRequest_QNAME, GetJobFamilyGroupsRequestType.class, null, value);
    }

    /**
     * The bean passed here can come from createGetCitizenshipStatusesRequestType above, which
     * makes this operation's full request path run entirely through this factory.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Citizenship_Statuses_Request")
    public JAXBElement<GetCitizenshipStatusesRequestType> createGetCitizenshipStatusesRequest(GetCitizenshipStatusesRequestType value) {
        return new JAXBElement<GetCitizenshipStatusesRequestType>(_GetCitizenshipStatusesRequest_QNAME, GetCitizenshipStatusesRequestType.class, null, value);
    }

    /**
     * Create_Position_Response pairs with Create_Position_Request, which is declared by
     * createCreatePositionRequest. The doubled word in both method names comes from prefixing
     * create onto an element name that itself starts with Create.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Create_Position_Response")
    public JAXBElement<CreatePositionResponseType> createCreatePositionResponse(CreatePositionResponseType value) {
        return new JAXBElement<CreatePositionResponseType>(_CreatePositionResponse_QNAME, CreatePositionResponseType.class, null, value);
    }

    /**
     * The EditPositionRequestType wrapped here is the same class that
     * createEditPositionRequestType returns, so that method's result can be passed straight in.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Position_Request")
    public JAXBElement<EditPositionRequestType> createEditPositionRequest(EditPositionRequestType value) {
        return new JAXBElement<EditPositionRequestType>(_EditPositionRequest_QNAME, EditPositionRequestType.class, null, value);
    }

    /**
     * Get_Headcounts_Request wraps GetHeadcountsRequestType. A HeadcountResponseGroupType, made by
     * a plain method above, is a separate bean that is not wrapped by this method.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Headcounts_Request")
    public JAXBElement<GetHeadcountsRequestType> createGetHeadcountsRequest(GetHeadcountsRequestType value) {
        return new JAXBElement<GetHeadcountsRequestType>(_GetHeadcountsRequest_QNAME, GetHeadcountsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Citizenship_Statuses_Response")
    public JAXBElement<GetCitizenshipStatusesResponseType> createGetCitizenshipStatusesResponse(GetCitizenshipStatusesResponseType value) {
        return new JAXBElement<GetCitizenshipStatusesResponseType>(_GetCitizenshipStatusesResponse_QNAME, GetCitizenshipStatusesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Family_Response")
    public JAXBElement<PutJobFamilyResponseType> createPutJobFamilyResponse(PutJobFamilyResponseType value) {
        return new JAXBElement<PutJobFamilyResponseType>(_PutJobFamilyResponse_QNAME, PutJobFamilyResponseType.class, null, value);
    }

    /**
     * The annotation and _EditPositonRestrictionResponse_QNAME both use the local part
     * Edit_Positon_Restriction_Response. Any renaming must update the annotation, the constant and
     * every caller that compares element names.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Positon_Restriction_Response")
    public JAXBElement<EditPositonRestrictionResponseType> createEditPositonRestrictionResponse(EditPositonRestrictionResponseType value) {
        return new JAXBElement<EditPositonRestrictionResponseType>(_EditPositonRestrictionResponse_QNAME, EditPositonRestrictionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Create_Position_Request")
    public JAXBElement<CreatePositionRequestType> createCreatePositionRequest(CreatePositionRequestType value) {
        return new JAXBElement<CreatePositionRequestType>(_CreatePositionRequest_QNAME, CreatePositionRequestType.class, null, value);
    }

    /**
     * Edit_Position_Restrictions_Request uses a plural Restrictions, while the reply on
     * createEditPositonRestrictionResponse uses a singular form. The two names are matched only by
     * convention, not by any shared string.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Position_Restrictions_Request")
    public JAXBElement<EditPositionRestrictionsRequestType> createEditPositionRestrictionsRequest(EditPositionRestrictionsRequestType value) {
        return new JAXBElement<EditPositionRestrictionsRequestType>(_EditPositionRestrictionsRequest_QNAME, EditPositionRestrictionsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Family_Groups_Response")
    public JAXBElement<GetJobFamilyGroupsResponseType> createGetJobFamilyGroupsResponse(GetJobFamilyGroupsResponseType value) {
        return new JAXBElement<GetJobFamilyGroupsResponseType>(_GetJobFamilyGroupsResponse_QNAME, GetJobFamilyGroupsResponseType.class, null, value);
    }

    /**
     * Get_Positions_Request is unmarshalled through this declaration as well, so a server reading
     * requests receives a JAXBElement holding a GetPositionsRequestType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Positions_Request")
    public JAXBElement<GetPositionsRequestType> createGetPositionsRequest(GetPositionsRequestType value) {
        return new JAXBElement<GetPositionsRequestType>(_GetPositionsRequest_QNAME, GetPositionsRequestType.class, null, value);
    }

    /**
     * GetWorkerDocumentsRequestType is wrapped here. The reply wraps
     * GetWorkerDocumentsResponseType, and WorkerDocumentResponseGroupType from the plain methods
     * is a distinct bean.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Worker_Documents_Request")
    public JAXBElement<GetWorkerDocumentsRequestType> createGetWorkerDocumentsRequest(GetWorkerDocumentsRequestType value) {
        return new JAXBElement<GetWorkerDocumentsRequestType>(_GetWorkerDocumentsRequest_QNAME, GetWorkerDocumentsRequestType.class, null, value);
    }

    /**
     * Switch_Primary_Job_Request is answered by Switch_Primary_Job_Event_Response, declared on
     * createSwitchPrimaryJobEventResponse near the top of this group.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Switch_Primary_Job_Request")
    public JAXBElement<SwitchPrimaryJobRequestType> createSwitchPrimaryJobRequest(SwitchPrimaryJobRequestType value) {
        return new JAXBElement<SwitchPrimaryJobRequestType>(_SwitchPrimaryJobRequest_QNAME, SwitchPrimaryJobRequestType.class, null, value);
    }

    /**
     * The local part here contains Employee and Event, which End_Additional_Job_Request does not.
     * A lookup from a request name to this reply cannot be done by simple text substitution.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "End_Additional_Employee_Job_Event_Response")
    public JAXBElement<EndAdditionalEmployeeJobEventResponseType> createEndAdditionalEmployeeJobEventResponse(EndAdditionalEmployeeJobEventResponseType value) {
        return new JAXBElement<EndAdditionalEmployeeJobEventResponseType>(_EndAdditionalEmployeeJobEventResponse_QNAME, EndAdditionalEmployeeJobEventResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Applicants_Response")
    public JAXBElement<GetApplicantsResponseType> createGetApplicantsResponse(GetApplicantsResponseType value) {
        return new JAXBElement<GetApplicantsResponseType>(_GetApplicantsResponse_QNAME, GetApplicantsResponseType.class, null, value);
    }

    /**
     * Assign_Organization_Roles_Request and Assign_Organization_Request are different elements,
     * wrapping AssignOrganizationRolesRequestType and AssignOrganizationRequestType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assign_Organization_Roles_Request")
    public JAXBElement<AssignOrganizationRolesRequestType> createAssignOrganizationRolesRequest(AssignOrganizationRolesRequestType value) {
        return new JAXBElement<AssignOrganizationRolesRequestType>(_AssignOrganizationRolesRequest_QNAME, AssignOrganizationRolesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganizationsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Organizations_Response")
    public JAXBElement<GetOrganizationsResponseType> createGetOrganizationsResponse(GetOrganizationsResponseType value) {
        // The element name comes from _GetOrganizationsResponse_QNAME, and the null scope becomes
        // GlobalScope. The result is a top-level Get_Organizations_Response wrapping the given
        // bean.
        return new JAXBElement<GetOrganizationsResponseType>(_GetOrganizationsResponse_QNAME, GetOrganizationsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMaintainEmployeeContractsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Maintain_Employee_Contracts_Request")
    public JAXBElement<GetMaintainEmployeeContractsRequestType> createGetMaintainEmployeeContractsRequest(GetMaintainEmployeeContractsRequestType value) {
        // Get_Maintain_Employee_Contracts_Request differs from Maintain_Employee_Contracts_Request
        // by the Get_ prefix. The bean class here, GetMaintainEmployeeContractsRequestType,
        // follows that difference.
        return new JAXBElement<GetMaintainEmployeeContractsRequestType>(_GetMaintainEmployeeContractsRequest_QNAME, GetMaintainEmployeeContractsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganizationsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Organizations_Request")
    public JAXBElement<GetOrganizationsRequestType> createGetOrganizationsRequest(GetOrganizationsRequestType value) {
        // A GetOrganizationsRequestType passed here is stored unchanged. The method does not
        // inspect or validate it, so an empty bean produces an element with no content beyond what
        // its class writes by default.
        return new JAXBElement<GetOrganizationsRequestType>(_GetOrganizationsRequest_QNAME, GetOrganizationsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobClassificationGroupsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Classification_Groups_Response")
    public JAXBElement<GetJobClassificationGroupsResponseType> createGetJobClassificationGroupsResponse(GetJobClassificationGroupsResponseType value) {
        // On input this declaration maps Get_Job_Classification_Groups_Response to
        // GetJobClassificationGroupsResponseType, and the unmarshal result is this JAXBElement
        // form.
        return new JAXBElement<GetJobClassificationGroupsResponseType>(_GetJobClassificationGroupsResponse_QNAME, GetJobClassificationGroupsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkerDocumentsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Worker_Documents_Response")
    public JAXBElement<GetWorkerDocumentsResponseType> createGetWorkerDocumentsResponse(GetWorkerDocumentsResponseType value) {
        // Get_Worker_Documents_Response is wrapped here; Put_Worker_Document_Response is a
        // different element with a singular Document.
        return new JAXBElement<GetWorkerDocumentsResponseType>(_GetWorkerDocumentsResponse_QNAME, GetWorkerDocumentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutJobFamilyRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Family_Request")
    public JAXBElement<PutJobFamilyRequestType> createPutJobFamilyRequest(PutJobFamilyRequestType value) {
        // Put_Job_Family_Request is answered by Put_Job_Family_Response, declared on
        // createPutJobFamilyResponse. Both names keep the singular Family, while the Get_ pair
        // uses Families.
        return new JAXBElement<PutJobFamilyRequestType>(_PutJobFamilyRequest_QNAME, PutJobFamilyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkersResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Workers_Response")
    public JAXBElement<GetWorkersResponseType> createGetWorkersResponse(GetWorkersResponseType value) {
        // GetWorkersResponseType is wrapped here. WorkersResponseDataType, made by a plain method
        // above, is a different bean and does not fit this parameter.
        return new JAXBElement<GetWorkersResponseType>(_GetWorkersResponse_QNAME, GetWorkersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        // createValidationFault(createValidationFaultType()) gives a Validation_Fault element
        // around an empty ValidationFaultType. Adding ValidationErrorType beans to it is up to the
        // caller and depends on that class.
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignOrganizationResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assign_Organization_Response")
    public JAXBElement<AssignOrganizationResponseType> createAssignOrganizationResponse(AssignOrganizationResponseType value) {
        // The AssignOrganizationResponseType passed in can come from
        // createAssignOrganizationResponseType. The element's getName then returns
        // _AssignOrganizationResponse_QNAME itself.
        return new JAXBElement<AssignOrganizationResponseType>(_AssignOrganizationResponse_QNAME, AssignOrganizationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddRetireeStatusRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Add_Retiree_Status_Request")
    public JAXBElement<AddRetireeStatusRequestType> createAddRetireeStatusRequest(AddRetireeStatusRequestType value) {
        // Add_Retiree_Status_Request and Remove_Retiree_Status_Request are separate elements with
        // separate bean classes, so adding and removing the status are distinct operations at the
        // XML level.
        return new JAXBElement<AddRetireeStatusRequestType>(_AddRetireeStatusRequest_QNAME, AddRetireeStatusRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        // Processing_Fault is built like every other element here: name constant, declared class
        // and global scope. JAXB therefore treats a fault no differently from a request or
        // response when marshalling.
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeJobRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Job_Request")
    public JAXBElement<ChangeJobRequestType> createChangeJobRequest(ChangeJobRequestType value) {
        // Change_Job_Request is answered by Change_Job_Response. Both constants appear near the
        // top of the list, though their wrapper methods are far apart.
        return new JAXBElement<ChangeJobRequestType>(_ChangeJobRequest_QNAME, ChangeJobRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignOrganizationRolesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assign_Organization_Roles_Response")
    public JAXBElement<AssignOrganizationRolesResponseType> createAssignOrganizationRolesResponse(AssignOrganizationRolesResponseType value) {
        // AssignOrganizationRolesResponseType also has a plain create method above. Creating it
        // there and passing it here is the full path to an Assign_Organization_Roles_Response
        // element.
        return new JAXBElement<AssignOrganizationRolesResponseType>(_AssignOrganizationRolesResponse_QNAME, AssignOrganizationRolesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditHiringRestrictionsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Hiring_Restrictions_Request")
    public JAXBElement<EditHiringRestrictionsRequestType> createEditHiringRestrictionsRequest(EditHiringRestrictionsRequestType value) {
        // Edit_Hiring_Restrictions_Request wraps EditHiringRestrictionsRequestType.
        // Set_Hiring_Restrictions_Request, declared on createSetHiringRestrictionsRequest, is a
        // separate operation.
        return new JAXBElement<EditHiringRestrictionsRequestType>(_EditHiringRestrictionsRequest_QNAME, EditHiringRestrictionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditHiringRestrictionsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Hiring_Restrictions_Response")
    public JAXBElement<EditHiringRestrictionsResponseType> createEditHiringRestrictionsResponse(EditHiringRestrictionsResponseType value) {
        // The response element name differs from its request only in the final word Response. Its
        // bean class is EditHiringRestrictionsResponseType.
        return new JAXBElement<EditHiringRestrictionsResponseType>(_EditHiringRestrictionsResponse_QNAME, EditHiringRestrictionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutJobClassificationGroupResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Classification_Group_Response")
    public JAXBElement<PutJobClassificationGroupResponseType> createPutJobClassificationGroupResponse(PutJobClassificationGroupResponseType value) {
        // Put_Job_Classification_Group_Response pairs with Put_Job_Classification_Group_Request,
        // declared a few methods further down.
        return new JAXBElement<PutJobClassificationGroupResponseType>(_PutJobClassificationGroupResponse_QNAME, PutJobClassificationGroupResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintainAcademicTenureDateRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Maintain_Academic_Tenure_Date_Request")
    public JAXBElement<MaintainAcademicTenureDateRequestType> createMaintainAcademicTenureDateRequest(MaintainAcademicTenureDateRequestType value) {
        // Maintain_Academic_Tenure_Date_Request is held in a new JAXBElement on each call.
        // Replacing the bean later with setValue on that element does not change the name it was
        // built with.
        return new JAXBElement<MaintainAcademicTenureDateRequestType>(_MaintainAcademicTenureDateRequest_QNAME, MaintainAcademicTenureDateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutWorkerDocumentRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Worker_Document_Request")
    public JAXBElement<PutWorkerDocumentRequestType> createPutWorkerDocumentRequest(PutWorkerDocumentRequestType value) {
        // Put_Worker_Document_Request uses a singular Document, while the read request on
        // createGetWorkerDocumentsRequest uses Documents. The two must not be confused when
        // matching names.
        return new JAXBElement<PutWorkerDocumentRequestType>(_PutWorkerDocumentRequest_QNAME, PutWorkerDocumentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutJobFamilyGroupRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Family_Group_Request")
    public JAXBElement<PutJobFamilyGroupRequestType> createPutJobFamilyGroupRequest(PutJobFamilyGroupRequestType value) {
        // Put_Job_Family_Group_Request is answered by Put_Job_Family_Group_Response, declared near
        // the top of this group on createPutJobFamilyGroupResponse.
        return new JAXBElement<PutJobFamilyGroupRequestType>(_PutJobFamilyGroupRequest_QNAME, PutJobFamilyGroupRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutApplicantRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Applicant_Request")
    public JAXBElement<PutApplicantRequestType> createPutApplicantRequest(PutApplicantRequestType value) {
        // Put_Applicant_Request wraps PutApplicantRequestType. CreateApplicantDataType, from a
        // plain method above, is a distinct bean that this parameter does not accept.
        return new JAXBElement<PutApplicantRequestType>(_PutApplicantRequest_QNAME, PutApplicantRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCitizenshipStatusResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Citizenship_Status_Response")
    public JAXBElement<PutCitizenshipStatusResponseType> createPutCitizenshipStatusResponse(PutCitizenshipStatusResponseType value) {
        // The PutCitizenshipStatusResponseType passed in may come from
        // createPutCitizenshipStatusResponseType. The element then carries the name
        // _PutCitizenshipStatusResponse_QNAME.
        return new JAXBElement<PutCitizenshipStatusResponseType>(_PutCitizenshipStatusResponse_QNAME, PutCitizenshipStatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobFamiliesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Families_Request")
    public JAXBElement<GetJobFamiliesRequestType> createGetJobFamiliesRequest(GetJobFamiliesRequestType value) {
        // Get_Job_Families_Request is the request half of the pair whose response is declared on
        // createGetJobFamiliesResponse. Both use the plural Families.
        return new JAXBElement<GetJobFamiliesRequestType>(_GetJobFamiliesRequest_QNAME, GetJobFamiliesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAdditionalJobEventResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Add_Additional_Job_Event_Response")
    public JAXBElement<AddAdditionalJobEventResponseType> createAddAdditionalJobEventResponse(AddAdditionalJobEventResponseType value) {
        // Add_Additional_Job_Event_Response answers Add_Additional_Job_Request. Event appears only
        // in the reply's element name and bean class.
        return new JAXBElement<AddAdditionalJobEventResponseType>(_AddAdditionalJobEventResponse_QNAME, AddAdditionalJobEventResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutDependentRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Dependent_Request")
    public JAXBElement<PutDependentRequestType> createPutDependentRequest(PutDependentRequestType value) {
        // Put_Dependent_Request wraps PutDependentRequestType. PutDependentDataType, made by a
        // plain method above, is a different class that this parameter does not accept.
        return new JAXBElement<PutDependentRequestType>(_PutDependentRequest_QNAME, PutDependentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndContingentWorkerContractRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "End_Contingent_Worker_Contract_Request")
    public JAXBElement<EndContingentWorkerContractRequestType> createEndContingentWorkerContractRequest(EndContingentWorkerContractRequestType value) {
        // End_Contingent_Worker_Contract_Request pairs with
        // End_Contingent_Worker_Contract_Response, and both keep identical wording apart from the
        // suffix.
        return new JAXBElement<EndContingentWorkerContractRequestType>(_EndContingentWorkerContractRequest_QNAME, EndContingentWorkerContractRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutJobClassificationGroupRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Classification_Group_Request")
    public JAXBElement<PutJobClassificationGroupRequestType> createPutJobClassificationGroupRequest(PutJobClassificationGroupRequestType value) {
        // The element name here and the annotation above both use
        // Put_Job_Classification_Group_Request, so marshalled output and the registered
        // declaration agree.
        return new JAXBElement<PutJobClassificationGroupRequestType>(_PutJobClassificationGroupRequest_QNAME, PutJobClassificationGroupRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClosePositionOrHeadcountRestrictionRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Close_Position_or_Headcount_Restriction_Request")
    public JAXBElement<ClosePositionOrHeadcountRestrictionRequestType> createClosePositionOrHeadcountRestrictionRequest(ClosePositionOrHeadcountRestrictionRequestType value) {
        // The method name uses Or while the element, from
        // _ClosePositionOrHeadcountRestrictionRequest_QNAME, uses a lowercase or. The XML keeps
        // the lowercase spelling.
        return new JAXBElement<ClosePositionOrHeadcountRestrictionRequestType>(_ClosePositionOrHeadcountRestrictionRequest_QNAME, ClosePositionOrHeadcountRestrictionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignOrganizationRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assign_Organization_Request")
    public JAXBElement<AssignOrganizationRequestType> createAssignOrganizationRequest(AssignOrganizationRequestType value) {
        // AssignOrganizationRequestType from the plain method above fits this parameter directly,
        // giving an Assign_Organization_Request element.
        return new JAXBElement<AssignOrganizationRequestType>(_AssignOrganizationRequest_QNAME, AssignOrganizationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClosePositionOrHeadcountRestrictionResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Close_Position_or_Headcount_Restriction_Response")
    public JAXBElement<ClosePositionOrHeadcountRestrictionResponseType> createClosePositionOrHeadcountRestrictionResponse(ClosePositionOrHeadcountRestrictionResponseType value) {
        // As with its request, the response element keeps the lowercase or in
        // Close_Position_or_Headcount_Restriction_Response, matching the annotation above.
        return new JAXBElement<ClosePositionOrHeadcountRestrictionResponseType>(_ClosePositionOrHeadcountRestrictionResponse_QNAME, ClosePositionOrHeadcountRestrictionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditServiceDatesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Service_Dates_Response")
    public JAXBElement<EditServiceDatesResponseType> createEditServiceDatesResponse(EditServiceDatesResponseType value) {
        // Edit_Service_Dates_Response wraps EditServiceDatesResponseType.
        // EditServiceDatesBusinessProcessDataType, from a plain method above, is a separate bean.
        return new JAXBElement<EditServiceDatesResponseType>(_EditServiceDatesResponse_QNAME, EditServiceDatesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutDependentResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Dependent_Response")
    public JAXBElement<PutDependentResponseType> createPutDependentResponse(PutDependentResponseType value) {
        // Put_Dependent_Response answers Put_Dependent_Request. Each is bound by its own method,
        // constant and class.
        return new JAXBElement<PutDependentResponseType>(_PutDependentResponse_QNAME, PutDependentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractContingentWorkerResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Contract_Contingent_Worker_Response")
    public JAXBElement<ContractContingentWorkerResponseType> createContractContingentWorkerResponse(ContractContingentWorkerResponseType value) {
        // Contract_Contingent_Worker_Response answers the request declared on
        // createContractContingentWorkerRequest near the top of this group.
        return new JAXBElement<ContractContingentWorkerResponseType>(_ContractContingentWorkerResponse_QNAME, ContractContingentWorkerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetHiringRestrictionsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Set_Hiring_Restrictions_Response")
    public JAXBElement<SetHiringRestrictionsResponseType> createSetHiringRestrictionsResponse(SetHiringRestrictionsResponseType value) {
        // Set_Hiring_Restrictions_Response answers Set_Hiring_Restrictions_Request. Its bean class
        // is SetHiringRestrictionsResponseType, distinct from the Edit_Hiring_Restrictions reply.
        return new JAXBElement<SetHiringRestrictionsResponseType>(_SetHiringRestrictionsResponse_QNAME, SetHiringRestrictionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutApplicantResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Applicant_Response")
    public JAXBElement<PutApplicantResponseType> createPutApplicantResponse(PutApplicantResponseType value) {
        // Put_Applicant_Response wraps PutApplicantResponseType, the reply half of the applicant
        // pair.
        return new JAXBElement<PutApplicantResponseType>(_PutApplicantResponse_QNAME, PutApplicantResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateEmployeeEventResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Terminate_Employee_Event_Response")
    public JAXBElement<TerminateEmployeeEventResponseType> createTerminateEmployeeEventResponse(TerminateEmployeeEventResponseType value) {
        // TerminateEmployeeEventResponseType from the plain method above fits this parameter,
        // giving a Terminate_Employee_Event_Response element.
        return new JAXBElement<TerminateEmployeeEventResponseType>(_TerminateEmployeeEventResponse_QNAME, TerminateEmployeeEventResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHeadcountsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Headcounts_Response")
    public JAXBElement<GetHeadcountsResponseType> createGetHeadcountsResponse(GetHeadcountsResponseType value) {
        // Get_Headcounts_Response wraps GetHeadcountsResponseType and is matched on input by this
        // declaration.
        return new JAXBElement<GetHeadcountsResponseType>(_GetHeadcountsResponse_QNAME, GetHeadcountsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRetireeStatusRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Remove_Retiree_Status_Request")
    public JAXBElement<RemoveRetireeStatusRequestType> createRemoveRetireeStatusRequest(RemoveRetireeStatusRequestType value) {
        // Remove_Retiree_Status_Request pairs with the response declared on
        // createRemoveRetireeStatusResponse near the start of this group.
        return new JAXBElement<RemoveRetireeStatusRequestType>(_RemoveRetireeStatusRequest_QNAME, RemoveRetireeStatusRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutWorkerDocumentResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Worker_Document_Response")
    public JAXBElement<PutWorkerDocumentResponseType> createPutWorkerDocumentResponse(PutWorkerDocumentResponseType value) {
        // Put_Worker_Document_Response answers Put_Worker_Document_Request, with the singular
        // Document kept in both names.
        return new JAXBElement<PutWorkerDocumentResponseType>(_PutWorkerDocumentResponse_QNAME, PutWorkerDocumentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HireEmployeeEventResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Hire_Employee_Event_Response")
    public JAXBElement<HireEmployeeEventResponseType> createHireEmployeeEventResponse(HireEmployeeEventResponseType value) {
        // Hire_Employee_Event_Response answers Hire_Employee_Request, the element declared on the
        // first wrapper method in this class.
        return new JAXBElement<HireEmployeeEventResponseType>(_HireEmployeeEventResponse_QNAME, HireEmployeeEventResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintainEmployeeContractsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Maintain_Employee_Contracts_Request")
    public JAXBElement<MaintainEmployeeContractsRequestType> createMaintainEmployeeContractsRequest(MaintainEmployeeContractsRequestType value) {
        // Maintain_Employee_Contracts_Request wraps MaintainEmployeeContractsRequestType. The Get_
        // variant on createGetMaintainEmployeeContractsRequest wraps a different class.
        return new JAXBElement<MaintainEmployeeContractsRequestType>(_MaintainEmployeeContractsRequest_QNAME, MaintainEmployeeContractsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintainEmployeeContractsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Maintain_Employee_Contracts_Response")
    public JAXBElement<MaintainEmployeeContractsResponseType> createMaintainEmployeeContractsResponse(MaintainEmployeeContractsResponseType value) {
        // Maintain_Employee_Contracts_Response wraps MaintainEmployeeContractsResponseType.
        // MaintainEmployeeContractsResponseDataType, from a plain method above, is a separate
        // bean.
        return new JAXBElement<MaintainEmployeeContractsResponseType>(_MaintainEmployeeContractsResponse_QNAME, MaintainEmployeeContractsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMaintainEmployeeContractsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Maintain_Employee_Contracts_Response")
    public JAXBElement<GetMaintainEmployeeContractsResponseType> createGetMaintainEmployeeContractsResponse(GetMaintainEmployeeContractsResponseType value) {
        // Get_Maintain_Employee_Contracts_Response completes the second pair sharing the
        // Maintain_Employee_Contracts stem, bound to GetMaintainEmployeeContractsResponseType.
        return new JAXBElement<GetMaintainEmployeeContractsResponseType>(_GetMaintainEmployeeContractsResponse_QNAME, GetMaintainEmployeeContractsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintainAcademicTenureDateResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Maintain_Academic_Tenure_Date_Response")
    public JAXBElement<MaintainAcademicTenureDateResponseType> createMaintainAcademicTenureDateResponse(MaintainAcademicTenureDateResponseType value) {
        // Maintain_Academic_Tenure_Date_Response answers the request declared on
        // createMaintainAcademicTenureDateRequest, and both use the shared constants above.
        return new JAXBElement<MaintainAcademicTenureDateResponseType>(_MaintainAcademicTenureDateResponse_QNAME, MaintainAcademicTenureDateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCitizenshipStatusRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Citizenship_Status_Request")
    public JAXBElement<PutCitizenshipStatusRequestType> createPutCitizenshipStatusRequest(PutCitizenshipStatusRequestType value) {
        // Put_Citizenship_Status_Request is the last element declared. Like every wrapper here, it
        // builds a new JAXBElement from a shared constant, the declared class and a global scope.
        return new JAXBElement<PutCitizenshipStatusRequestType>(_PutCitizenshipStatusRequest_QNAME, PutCitizenshipStatusRequestType.class, null, value);
    }

}
