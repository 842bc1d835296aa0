/*
 * Declares the Talent web service operations for JAX-WS, which builds a client proxy or endpoint
 * from these annotations. Because the binding is document/literal bare, each method takes one JAXB
 * object that is marshalled as the entire SOAP body element and returns the object unmarshalled
 * from the reply's single body element. Every request and response element is qualified by
 * urn:com.ixtatra/bsvc, while the port itself sits in urn:com.ixtatra/bsvc/Talent. The methods
 * share no state and no call order is imposed here; each is one request and one reply.
 */
package com.ixtatra.talent;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The Talent port: the operations that the connector calls, each taking and returning
 * the whole SOAP body element.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Talent", name = "TalentPort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TalentPort {

    /**
     * Marshals the request as Assess_Talent_Request and binds the Assess_Talent_Response element
     * back; these qualified element names, not the Java method names, define the messages on the
     * wire.
     */
    @WebMethod(operationName = "Assess_Talent")
    @WebResult(name = "Assess_Talent_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public AssessTalentResponseType assessTalent(
            @WebParam(partName = "body", name = "Assess_Talent_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            AssessTalentRequestType body
    );

    /**
     * The reply arrives as Manage_Career_Interest_Response rather than an Edit_ element, so this
     * edit returns the Manage_ response class and the WebResult name has to keep naming that
     * element.
     */
    @WebMethod(operationName = "Edit_Career_Interests")
    @WebResult(name = "Manage_Career_Interest_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageCareerInterestResponseType editCareerInterests(
            @WebParam(partName = "body", name = "Edit_Career_Interests_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            EditCareerInterestsRequestType body
    );

    /**
     * Here both request and reply elements follow the operation name, unlike the career-interest
     * and relocation edits.
     */
    @WebMethod(operationName = "Edit_Job_Interests")
    @WebResult(name = "Edit_Job_Interests_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public EditJobInterestsResponseType editJobInterests(
            @WebParam(partName = "body", name = "Edit_Job_Interests_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            EditJobInterestsRequestType body
    );

    /**
     * As with career interests, the reply element is Manage_Relocation_Preferences_Response, so
     * the return type is the Manage_ class even though the request is an Edit_ element.
     */
    @WebMethod(operationName = "Edit_Relocation_Preferences")
    @WebResult(name = "Manage_Relocation_Preferences_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageRelocationPreferencesResponseType editRelocationPreferences(
            @WebParam(partName = "body", name = "Edit_Relocation_Preferences_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            EditRelocationPreferencesRequestType body
    );

    /**
     * Sends Edit_Travel_Preferences_Request as the entire body; no wrapper element is added around
     * it because the parameter style is bare.
     */
    @WebMethod(operationName = "Edit_Travel_Preferences")
    @WebResult(name = "Edit_Travel_Preferences_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public EditTravelPreferencesResponseType editTravelPreferences(
            @WebParam(partName = "body", name = "Edit_Travel_Preferences_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            EditTravelPreferencesRequestType body
    );

    /**
     * Everything the service needs must already be set on the request object, since it is the
     * whole body and no other part is sent.
     */
    @WebMethod(operationName = "Get_Certifications")
    @WebResult(name = "Get_Certifications_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCertificationsResponseType getCertifications(
            @WebParam(partName = "body", name = "Get_Certifications_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetCertificationsRequestType body
    );

    /**
     * The part name body on request and response gives each message the single body part that the
     * bare style allows.
     */
    @WebMethod(operationName = "Get_Competencies")
    @WebResult(name = "Get_Competencies_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCompetenciesResponseType getCompetencies(
            @WebParam(partName = "body", name = "Get_Competencies_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetCompetenciesRequestType body
    );

    /**
     * Returns the object JAXB builds from Get_Competency_Categories_Response; its content is
     * defined by that response class alone.
     */
    @WebMethod(operationName = "Get_Competency_Categories")
    @WebResult(name = "Get_Competency_Categories_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCompetencyCategoriesResponseType getCompetencyCategories(
            @WebParam(partName = "body", name = "Get_Competency_Categories_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetCompetencyCategoriesRequestType body
    );

    /**
     * Binds Get_Degrees_Request out and Get_Degrees_Response in; the reply can only be mapped if
     * its element name and namespace match these values.
     */
    @WebMethod(operationName = "Get_Degrees")
    @WebResult(name = "Get_Degrees_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetDegreesResponseType getDegrees(
            @WebParam(partName = "body", name = "Get_Degrees_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetDegreesRequestType body
    );

    /**
     * Request and reply both sit in urn:com.ixtatra/bsvc, not the port's own namespace that ends
     * in /Talent.
     */
    @WebMethod(operationName = "Get_Educational_Institution_Types")
    @WebResult(name = "Get_Educational_Institution_Types_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetEducationalInstitutionTypesResponseType getEducationalInstitutionTypes(
            @WebParam(partName = "body", name = "Get_Educational_Institution_Types_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetEducationalInstitutionTypesRequestType body
    );

    /**
     * The element names keep the capitalised Of from the operation name, and since XML names are
     * case-sensitive they must be spelled exactly as shown.
     */
    @WebMethod(operationName = "Get_Fields_Of_Study")
    @WebResult(name = "Get_Fields_Of_Study_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetFieldsOfStudyResponseType getFieldsOfStudy(
            @WebParam(partName = "body", name = "Get_Fields_Of_Study_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetFieldsOfStudyRequestType body
    );

    /**
     * Sends Get_Language_Proficiency_Levels_Request and binds
     * Get_Language_Proficiency_Levels_Response into its matching Java type.
     */
    @WebMethod(operationName = "Get_Language_Proficiency_Levels")
    @WebResult(name = "Get_Language_Proficiency_Levels_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetLanguageProficiencyLevelsResponseType getLanguageProficiencyLevels(
            @WebParam(partName = "body", name = "Get_Language_Proficiency_Levels_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetLanguageProficiencyLevelsRequestType body
    );

    /**
     * This call returns only after the reply body has been unmarshalled into
     * GetLanguagesResponseType.
     */
    @WebMethod(operationName = "Get_Languages")
    @WebResult(name = "Get_Languages_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetLanguagesResponseType getLanguages(
            @WebParam(partName = "body", name = "Get_Languages_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetLanguagesRequestType body
    );

    /**
     * Get_Schools_Request is marshalled as built; data left unset on the object is absent from the
     * sent element.
     */
    @WebMethod(operationName = "Get_Schools")
    @WebResult(name = "Get_Schools_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetSchoolsResponseType getSchools(
            @WebParam(partName = "body", name = "Get_Schools_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetSchoolsRequestType body
    );

    /**
     * Maps Get_Skill_Source_Precedences_Request to Get_Skill_Source_Precedences_Response, with the
     * result typed as the response class of the same name.
     */
    @WebMethod(operationName = "Get_Skill_Source_Precedences")
    @WebResult(name = "Get_Skill_Source_Precedences_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetSkillSourcePrecedencesResponseType getSkillSourcePrecedences(
            @WebParam(partName = "body", name = "Get_Skill_Source_Precedences_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetSkillSourcePrecedencesRequestType body
    );

    /**
     * Sends Give_Feedback_Request and binds Give_Feedback_Response; one JAXB object goes out and
     * one comes back.
     */
    @WebMethod(operationName = "Give_Feedback")
    @WebResult(name = "Give_Feedback_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GiveFeedbackResponseType giveFeedback(
            @WebParam(partName = "body", name = "Give_Feedback_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GiveFeedbackRequestType body
    );

    /**
     * Manage_Accomplishments_Request forms the entire body, and the reply element
     * Manage_Accomplishments_Response follows the same naming.
     */
    @WebMethod(operationName = "Manage_Accomplishments")
    @WebResult(name = "Manage_Accomplishments_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageAccomplishmentsResponseType manageAccomplishments(
            @WebParam(partName = "body", name = "Manage_Accomplishments_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            ManageAccomplishmentsRequestType body
    );

    /**
     * Both elements repeat the Manage_Awards operation name with _Request and _Response suffixes.
     */
    @WebMethod(operationName = "Manage_Awards")
    @WebResult(name = "Manage_Awards_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageAwardsResponseType manageAwards(
            @WebParam(partName = "body", name = "Manage_Awards_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            ManageAwardsRequestType body
    );

    /**
     * The body sent is the ManageCertificationsRequestType object exactly as built; the reply is
     * bound to ManageCertificationsResponseType.
     */
    @WebMethod(operationName = "Manage_Certifications")
    @WebResult(name = "Manage_Certifications_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageCertificationsResponseType manageCertifications(
            @WebParam(partName = "body", name = "Manage_Certifications_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            ManageCertificationsRequestType body
    );

    /**
     * Marshals Manage_Competencies_Request and returns the unmarshalled
     * Manage_Competencies_Response, both in the bsvc namespace shared by every body element of
     * this port.
     */
    @WebMethod(operationName = "Manage_Competencies")
    @WebResult(name = "Manage_Competencies_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageCompetenciesResponseType manageCompetencies(
            @WebParam(partName = "body", name = "Manage_Competencies_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            ManageCompetenciesRequestType body
    );

    /**
     * Manage_Education uses the singular Education in the operation and both elements, and its
     * Java types follow the same spelling.
     */
    @WebMethod(operationName = "Manage_Education")
    @WebResult(name = "Manage_Education_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageEducationResponseType manageEducation(
            @WebParam(partName = "body", name = "Manage_Education_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            ManageEducationRequestType body
    );

    /**
     * Sends Manage_External_Job_History_Request as the bare body and reads
     * Manage_External_Job_History_Response back into the matching type.
     */
    @WebMethod(operationName = "Manage_External_Job_History")
    @WebResult(name = "Manage_External_Job_History_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageExternalJobHistoryResponseType manageExternalJobHistory(
            @WebParam(partName = "body", name = "Manage_External_Job_History_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            ManageExternalJobHistoryRequestType body
    );

    /**
     * Both messages carry a single part named body, matching the other operations declared on this
     * port.
     */
    @WebMethod(operationName = "Manage_Internal_Projects")
    @WebResult(name = "Manage_Internal_Projects_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageInternalProjectsResponseType manageInternalProjects(
            @WebParam(partName = "body", name = "Manage_Internal_Projects_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            ManageInternalProjectsRequestType body
    );

    /**
     * Marshals Manage_Languages_Request; the reply element Manage_Languages_Response is bound to
     * the declared return type.
     */
    @WebMethod(operationName = "Manage_Languages")
    @WebResult(name = "Manage_Languages_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageLanguagesResponseType manageLanguages(
            @WebParam(partName = "body", name = "Manage_Languages_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            ManageLanguagesRequestType body
    );

    /**
     * Request and reply for memberships use the plural Memberships in every name, from operation
     * to Java types.
     */
    @WebMethod(operationName = "Manage_Memberships")
    @WebResult(name = "Manage_Memberships_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageMembershipsResponseType manageMemberships(
            @WebParam(partName = "body", name = "Manage_Memberships_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            ManageMembershipsRequestType body
    );

    /**
     * Sends Manage_Succession_Plan_Request and maps Manage_Succession_Plan_Response back;
     * succession pools have their own operations further down.
     */
    @WebMethod(operationName = "Manage_Succession_Plan")
    @WebResult(name = "Manage_Succession_Plan_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageSuccessionPlanResponseType manageSuccessionPlan(
            @WebParam(partName = "body", name = "Manage_Succession_Plan_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            ManageSuccessionPlanRequestType body
    );

    /**
     * Manage_Training_Request is the whole body; the reply is read from Manage_Training_Response
     * into the matching type.
     */
    @WebMethod(operationName = "Manage_Training")
    @WebResult(name = "Manage_Training_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageTrainingResponseType manageTraining(
            @WebParam(partName = "body", name = "Manage_Training_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            ManageTrainingRequestType body
    );

    /**
     * Operation and request use the singular Manage_Work_Experience, but the reply is the plural
     * Manage_Work_Experiences_Response bound to ManageWorkExperiencesResponseType.
     */
    @WebMethod(operationName = "Manage_Work_Experience")
    @WebResult(name = "Manage_Work_Experiences_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageWorkExperiencesResponseType manageWorkExperience(
            @WebParam(partName = "body", name = "Manage_Work_Experience_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            ManageWorkExperienceRequestType body
    );

    /**
     * PutCertificationRequestType maps only a version attribute, so the body sent here is one
     * element carrying at most that attribute.
     */
    @WebMethod(operationName = "Put_Certification")
    @WebResult(name = "Put_Certification_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutCertificationResponseType putCertification(
            @WebParam(partName = "body", name = "Put_Certification_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutCertificationRequestType body
    );

    /**
     * The request type maps only the version attribute, so this call sends a
     * Put_Competency_Request element with no child content.
     */
    @WebMethod(operationName = "Put_Competency")
    @WebResult(name = "Put_Competency_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutCompetencyResponseType putCompetency(
            @WebParam(partName = "body", name = "Put_Competency_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutCompetencyRequestType body
    );

    /**
     * Sends a Put_Degree_Request element whose sole mapped data is the version attribute, and
     * reads only that attribute from the reply.
     */
    @WebMethod(operationName = "Put_Degree")
    @WebResult(name = "Put_Degree_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutDegreeResponseType putDegree(
            @WebParam(partName = "body", name = "Put_Degree_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutDegreeRequestType body
    );

    /**
     * Both message types map just the version attribute, so this call exchanges the element names
     * plus that attribute and nothing more.
     */
    @WebMethod(operationName = "Put_Educational_Institution_Type")
    @WebResult(name = "Put_Educational_Institution_Type_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutEducationalInstitutionTypeResponseType putEducationalInstitutionType(
            @WebParam(partName = "body", name = "Put_Educational_Institution_Type_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutEducationalInstitutionTypeRequestType body
    );

    /**
     * The Put_Field_Of_Study reply is bound to a class keeping only its version attribute, so
     * other reply content is not available to callers.
     */
    @WebMethod(operationName = "Put_Field_Of_Study")
    @WebResult(name = "Put_Field_Of_Study_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutFieldOfStudyResponseType putFieldOfStudy(
            @WebParam(partName = "body", name = "Put_Field_Of_Study_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutFieldOfStudyRequestType body
    );

    /**
     * Element names keep the lowercase for in Put_Position_for_Succession, while the Java types
     * use For; only the annotated names reach the wire.
     */
    @WebMethod(operationName = "Put_Position_for_Succession")
    @WebResult(name = "Put_Position_for_Succession_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutPositionForSuccessionResponseType putPositionForSuccession(
            @WebParam(partName = "body", name = "Put_Position_for_Succession_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutPositionForSuccessionRequestType body
    );

    /**
     * Put_School_Request, as mapped, holds just a version attribute, and the reply class retains
     * no more than its own version.
     */
    @WebMethod(operationName = "Put_School")
    @WebResult(name = "Put_School_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutSchoolResponseType putSchool(
            @WebParam(partName = "body", name = "Put_School_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutSchoolRequestType body
    );

    /**
     * Exchanges Put_Skill_Request and Put_Skill_Response, each mapped to a class that binds only
     * the version attribute.
     */
    @WebMethod(operationName = "Put_Skill")
    @WebResult(name = "Put_Skill_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutSkillResponseType putSkill(
            @WebParam(partName = "body", name = "Put_Skill_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutSkillRequestType body
    );

    /**
     * Declaration order has no effect: JAX-WS picks the operation from these annotated names, so
     * this method may sit anywhere in the interface.
     */
    @WebMethod(operationName = "Manage_Succession_Pool")
    @WebResult(name = "Manage_Succession_Pool_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageSuccessionPoolResponseType manageSuccessionPool(
            @WebParam(partName = "body", name = "Manage_Succession_Pool_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            ManageSuccessionPoolRequestType body
    );

    /**
     * The talent-pool put request and reply classes each bind only a version attribute, so the
     * call transfers no other data.
     */
    @WebMethod(operationName = "Put_Talent_Pool")
    @WebResult(name = "Put_Talent_Pool_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutTalentPoolResponseType putTalentPool(
            @WebParam(partName = "body", name = "Put_Talent_Pool_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutTalentPoolRequestType body
    );

    /**
     * Sends Get_Succession_Pools_Request as the whole body and binds Get_Succession_Pools_Response
     * into its matching type.
     */
    @WebMethod(operationName = "Get_Succession_Pools")
    @WebResult(name = "Get_Succession_Pools_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetSuccessionPoolsResponseType getSuccessionPools(
            @WebParam(partName = "body", name = "Get_Succession_Pools_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetSuccessionPoolsRequestType body
    );

    /**
     * Put_Competency_Level_Request as mapped holds a single version attribute; the reply is read
     * into a class of the same shape.
     */
    @WebMethod(operationName = "Put_Competency_Level")
    @WebResult(name = "Put_Competency_Level_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutCompetencyLevelResponseType putCompetencyLevel(
            @WebParam(partName = "body", name = "Put_Competency_Level_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutCompetencyLevelRequestType body
    );

    /**
     * Sends a Put_Certification_Issuer_Request element carrying at most the version attribute, and
     * the reply keeps just its own version.
     */
    @WebMethod(operationName = "Put_Certification_Issuer")
    @WebResult(name = "Put_Certification_Issuer_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutCertificationIssuerResponseType putCertificationIssuer(
            @WebParam(partName = "body", name = "Put_Certification_Issuer_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutCertificationIssuerRequestType body
    );

    /**
     * Request element Get_Competency_Levels_Request and reply element
     * Get_Competency_Levels_Response both sit in the shared bsvc namespace.
     */
    @WebMethod(operationName = "Get_Competency_Levels")
    @WebResult(name = "Get_Competency_Levels_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCompetencyLevelsResponseType getCompetencyLevels(
            @WebParam(partName = "body", name = "Get_Competency_Levels_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetCompetencyLevelsRequestType body
    );

    /**
     * Marshals Get_Certification_Issuers_Request and returns the object built from
     * Get_Certification_Issuers_Response.
     */
    @WebMethod(operationName = "Get_Certification_Issuers")
    @WebResult(name = "Get_Certification_Issuers_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCertificationIssuersResponseType getCertificationIssuers(
            @WebParam(partName = "body", name = "Get_Certification_Issuers_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetCertificationIssuersRequestType body
    );

    /**
     * Both the request and reply classes bind only the version attribute, so this exchange carries
     * that attribute alone.
     */
    @WebMethod(operationName = "Put_Skill_Item_Category")
    @WebResult(name = "Put_Skill_Item_Category_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutSkillItemCategoryResponseType putSkillItemCategory(
            @WebParam(partName = "body", name = "Put_Skill_Item_Category_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutSkillItemCategoryRequestType body
    );

    /**
     * Sends Get_Talent_Pools_Request as the bare body and returns the Get_Talent_Pools_Response
     * object once the reply is unmarshalled.
     */
    @WebMethod(operationName = "Get_Talent_Pools")
    @WebResult(name = "Get_Talent_Pools_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetTalentPoolsResponseType getTalentPools(
            @WebParam(partName = "body", name = "Get_Talent_Pools_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetTalentPoolsRequestType body
    );
}
