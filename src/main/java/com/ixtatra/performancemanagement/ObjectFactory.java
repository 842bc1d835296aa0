package com.ixtatra.performancemanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ixtatra.performancemanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _StartPerformanceReviewResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Start_Performance_Review_Response");
    private final static QName _PutCompetencyLevelResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Competency_Level_Response");
    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    private final static QName _GetCompetencyLevelsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Competency_Levels_Request");
    private final static QName _ManageGoalsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Goals_Response");
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private final static QName _PutDegreeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Degree_Request");
    private final static QName _GetCompetencyLevelsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Competency_Levels_Response");
    private final static QName _GetCertificationIssuersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Certification_Issuers_Response");
    private final static QName _GetSkillSourcePrecedencesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Skill_Source_Precedences_Request");
    private final static QName _PutCompetencyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Competency_Request");
    private final static QName _UpdateEmployeeReviewRatingResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Update_Employee_Review_Rating_Response");
    private final static QName _GetCertificationIssuersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Certification_Issuers_Request");
    private final static QName _StartPerformanceReviewRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Start_Performance_Review_Request");
    private final static QName _GetDegreesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Degrees_Request");
    private final static QName _GetDegreesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Degrees_Response");
    private final static QName _PutCompetencyLevelRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Competency_Level_Request");
    private final static QName _PutCertificationResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Certification_Response");
    private final static QName _GetCompetencyCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Competency_Categories_Response");
    private final static QName _GetCertificationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Certifications_Response");
    private final static QName _GetEducationalInstitutionTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Educational_Institution_Types_Request");
    private final static QName _ManageGoalsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Goals_Request");
    private final static QName _GetCompetenciesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Competencies_Request");
    private final static QName _PutFieldOfStudyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Field_Of_Study_Request");
    private final static QName _PutCompetencyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Competency_Response");
    private final static QName _GetCertificationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Certifications_Request");
    private final static QName _GetEducationalInstitutionTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Educational_Institution_Types_Response");
    private final static QName _GetFieldsOfStudyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Fields_Of_Study_Response");
    private final static QName _UpdateEmployeeReviewRatingRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Update_Employee_Review_Rating_Request");
    private final static QName _PutCertificationRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Certification_Request");
    private final static QName _PutCompetencyCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Competency_Category_Request");
    private final static QName _PutCompetencyCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Competency_Category_Response");
    private final static QName _PutDegreeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Degree_Response");
    private final static QName _PutFieldOfStudyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Field_Of_Study_Response");
    private final static QName _PutCertificationIssuerRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Certification_Issuer_Request");
    private final static QName _GetCompetencyCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Competency_Categories_Request");
    private final static QName _GetCompetenciesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Competencies_Response");
    private final static QName _PutCertificationIssuerResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Certification_Issuer_Response");
    private final static QName _PutEducationalInstitutionTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Educational_Institution_Type_Response");
    private final static QName _GetFieldsOfStudyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Fields_Of_Study_Request");
    private final static QName _GetSkillSourcePrecedencesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Skill_Source_Precedences_Response");
    private final static QName _PutEducationalInstitutionTypeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Educational_Institution_Type_Request");

	/**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatra.performancemanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ManageGoalsResponseType }
     * 
     */
    public ManageGoalsResponseType createManageGoalsResponseType() {
        // Every call returns a new, empty ManageGoalsResponseType, and nothing is cached or shared
        // between calls. This factory gives it no element name. The Manage_Goals_Response name
        // comes from createManageGoalsResponse, which wraps it for marshalling as a top-level
        // element.
        return new ManageGoalsResponseType();
    }

    /**
     * Create an instance of {@link OverallEvaluationSectionDataType }
     * 
     */
    public OverallEvaluationSectionDataType createOverallEvaluationSectionDataType() {
        return new OverallEvaluationSectionDataType();
    }

    /**
     * Create an instance of {@link UpdateEmployeeReviewRatingDataType }
     * 
     */
    public UpdateEmployeeReviewRatingDataType createUpdateEmployeeReviewRatingDataType() {
        return new UpdateEmployeeReviewRatingDataType();
    }

    /**
     * Create an instance of {@link CertificationRequestReferencesType }
     * 
     */
    public CertificationRequestReferencesType createCertificationRequestReferencesType() {
        return new CertificationRequestReferencesType();
    }

    /**
     * Create an instance of {@link SkillSourcePrecedenceResponseDataType }
     * 
     */
    public SkillSourcePrecedenceResponseDataType createSkillSourcePrecedenceResponseDataType() {
        return new SkillSourcePrecedenceResponseDataType();
    }

    /**
     * Create an instance of {@link TalentMatrixPlacementReviewRatingObjectIDType }
     * 
     */
    public TalentMatrixPlacementReviewRatingObjectIDType createTalentMatrixPlacementReviewRatingObjectIDType() {
        return new TalentMatrixPlacementReviewRatingObjectIDType();
    }

    /**
     * Create an instance of {@link ReviewRatingObjectIDType }
     * 
     */
    public ReviewRatingObjectIDType createReviewRatingObjectIDType() {
        return new ReviewRatingObjectIDType();
    }

    /**
     * Create an instance of {@link ComponentCompletionObjectIDType }
     * 
     */
    public ComponentCompletionObjectIDType createComponentCompletionObjectIDType() {
        return new ComponentCompletionObjectIDType();
    }

    /**
     * Create an instance of {@link SchoolTypeDataType }
     * 
     */
    public SchoolTypeDataType createSchoolTypeDataType() {
        return new SchoolTypeDataType();
    }

    /**
     * Create an instance of {@link SuccessionReadinessObjectIDType }
     * 
     */
    public SuccessionReadinessObjectIDType createSuccessionReadinessObjectIDType() {
        return new SuccessionReadinessObjectIDType();
    }

    /**
     * Create an instance of {@link CertificationIssuerRequestReferencesType }
     * 
     */
    public CertificationIssuerRequestReferencesType createCertificationIssuerRequestReferencesType() {
        return new CertificationIssuerRequestReferencesType();
    }

    /**
     * Create an instance of {@link PutFieldOfStudyRequestType }
     * 
     */
    public PutFieldOfStudyRequestType createPutFieldOfStudyRequestType() {
        return new PutFieldOfStudyRequestType();
    }

    /**
     * Create an instance of {@link CompetencyCategoryType }
     * 
     */
    public CompetencyCategoryType createCompetencyCategoryType() {
        return new CompetencyCategoryType();
    }

    /**
     * Create an instance of {@link RetentionObjectIDType }
     * 
     */
    public RetentionObjectIDType createRetentionObjectIDType() {
        return new RetentionObjectIDType();
    }

    /**
     * Create an instance of {@link PutCompetencyResponseType }
     * 
     */
    public PutCompetencyResponseType createPutCompetencyResponseType() {
        return new PutCompetencyResponseType();
    }

    /**
     * Create an instance of {@link CompetencyCategoryResponseDataType }
     * 
     */
    public CompetencyCategoryResponseDataType createCompetencyCategoryResponseDataType() {
        return new CompetencyCategoryResponseDataType();
    }

    /**
     * Create an instance of {@link CompetencyRequestReferencesType }
     * 
     */
    public CompetencyRequestReferencesType createCompetencyRequestReferencesType() {
        return new CompetencyRequestReferencesType();
    }

    /**
     * Create an instance of {@link ComponentCompletionObjectType }
     * 
     */
    public ComponentCompletionObjectType createComponentCompletionObjectType() {
        return new ComponentCompletionObjectType();
    }

    /**
     * Create an instance of {@link EmployeeObjectType }
     * 
     */
    public EmployeeObjectType createEmployeeObjectType() {
        return new EmployeeObjectType();
    }

    /**
     * Create an instance of {@link WorkerObjectType }
     * 
     */
    public WorkerObjectType createWorkerObjectType() {
        return new WorkerObjectType();
    }

    /**
     * Create an instance of {@link GetCompetencyLevelsResponseType }
     * 
     */
    public GetCompetencyLevelsResponseType createGetCompetencyLevelsResponseType() {
        return new GetCompetencyLevelsResponseType();
    }

    /**
     * Create an instance of {@link SkillSourcePrecedenceDataType }
     * 
     */
    public SkillSourcePrecedenceDataType createSkillSourcePrecedenceDataType() {
        return new SkillSourcePrecedenceDataType();
    }

    /**
     * Create an instance of {@link CountryObjectIDType }
     * 
     */
    public CountryObjectIDType createCountryObjectIDType() {
        return new CountryObjectIDType();
    }

    /**
     * Create an instance of {@link RetentionObjectType }
     * 
     */
    public RetentionObjectType createRetentionObjectType() {
        return new RetentionObjectType();
    }

    /**
     * Create an instance of {@link DegreeResponseDataType }
     * 
     */
    public DegreeResponseDataType createDegreeResponseDataType() {
        return new DegreeResponseDataType();
    }

    /**
     * Create an instance of {@link CertificationResponseDataType }
     * 
     */
    public CertificationResponseDataType createCertificationResponseDataType() {
        return new CertificationResponseDataType();
    }

    /**
     * Create an instance of {@link CertificationIssuerResponseGroupType }
     * 
     */
    public CertificationIssuerResponseGroupType createCertificationIssuerResponseGroupType() {
        return new CertificationIssuerResponseGroupType();
    }

    /**
     * Create an instance of {@link GetCompetenciesResponseType }
     * 
     */
    public GetCompetenciesResponseType createGetCompetenciesResponseType() {
        return new GetCompetenciesResponseType();
    }

    /**
     * Create an instance of {@link CertificationIssuerType }
     * 
     */
    public CertificationIssuerType createCertificationIssuerType() {
        return new CertificationIssuerType();
    }

    /**
     * Create an instance of {@link LossImpactObjectType }
     * 
     */
    public LossImpactObjectType createLossImpactObjectType() {
        return new LossImpactObjectType();
    }

    /**
     * Create an instance of {@link PutCompetencyCategoryRequestType }
     * 
     */
    public PutCompetencyCategoryRequestType createPutCompetencyCategoryRequestType() {
        return new PutCompetencyCategoryRequestType();
    }

    /**
     * Create an instance of {@link ResponseResultsType }
     * 
     */
    public ResponseResultsType createResponseResultsType() {
        return new ResponseResultsType();
    }

    /**
     * Create an instance of {@link JobProfileObjectIDType }
     * 
     */
    public JobProfileObjectIDType createJobProfileObjectIDType() {
        return new JobProfileObjectIDType();
    }

    /**
     * Create an instance of {@link GetCertificationsResponseType }
     * 
     */
    public GetCertificationsResponseType createGetCertificationsResponseType() {
        return new GetCertificationsResponseType();
    }

    /**
     * Create an instance of {@link NominationDataType }
     * 
     */
    public NominationDataType createNominationDataType() {
        return new NominationDataType();
    }

    /**
     * Create an instance of {@link EmployeeReviewTemplateObjectType }
     * 
     */
    public EmployeeReviewTemplateObjectType createEmployeeReviewTemplateObjectType() {
        return new EmployeeReviewTemplateObjectType();
    }

    /**
     * Create an instance of {@link FieldOfStudyRequestReferencesType }
     * 
     */
    public FieldOfStudyRequestReferencesType createFieldOfStudyRequestReferencesType() {
        return new FieldOfStudyRequestReferencesType();
    }

    /**
     * Create an instance of {@link JobProfileObjectType }
     * 
     */
    public JobProfileObjectType createJobProfileObjectType() {
        return new JobProfileObjectType();
    }

    /**
     * Create an instance of {@link ManageGoalsRequestType }
     * 
     */
    public ManageGoalsRequestType createManageGoalsRequestType() {
        // This returns an empty ManageGoalsRequestType. Wrap it with createManageGoalsRequest to
        // give it the Manage_Goals_Request element name before marshalling it on its own.
        return new ManageGoalsRequestType();
    }

    /**
     * Create an instance of {@link CompleteSelfEvaluationSubBusinessProcessType }
     * 
     */
    public CompleteSelfEvaluationSubBusinessProcessType createCompleteSelfEvaluationSubBusinessProcessType() {
        return new CompleteSelfEvaluationSubBusinessProcessType();
    }

    /**
     * Create an instance of {@link PotentialObjectType }
     * 
     */
    public PotentialObjectType createPotentialObjectType() {
        return new PotentialObjectType();
    }

    /**
     * Create an instance of {@link PutEducationalInstitutionTypeRequestType }
     * 
     */
    public PutEducationalInstitutionTypeRequestType createPutEducationalInstitutionTypeRequestType() {
        // The class name says EducationalInstitutionType, and its element is
        // Put_Educational_Institution_Type_Request, created by
        // createPutEducationalInstitutionTypeRequest. The SchoolType classes have no element
        // declarations here.
        return new PutEducationalInstitutionTypeRequestType();
    }

    /**
     * Create an instance of {@link DegreeObjectType }
     * 
     */
    public DegreeObjectType createDegreeObjectType() {
        return new DegreeObjectType();
    }

    /**
     * Create an instance of {@link OrganizationGoalObjectType }
     * 
     */
    public OrganizationGoalObjectType createOrganizationGoalObjectType() {
        return new OrganizationGoalObjectType();
    }

    /**
     * Create an instance of {@link PutCertificationRequestType }
     * 
     */
    public PutCertificationRequestType createPutCertificationRequestType() {
        return new PutCertificationRequestType();
    }

    /**
     * Create an instance of {@link GetCompetenciesRequestType }
     * 
     */
    public GetCompetenciesRequestType createGetCompetenciesRequestType() {
        return new GetCompetenciesRequestType();
    }

    /**
     * Create an instance of {@link ValidationFaultType }
     * 
     */
    public ValidationFaultType createValidationFaultType() {
        // This returns an empty ValidationFaultType. To marshal it as a top-level element, pass it
        // to createValidationFault, which supplies the Validation_Fault name.
        return new ValidationFaultType();
    }

    /**
     * Create an instance of {@link CompetencyLevelObjectType }
     * 
     */
    public CompetencyLevelObjectType createCompetencyLevelObjectType() {
        return new CompetencyLevelObjectType();
    }

    /**
     * Create an instance of {@link WorkerObjectIDType }
     * 
     */
    public WorkerObjectIDType createWorkerObjectIDType() {
        return new WorkerObjectIDType();
    }

    /**
     * Create an instance of {@link DegreeRequestReferencesType }
     * 
     */
    public DegreeRequestReferencesType createDegreeRequestReferencesType() {
        return new DegreeRequestReferencesType();
    }

    /**
     * Create an instance of {@link CompetencyLevelType }
     * 
     */
    public CompetencyLevelType createCompetencyLevelType() {
        return new CompetencyLevelType();
    }

    /**
     * Create an instance of {@link CompetencyCategoryObjectType }
     * 
     */
    public CompetencyCategoryObjectType createCompetencyCategoryObjectType() {
        return new CompetencyCategoryObjectType();
    }

    /**
     * Create an instance of {@link GetEducationalInstitutionTypesResponseType }
     * 
     */
    public GetEducationalInstitutionTypesResponseType createGetEducationalInstitutionTypesResponseType() {
        return new GetEducationalInstitutionTypesResponseType();
    }

    /**
     * Create an instance of {@link GetCertificationIssuersResponseType }
     * 
     */
    public GetCertificationIssuersResponseType createGetCertificationIssuersResponseType() {
        return new GetCertificationIssuersResponseType();
    }

    /**
     * Create an instance of {@link PotentialObjectIDType }
     * 
     */
    public PotentialObjectIDType createPotentialObjectIDType() {
        return new PotentialObjectIDType();
    }

    /**
     * Create an instance of {@link ValidationErrorType }
     * 
     */
    public ValidationErrorType createValidationErrorType() {
        // ValidationErrorType has no element declaration in this factory, so there is no wrapper
        // method for it. Of the two validation classes, only ValidationFaultType can be wrapped
        // here as a top-level element.
        return new ValidationErrorType();
    }

    /**
     * Create an instance of {@link PutCompetencyCategoryResponseType }
     * 
     */
    public PutCompetencyCategoryResponseType createPutCompetencyCategoryResponseType() {
        return new PutCompetencyCategoryResponseType();
    }

    /**
     * Create an instance of {@link SchoolTypeType }
     * 
     */
    public SchoolTypeType createSchoolTypeType() {
        return new SchoolTypeType();
    }

    /**
     * Create an instance of {@link ReviewRatingObjectType }
     * 
     */
    public ReviewRatingObjectType createReviewRatingObjectType() {
        return new ReviewRatingObjectType();
    }

    /**
     * Create an instance of {@link BusinessSubProcessParametersType }
     * 
     */
    public BusinessSubProcessParametersType createBusinessSubProcessParametersType() {
        return new BusinessSubProcessParametersType();
    }

    /**
     * Create an instance of {@link StartPerformanceReviewForEmployeeDataType }
     * 
     */
    public StartPerformanceReviewForEmployeeDataType createStartPerformanceReviewForEmployeeDataType() {
        return new StartPerformanceReviewForEmployeeDataType();
    }

    /**
     * Create an instance of {@link PutCertificationIssuerResponseType }
     * 
     */
    public PutCertificationIssuerResponseType createPutCertificationIssuerResponseType() {
        return new PutCertificationIssuerResponseType();
    }

    /**
     * Create an instance of {@link CompetencyLevelDataType }
     * 
     */
    public CompetencyLevelDataType createCompetencyLevelDataType() {
        return new CompetencyLevelDataType();
    }

    /**
     * Create an instance of {@link GetCertificationsRequestType }
     * 
     */
    public GetCertificationsRequestType createGetCertificationsRequestType() {
        return new GetCertificationsRequestType();
    }

    /**
     * Create an instance of {@link CountryObjectType }
     * 
     */
    public CountryObjectType createCountryObjectType() {
        return new CountryObjectType();
    }

    /**
     * Create an instance of {@link CertificationIssuerObjectIDType }
     * 
     */
    public CertificationIssuerObjectIDType createCertificationIssuerObjectIDType() {
        return new CertificationIssuerObjectIDType();
    }

    /**
     * Create an instance of {@link SchoolTypeObjectIDType }
     * 
     */
    public SchoolTypeObjectIDType createSchoolTypeObjectIDType() {
        return new SchoolTypeObjectIDType();
    }

    /**
     * Create an instance of {@link ProcessingFaultType }
     * 
     */
    public ProcessingFaultType createProcessingFaultType() {
        // This returns an empty ProcessingFaultType. To marshal it as a top-level element, pass it
        // to createProcessingFault, which supplies the Processing_Fault name.
        return new ProcessingFaultType();
    }

    /**
     * Create an instance of {@link CountryRegionObjectIDType }
     * 
     */
    public CountryRegionObjectIDType createCountryRegionObjectIDType() {
        return new CountryRegionObjectIDType();
    }

    /**
     * Create an instance of {@link CompleteManagerEvaluationSubBusinessProcessType }
     * 
     */
    public CompleteManagerEvaluationSubBusinessProcessType createCompleteManagerEvaluationSubBusinessProcessType() {
        return new CompleteManagerEvaluationSubBusinessProcessType();
    }

    /**
     * Create an instance of {@link GetFieldsOfStudyRequestType }
     * 
     */
    public GetFieldsOfStudyRequestType createGetFieldsOfStudyRequestType() {
        return new GetFieldsOfStudyRequestType();
    }

    /**
     * Create an instance of {@link PutCertificationIssuerRequestType }
     * 
     */
    public PutCertificationIssuerRequestType createPutCertificationIssuerRequestType() {
        return new PutCertificationIssuerRequestType();
    }

    /**
     * Create an instance of {@link CertificationIssuerResponseDataType }
     * 
     */
    public CertificationIssuerResponseDataType createCertificationIssuerResponseDataType() {
        return new CertificationIssuerResponseDataType();
    }

    /**
     * Create an instance of {@link SchoolTypeResponseDataType }
     * 
     */
    public SchoolTypeResponseDataType createSchoolTypeResponseDataType() {
        return new SchoolTypeResponseDataType();
    }

    /**
     * Create an instance of {@link PutCompetencyLevelRequestType }
     * 
     */
    public PutCompetencyLevelRequestType createPutCompetencyLevelRequestType() {
        return new PutCompetencyLevelRequestType();
    }

    /**
     * Create an instance of {@link SchoolTypeRequestReferencesType }
     * 
     */
    public SchoolTypeRequestReferencesType createSchoolTypeRequestReferencesType() {
        return new SchoolTypeRequestReferencesType();
    }

    /**
     * Create an instance of {@link PutEducationalInstitutionTypeResponseType }
     * 
     */
    public PutEducationalInstitutionTypeResponseType createPutEducationalInstitutionTypeResponseType() {
        return new PutEducationalInstitutionTypeResponseType();
    }

    /**
     * Create an instance of {@link AssessPotentialEventDataType }
     * 
     */
    public AssessPotentialEventDataType createAssessPotentialEventDataType() {
        return new AssessPotentialEventDataType();
    }

    /**
     * Create an instance of {@link CompetencyLevelBehaviorDataType }
     * 
     */
    public CompetencyLevelBehaviorDataType createCompetencyLevelBehaviorDataType() {
        return new CompetencyLevelBehaviorDataType();
    }

    /**
     * Create an instance of {@link PersonSkillSourceCategoryObjectType }
     * 
     */
    public PersonSkillSourceCategoryObjectType createPersonSkillSourceCategoryObjectType() {
        return new PersonSkillSourceCategoryObjectType();
    }

    /**
     * Create an instance of {@link ReviewTypeObjectIDType }
     * 
     */
    public ReviewTypeObjectIDType createReviewTypeObjectIDType() {
        return new ReviewTypeObjectIDType();
    }

    /**
     * Create an instance of {@link DegreeObjectIDType }
     * 
     */
    public DegreeObjectIDType createDegreeObjectIDType() {
        return new DegreeObjectIDType();
    }

    /**
     * Create an instance of {@link CertificationResponseGroupType }
     * 
     */
    public CertificationResponseGroupType createCertificationResponseGroupType() {
        return new CertificationResponseGroupType();
    }

    /**
     * Create an instance of {@link PersonSkillSourceCategoryObjectIDType }
     * 
     */
    public PersonSkillSourceCategoryObjectIDType createPersonSkillSourceCategoryObjectIDType() {
        return new PersonSkillSourceCategoryObjectIDType();
    }

    /**
     * Create an instance of {@link AchievableLevelObjectIDType }
     * 
     */
    public AchievableLevelObjectIDType createAchievableLevelObjectIDType() {
        return new AchievableLevelObjectIDType();
    }

    /**
     * Create an instance of {@link FieldOfStudyDataType }
     * 
     */
    public FieldOfStudyDataType createFieldOfStudyDataType() {
        return new FieldOfStudyDataType();
    }

    /**
     * Create an instance of {@link CompetencyResponseGroupType }
     * 
     */
    public CompetencyResponseGroupType createCompetencyResponseGroupType() {
        return new CompetencyResponseGroupType();
    }

    /**
     * Create an instance of {@link DegreeDataType }
     * 
     */
    public DegreeDataType createDegreeDataType() {
        return new DegreeDataType();
    }

    /**
     * Create an instance of {@link WorkerGoalMilestoneDetailDataType }
     * 
     */
    public WorkerGoalMilestoneDetailDataType createWorkerGoalMilestoneDetailDataType() {
        return new WorkerGoalMilestoneDetailDataType();
    }

    /**
     * Create an instance of {@link GetCompetencyCategoriesResponseType }
     * 
     */
    public GetCompetencyCategoriesResponseType createGetCompetencyCategoriesResponseType() {
        return new GetCompetencyCategoriesResponseType();
    }

    /**
     * Create an instance of {@link UpdateEmployeeReviewRatingResponseType }
     * 
     */
    public UpdateEmployeeReviewRatingResponseType createUpdateEmployeeReviewRatingResponseType() {
        return new UpdateEmployeeReviewRatingResponseType();
    }

    /**
     * Create an instance of {@link CompetencyCategoryObjectIDType }
     * 
     */
    public CompetencyCategoryObjectIDType createCompetencyCategoryObjectIDType() {
        return new CompetencyCategoryObjectIDType();
    }

    /**
     * Create an instance of {@link BusinessProcessCommentDataType }
     * 
     */
    public BusinessProcessCommentDataType createBusinessProcessCommentDataType() {
        return new BusinessProcessCommentDataType();
    }

    /**
     * Create an instance of {@link CertificationIssuerDataType }
     * 
     */
    public CertificationIssuerDataType createCertificationIssuerDataType() {
        return new CertificationIssuerDataType();
    }

    /**
     * Create an instance of {@link UniqueIdentifierObjectIDType }
     * 
     */
    public UniqueIdentifierObjectIDType createUniqueIdentifierObjectIDType() {
        return new UniqueIdentifierObjectIDType();
    }

    /**
     * Create an instance of {@link SuccessionReadinessObjectType }
     * 
     */
    public SuccessionReadinessObjectType createSuccessionReadinessObjectType() {
        return new SuccessionReadinessObjectType();
    }

    /**
     * Create an instance of {@link CompetencyRequestCriteriaType }
     * 
     */
    public CompetencyRequestCriteriaType createCompetencyRequestCriteriaType() {
        return new CompetencyRequestCriteriaType();
    }

    /**
     * Create an instance of {@link CompetencyObjectIDType }
     * 
     */
    public CompetencyObjectIDType createCompetencyObjectIDType() {
        return new CompetencyObjectIDType();
    }

    /**
     * Create an instance of {@link ManageGoalsDataType }
     * 
     */
    public ManageGoalsDataType createManageGoalsDataType() {
        // ManageGoalsDataType has no element declaration in this factory. Through this class it
        // can only be created, not wrapped as a top-level element.
        return new ManageGoalsDataType();
    }

    /**
     * Create an instance of {@link GoalObjectIDType }
     * 
     */
    public GoalObjectIDType createGoalObjectIDType() {
        return new GoalObjectIDType();
    }

    /**
     * Create an instance of {@link CompetencyLevelRequestReferencesType }
     * 
     */
    public CompetencyLevelRequestReferencesType createCompetencyLevelRequestReferencesType() {
        return new CompetencyLevelRequestReferencesType();
    }

    /**
     * Create an instance of {@link GetSkillSourcePrecedencesRequestType }
     * 
     */
    public GetSkillSourcePrecedencesRequestType createGetSkillSourcePrecedencesRequestType() {
        return new GetSkillSourcePrecedencesRequestType();
    }

    /**
     * Create an instance of {@link EmployeeObjectIDType }
     * 
     */
    public EmployeeObjectIDType createEmployeeObjectIDType() {
        return new EmployeeObjectIDType();
    }

    /**
     * Create an instance of {@link PutCompetencyLevelResponseType }
     * 
     */
    public PutCompetencyLevelResponseType createPutCompetencyLevelResponseType() {
        return new PutCompetencyLevelResponseType();
    }

    /**
     * Create an instance of {@link GetDegreesRequestType }
     * 
     */
    public GetDegreesRequestType createGetDegreesRequestType() {
        return new GetDegreesRequestType();
    }

    /**
     * Create an instance of {@link CertificationObjectIDType }
     * 
     */
    public CertificationObjectIDType createCertificationObjectIDType() {
        return new CertificationObjectIDType();
    }

    /**
     * Create an instance of {@link GetSkillSourcePrecedencesResponseType }
     * 
     */
    public GetSkillSourcePrecedencesResponseType createGetSkillSourcePrecedencesResponseType() {
        return new GetSkillSourcePrecedencesResponseType();
    }

    /**
     * Create an instance of {@link CertificationType }
     * 
     */
    public CertificationType createCertificationType() {
        return new CertificationType();
    }

    /**
     * Create an instance of {@link StartPerformanceReviewResponseType }
     * 
     */
    public StartPerformanceReviewResponseType createStartPerformanceReviewResponseType() {
        return new StartPerformanceReviewResponseType();
    }

    /**
     * Create an instance of {@link GoalObjectType }
     * 
     */
    public GoalObjectType createGoalObjectType() {
        return new GoalObjectType();
    }

    /**
     * Create an instance of {@link PutDegreeRequestType }
     * 
     */
    public PutDegreeRequestType createPutDegreeRequestType() {
        return new PutDegreeRequestType();
    }

    /**
     * Create an instance of {@link CompetencyLevelRequestCriteriaType }
     * 
     */
    public CompetencyLevelRequestCriteriaType createCompetencyLevelRequestCriteriaType() {
        return new CompetencyLevelRequestCriteriaType();
    }

    /**
     * Create an instance of {@link EmployeeReviewTemplateObjectIDType }
     * 
     */
    public EmployeeReviewTemplateObjectIDType createEmployeeReviewTemplateObjectIDType() {
        return new EmployeeReviewTemplateObjectIDType();
    }

    /**
     * Create an instance of {@link PutCertificationResponseType }
     * 
     */
    public PutCertificationResponseType createPutCertificationResponseType() {
        return new PutCertificationResponseType();
    }

    /**
     * Create an instance of {@link StartPerformanceReviewRequestType }
     * 
     */
    public StartPerformanceReviewRequestType createStartPerformanceReviewRequestType() {
        // This returns an empty StartPerformanceReviewRequestType. Wrap it with
        // createStartPerformanceReviewRequest to marshal it as a Start_Performance_Review_Request
        // element.
        return new StartPerformanceReviewRequestType();
    }

    /**
     * Create an instance of {@link TalentMatrixPlacementReviewRatingObjectType }
     * 
     */
    public TalentMatrixPlacementReviewRatingObjectType createTalentMatrixPlacementReviewRatingObjectType() {
        return new TalentMatrixPlacementReviewRatingObjectType();
    }

    /**
     * Create an instance of {@link LossImpactObjectIDType }
     * 
     */
    public LossImpactObjectIDType createLossImpactObjectIDType() {
        return new LossImpactObjectIDType();
    }

    /**
     * Create an instance of {@link CountryRegionObjectType }
     * 
     */
    public CountryRegionObjectType createCountryRegionObjectType() {
        return new CountryRegionObjectType();
    }

    /**
     * Create an instance of {@link SchoolTypeObjectType }
     * 
     */
    public SchoolTypeObjectType createSchoolTypeObjectType() {
        return new SchoolTypeObjectType();
    }

    /**
     * Create an instance of {@link PutDegreeResponseType }
     * 
     */
    public PutDegreeResponseType createPutDegreeResponseType() {
        return new PutDegreeResponseType();
    }

    /**
     * Create an instance of {@link CertificationRequestCriteriaType }
     * 
     */
    public CertificationRequestCriteriaType createCertificationRequestCriteriaType() {
        return new CertificationRequestCriteriaType();
    }

    /**
     * Create an instance of {@link UniqueIdentifierObjectType }
     * 
     */
    public UniqueIdentifierObjectType createUniqueIdentifierObjectType() {
        return new UniqueIdentifierObjectType();
    }

    /**
     * Create an instance of {@link SetReviewContentSubBusinessProcessType }
     * 
     */
    public SetReviewContentSubBusinessProcessType createSetReviewContentSubBusinessProcessType() {
        return new SetReviewContentSubBusinessProcessType();
    }

    /**
     * Create an instance of {@link CompetencyLevelResponseDataType }
     * 
     */
    public CompetencyLevelResponseDataType createCompetencyLevelResponseDataType() {
        return new CompetencyLevelResponseDataType();
    }

    /**
     * Create an instance of {@link GetCertificationIssuersRequestType }
     * 
     */
    public GetCertificationIssuersRequestType createGetCertificationIssuersRequestType() {
        return new GetCertificationIssuersRequestType();
    }

    /**
     * Create an instance of {@link CertificationObjectType }
     * 
     */
    public CertificationObjectType createCertificationObjectType() {
        return new CertificationObjectType();
    }

    /**
     * Create an instance of {@link ResponseFilterType }
     * 
     */
    public ResponseFilterType createResponseFilterType() {
        return new ResponseFilterType();
    }

    /**
     * Create an instance of {@link GetEducationalInstitutionTypesRequestType }
     * 
     */
    public GetEducationalInstitutionTypesRequestType createGetEducationalInstitutionTypesRequestType() {
        return new GetEducationalInstitutionTypesRequestType();
    }

    /**
     * Create an instance of {@link CertificationIssuerObjectType }
     * 
     */
    public CertificationIssuerObjectType createCertificationIssuerObjectType() {
        return new CertificationIssuerObjectType();
    }

    /**
     * Create an instance of {@link PutFieldOfStudyResponseType }
     * 
     */
    public PutFieldOfStudyResponseType createPutFieldOfStudyResponseType() {
        return new PutFieldOfStudyResponseType();
    }

    /**
     * Create an instance of {@link CompetencyLevelObjectIDType }
     * 
     */
    public CompetencyLevelObjectIDType createCompetencyLevelObjectIDType() {
        return new CompetencyLevelObjectIDType();
    }

    /**
     * Create an instance of {@link CompetencyLevelResponseGroupType }
     * 
     */
    public CompetencyLevelResponseGroupType createCompetencyLevelResponseGroupType() {
        return new CompetencyLevelResponseGroupType();
    }

    /**
     * Create an instance of {@link AssessTalentSubBusinessProcessType }
     * 
     */
    public AssessTalentSubBusinessProcessType createAssessTalentSubBusinessProcessType() {
        return new AssessTalentSubBusinessProcessType();
    }

    /**
     * Create an instance of {@link BusinessProcessParametersType }
     * 
     */
    public BusinessProcessParametersType createBusinessProcessParametersType() {
        return new BusinessProcessParametersType();
    }

    /**
     * Create an instance of {@link CompetencyResponseDataType }
     * 
     */
    public CompetencyResponseDataType createCompetencyResponseDataType() {
        return new CompetencyResponseDataType();
    }

    /**
     * Create an instance of {@link FieldOfStudyObjectType }
     * 
     */
    public FieldOfStudyObjectType createFieldOfStudyObjectType() {
        return new FieldOfStudyObjectType();
    }

    /**
     * Create an instance of {@link GetFieldsOfStudyResponseType }
     * 
     */
    public GetFieldsOfStudyResponseType createGetFieldsOfStudyResponseType() {
        return new GetFieldsOfStudyResponseType();
    }

    /**
     * Create an instance of {@link CertificationDataType }
     * 
     */
    public CertificationDataType createCertificationDataType() {
        return new CertificationDataType();
    }

    /**
     * Create an instance of {@link GetCompetencyCategoriesRequestType }
     * 
     */
    public GetCompetencyCategoriesRequestType createGetCompetencyCategoriesRequestType() {
        return new GetCompetencyCategoriesRequestType();
    }

    /**
     * Create an instance of {@link GoalMilestoneObjectIDType }
     * 
     */
    public GoalMilestoneObjectIDType createGoalMilestoneObjectIDType() {
        return new GoalMilestoneObjectIDType();
    }

    /**
     * Create an instance of {@link FieldOfStudyResponseDataType }
     * 
     */
    public FieldOfStudyResponseDataType createFieldOfStudyResponseDataType() {
        return new FieldOfStudyResponseDataType();
    }

    /**
     * Create an instance of {@link ReviewTypeObjectType }
     * 
     */
    public ReviewTypeObjectType createReviewTypeObjectType() {
        return new ReviewTypeObjectType();
    }

    /**
     * Create an instance of {@link CertificationIssuerRequestCriteriaType }
     * 
     */
    public CertificationIssuerRequestCriteriaType createCertificationIssuerRequestCriteriaType() {
        return new CertificationIssuerRequestCriteriaType();
    }

    /**
     * Create an instance of {@link SkillSourcePrecedenceType }
     * 
     */
    public SkillSourcePrecedenceType createSkillSourcePrecedenceType() {
        return new SkillSourcePrecedenceType();
    }

    /**
     * Create an instance of {@link CompetencyObjectType }
     * 
     */
    public CompetencyObjectType createCompetencyObjectType() {
        return new CompetencyObjectType();
    }

    /**
     * Create an instance of {@link GetDegreesResponseType }
     * 
     */
    public GetDegreesResponseType createGetDegreesResponseType() {
        return new GetDegreesResponseType();
    }

    /**
     * Create an instance of {@link CompetencyCategoryDataType }
     * 
     */
    public CompetencyCategoryDataType createCompetencyCategoryDataType() {
        return new CompetencyCategoryDataType();
    }

    /**
     * Create an instance of {@link FieldOfStudyObjectIDType }
     * 
     */
    public FieldOfStudyObjectIDType createFieldOfStudyObjectIDType() {
        return new FieldOfStudyObjectIDType();
    }

    /**
     * Create an instance of {@link DegreeType }
     * 
     */
    public DegreeType createDegreeType() {
        return new DegreeType();
    }

    /**
     * Create an instance of {@link OrganizationGoalObjectIDType }
     * 
     */
    public OrganizationGoalObjectIDType createOrganizationGoalObjectIDType() {
        return new OrganizationGoalObjectIDType();
    }

    /**
     * Create an instance of {@link WorkerGoalDetailDataType }
     * 
     */
    public WorkerGoalDetailDataType createWorkerGoalDetailDataType() {
        return new WorkerGoalDetailDataType();
    }

    /**
     * Create an instance of {@link GoalCategoryObjectIDType }
     * 
     */
    public GoalCategoryObjectIDType createGoalCategoryObjectIDType() {
        return new GoalCategoryObjectIDType();
    }

    /**
     * Create an instance of {@link CompetencyType }
     * 
     */
    public CompetencyType createCompetencyType() {
        return new CompetencyType();
    }

    /**
     * Create an instance of {@link FieldOfStudyType }
     * 
     */
    public FieldOfStudyType createFieldOfStudyType() {
        return new FieldOfStudyType();
    }

    /**
     * Create an instance of {@link GoalCategoryObjectType }
     * 
     */
    public GoalCategoryObjectType createGoalCategoryObjectType() {
        return new GoalCategoryObjectType();
    }

    /**
     * Create an instance of {@link PutCompetencyRequestType }
     * 
     */
    public PutCompetencyRequestType createPutCompetencyRequestType() {
        return new PutCompetencyRequestType();
    }

    /**
     * Create an instance of {@link GoalMilestoneObjectType }
     * 
     */
    public GoalMilestoneObjectType createGoalMilestoneObjectType() {
        return new GoalMilestoneObjectType();
    }

    /**
     * Create an instance of {@link CompetencyDataType }
     * 
     */
    public CompetencyDataType createCompetencyDataType() {
        return new CompetencyDataType();
    }

    /**
     * Create an instance of {@link AchievableLevelObjectType }
     * 
     */
    public AchievableLevelObjectType createAchievableLevelObjectType() {
        return new AchievableLevelObjectType();
    }

    /**
     * Create an instance of {@link UpdateEmployeeReviewRatingRequestType }
     * 
     */
    public UpdateEmployeeReviewRatingRequestType createUpdateEmployeeReviewRatingRequestType() {
        // This returns an empty UpdateEmployeeReviewRatingRequestType. Wrap it with
        // createUpdateEmployeeReviewRatingRequest to marshal it as a top-level element.
        return new UpdateEmployeeReviewRatingRequestType();
    }

    /**
     * Create an instance of {@link GetCompetencyLevelsRequestType }
     * 
     */
    public GetCompetencyLevelsRequestType createGetCompetencyLevelsRequestType() {
        return new GetCompetencyLevelsRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartPerformanceReviewResponseType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Start_Performance_Review_Response")
    public JAXBElement<StartPerformanceReviewResponseType> createStartPerformanceReviewResponse(StartPerformanceReviewResponseType value) {
        // The third argument is the scope. JAXBElement turns a null scope into
        // JAXBElement.GlobalScope.class, which marks this as a top-level element of
        // urn:com.ixtatra/bsvc rather than one local to another type. The QName here must spell
        // the same namespace and local name as the @XmlElementDecl above. The annotation decides
        // how an incoming Start_Performance_Review_Response is recognised when unmarshalling,
        // while the QName decides which tag is written when marshalling. If the two disagree, one
        // direction works and the other fails. A null value is accepted and the element then
        // reports isNil() as true. The value is held by reference, so changes made to it before
        // marshalling appear in the output.
        return new JAXBElement<StartPerformanceReviewResponseType>(_StartPerformanceReviewResponse_QNAME, StartPerformanceReviewResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCompetencyLevelResponseType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Competency_Level_Response")
    public JAXBElement<PutCompetencyLevelResponseType> createPutCompetencyLevelResponse(PutCompetencyLevelResponseType value) {
        // This declares Put_Competency_Level_Response, the counterpart of the
        // Put_Competency_Level_Request declaration below. Unmarshalling that element yields this
        // JAXBElement type, so the payload is reached through getValue().
        return new JAXBElement<PutCompetencyLevelResponseType>(_PutCompetencyLevelResponse_QNAME, PutCompetencyLevelResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        // Because of this declaration, an element named Validation_Fault unmarshals to a
        // JAXBElement, and getValue() returns the ValidationFaultType. Code that reads faults must
        // unwrap it rather than expect the type directly.
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompetencyLevelsRequestType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Competency_Levels_Request")
    public JAXBElement<GetCompetencyLevelsRequestType> createGetCompetencyLevelsRequest(GetCompetencyLevelsRequestType value) {
        // The declared type passed here is fixed at GetCompetencyLevelsRequestType.class. If the
        // value is an instance of a subclass, the marshaller adds an xsi:type attribute naming
        // that subclass instead of changing the element name.
        return new JAXBElement<GetCompetencyLevelsRequestType>(_GetCompetencyLevelsRequest_QNAME, GetCompetencyLevelsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageGoalsResponseType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Goals_Response")
    public JAXBElement<ManageGoalsResponseType> createManageGoalsResponse(ManageGoalsResponseType value) {
        // This declares Manage_Goals_Response and pairs with createManageGoalsRequest. The
        // constant and the annotation name must change together.
        return new JAXBElement<ManageGoalsResponseType>(_ManageGoalsResponse_QNAME, ManageGoalsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        // Processing_Fault is declared the same way as Validation_Fault, so both fault kinds
        // unmarshal to JAXBElement wrappers. A handler that checks only the declared type or only
        // the element name must cover both to see every fault this factory knows.
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutDegreeRequestType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Degree_Request")
    public JAXBElement<PutDegreeRequestType> createPutDegreeRequest(PutDegreeRequestType value) {
        // This writes the root tag Put_Degree_Request. Renaming it in only one place, the constant
        // or the annotation, breaks either marshalling or unmarshalling of degree requests.
        return new JAXBElement<PutDegreeRequestType>(_PutDegreeRequest_QNAME, PutDegreeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompetencyLevelsResponseType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Competency_Levels_Response")
    public JAXBElement<GetCompetencyLevelsResponseType> createGetCompetencyLevelsResponse(GetCompetencyLevelsResponseType value) {
        // This declares Get_Competency_Levels_Response. An incoming element with this name
        // unmarshals to a JAXBElement wrapping a GetCompetencyLevelsResponseType.
        return new JAXBElement<GetCompetencyLevelsResponseType>(_GetCompetencyLevelsResponse_QNAME, GetCompetencyLevelsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCertificationIssuersResponseType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Certification_Issuers_Response")
    public JAXBElement<GetCertificationIssuersResponseType> createGetCertificationIssuersResponse(GetCertificationIssuersResponseType value) {
        // This declares Get_Certification_Issuers_Response and pairs with the
        // Get_Certification_Issuers_Request declaration. The local name uses the plural "Issuers",
        // unlike the singular Put_Certification_Issuer elements.
        return new JAXBElement<GetCertificationIssuersResponseType>(_GetCertificationIssuersResponse_QNAME, GetCertificationIssuersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSkillSourcePrecedencesRequestType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Skill_Source_Precedences_Request")
    public JAXBElement<GetSkillSourcePrecedencesRequestType> createGetSkillSourcePrecedencesRequest(GetSkillSourcePrecedencesRequestType value) {
        // This declares Get_Skill_Source_Precedences_Request. It is the only skill-source element
        // pair here, so there is no put counterpart for it in this factory.
        return new JAXBElement<GetSkillSourcePrecedencesRequestType>(_GetSkillSourcePrecedencesRequest_QNAME, GetSkillSourcePrecedencesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCompetencyRequestType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Competency_Request")
    public JAXBElement<PutCompetencyRequestType> createPutCompetencyRequest(PutCompetencyRequestType value) {
        // This writes Put_Competency_Request. Put_Competency_Level_Request and
        // Put_Competency_Category_Request are separate elements with their own constants, so each
        // must be kept distinct from this one.
        return new JAXBElement<PutCompetencyRequestType>(_PutCompetencyRequest_QNAME, PutCompetencyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEmployeeReviewRatingResponseType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Update_Employee_Review_Rating_Response")
    public JAXBElement<UpdateEmployeeReviewRatingResponseType> createUpdateEmployeeReviewRatingResponse(UpdateEmployeeReviewRatingResponseType value) {
        // This declares Update_Employee_Review_Rating_Response. Unmarshalling that element yields
        // a JAXBElement whose value is an UpdateEmployeeReviewRatingResponseType.
        return new JAXBElement<UpdateEmployeeReviewRatingResponseType>(_UpdateEmployeeReviewRatingResponse_QNAME, UpdateEmployeeReviewRatingResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCertificationIssuersRequestType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Certification_Issuers_Request")
    public JAXBElement<GetCertificationIssuersRequestType> createGetCertificationIssuersRequest(GetCertificationIssuersRequestType value) {
        // This writes Get_Certification_Issuers_Request, with the plural "Issuers", matching
        // _GetCertificationIssuersRequest_QNAME exactly.
        return new JAXBElement<GetCertificationIssuersRequestType>(_GetCertificationIssuersRequest_QNAME, GetCertificationIssuersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartPerformanceReviewRequestType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Start_Performance_Review_Request")
    public JAXBElement<StartPerformanceReviewRequestType> createStartPerformanceReviewRequest(StartPerformanceReviewRequestType value) {
        // This writes Start_Performance_Review_Request. A null value produces a nil element rather
        // than an exception, because JAXBElement accepts null values.
        return new JAXBElement<StartPerformanceReviewRequestType>(_StartPerformanceReviewRequest_QNAME, StartPerformanceReviewRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDegreesRequestType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Degrees_Request")
    public JAXBElement<GetDegreesRequestType> createGetDegreesRequest(GetDegreesRequestType value) {
        // This writes Get_Degrees_Request. The request and response names differ only in their
        // last word, so copying this method for the response means changing both the constant and
        // the annotation.
        return new JAXBElement<GetDegreesRequestType>(_GetDegreesRequest_QNAME, GetDegreesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDegreesResponseType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Degrees_Response")
    public JAXBElement<GetDegreesResponseType> createGetDegreesResponse(GetDegreesResponseType value) {
        // This declares Get_Degrees_Response. An incoming element with this name unmarshals to a
        // JAXBElement wrapping a GetDegreesResponseType.
        return new JAXBElement<GetDegreesResponseType>(_GetDegreesResponse_QNAME, GetDegreesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCompetencyLevelRequestType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Competency_Level_Request")
    public JAXBElement<PutCompetencyLevelRequestType> createPutCompetencyLevelRequest(PutCompetencyLevelRequestType value) {
        // This writes Put_Competency_Level_Request. Its response counterpart is declared on
        // createPutCompetencyLevelResponse.
        return new JAXBElement<PutCompetencyLevelRequestType>(_PutCompetencyLevelRequest_QNAME, PutCompetencyLevelRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCertificationResponseType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Certification_Response")
    public JAXBElement<PutCertificationResponseType> createPutCertificationResponse(PutCertificationResponseType value) {
        // This declares Put_Certification_Response. It is a separate element from
        // Put_Certification_Issuer_Response, although the names share a prefix.
        return new JAXBElement<PutCertificationResponseType>(_PutCertificationResponse_QNAME, PutCertificationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompetencyCategoriesResponseType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Competency_Categories_Response")
    public JAXBElement<GetCompetencyCategoriesResponseType> createGetCompetencyCategoriesResponse(GetCompetencyCategoriesResponseType value) {
        // This declares Get_Competency_Categories_Response, with the plural "Categories". The put
        // elements use the singular Competency_Category.
        return new JAXBElement<GetCompetencyCategoriesResponseType>(_GetCompetencyCategoriesResponse_QNAME, GetCompetencyCategoriesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCertificationsResponseType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Certifications_Response")
    public JAXBElement<GetCertificationsResponseType> createGetCertificationsResponse(GetCertificationsResponseType value) {
        // This declares Get_Certifications_Response. An incoming element with this name unmarshals
        // to a JAXBElement wrapping a GetCertificationsResponseType.
        return new JAXBElement<GetCertificationsResponseType>(_GetCertificationsResponse_QNAME, GetCertificationsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEducationalInstitutionTypesRequestType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Educational_Institution_Types_Request")
    public JAXBElement<GetEducationalInstitutionTypesRequestType> createGetEducationalInstitutionTypesRequest(GetEducationalInstitutionTypesRequestType value) {
        // This writes Get_Educational_Institution_Types_Request. The wrapped class is
        // GetEducationalInstitutionTypesRequestType, so the element name and the class name follow
        // the same wording here.
        return new JAXBElement<GetEducationalInstitutionTypesRequestType>(_GetEducationalInstitutionTypesRequest_QNAME, GetEducationalInstitutionTypesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageGoalsRequestType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Goals_Request")
    public JAXBElement<ManageGoalsRequestType> createManageGoalsRequest(ManageGoalsRequestType value) {
        // This writes Manage_Goals_Request. Its response is declared on createManageGoalsResponse.
        return new JAXBElement<ManageGoalsRequestType>(_ManageGoalsRequest_QNAME, ManageGoalsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompetenciesRequestType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Competencies_Request")
    public JAXBElement<GetCompetenciesRequestType> createGetCompetenciesRequest(GetCompetenciesRequestType value) {
        // This writes Get_Competencies_Request. The local name uses "Competencies", not
        // "Competency", and must match the constant exactly.
        return new JAXBElement<GetCompetenciesRequestType>(_GetCompetenciesRequest_QNAME, GetCompetenciesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutFieldOfStudyRequestType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Field_Of_Study_Request")
    public JAXBElement<PutFieldOfStudyRequestType> createPutFieldOfStudyRequest(PutFieldOfStudyRequestType value) {
        // This writes Put_Field_Of_Study_Request, with a capital "Of". The get elements use the
        // plural Fields_Of_Study.
        return new JAXBElement<PutFieldOfStudyRequestType>(_PutFieldOfStudyRequest_QNAME, PutFieldOfStudyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCompetencyResponseType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Competency_Response")
    public JAXBElement<PutCompetencyResponseType> createPutCompetencyResponse(PutCompetencyResponseType value) {
        // This declares Put_Competency_Response. An incoming element with this name unmarshals to
        // a JAXBElement wrapping a PutCompetencyResponseType.
        return new JAXBElement<PutCompetencyResponseType>(_PutCompetencyResponse_QNAME, PutCompetencyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCertificationsRequestType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Certifications_Request")
    public JAXBElement<GetCertificationsRequestType> createGetCertificationsRequest(GetCertificationsRequestType value) {
        // This writes Get_Certifications_Request. Its response is declared on
        // createGetCertificationsResponse.
        return new JAXBElement<GetCertificationsRequestType>(_GetCertificationsRequest_QNAME, GetCertificationsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEducationalInstitutionTypesResponseType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Educational_Institution_Types_Response")
    public JAXBElement<GetEducationalInstitutionTypesResponseType> createGetEducationalInstitutionTypesResponse(GetEducationalInstitutionTypesResponseType value) {
        // This declares Get_Educational_Institution_Types_Response. An incoming element with this
        // name unmarshals to a JAXBElement wrapping a GetEducationalInstitutionTypesResponseType.
        return new JAXBElement<GetEducationalInstitutionTypesResponseType>(_GetEducationalInstitutionTypesResponse_QNAME, GetEducationalInstitutionTypesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldsOfStudyResponseType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Fields_Of_Study_Response")
    public JAXBElement<GetFieldsOfStudyResponseType> createGetFieldsOfStudyResponse(GetFieldsOfStudyResponseType value) {
        // This declares Get_Fields_Of_Study_Response, with the plural "Fields" and a capital "Of".
        return new JAXBElement<GetFieldsOfStudyResponseType>(_GetFieldsOfStudyResponse_QNAME, GetFieldsOfStudyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEmployeeReviewRatingRequestType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Update_Employee_Review_Rating_Request")
    public JAXBElement<UpdateEmployeeReviewRatingRequestType> createUpdateEmployeeReviewRatingRequest(UpdateEmployeeReviewRatingRequestType value) {
        // This writes Update_Employee_Review_Rating_Request. Its response is declared on
        // createUpdateEmployeeReviewRatingResponse.
        return new JAXBElement<UpdateEmployeeReviewRatingRequestType>(_UpdateEmployeeReviewRatingRequest_QNAME, UpdateEmployeeReviewRatingRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCertificationRequestType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Certification_Request")
    public JAXBElement<PutCertificationRequestType> createPutCertificationRequest(PutCertificationRequestType value) {
        // This writes Put_Certification_Request. It is not the same element as
        // Put_Certification_Issuer_Request.
        return new JAXBElement<PutCertificationRequestType>(_PutCertificationRequest_QNAME, PutCertificationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCompetencyCategoryRequestType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Competency_Category_Request")
    public JAXBElement<PutCompetencyCategoryRequestType> createPutCompetencyCategoryRequest(PutCompetencyCategoryRequestType value) {
        // This writes Put_Competency_Category_Request, with the singular "Category" that matches
        // its constant.
        return new JAXBElement<PutCompetencyCategoryRequestType>(_PutCompetencyCategoryRequest_QNAME, PutCompetencyCategoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCompetencyCategoryResponseType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Competency_Category_Response")
    public JAXBElement<PutCompetencyCategoryResponseType> createPutCompetencyCategoryResponse(PutCompetencyCategoryResponseType value) {
        // This declares Put_Competency_Category_Response. An incoming element with this name
        // unmarshals to a JAXBElement wrapping a PutCompetencyCategoryResponseType.
        return new JAXBElement<PutCompetencyCategoryResponseType>(_PutCompetencyCategoryResponse_QNAME, PutCompetencyCategoryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutDegreeResponseType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Degree_Response")
    public JAXBElement<PutDegreeResponseType> createPutDegreeResponse(PutDegreeResponseType value) {
        // This declares Put_Degree_Response. Its request counterpart is declared on
        // createPutDegreeRequest.
        return new JAXBElement<PutDegreeResponseType>(_PutDegreeResponse_QNAME, PutDegreeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutFieldOfStudyResponseType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Field_Of_Study_Response")
    public JAXBElement<PutFieldOfStudyResponseType> createPutFieldOfStudyResponse(PutFieldOfStudyResponseType value) {
        // This declares Put_Field_Of_Study_Response, with the singular "Field". The get elements
        // use "Fields".
        return new JAXBElement<PutFieldOfStudyResponseType>(_PutFieldOfStudyResponse_QNAME, PutFieldOfStudyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCertificationIssuerRequestType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Certification_Issuer_Request")
    public JAXBElement<PutCertificationIssuerRequestType> createPutCertificationIssuerRequest(PutCertificationIssuerRequestType value) {
        // This writes Put_Certification_Issuer_Request, with the singular "Issuer". The get
        // elements use "Issuers".
        return new JAXBElement<PutCertificationIssuerRequestType>(_PutCertificationIssuerRequest_QNAME, PutCertificationIssuerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompetencyCategoriesRequestType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Competency_Categories_Request")
    public JAXBElement<GetCompetencyCategoriesRequestType> createGetCompetencyCategoriesRequest(GetCompetencyCategoriesRequestType value) {
        // This writes Get_Competency_Categories_Request. Its response is declared on
        // createGetCompetencyCategoriesResponse.
        return new JAXBElement<GetCompetencyCategoriesRequestType>(_GetCompetencyCategoriesRequest_QNAME, GetCompetencyCategoriesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompetenciesResponseType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Competencies_Response")
    public JAXBElement<GetCompetenciesResponseType> createGetCompetenciesResponse(GetCompetenciesResponseType value) {
        // This declares Get_Competencies_Response. An incoming element with this name unmarshals
        // to a JAXBElement wrapping a GetCompetenciesResponseType.
        return new JAXBElement<GetCompetenciesResponseType>(_GetCompetenciesResponse_QNAME, GetCompetenciesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCertificationIssuerResponseType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Certification_Issuer_Response")
    public JAXBElement<PutCertificationIssuerResponseType> createPutCertificationIssuerResponse(PutCertificationIssuerResponseType value) {
        // This declares Put_Certification_Issuer_Response. Its request counterpart is declared on
        // createPutCertificationIssuerRequest.
        return new JAXBElement<PutCertificationIssuerResponseType>(_PutCertificationIssuerResponse_QNAME, PutCertificationIssuerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutEducationalInstitutionTypeResponseType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Educational_Institution_Type_Response")
    public JAXBElement<PutEducationalInstitutionTypeResponseType> createPutEducationalInstitutionTypeResponse(PutEducationalInstitutionTypeResponseType value) {
        // This declares Put_Educational_Institution_Type_Response, with the singular "Type". The
        // get elements use "Types".
        return new JAXBElement<PutEducationalInstitutionTypeResponseType>(_PutEducationalInstitutionTypeResponse_QNAME, PutEducationalInstitutionTypeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldsOfStudyRequestType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Fields_Of_Study_Request")
    public JAXBElement<GetFieldsOfStudyRequestType> createGetFieldsOfStudyRequest(GetFieldsOfStudyRequestType value) {
        // This writes Get_Fields_Of_Study_Request. Its response is declared on
        // createGetFieldsOfStudyResponse.
        return new JAXBElement<GetFieldsOfStudyRequestType>(_GetFieldsOfStudyRequest_QNAME, GetFieldsOfStudyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSkillSourcePrecedencesResponseType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Skill_Source_Precedences_Response")
    public JAXBElement<GetSkillSourcePrecedencesResponseType> createGetSkillSourcePrecedencesResponse(GetSkillSourcePrecedencesResponseType value) {
        // This declares Get_Skill_Source_Precedences_Response. An incoming element with this name
        // unmarshals to a JAXBElement wrapping a GetSkillSourcePrecedencesResponseType.
        return new JAXBElement<GetSkillSourcePrecedencesResponseType>(_GetSkillSourcePrecedencesResponse_QNAME, GetSkillSourcePrecedencesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutEducationalInstitutionTypeRequestType }{@code >}
     *
     * @param value
     *     A Java instance representing this SOAP/XML element.
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Educational_Institution_Type_Request")
    public JAXBElement<PutEducationalInstitutionTypeRequestType> createPutEducationalInstitutionTypeRequest(PutEducationalInstitutionTypeRequestType value) {
        // This writes Put_Educational_Institution_Type_Request. Its response is declared on
        // createPutEducationalInstitutionTypeResponse.
        return new JAXBElement<PutEducationalInstitutionTypeRequestType>(_PutEducationalInstitutionTypeRequest_QNAME, PutEducationalInstitutionTypeRequestType.class, null, value);
    }

}
