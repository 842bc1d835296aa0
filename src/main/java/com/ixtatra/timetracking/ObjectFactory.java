/*
 * Registers JAXB element names for the headcount plan messages and hands out blank instances of
 * the schema-bound types. Each plain create...Type method returns a new, unpopulated object. Each
 * method annotated with @XmlElementDecl wraps an already filled value in a JAXBElement named by
 * one of the private QName constants, which gives a payload its root element name when it is
 * marshalled. The QName fields are shared, immutable and reused by every call, and each must agree
 * with the namespace and name in the annotation above the method that uses it.
 */
package com.ixtatra.timetracking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The local part of each QName is the exact XML element name, underscores included, so it must
     * not be reformatted; keeping the names in constants means every JAXBElement for one message
     * reuses a single immutable QName.
     */
    private static final QName _GetHeadcountPlansResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Headcount_Plans_Response");
    /**
     * Validation_Fault and Processing_Fault are the only names here that do not come as a
     * _Request/_Response pair.
     */
    private static final QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    private static final QName _MaintainHeadcountPlanRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Maintain_Headcount_Plan_Request");
    private static final QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private static final QName _MaintainHeadcountPlanResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Maintain_Headcount_Plan_Response");
    private static final QName _PutHeadcountPlanTemplateRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Headcount_Plan_Template_Request");
    private static final QName _GetHeadcountPlanTemplatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Headcount_Plan_Templates_Request");
    private static final QName _GetHeadcountPlanStructuresRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Headcount_Plan_Structures_Request");
    private static final QName _PutHeadcountPlanStructureResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Headcount_Plan_Structure_Response");
    private static final QName _GetHeadcountPlanTemplatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Headcount_Plan_Templates_Response");
    private static final QName _PutHeadcountPlanTemplateResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Headcount_Plan_Template_Response");
    private static final QName _GetHeadcountPlanStructuresResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Headcount_Plan_Structures_Response");
    private static final QName _PutHeadcountPlanStructureRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Headcount_Plan_Structure_Request");
    /**
     * All fourteen constants share one namespace; the element methods look them up by field name,
     * so their order here does not need to match the method order.
     */
    private static final QName _GetHeadcountPlansRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Headcount_Plans_Request");

    /**
     * JAXB instantiates a registry through its public no-argument constructor; the class holds no
     * instance state, so one object can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Each create...Type method returns a new, empty object on every call, with no caching and no
     * checks, so two calls never share state; the caller fills the fields and, for a top-level
     * message, then passes the object to the matching element method further down.
     */
    public GetHeadcountPlanStructuresResponseType createGetHeadcountPlanStructuresResponseType() {
        return new GetHeadcountPlanStructuresResponseType();
    }

    public HeadcountPlanTemplateType createHeadcountPlanTemplateType() {
        return new HeadcountPlanTemplateType();
    }

    public OrganizationObjectIDType createOrganizationObjectIDType() {
        return new OrganizationObjectIDType();
    }

    /**
     * ValidationFaultType is the value that createValidationFault wraps under the Validation_Fault
     * element name.
     */
    public ValidationFaultType createValidationFaultType() {
        return new ValidationFaultType();
    }

    /**
     * An object made here starts empty; to write it as a document it still has to go through
     * createPutHeadcountPlanStructureResponse, which supplies its element name.
     */
    public PutHeadcountPlanStructureResponseType createPutHeadcountPlanStructureResponseType() {
        return new PutHeadcountPlanStructureResponseType();
    }

    public BusinessProcessParametersType createBusinessProcessParametersType() {
        return new BusinessProcessParametersType();
    }

    public HeadcountPlanOrganizationGetDataType createHeadcountPlanOrganizationGetDataType() {
        return new HeadcountPlanOrganizationGetDataType();
    }

    public HeadcountPlanResponseDataType createHeadcountPlanResponseDataType() {
        return new HeadcountPlanResponseDataType();
    }

    public HeadcountPlanStructureRequestReferencesType createHeadcountPlanStructureRequestReferencesType() {
        return new HeadcountPlanStructureRequestReferencesType();
    }

    public HeadcountPlanFilterDataType createHeadcountPlanFilterDataType() {
        return new HeadcountPlanFilterDataType();
    }

    public HeadcountPlanDimensionRestrictionDetailDataType createHeadcountPlanDimensionRestrictionDetailDataType() {
        return new HeadcountPlanDimensionRestrictionDetailDataType();
    }

    public HeadcountPlanDimensionManagementDataType createHeadcountPlanDimensionManagementDataType() {
        return new HeadcountPlanDimensionManagementDataType();
    }

    public HeadcountPlanResponseGroupType createHeadcountPlanResponseGroupType() {
        return new HeadcountPlanResponseGroupType();
    }

    public FiscalSummaryScheduleObjectType createFiscalSummaryScheduleObjectType() {
        return new FiscalSummaryScheduleObjectType();
    }

    public UniqueIdentifierObjectIDType createUniqueIdentifierObjectIDType() {
        return new UniqueIdentifierObjectIDType();
    }

    public HeadcountPlanLineObjectIDType createHeadcountPlanLineObjectIDType() {
        return new HeadcountPlanLineObjectIDType();
    }

    public HeadcountPlanVersionType createHeadcountPlanVersionType() {
        return new HeadcountPlanVersionType();
    }

    public HeadcountPlanStructureDataType createHeadcountPlanStructureDataType() {
        return new HeadcountPlanStructureDataType();
    }

    public HeadcountPlanVersionObjectIDType createHeadcountPlanVersionObjectIDType() {
        return new HeadcountPlanVersionObjectIDType();
    }

    public OrganizationManagementDataType createOrganizationManagementDataType() {
        return new OrganizationManagementDataType();
    }

    /**
     * MaintainHeadcountPlanResponseType pairs with the Maintain_Headcount_Plan_Response element
     * and is wrapped by createMaintainHeadcountPlanResponse.
     */
    public MaintainHeadcountPlanResponseType createMaintainHeadcountPlanResponseType() {
        return new MaintainHeadcountPlanResponseType();
    }

    /**
     * The request body for Put_Headcount_Plan_Template_Request; build and fill it here first,
     * because createPutHeadcountPlanTemplateRequest takes the finished object as its argument.
     */
    public PutHeadcountPlanTemplateRequestType createPutHeadcountPlanTemplateRequestType() {
        return new PutHeadcountPlanTemplateRequestType();
    }

    public OrganizationObjectType createOrganizationObjectType() {
        return new OrganizationObjectType();
    }

    public BusinessProcessCommentDataType createBusinessProcessCommentDataType() {
        return new BusinessProcessCommentDataType();
    }

    public HRWorktagObjectIDType createHRWorktagObjectIDType() {
        return new HRWorktagObjectIDType();
    }

    public EditHeadcountPlanSubBusinessProcessType createEditHeadcountPlanSubBusinessProcessType() {
        return new EditHeadcountPlanSubBusinessProcessType();
    }

    public HeadcountPlanRequestCriteriaType createHeadcountPlanRequestCriteriaType() {
        return new HeadcountPlanRequestCriteriaType();
    }

    public HeadcountPlanEntryDetailDataType createHeadcountPlanEntryDetailDataType() {
        return new HeadcountPlanEntryDetailDataType();
    }

    public FiscalScheduleObjectType createFiscalScheduleObjectType() {
        return new FiscalScheduleObjectType();
    }

    public HeadcountPlanOrganizationDataType createHeadcountPlanOrganizationDataType() {
        return new HeadcountPlanOrganizationDataType();
    }

    public HeadcountPlanDimensionRestrictionDataType createHeadcountPlanDimensionRestrictionDataType() {
        return new HeadcountPlanDimensionRestrictionDataType();
    }

    public OrganizationTypeObjectIDType createOrganizationTypeObjectIDType() {
        return new OrganizationTypeObjectIDType();
    }

    /**
     * Same order of steps as the other requests: create this object, set its fields, then pass it
     * to createMaintainHeadcountPlanRequest to get the element that carries the
     * Maintain_Headcount_Plan_Request name.
     */
    public MaintainHeadcountPlanRequestType createMaintainHeadcountPlanRequestType() {
        return new MaintainHeadcountPlanRequestType();
    }

    /**
     * Body of the Put_Headcount_Plan_Structure_Request element; the wrapper keeps a reference to
     * this object, so changes made after wrapping still appear when the element is marshalled.
     */
    public PutHeadcountPlanStructureRequestType createPutHeadcountPlanStructureRequestType() {
        return new PutHeadcountPlanStructureRequestType();
    }

    public ValidationErrorType createValidationErrorType() {
        return new ValidationErrorType();
    }

    /**
     * GetHeadcountPlansResponseType is the value type declared for Get_Headcount_Plans_Response,
     * so an element of that name that is read back carries an object of this class.
     */
    public GetHeadcountPlansResponseType createGetHeadcountPlansResponseType() {
        return new GetHeadcountPlansResponseType();
    }

    public HeadcountPlanTemplateObjectType createHeadcountPlanTemplateObjectType() {
        return new HeadcountPlanTemplateObjectType();
    }

    public BudgetStatisticTypeObjectType createBudgetStatisticTypeObjectType() {
        return new BudgetStatisticTypeObjectType();
    }

    public HeadcountPlanTemplateObjectIDType createHeadcountPlanTemplateObjectIDType() {
        return new HeadcountPlanTemplateObjectIDType();
    }

    public ResponseResultsType createResponseResultsType() {
        return new ResponseResultsType();
    }

    public HeadcountPlanEntryDataType createHeadcountPlanEntryDataType() {
        return new HeadcountPlanEntryDataType();
    }

    public OrganizationManagementDetailDataType createOrganizationManagementDetailDataType() {
        return new OrganizationManagementDetailDataType();
    }

    public FiscalTimeIntervalObjectIDType createFiscalTimeIntervalObjectIDType() {
        return new FiscalTimeIntervalObjectIDType();
    }

    public HeadcountPlanStructureScheduleDataType createHeadcountPlanStructureScheduleDataType() {
        return new HeadcountPlanStructureScheduleDataType();
    }

    public ResponseFilterType createResponseFilterType() {
        return new ResponseFilterType();
    }

    /**
     * Body of Get_Headcount_Plan_Templates_Request, wrapped by
     * createGetHeadcountPlanTemplatesRequest.
     */
    public GetHeadcountPlanTemplatesRequestType createGetHeadcountPlanTemplatesRequestType() {
        return new GetHeadcountPlanTemplatesRequestType();
    }

    public FiscalTimeIntervalObjectType createFiscalTimeIntervalObjectType() {
        return new FiscalTimeIntervalObjectType();
    }

    public HeadcountPlanLineObjectType createHeadcountPlanLineObjectType() {
        return new HeadcountPlanLineObjectType();
    }

    public FiscalScheduleObjectIDType createFiscalScheduleObjectIDType() {
        return new FiscalScheduleObjectIDType();
    }

    public HeadcountPlanStructureType createHeadcountPlanStructureType() {
        return new HeadcountPlanStructureType();
    }

    public HeadcountPlanPeriodObjectIDType createHeadcountPlanPeriodObjectIDType() {
        return new HeadcountPlanPeriodObjectIDType();
    }

    public HeadcountPlanStructureResponseDataType createHeadcountPlanStructureResponseDataType() {
        return new HeadcountPlanStructureResponseDataType();
    }

    public BudgetStatisticTypeObjectIDType createBudgetStatisticTypeObjectIDType() {
        return new BudgetStatisticTypeObjectIDType();
    }

    public HeadcountPlanVersionObjectType createHeadcountPlanVersionObjectType() {
        return new HeadcountPlanVersionObjectType();
    }

    public WorkerObjectType createWorkerObjectType() {
        return new WorkerObjectType();
    }

    public HeadcountPlanTemplateRequestReferencesType createHeadcountPlanTemplateRequestReferencesType() {
        return new HeadcountPlanTemplateRequestReferencesType();
    }

    public OrganizationTypeObjectType createOrganizationTypeObjectType() {
        return new OrganizationTypeObjectType();
    }

    public HeadcountPlanDataType createHeadcountPlanDataType() {
        return new HeadcountPlanDataType();
    }

    public HeadcountPlanPeriodDataType createHeadcountPlanPeriodDataType() {
        return new HeadcountPlanPeriodDataType();
    }

    /**
     * Value type for Get_Headcount_Plan_Templates_Response;
     * createGetHeadcountPlanTemplatesResponse names it for marshalling.
     */
    public GetHeadcountPlanTemplatesResponseType createGetHeadcountPlanTemplatesResponseType() {
        return new GetHeadcountPlanTemplatesResponseType();
    }

    public HeadcountPlanEntryGetDataType createHeadcountPlanEntryGetDataType() {
        return new HeadcountPlanEntryGetDataType();
    }

    public HeadcountPlanStructureObjectIDType createHeadcountPlanStructureObjectIDType() {
        return new HeadcountPlanStructureObjectIDType();
    }

    /**
     * Value type for Put_Headcount_Plan_Template_Response; createPutHeadcountPlanTemplateResponse
     * names it for marshalling.
     */
    public PutHeadcountPlanTemplateResponseType createPutHeadcountPlanTemplateResponseType() {
        return new PutHeadcountPlanTemplateResponseType();
    }

    public HeadcountPlanTemplateResponseDataType createHeadcountPlanTemplateResponseDataType() {
        return new HeadcountPlanTemplateResponseDataType();
    }

    public HRWorktagTypeObjectType createHRWorktagTypeObjectType() {
        return new HRWorktagTypeObjectType();
    }

    public HeadcountPlanTemplateRequestCriteriaType createHeadcountPlanTemplateRequestCriteriaType() {
        return new HeadcountPlanTemplateRequestCriteriaType();
    }

    public HeadcountPlanTemplateDataType createHeadcountPlanTemplateDataType() {
        return new HeadcountPlanTemplateDataType();
    }

    /**
     * Body of Get_Headcount_Plan_Structures_Request, wrapped by
     * createGetHeadcountPlanStructuresRequest before it is sent.
     */
    public GetHeadcountPlanStructuresRequestType createGetHeadcountPlanStructuresRequestType() {
        return new GetHeadcountPlanStructuresRequestType();
    }

    public HeadcountPlanEntryObjectIDType createHeadcountPlanEntryObjectIDType() {
        return new HeadcountPlanEntryObjectIDType();
    }

    public HeadcountPlanLineGetDataType createHeadcountPlanLineGetDataType() {
        return new HeadcountPlanLineGetDataType();
    }

    public OrganizationsToExcludeDetailDataType createOrganizationsToExcludeDetailDataType() {
        return new OrganizationsToExcludeDetailDataType();
    }

    public WorkerObjectIDType createWorkerObjectIDType() {
        return new WorkerObjectIDType();
    }

    public FiscalYearObjectIDType createFiscalYearObjectIDType() {
        return new FiscalYearObjectIDType();
    }

    public OrganizationsToExcludeDataType createOrganizationsToExcludeDataType() {
        return new OrganizationsToExcludeDataType();
    }

    /**
     * ProcessingFaultType is the value that createProcessingFault wraps under the Processing_Fault
     * element name.
     */
    public ProcessingFaultType createProcessingFaultType() {
        return new ProcessingFaultType();
    }

    public HeadcountPlanPeriodGetDataType createHeadcountPlanPeriodGetDataType() {
        return new HeadcountPlanPeriodGetDataType();
    }

    public PrePopulationDataType createPrePopulationDataType() {
        return new PrePopulationDataType();
    }

    public HeadcountPlanRequestReferencesType createHeadcountPlanRequestReferencesType() {
        return new HeadcountPlanRequestReferencesType();
    }

    public FiscalYearObjectType createFiscalYearObjectType() {
        return new FiscalYearObjectType();
    }

    public BusinessSubProcessParametersType createBusinessSubProcessParametersType() {
        return new BusinessSubProcessParametersType();
    }

    public HeadcountPlanFilterDetailDataType createHeadcountPlanFilterDetailDataType() {
        return new HeadcountPlanFilterDetailDataType();
    }

    public EditHeadcountPlanDataType createEditHeadcountPlanDataType() {
        return new EditHeadcountPlanDataType();
    }

    public HeadcountPlanPeriodObjectType createHeadcountPlanPeriodObjectType() {
        return new HeadcountPlanPeriodObjectType();
    }

    public HeadcountPlanLineDetailDataType createHeadcountPlanLineDetailDataType() {
        return new HeadcountPlanLineDetailDataType();
    }

    /**
     * Body of Get_Headcount_Plans_Request; createGetHeadcountPlansRequest at the end of this class
     * turns it into a root element.
     */
    public GetHeadcountPlansRequestType createGetHeadcountPlansRequestType() {
        return new GetHeadcountPlansRequestType();
    }

    public HeadcountPlanStructureObjectType createHeadcountPlanStructureObjectType() {
        return new HeadcountPlanStructureObjectType();
    }

    public MaintainHeadcountPlanDataType createMaintainHeadcountPlanDataType() {
        return new MaintainHeadcountPlanDataType();
    }

    public HRWorktagTypeObjectIDType createHRWorktagTypeObjectIDType() {
        return new HRWorktagTypeObjectIDType();
    }

    public UniqueIdentifierObjectType createUniqueIdentifierObjectType() {
        return new UniqueIdentifierObjectType();
    }

    public HeadcountPlanLineDataType createHeadcountPlanLineDataType() {
        return new HeadcountPlanLineDataType();
    }

    public HeadcountPlanEntryObjectType createHeadcountPlanEntryObjectType() {
        return new HeadcountPlanEntryObjectType();
    }

    public FiscalSummaryScheduleObjectIDType createFiscalSummaryScheduleObjectIDType() {
        return new FiscalSummaryScheduleObjectIDType();
    }

    /**
     * This is the last plain factory method; the methods after it do not create payloads and only
     * wrap objects the caller already holds.
     */
    public HRWorktagObjectType createHRWorktagObjectType() {
        return new HRWorktagObjectType();
    }

    /**
     * The annotation declares Get_Headcount_Plans_Response as a global element of type
     * GetHeadcountPlansResponseType, so reading that element back yields a JAXBElement holding
     * this type.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Headcount_Plans_Response")
    public JAXBElement<GetHeadcountPlansResponseType> createGetHeadcountPlansResponse(GetHeadcountPlansResponseType value) {
        // The arguments are the element name, the declared type, a null scope meaning a global
        // element rather than one local to an enclosing class, and the value, which is stored as
        // given; a null value makes the element report isNil() as true.
        return new JAXBElement<GetHeadcountPlansResponseType>(_GetHeadcountPlansResponse_QNAME, GetHeadcountPlansResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        // The Validation_Fault name comes from _ValidationFault_QNAME, which has to stay identical
        // to the name in the annotation above so that writing and reading the fault use the same
        // element.
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Maintain_Headcount_Plan_Request")
    public JAXBElement<MaintainHeadcountPlanRequestType> createMaintainHeadcountPlanRequest(MaintainHeadcountPlanRequestType value) {
        // Wraps a filled MaintainHeadcountPlanRequestType under Maintain_Headcount_Plan_Request; a
        // new JAXBElement is made on each call, so wrapping the same value twice gives two
        // separate elements around one shared body.
        return new JAXBElement<MaintainHeadcountPlanRequestType>(_MaintainHeadcountPlanRequest_QNAME, MaintainHeadcountPlanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        // Wraps a ProcessingFaultType under Processing_Fault, in the same namespace as the normal
        // messages.
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Maintain_Headcount_Plan_Response")
    public JAXBElement<MaintainHeadcountPlanResponseType> createMaintainHeadcountPlanResponse(MaintainHeadcountPlanResponseType value) {
        // Maintain_Headcount_Plan_Response wrapper; the QName argument here decides the written
        // element name, while the annotation tells the context which type to build when that name
        // is read.
        return new JAXBElement<MaintainHeadcountPlanResponseType>(_MaintainHeadcountPlanResponse_QNAME, MaintainHeadcountPlanResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Headcount_Plan_Template_Request")
    public JAXBElement<PutHeadcountPlanTemplateRequestType> createPutHeadcountPlanTemplateRequest(PutHeadcountPlanTemplateRequestType value) {
        // Wraps a PutHeadcountPlanTemplateRequestType under Put_Headcount_Plan_Template_Request.
        return new JAXBElement<PutHeadcountPlanTemplateRequestType>(_PutHeadcountPlanTemplateRequest_QNAME, PutHeadcountPlanTemplateRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Headcount_Plan_Templates_Request")
    public JAXBElement<GetHeadcountPlanTemplatesRequestType> createGetHeadcountPlanTemplatesRequest(GetHeadcountPlanTemplatesRequestType value) {
        // Wraps a GetHeadcountPlanTemplatesRequestType under Get_Headcount_Plan_Templates_Request.
        return new JAXBElement<GetHeadcountPlanTemplatesRequestType>(_GetHeadcountPlanTemplatesRequest_QNAME, GetHeadcountPlanTemplatesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Headcount_Plan_Structures_Request")
    public JAXBElement<GetHeadcountPlanStructuresRequestType> createGetHeadcountPlanStructuresRequest(GetHeadcountPlanStructuresRequestType value) {
        // Wraps a GetHeadcountPlanStructuresRequestType under
        // Get_Headcount_Plan_Structures_Request.
        return new JAXBElement<GetHeadcountPlanStructuresRequestType>(_GetHeadcountPlanStructuresRequest_QNAME, GetHeadcountPlanStructuresRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Headcount_Plan_Structure_Response")
    public JAXBElement<PutHeadcountPlanStructureResponseType> createPutHeadcountPlanStructureResponse(PutHeadcountPlanStructureResponseType value) {
        // Wraps a PutHeadcountPlanStructureResponseType under
        // Put_Headcount_Plan_Structure_Response.
        return new JAXBElement<PutHeadcountPlanStructureResponseType>(_PutHeadcountPlanStructureResponse_QNAME, PutHeadcountPlanStructureResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Headcount_Plan_Templates_Response")
    public JAXBElement<GetHeadcountPlanTemplatesResponseType> createGetHeadcountPlanTemplatesResponse(GetHeadcountPlanTemplatesResponseType value) {
        // Wraps a GetHeadcountPlanTemplatesResponseType under
        // Get_Headcount_Plan_Templates_Response.
        return new JAXBElement<GetHeadcountPlanTemplatesResponseType>(_GetHeadcountPlanTemplatesResponse_QNAME, GetHeadcountPlanTemplatesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Headcount_Plan_Template_Response")
    public JAXBElement<PutHeadcountPlanTemplateResponseType> createPutHeadcountPlanTemplateResponse(PutHeadcountPlanTemplateResponseType value) {
        // Wraps a PutHeadcountPlanTemplateResponseType under Put_Headcount_Plan_Template_Response.
        return new JAXBElement<PutHeadcountPlanTemplateResponseType>(_PutHeadcountPlanTemplateResponse_QNAME, PutHeadcountPlanTemplateResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Headcount_Plan_Structures_Response")
    public JAXBElement<GetHeadcountPlanStructuresResponseType> createGetHeadcountPlanStructuresResponse(GetHeadcountPlanStructuresResponseType value) {
        // The declared type is a Class<T> tied to the value type, so passing a class that does not
        // match the value would not compile.
        return new JAXBElement<GetHeadcountPlanStructuresResponseType>(_GetHeadcountPlanStructuresResponse_QNAME, GetHeadcountPlanStructuresResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Headcount_Plan_Structure_Request")
    public JAXBElement<PutHeadcountPlanStructureRequestType> createPutHeadcountPlanStructureRequest(PutHeadcountPlanStructureRequestType value) {
        // Wraps a PutHeadcountPlanStructureRequestType under Put_Headcount_Plan_Structure_Request,
        // pairing with the response wrapper above.
        return new JAXBElement<PutHeadcountPlanStructureRequestType>(_PutHeadcountPlanStructureRequest_QNAME, PutHeadcountPlanStructureRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Headcount_Plans_Request")
    public JAXBElement<GetHeadcountPlansRequestType> createGetHeadcountPlansRequest(GetHeadcountPlansRequestType value) {
        // For example, createGetHeadcountPlansRequest(req) yields an element in the shared
        // namespace with local name Get_Headcount_Plans_Request and declared type
        // GetHeadcountPlansRequestType, which is the form a Marshaller can write as the document
        // root with req as its content.
        return new JAXBElement<GetHeadcountPlansRequestType>(_GetHeadcountPlansRequest_QNAME, GetHeadcountPlansRequestType.class, null, value);
    }

}
