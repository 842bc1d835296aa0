package com.ixtatra.workforce;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ixtatra.workforce package. 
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

    private final static QName _GetHeadcountPlansResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Headcount_Plans_Response");
    /**
     * Validation_Fault and Processing_Fault are registered as global elements in the same way as
     * the request and response messages. A fault body with either tag therefore unmarshals to a
     * JAXBElement holding a ValidationFaultType or a ProcessingFaultType, and is not rejected.
     */
    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    private final static QName _PutHeadcountPlanStructureResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Headcount_Plan_Structure_Response");
    private final static QName _GetHeadcountPlanTemplatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Headcount_Plan_Templates_Response");
    private final static QName _PutHeadcountPlanTemplateResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Headcount_Plan_Template_Response");
    private final static QName _MaintainHeadcountPlanRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Maintain_Headcount_Plan_Request");
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private final static QName _GetHeadcountPlanStructuresResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Headcount_Plan_Structures_Response");
    private final static QName _MaintainHeadcountPlanResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Maintain_Headcount_Plan_Response");
    private final static QName _PutHeadcountPlanTemplateRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Headcount_Plan_Template_Request");
    private final static QName _PutHeadcountPlanStructureRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Headcount_Plan_Structure_Request");
    private final static QName _GetHeadcountPlansRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Headcount_Plans_Request");
    private final static QName _GetHeadcountPlanTemplatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Headcount_Plan_Templates_Request");
    private final static QName _GetHeadcountPlanStructuresRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Headcount_Plan_Structures_Request");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatra.workforce
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PutHeadcountPlanTemplateResponseType }
     * 
     */
    public PutHeadcountPlanTemplateResponseType createPutHeadcountPlanTemplateResponseType() {
        // Each plain create method returns a new instance on every call. Nothing is cached or
        // shared between calls, so callers may fill and change the result freely. The factory
        // holds no instance state, only the static final QName constants, which are immutable, so
        // one ObjectFactory can be used from any number of threads.
        return new PutHeadcountPlanTemplateResponseType();
    }

    /**
     * Create an instance of {@link GetHeadcountPlanTemplatesResponseType }
     * 
     */
    public GetHeadcountPlanTemplatesResponseType createGetHeadcountPlanTemplatesResponseType() {
        return new GetHeadcountPlanTemplatesResponseType();
    }

    /**
     * Create an instance of {@link PutHeadcountPlanStructureResponseType }
     * 
     */
    public PutHeadcountPlanStructureResponseType createPutHeadcountPlanStructureResponseType() {
        return new PutHeadcountPlanStructureResponseType();
    }

    /**
     * Create an instance of {@link ValidationFaultType }
     * 
     */
    public ValidationFaultType createValidationFaultType() {
        // createValidationFaultType and createValidationFault are different steps of the same job.
        // The first makes the content object, and the second wraps an existing one in the
        // Validation_Fault element. A fault built only with the first has no element name of its
        // own.
        return new ValidationFaultType();
    }

    /**
     * Create an instance of {@link GetHeadcountPlansResponseType }
     * 
     */
    public GetHeadcountPlansResponseType createGetHeadcountPlansResponseType() {
        return new GetHeadcountPlansResponseType();
    }

    /**
     * Create an instance of {@link ProcessingFaultType }
     * 
     */
    public ProcessingFaultType createProcessingFaultType() {
        // Same pairing as for validation faults: this makes the ProcessingFaultType content, and
        // createProcessingFault wraps it in the Processing_Fault element.
        return new ProcessingFaultType();
    }

    /**
     * Create an instance of {@link MaintainHeadcountPlanRequestType }
     * 
     */
    public MaintainHeadcountPlanRequestType createMaintainHeadcountPlanRequestType() {
        // These create...Type methods only make the content object. To send it as a document root,
        // pass it to the matching JAXBElement method further down, which adds the element name
        // from its QName constant.
        return new MaintainHeadcountPlanRequestType();
    }

    /**
     * Create an instance of {@link PutHeadcountPlanTemplateRequestType }
     * 
     */
    public PutHeadcountPlanTemplateRequestType createPutHeadcountPlanTemplateRequestType() {
        return new PutHeadcountPlanTemplateRequestType();
    }

    /**
     * Create an instance of {@link MaintainHeadcountPlanResponseType }
     * 
     */
    public MaintainHeadcountPlanResponseType createMaintainHeadcountPlanResponseType() {
        return new MaintainHeadcountPlanResponseType();
    }

    /**
     * Create an instance of {@link GetHeadcountPlanStructuresResponseType }
     * 
     */
    public GetHeadcountPlanStructuresResponseType createGetHeadcountPlanStructuresResponseType() {
        return new GetHeadcountPlanStructuresResponseType();
    }

    /**
     * Create an instance of {@link GetHeadcountPlanStructuresRequestType }
     * 
     */
    public GetHeadcountPlanStructuresRequestType createGetHeadcountPlanStructuresRequestType() {
        return new GetHeadcountPlanStructuresRequestType();
    }

    /**
     * Create an instance of {@link GetHeadcountPlanTemplatesRequestType }
     * 
     */
    public GetHeadcountPlanTemplatesRequestType createGetHeadcountPlanTemplatesRequestType() {
        return new GetHeadcountPlanTemplatesRequestType();
    }

    /**
     * Create an instance of {@link GetHeadcountPlansRequestType }
     * 
     */
    public GetHeadcountPlansRequestType createGetHeadcountPlansRequestType() {
        return new GetHeadcountPlansRequestType();
    }

    /**
     * Create an instance of {@link PutHeadcountPlanStructureRequestType }
     * 
     */
    public PutHeadcountPlanStructureRequestType createPutHeadcountPlanStructureRequestType() {
        return new PutHeadcountPlanStructureRequestType();
    }

    /**
     * Create an instance of {@link EditHeadcountPlanSubBusinessProcessType }
     * 
     */
    public EditHeadcountPlanSubBusinessProcessType createEditHeadcountPlanSubBusinessProcessType() {
        return new EditHeadcountPlanSubBusinessProcessType();
    }

    /**
     * Create an instance of {@link HeadcountPlanPeriodObjectIDType }
     * 
     */
    public HeadcountPlanPeriodObjectIDType createHeadcountPlanPeriodObjectIDType() {
        return new HeadcountPlanPeriodObjectIDType();
    }

    /**
     * Create an instance of {@link EditHeadcountPlanDataType }
     * 
     */
    public EditHeadcountPlanDataType createEditHeadcountPlanDataType() {
        return new EditHeadcountPlanDataType();
    }

    /**
     * Create an instance of {@link HeadcountPlanPeriodObjectType }
     * 
     */
    public HeadcountPlanPeriodObjectType createHeadcountPlanPeriodObjectType() {
        return new HeadcountPlanPeriodObjectType();
    }

    /**
     * Create an instance of {@link OrganizationTypeObjectIDType }
     * 
     */
    public OrganizationTypeObjectIDType createOrganizationTypeObjectIDType() {
        return new OrganizationTypeObjectIDType();
    }

    /**
     * Create an instance of {@link HeadcountPlanRequestReferencesType }
     * 
     */
    public HeadcountPlanRequestReferencesType createHeadcountPlanRequestReferencesType() {
        return new HeadcountPlanRequestReferencesType();
    }

    /**
     * Create an instance of {@link MaintainHeadcountPlanDataType }
     * 
     */
    public MaintainHeadcountPlanDataType createMaintainHeadcountPlanDataType() {
        return new MaintainHeadcountPlanDataType();
    }

    /**
     * Create an instance of {@link OrganizationObjectIDType }
     * 
     */
    public OrganizationObjectIDType createOrganizationObjectIDType() {
        return new OrganizationObjectIDType();
    }

    /**
     * Create an instance of {@link HeadcountPlanVersionObjectType }
     * 
     */
    public HeadcountPlanVersionObjectType createHeadcountPlanVersionObjectType() {
        return new HeadcountPlanVersionObjectType();
    }

    /**
     * Create an instance of {@link HeadcountPlanTemplateDataType }
     * 
     */
    public HeadcountPlanTemplateDataType createHeadcountPlanTemplateDataType() {
        return new HeadcountPlanTemplateDataType();
    }

    /**
     * Create an instance of {@link HeadcountPlanLineDetailDataType }
     * 
     */
    public HeadcountPlanLineDetailDataType createHeadcountPlanLineDetailDataType() {
        return new HeadcountPlanLineDetailDataType();
    }

    /**
     * Create an instance of {@link HeadcountPlanStructureResponseDataType }
     * 
     */
    public HeadcountPlanStructureResponseDataType createHeadcountPlanStructureResponseDataType() {
        return new HeadcountPlanStructureResponseDataType();
    }

    /**
     * Create an instance of {@link HeadcountPlanStructureScheduleDataType }
     * 
     */
    public HeadcountPlanStructureScheduleDataType createHeadcountPlanStructureScheduleDataType() {
        return new HeadcountPlanStructureScheduleDataType();
    }

    /**
     * Create an instance of {@link HeadcountPlanStructureRequestReferencesType }
     * 
     */
    public HeadcountPlanStructureRequestReferencesType createHeadcountPlanStructureRequestReferencesType() {
        return new HeadcountPlanStructureRequestReferencesType();
    }

    /**
     * Create an instance of {@link HeadcountPlanEntryGetDataType }
     * 
     */
    public HeadcountPlanEntryGetDataType createHeadcountPlanEntryGetDataType() {
        return new HeadcountPlanEntryGetDataType();
    }

    /**
     * Create an instance of {@link OrganizationObjectType }
     * 
     */
    public OrganizationObjectType createOrganizationObjectType() {
        return new OrganizationObjectType();
    }

    /**
     * Create an instance of {@link HRWorktagTypeObjectIDType }
     * 
     */
    public HRWorktagTypeObjectIDType createHRWorktagTypeObjectIDType() {
        return new HRWorktagTypeObjectIDType();
    }

    /**
     * Create an instance of {@link UniqueIdentifierObjectIDType }
     * 
     */
    public UniqueIdentifierObjectIDType createUniqueIdentifierObjectIDType() {
        return new UniqueIdentifierObjectIDType();
    }

    /**
     * Create an instance of {@link HeadcountPlanEntryDataType }
     * 
     */
    public HeadcountPlanEntryDataType createHeadcountPlanEntryDataType() {
        return new HeadcountPlanEntryDataType();
    }

    /**
     * Create an instance of {@link HeadcountPlanLineObjectType }
     * 
     */
    public HeadcountPlanLineObjectType createHeadcountPlanLineObjectType() {
        return new HeadcountPlanLineObjectType();
    }

    /**
     * Create an instance of {@link FiscalScheduleObjectType }
     * 
     */
    public FiscalScheduleObjectType createFiscalScheduleObjectType() {
        return new FiscalScheduleObjectType();
    }

    /**
     * Create an instance of {@link ValidationErrorType }
     * 
     */
    public ValidationErrorType createValidationErrorType() {
        return new ValidationErrorType();
    }

    /**
     * Create an instance of {@link FiscalYearObjectIDType }
     * 
     */
    public FiscalYearObjectIDType createFiscalYearObjectIDType() {
        return new FiscalYearObjectIDType();
    }

    /**
     * Create an instance of {@link ResponseFilterType }
     * 
     */
    public ResponseFilterType createResponseFilterType() {
        return new ResponseFilterType();
    }

    /**
     * Create an instance of {@link HRWorktagTypeObjectType }
     * 
     */
    public HRWorktagTypeObjectType createHRWorktagTypeObjectType() {
        return new HRWorktagTypeObjectType();
    }

    /**
     * Create an instance of {@link FiscalTimeIntervalObjectIDType }
     * 
     */
    public FiscalTimeIntervalObjectIDType createFiscalTimeIntervalObjectIDType() {
        return new FiscalTimeIntervalObjectIDType();
    }

    /**
     * Create an instance of {@link HeadcountPlanStructureObjectIDType }
     * 
     */
    public HeadcountPlanStructureObjectIDType createHeadcountPlanStructureObjectIDType() {
        return new HeadcountPlanStructureObjectIDType();
    }

    /**
     * Create an instance of {@link HRWorktagObjectType }
     * 
     */
    public HRWorktagObjectType createHRWorktagObjectType() {
        return new HRWorktagObjectType();
    }

    /**
     * Create an instance of {@link HRWorktagObjectIDType }
     * 
     */
    public HRWorktagObjectIDType createHRWorktagObjectIDType() {
        return new HRWorktagObjectIDType();
    }

    /**
     * Create an instance of {@link HeadcountPlanDataType }
     * 
     */
    public HeadcountPlanDataType createHeadcountPlanDataType() {
        return new HeadcountPlanDataType();
    }

    /**
     * Create an instance of {@link HeadcountPlanLineDataType }
     * 
     */
    public HeadcountPlanLineDataType createHeadcountPlanLineDataType() {
        return new HeadcountPlanLineDataType();
    }

    /**
     * Create an instance of {@link FiscalSummaryScheduleObjectIDType }
     * 
     */
    public FiscalSummaryScheduleObjectIDType createFiscalSummaryScheduleObjectIDType() {
        return new FiscalSummaryScheduleObjectIDType();
    }

    /**
     * Create an instance of {@link HeadcountPlanFilterDataType }
     * 
     */
    public HeadcountPlanFilterDataType createHeadcountPlanFilterDataType() {
        return new HeadcountPlanFilterDataType();
    }

    /**
     * Create an instance of {@link OrganizationManagementDetailDataType }
     * 
     */
    public OrganizationManagementDetailDataType createOrganizationManagementDetailDataType() {
        return new OrganizationManagementDetailDataType();
    }

    /**
     * Create an instance of {@link HeadcountPlanTemplateType }
     * 
     */
    public HeadcountPlanTemplateType createHeadcountPlanTemplateType() {
        return new HeadcountPlanTemplateType();
    }

    /**
     * Create an instance of {@link OrganizationManagementDataType }
     * 
     */
    public OrganizationManagementDataType createOrganizationManagementDataType() {
        return new OrganizationManagementDataType();
    }

    /**
     * Create an instance of {@link HeadcountPlanDimensionRestrictionDataType }
     * 
     */
    public HeadcountPlanDimensionRestrictionDataType createHeadcountPlanDimensionRestrictionDataType() {
        return new HeadcountPlanDimensionRestrictionDataType();
    }

    /**
     * Create an instance of {@link HeadcountPlanLineGetDataType }
     * 
     */
    public HeadcountPlanLineGetDataType createHeadcountPlanLineGetDataType() {
        return new HeadcountPlanLineGetDataType();
    }

    /**
     * Create an instance of {@link HeadcountPlanTemplateRequestReferencesType }
     * 
     */
    public HeadcountPlanTemplateRequestReferencesType createHeadcountPlanTemplateRequestReferencesType() {
        return new HeadcountPlanTemplateRequestReferencesType();
    }

    /**
     * Create an instance of {@link BusinessSubProcessParametersType }
     * 
     */
    public BusinessSubProcessParametersType createBusinessSubProcessParametersType() {
        return new BusinessSubProcessParametersType();
    }

    /**
     * Create an instance of {@link HeadcountPlanTemplateObjectType }
     * 
     */
    public HeadcountPlanTemplateObjectType createHeadcountPlanTemplateObjectType() {
        return new HeadcountPlanTemplateObjectType();
    }

    /**
     * Create an instance of {@link HeadcountPlanTemplateRequestCriteriaType }
     * 
     */
    public HeadcountPlanTemplateRequestCriteriaType createHeadcountPlanTemplateRequestCriteriaType() {
        return new HeadcountPlanTemplateRequestCriteriaType();
    }

    /**
     * Create an instance of {@link HeadcountPlanLineObjectIDType }
     * 
     */
    public HeadcountPlanLineObjectIDType createHeadcountPlanLineObjectIDType() {
        return new HeadcountPlanLineObjectIDType();
    }

    /**
     * Create an instance of {@link HeadcountPlanEntryDetailDataType }
     * 
     */
    public HeadcountPlanEntryDetailDataType createHeadcountPlanEntryDetailDataType() {
        return new HeadcountPlanEntryDetailDataType();
    }

    /**
     * Create an instance of {@link HeadcountPlanOrganizationDataType }
     * 
     */
    public HeadcountPlanOrganizationDataType createHeadcountPlanOrganizationDataType() {
        return new HeadcountPlanOrganizationDataType();
    }

    /**
     * Create an instance of {@link OrganizationTypeObjectType }
     * 
     */
    public OrganizationTypeObjectType createOrganizationTypeObjectType() {
        return new OrganizationTypeObjectType();
    }

    /**
     * Create an instance of {@link FiscalTimeIntervalObjectType }
     * 
     */
    public FiscalTimeIntervalObjectType createFiscalTimeIntervalObjectType() {
        return new FiscalTimeIntervalObjectType();
    }

    /**
     * Create an instance of {@link HeadcountPlanEntryObjectIDType }
     * 
     */
    public HeadcountPlanEntryObjectIDType createHeadcountPlanEntryObjectIDType() {
        return new HeadcountPlanEntryObjectIDType();
    }

    /**
     * Create an instance of {@link HeadcountPlanDimensionManagementDataType }
     * 
     */
    public HeadcountPlanDimensionManagementDataType createHeadcountPlanDimensionManagementDataType() {
        return new HeadcountPlanDimensionManagementDataType();
    }

    /**
     * Create an instance of {@link HeadcountPlanFilterDetailDataType }
     * 
     */
    public HeadcountPlanFilterDetailDataType createHeadcountPlanFilterDetailDataType() {
        return new HeadcountPlanFilterDetailDataType();
    }

    /**
     * Create an instance of {@link HeadcountPlanResponseDataType }
     * 
     */
    public HeadcountPlanResponseDataType createHeadcountPlanResponseDataType() {
        return new HeadcountPlanResponseDataType();
    }

    /**
     * Create an instance of {@link HeadcountPlanPeriodDataType }
     * 
     */
    public HeadcountPlanPeriodDataType createHeadcountPlanPeriodDataType() {
        return new HeadcountPlanPeriodDataType();
    }

    /**
     * Create an instance of {@link BusinessProcessCommentDataType }
     * 
     */
    public BusinessProcessCommentDataType createBusinessProcessCommentDataType() {
        return new BusinessProcessCommentDataType();
    }

    /**
     * Create an instance of {@link HeadcountPlanTemplateResponseDataType }
     * 
     */
    public HeadcountPlanTemplateResponseDataType createHeadcountPlanTemplateResponseDataType() {
        return new HeadcountPlanTemplateResponseDataType();
    }

    /**
     * Create an instance of {@link HeadcountPlanOrganizationGetDataType }
     * 
     */
    public HeadcountPlanOrganizationGetDataType createHeadcountPlanOrganizationGetDataType() {
        return new HeadcountPlanOrganizationGetDataType();
    }

    /**
     * Create an instance of {@link HeadcountPlanTemplateObjectIDType }
     * 
     */
    public HeadcountPlanTemplateObjectIDType createHeadcountPlanTemplateObjectIDType() {
        return new HeadcountPlanTemplateObjectIDType();
    }

    /**
     * Create an instance of {@link HeadcountPlanVersionObjectIDType }
     * 
     */
    public HeadcountPlanVersionObjectIDType createHeadcountPlanVersionObjectIDType() {
        return new HeadcountPlanVersionObjectIDType();
    }

    /**
     * Create an instance of {@link HeadcountPlanDimensionRestrictionDetailDataType }
     * 
     */
    public HeadcountPlanDimensionRestrictionDetailDataType createHeadcountPlanDimensionRestrictionDetailDataType() {
        return new HeadcountPlanDimensionRestrictionDetailDataType();
    }

    /**
     * Create an instance of {@link HeadcountPlanEntryObjectType }
     * 
     */
    public HeadcountPlanEntryObjectType createHeadcountPlanEntryObjectType() {
        return new HeadcountPlanEntryObjectType();
    }

    /**
     * Create an instance of {@link BudgetStatisticTypeObjectType }
     * 
     */
    public BudgetStatisticTypeObjectType createBudgetStatisticTypeObjectType() {
        return new BudgetStatisticTypeObjectType();
    }

    /**
     * Create an instance of {@link UniqueIdentifierObjectType }
     * 
     */
    public UniqueIdentifierObjectType createUniqueIdentifierObjectType() {
        return new UniqueIdentifierObjectType();
    }

    /**
     * Create an instance of {@link FiscalSummaryScheduleObjectType }
     * 
     */
    public FiscalSummaryScheduleObjectType createFiscalSummaryScheduleObjectType() {
        return new FiscalSummaryScheduleObjectType();
    }

    /**
     * Create an instance of {@link OrganizationsToExcludeDataType }
     * 
     */
    public OrganizationsToExcludeDataType createOrganizationsToExcludeDataType() {
        return new OrganizationsToExcludeDataType();
    }

    /**
     * Create an instance of {@link BudgetStatisticTypeObjectIDType }
     * 
     */
    public BudgetStatisticTypeObjectIDType createBudgetStatisticTypeObjectIDType() {
        return new BudgetStatisticTypeObjectIDType();
    }

    /**
     * Create an instance of {@link PrePopulationDataType }
     * 
     */
    public PrePopulationDataType createPrePopulationDataType() {
        return new PrePopulationDataType();
    }

    /**
     * Create an instance of {@link HeadcountPlanStructureDataType }
     * 
     */
    public HeadcountPlanStructureDataType createHeadcountPlanStructureDataType() {
        return new HeadcountPlanStructureDataType();
    }

    /**
     * Create an instance of {@link FiscalYearObjectType }
     * 
     */
    public FiscalYearObjectType createFiscalYearObjectType() {
        return new FiscalYearObjectType();
    }

    /**
     * Create an instance of {@link WorkerObjectIDType }
     * 
     */
    public WorkerObjectIDType createWorkerObjectIDType() {
        return new WorkerObjectIDType();
    }

    /**
     * Create an instance of {@link HeadcountPlanResponseGroupType }
     * 
     */
    public HeadcountPlanResponseGroupType createHeadcountPlanResponseGroupType() {
        return new HeadcountPlanResponseGroupType();
    }

    /**
     * Create an instance of {@link WorkerObjectType }
     * 
     */
    public WorkerObjectType createWorkerObjectType() {
        return new WorkerObjectType();
    }

    /**
     * Create an instance of {@link BusinessProcessParametersType }
     * 
     */
    public BusinessProcessParametersType createBusinessProcessParametersType() {
        return new BusinessProcessParametersType();
    }

    /**
     * Create an instance of {@link HeadcountPlanRequestCriteriaType }
     * 
     */
    public HeadcountPlanRequestCriteriaType createHeadcountPlanRequestCriteriaType() {
        return new HeadcountPlanRequestCriteriaType();
    }

    /**
     * Create an instance of {@link HeadcountPlanPeriodGetDataType }
     * 
     */
    public HeadcountPlanPeriodGetDataType createHeadcountPlanPeriodGetDataType() {
        return new HeadcountPlanPeriodGetDataType();
    }

    /**
     * Create an instance of {@link HeadcountPlanStructureType }
     * 
     */
    public HeadcountPlanStructureType createHeadcountPlanStructureType() {
        return new HeadcountPlanStructureType();
    }

    /**
     * Create an instance of {@link FiscalScheduleObjectIDType }
     * 
     */
    public FiscalScheduleObjectIDType createFiscalScheduleObjectIDType() {
        return new FiscalScheduleObjectIDType();
    }

    /**
     * Create an instance of {@link ResponseResultsType }
     * 
     */
    public ResponseResultsType createResponseResultsType() {
        return new ResponseResultsType();
    }

    /**
     * Create an instance of {@link OrganizationsToExcludeDetailDataType }
     * 
     */
    public OrganizationsToExcludeDetailDataType createOrganizationsToExcludeDetailDataType() {
        return new OrganizationsToExcludeDetailDataType();
    }

    /**
     * Create an instance of {@link HeadcountPlanStructureObjectType }
     * 
     */
    public HeadcountPlanStructureObjectType createHeadcountPlanStructureObjectType() {
        return new HeadcountPlanStructureObjectType();
    }

    /**
     * Create an instance of {@link HeadcountPlanVersionType }
     * 
     */
    public HeadcountPlanVersionType createHeadcountPlanVersionType() {
        return new HeadcountPlanVersionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHeadcountPlansResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Headcount_Plans_Response")
    public JAXBElement<GetHeadcountPlansResponseType> createGetHeadcountPlansResponse(GetHeadcountPlansResponseType value) {
        // The three fixed arguments decide how the element is written. The QName is the tag the
        // marshaller emits. The class is the declared type: if a subclass instance is passed as
        // value, the marshaller adds an xsi:type attribute, and the declared type stays
        // GetHeadcountPlansResponseType. The null scope makes JAXBElement treat this as a global,
        // top-level element and not one local to another type. A null value is accepted;
        // JAXBElement then reports itself as nil, so the element is written with xsi:nil and is
        // not left out.
        return new JAXBElement<GetHeadcountPlansResponseType>(_GetHeadcountPlansResponse_QNAME, GetHeadcountPlansResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        // Use this wrapper, not the bare ValidationFaultType, when a validation fault has to be
        // written as its own element. The wrapper supplies the Validation_Fault tag from the QName
        // constant. The content object, with its ValidationErrorType entries, is built separately
        // through the plain create methods.
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutHeadcountPlanStructureResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Headcount_Plan_Structure_Response")
    public JAXBElement<PutHeadcountPlanStructureResponseType> createPutHeadcountPlanStructureResponse(PutHeadcountPlanStructureResponseType value) {
        return new JAXBElement<PutHeadcountPlanStructureResponseType>(_PutHeadcountPlanStructureResponse_QNAME, PutHeadcountPlanStructureResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHeadcountPlanTemplatesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Headcount_Plan_Templates_Response")
    public JAXBElement<GetHeadcountPlanTemplatesResponseType> createGetHeadcountPlanTemplatesResponse(GetHeadcountPlanTemplatesResponseType value) {
        return new JAXBElement<GetHeadcountPlanTemplatesResponseType>(_GetHeadcountPlanTemplatesResponse_QNAME, GetHeadcountPlanTemplatesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutHeadcountPlanTemplateResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Headcount_Plan_Template_Response")
    public JAXBElement<PutHeadcountPlanTemplateResponseType> createPutHeadcountPlanTemplateResponse(PutHeadcountPlanTemplateResponseType value) {
        return new JAXBElement<PutHeadcountPlanTemplateResponseType>(_PutHeadcountPlanTemplateResponse_QNAME, PutHeadcountPlanTemplateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintainHeadcountPlanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Maintain_Headcount_Plan_Request")
    public JAXBElement<MaintainHeadcountPlanRequestType> createMaintainHeadcountPlanRequest(MaintainHeadcountPlanRequestType value) {
        // The request wrappers are what a caller marshals as the message root. First build and
        // fill the MaintainHeadcountPlanRequestType, then pass it here so the output carries the
        // Maintain_Headcount_Plan_Request tag. Each call creates a new JAXBElement, so wrapping
        // the same value twice gives two separate wrappers around one content object.
        return new JAXBElement<MaintainHeadcountPlanRequestType>(_MaintainHeadcountPlanRequest_QNAME, MaintainHeadcountPlanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        // The @XmlElementDecl methods are what register these top-level elements with a
        // JAXBContext built for this package, through the @XmlRegistry on the class. If one of
        // these methods or its annotation is removed, that context no longer knows the element and
        // rejects a document whose root is that tag as unexpected. The same happens for a method
        // whose annotation carries a misspelled name or namespace.
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHeadcountPlanStructuresResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Headcount_Plan_Structures_Response")
    public JAXBElement<GetHeadcountPlanStructuresResponseType> createGetHeadcountPlanStructuresResponse(GetHeadcountPlanStructuresResponseType value) {
        return new JAXBElement<GetHeadcountPlanStructuresResponseType>(_GetHeadcountPlanStructuresResponse_QNAME, GetHeadcountPlanStructuresResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintainHeadcountPlanResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Maintain_Headcount_Plan_Response")
    public JAXBElement<MaintainHeadcountPlanResponseType> createMaintainHeadcountPlanResponse(MaintainHeadcountPlanResponseType value) {
        return new JAXBElement<MaintainHeadcountPlanResponseType>(_MaintainHeadcountPlanResponse_QNAME, MaintainHeadcountPlanResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutHeadcountPlanTemplateRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Headcount_Plan_Template_Request")
    public JAXBElement<PutHeadcountPlanTemplateRequestType> createPutHeadcountPlanTemplateRequest(PutHeadcountPlanTemplateRequestType value) {
        // Put_Headcount_Plan_Template_Request and Put_Headcount_Plan_Structure_Request differ only
        // in one word, and so do their constants and value types. When editing, check that each
        // method pairs the constant, the class literal and the annotation of the same element. A
        // swapped constant still compiles, because the QName is not tied to the generic type.
        return new JAXBElement<PutHeadcountPlanTemplateRequestType>(_PutHeadcountPlanTemplateRequest_QNAME, PutHeadcountPlanTemplateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutHeadcountPlanStructureRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Headcount_Plan_Structure_Request")
    public JAXBElement<PutHeadcountPlanStructureRequestType> createPutHeadcountPlanStructureRequest(PutHeadcountPlanStructureRequestType value) {
        // The class literal passed here must be the same type as the generic parameter and the
        // method argument. JAXBElement is generic only at compile time, and the class argument is
        // the only record of the declared type that survives at run time.
        return new JAXBElement<PutHeadcountPlanStructureRequestType>(_PutHeadcountPlanStructureRequest_QNAME, PutHeadcountPlanStructureRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHeadcountPlansRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Headcount_Plans_Request")
    public JAXBElement<GetHeadcountPlansRequestType> createGetHeadcountPlansRequest(GetHeadcountPlansRequestType value) {
        // Get requests follow the same rule as the other messages. The
        // GetHeadcountPlansRequestType is filled first, and only the JAXBElement returned here
        // names the root as Get_Headcount_Plans_Request when written.
        return new JAXBElement<GetHeadcountPlansRequestType>(_GetHeadcountPlansRequest_QNAME, GetHeadcountPlansRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHeadcountPlanTemplatesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Headcount_Plan_Templates_Request")
    public JAXBElement<GetHeadcountPlanTemplatesRequestType> createGetHeadcountPlanTemplatesRequest(GetHeadcountPlanTemplatesRequestType value) {
        return new JAXBElement<GetHeadcountPlanTemplatesRequestType>(_GetHeadcountPlanTemplatesRequest_QNAME, GetHeadcountPlanTemplatesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHeadcountPlanStructuresRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Headcount_Plan_Structures_Request")
    public JAXBElement<GetHeadcountPlanStructuresRequestType> createGetHeadcountPlanStructuresRequest(GetHeadcountPlanStructuresRequestType value) {
        // This is the last registered element. Any new top-level element of this namespace needs
        // its own QName constant above and its own annotated wrapper method like this one. Without
        // both, it can be neither read nor written as a root.
        return new JAXBElement<GetHeadcountPlanStructuresRequestType>(_GetHeadcountPlanStructuresRequest_QNAME, GetHeadcountPlanStructuresRequestType.class, null, value);
    }

}
