package com.ixtatra.staffing;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The JAXB runtime scans a class marked as a registry for its element-declaration methods. Each
 * annotated factory below tells a JAXBContext which root element name goes with which value type.
 * If a method's annotation is dropped, that element can no longer be unmarshalled into its type.
 * Any context that should read or write these root elements must be built with this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name shares the same namespace URI. A QName matches only when both the URI and
     * the local part are equal, character for character. A typo in either part, or a changed case,
     * makes it a different element name. QName is immutable, so each constant is built once per
     * class load and shared by every factory call on every thread.
     */
    private final static QName _GetOrganizationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Organizations_Response");
    private final static QName _GetMaintainEmployeeContractsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Maintain_Employee_Contracts_Request");
    private final static QName _GetOrganizationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Organizations_Request");
    private final static QName _GetJobClassificationGroupsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Classification_Groups_Response");
    private final static QName _GetWorkerDocumentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Documents_Response");
    private final static QName _PutJobFamilyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Family_Request");
    private final static QName _GetWorkersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workers_Response");
    /**
     * Validation_Fault and Processing_Fault are declared in the same way as ordinary payload
     * elements. That lets fault content be unmarshalled into typed objects instead of left as raw
     * XML.
     */
    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    private final static QName _AssignOrganizationResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Organization_Response");
    private final static QName _AddRetireeStatusRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Retiree_Status_Request");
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
     * The local part keeps the lowercase "or" even though the Java name writes it as "Or". The XML
     * name has to match exactly, so the string must not be changed to follow the Java spelling.
     */
    private final static QName _ClosePositionOrHeadcountRestrictionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Close_Position_or_Headcount_Restriction_Request");
    private final static QName _AssignOrganizationRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Organization_Request");
    private final static QName _ClosePositionOrHeadcountRestrictionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Close_Position_or_Headcount_Restriction_Response");
    private final static QName _EditServiceDatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Service_Dates_Response");
    private final static QName _PutDependentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Dependent_Response");
    private final static QName _ContractContingentWorkerResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Contract_Contingent_Worker_Response");
    private final static QName _SetHiringRestrictionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Set_Hiring_Restrictions_Response");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganizationsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Organizations_Response")
    public JAXBElement<GetOrganizationsResponseType> createGetOrganizationsResponse(GetOrganizationsResponseType value) {
        // The third argument is the scope. Null makes this a global element, which matches the
        // default scope of the annotation above. The name given here must be the same as the
        // annotation's namespace and name. Otherwise marshalling writes one tag while
        // unmarshalling expects another for the same type.
        return new JAXBElement<GetOrganizationsResponseType>(_GetOrganizationsResponse_QNAME, GetOrganizationsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMaintainEmployeeContractsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Maintain_Employee_Contracts_Request")
    public JAXBElement<GetMaintainEmployeeContractsRequestType> createGetMaintainEmployeeContractsRequest(GetMaintainEmployeeContractsRequestType value) {
        // The declared type is the class itself, not value.getClass(). If a subclass instance is
        // passed, the marshaller keeps this element name and adds an xsi:type attribute to record
        // the runtime class.
        return new JAXBElement<GetMaintainEmployeeContractsRequestType>(_GetMaintainEmployeeContractsRequest_QNAME, GetMaintainEmployeeContractsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganizationsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Organizations_Request")
    public JAXBElement<GetOrganizationsRequestType> createGetOrganizationsRequest(GetOrganizationsRequestType value) {
        // Each call returns a new wrapper around the caller's object. The value is held by
        // reference, so later changes to it show up when the wrapper is marshalled. A null value
        // is accepted here; JAXBElement.isNil() then reports true for the result.
        return new JAXBElement<GetOrganizationsRequestType>(_GetOrganizationsRequest_QNAME, GetOrganizationsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobClassificationGroupsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Classification_Groups_Response")
    public JAXBElement<GetJobClassificationGroupsResponseType> createGetJobClassificationGroupsResponse(GetJobClassificationGroupsResponseType value) {
        // This is a response element. A client normally gets it through unmarshalling rather than
        // this method, but the annotation above must stay so the runtime can map the tag back to
        // its type.
        return new JAXBElement<GetJobClassificationGroupsResponseType>(_GetJobClassificationGroupsResponse_QNAME, GetJobClassificationGroupsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkerDocumentsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Worker_Documents_Response")
    public JAXBElement<GetWorkerDocumentsResponseType> createGetWorkerDocumentsResponse(GetWorkerDocumentsResponseType value) {
        return new JAXBElement<GetWorkerDocumentsResponseType>(_GetWorkerDocumentsResponse_QNAME, GetWorkerDocumentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutJobFamilyRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Family_Request")
    public JAXBElement<PutJobFamilyRequestType> createPutJobFamilyRequest(PutJobFamilyRequestType value) {
        return new JAXBElement<PutJobFamilyRequestType>(_PutJobFamilyRequest_QNAME, PutJobFamilyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkersResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Workers_Response")
    public JAXBElement<GetWorkersResponseType> createGetWorkersResponse(GetWorkersResponseType value) {
        // Unmarshalling a document whose root is this element gives back a JAXBElement, not a bare
        // response object. Callers take the payload with getValue() and can check the tag with
        // getName().
        return new JAXBElement<GetWorkersResponseType>(_GetWorkersResponse_QNAME, GetWorkersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        // Wrapping a fault value lets it be marshalled as a standalone element with the same name
        // the service uses. The fault type alone has no root element name attached to it.
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignOrganizationResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assign_Organization_Response")
    public JAXBElement<AssignOrganizationResponseType> createAssignOrganizationResponse(AssignOrganizationResponseType value) {
        return new JAXBElement<AssignOrganizationResponseType>(_AssignOrganizationResponse_QNAME, AssignOrganizationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddRetireeStatusRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Add_Retiree_Status_Request")
    public JAXBElement<AddRetireeStatusRequestType> createAddRetireeStatusRequest(AddRetireeStatusRequestType value) {
        return new JAXBElement<AddRetireeStatusRequestType>(_AddRetireeStatusRequest_QNAME, AddRetireeStatusRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        // This builds the same kind of wrapper as the validation fault above. The two fault names
        // differ only in their local part, so code that tells faults apart should compare the
        // element name, not just the namespace.
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeJobRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Job_Request")
    public JAXBElement<ChangeJobRequestType> createChangeJobRequest(ChangeJobRequestType value) {
        return new JAXBElement<ChangeJobRequestType>(_ChangeJobRequest_QNAME, ChangeJobRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignOrganizationRolesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assign_Organization_Roles_Response")
    public JAXBElement<AssignOrganizationRolesResponseType> createAssignOrganizationRolesResponse(AssignOrganizationRolesResponseType value) {
        return new JAXBElement<AssignOrganizationRolesResponseType>(_AssignOrganizationRolesResponse_QNAME, AssignOrganizationRolesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditHiringRestrictionsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Hiring_Restrictions_Request")
    public JAXBElement<EditHiringRestrictionsRequestType> createEditHiringRestrictionsRequest(EditHiringRestrictionsRequestType value) {
        // Edit_Hiring_Restrictions has both its request and response declared here. One context
        // built from this class can marshal the outgoing request and also unmarshal the reply.
        return new JAXBElement<EditHiringRestrictionsRequestType>(_EditHiringRestrictionsRequest_QNAME, EditHiringRestrictionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditHiringRestrictionsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Hiring_Restrictions_Response")
    public JAXBElement<EditHiringRestrictionsResponseType> createEditHiringRestrictionsResponse(EditHiringRestrictionsResponseType value) {
        return new JAXBElement<EditHiringRestrictionsResponseType>(_EditHiringRestrictionsResponse_QNAME, EditHiringRestrictionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutJobClassificationGroupResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Classification_Group_Response")
    public JAXBElement<PutJobClassificationGroupResponseType> createPutJobClassificationGroupResponse(PutJobClassificationGroupResponseType value) {
        return new JAXBElement<PutJobClassificationGroupResponseType>(_PutJobClassificationGroupResponse_QNAME, PutJobClassificationGroupResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintainAcademicTenureDateRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Maintain_Academic_Tenure_Date_Request")
    public JAXBElement<MaintainAcademicTenureDateRequestType> createMaintainAcademicTenureDateRequest(MaintainAcademicTenureDateRequestType value) {
        // The element name and the type name follow the same pattern as every other factory here.
        // The element name is the type name without "Type", written with underscores between
        // words. A new factory has to follow the service's exact element spelling rather than
        // derive it from the Java name.
        return new JAXBElement<MaintainAcademicTenureDateRequestType>(_MaintainAcademicTenureDateRequest_QNAME, MaintainAcademicTenureDateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutWorkerDocumentRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Worker_Document_Request")
    public JAXBElement<PutWorkerDocumentRequestType> createPutWorkerDocumentRequest(PutWorkerDocumentRequestType value) {
        return new JAXBElement<PutWorkerDocumentRequestType>(_PutWorkerDocumentRequest_QNAME, PutWorkerDocumentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutJobFamilyGroupRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Family_Group_Request")
    public JAXBElement<PutJobFamilyGroupRequestType> createPutJobFamilyGroupRequest(PutJobFamilyGroupRequestType value) {
        return new JAXBElement<PutJobFamilyGroupRequestType>(_PutJobFamilyGroupRequest_QNAME, PutJobFamilyGroupRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutApplicantRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Applicant_Request")
    public JAXBElement<PutApplicantRequestType> createPutApplicantRequest(PutApplicantRequestType value) {
        return new JAXBElement<PutApplicantRequestType>(_PutApplicantRequest_QNAME, PutApplicantRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCitizenshipStatusResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Citizenship_Status_Response")
    public JAXBElement<PutCitizenshipStatusResponseType> createPutCitizenshipStatusResponse(PutCitizenshipStatusResponseType value) {
        return new JAXBElement<PutCitizenshipStatusResponseType>(_PutCitizenshipStatusResponse_QNAME, PutCitizenshipStatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobFamiliesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Families_Request")
    public JAXBElement<GetJobFamiliesRequestType> createGetJobFamiliesRequest(GetJobFamiliesRequestType value) {
        return new JAXBElement<GetJobFamiliesRequestType>(_GetJobFamiliesRequest_QNAME, GetJobFamiliesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAdditionalJobEventResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Add_Additional_Job_Event_Response")
    public JAXBElement<AddAdditionalJobEventResponseType> createAddAdditionalJobEventResponse(AddAdditionalJobEventResponseType value) {
        return new JAXBElement<AddAdditionalJobEventResponseType>(_AddAdditionalJobEventResponse_QNAME, AddAdditionalJobEventResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutDependentRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Dependent_Request")
    public JAXBElement<PutDependentRequestType> createPutDependentRequest(PutDependentRequestType value) {
        return new JAXBElement<PutDependentRequestType>(_PutDependentRequest_QNAME, PutDependentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndContingentWorkerContractRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "End_Contingent_Worker_Contract_Request")
    public JAXBElement<EndContingentWorkerContractRequestType> createEndContingentWorkerContractRequest(EndContingentWorkerContractRequestType value) {
        return new JAXBElement<EndContingentWorkerContractRequestType>(_EndContingentWorkerContractRequest_QNAME, EndContingentWorkerContractRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutJobClassificationGroupRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Classification_Group_Request")
    public JAXBElement<PutJobClassificationGroupRequestType> createPutJobClassificationGroupRequest(PutJobClassificationGroupRequestType value) {
        return new JAXBElement<PutJobClassificationGroupRequestType>(_PutJobClassificationGroupRequest_QNAME, PutJobClassificationGroupRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClosePositionOrHeadcountRestrictionRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Close_Position_or_Headcount_Restriction_Request")
    public JAXBElement<ClosePositionOrHeadcountRestrictionRequestType> createClosePositionOrHeadcountRestrictionRequest(ClosePositionOrHeadcountRestrictionRequestType value) {
        // This method name uses "Or" but produces the element with lowercase "or" through the
        // constant above. Code that looks elements up by QName must use the lowercase form.
        return new JAXBElement<ClosePositionOrHeadcountRestrictionRequestType>(_ClosePositionOrHeadcountRestrictionRequest_QNAME, ClosePositionOrHeadcountRestrictionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignOrganizationRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assign_Organization_Request")
    public JAXBElement<AssignOrganizationRequestType> createAssignOrganizationRequest(AssignOrganizationRequestType value) {
        return new JAXBElement<AssignOrganizationRequestType>(_AssignOrganizationRequest_QNAME, AssignOrganizationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClosePositionOrHeadcountRestrictionResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Close_Position_or_Headcount_Restriction_Response")
    public JAXBElement<ClosePositionOrHeadcountRestrictionResponseType> createClosePositionOrHeadcountRestrictionResponse(ClosePositionOrHeadcountRestrictionResponseType value) {
        return new JAXBElement<ClosePositionOrHeadcountRestrictionResponseType>(_ClosePositionOrHeadcountRestrictionResponse_QNAME, ClosePositionOrHeadcountRestrictionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditServiceDatesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Service_Dates_Response")
    public JAXBElement<EditServiceDatesResponseType> createEditServiceDatesResponse(EditServiceDatesResponseType value) {
        return new JAXBElement<EditServiceDatesResponseType>(_EditServiceDatesResponse_QNAME, EditServiceDatesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutDependentResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Dependent_Response")
    public JAXBElement<PutDependentResponseType> createPutDependentResponse(PutDependentResponseType value) {
        return new JAXBElement<PutDependentResponseType>(_PutDependentResponse_QNAME, PutDependentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractContingentWorkerResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Contract_Contingent_Worker_Response")
    public JAXBElement<ContractContingentWorkerResponseType> createContractContingentWorkerResponse(ContractContingentWorkerResponseType value) {
        return new JAXBElement<ContractContingentWorkerResponseType>(_ContractContingentWorkerResponse_QNAME, ContractContingentWorkerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetHiringRestrictionsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Set_Hiring_Restrictions_Response")
    public JAXBElement<SetHiringRestrictionsResponseType> createSetHiringRestrictionsResponse(SetHiringRestrictionsResponseType value) {
        return new JAXBElement<SetHiringRestrictionsResponseType>(_SetHiringRestrictionsResponse_QNAME, SetHiringRestrictionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutApplicantResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Applicant_Response")
    public JAXBElement<PutApplicantResponseType> createPutApplicantResponse(PutApplicantResponseType value) {
        // As with every factory here, the annotation and the QName constant passed to the
        // constructor must name the same element. If the two drift apart, the wrapper is written
        // under one tag and read back as another.
        return new JAXBElement<PutApplicantResponseType>(_PutApplicantResponse_QNAME, PutApplicantResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateEmployeeEventResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Terminate_Employee_Event_Response")
    public JAXBElement<TerminateEmployeeEventResponseType> createTerminateEmployeeEventResponse(TerminateEmployeeEventResponseType value) {
        return new JAXBElement<TerminateEmployeeEventResponseType>(_TerminateEmployeeEventResponse_QNAME, TerminateEmployeeEventResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHeadcountsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Headcounts_Response")
    public JAXBElement<GetHeadcountsResponseType> createGetHeadcountsResponse(GetHeadcountsResponseType value) {
        return new JAXBElement<GetHeadcountsResponseType>(_GetHeadcountsResponse_QNAME, GetHeadcountsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRetireeStatusRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Remove_Retiree_Status_Request")
    public JAXBElement<RemoveRetireeStatusRequestType> createRemoveRetireeStatusRequest(RemoveRetireeStatusRequestType value) {
        return new JAXBElement<RemoveRetireeStatusRequestType>(_RemoveRetireeStatusRequest_QNAME, RemoveRetireeStatusRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutWorkerDocumentResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Worker_Document_Response")
    public JAXBElement<PutWorkerDocumentResponseType> createPutWorkerDocumentResponse(PutWorkerDocumentResponseType value) {
        return new JAXBElement<PutWorkerDocumentResponseType>(_PutWorkerDocumentResponse_QNAME, PutWorkerDocumentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HireEmployeeEventResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Hire_Employee_Event_Response")
    public JAXBElement<HireEmployeeEventResponseType> createHireEmployeeEventResponse(HireEmployeeEventResponseType value) {
        return new JAXBElement<HireEmployeeEventResponseType>(_HireEmployeeEventResponse_QNAME, HireEmployeeEventResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintainEmployeeContractsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Maintain_Employee_Contracts_Request")
    public JAXBElement<MaintainEmployeeContractsRequestType> createMaintainEmployeeContractsRequest(MaintainEmployeeContractsRequestType value) {
        // Request and response for Maintain_Employee_Contracts sit in separate factories that
        // share the same namespace. Swapping their QName constants would make each type marshal
        // under the other's tag without any error at construction time.
        return new JAXBElement<MaintainEmployeeContractsRequestType>(_MaintainEmployeeContractsRequest_QNAME, MaintainEmployeeContractsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintainEmployeeContractsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Maintain_Employee_Contracts_Response")
    public JAXBElement<MaintainEmployeeContractsResponseType> createMaintainEmployeeContractsResponse(MaintainEmployeeContractsResponseType value) {
        return new JAXBElement<MaintainEmployeeContractsResponseType>(_MaintainEmployeeContractsResponse_QNAME, MaintainEmployeeContractsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMaintainEmployeeContractsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Maintain_Employee_Contracts_Response")
    public JAXBElement<GetMaintainEmployeeContractsResponseType> createGetMaintainEmployeeContractsResponse(GetMaintainEmployeeContractsResponseType value) {
        return new JAXBElement<GetMaintainEmployeeContractsResponseType>(_GetMaintainEmployeeContractsResponse_QNAME, GetMaintainEmployeeContractsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintainAcademicTenureDateResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Maintain_Academic_Tenure_Date_Response")
    public JAXBElement<MaintainAcademicTenureDateResponseType> createMaintainAcademicTenureDateResponse(MaintainAcademicTenureDateResponseType value) {
        return new JAXBElement<MaintainAcademicTenureDateResponseType>(_MaintainAcademicTenureDateResponse_QNAME, MaintainAcademicTenureDateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCitizenshipStatusRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Citizenship_Status_Request")
    public JAXBElement<PutCitizenshipStatusRequestType> createPutCitizenshipStatusRequest(PutCitizenshipStatusRequestType value) {
        // The value is not checked or copied before wrapping. Validation against the schema
        // happens only if the caller sets a schema on the marshaller or unmarshaller.
        return new JAXBElement<PutCitizenshipStatusRequestType>(_PutCitizenshipStatusRequest_QNAME, PutCitizenshipStatusRequestType.class, null, value);
    }

}
