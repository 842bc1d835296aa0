/*
 * Exposes the talent operations as module methods over one CxfTalentClient. connect records the
 * user name, builds the client from the given credentials, endpoint and WSDL location, and passes
 * it with its service version to the inherited initClient; disconnect drops the client through
 * setClient(null). Every operation method reads the client field directly and forwards its
 * request, so operations must come after a connect that leaves a client stored and before
 * disconnect. The module's own state is the client and the user name, which validateConnection and
 * getConnectionIdentifier report on.
 */
package org.mule.modules.workday.talent;

import com.ixtatra.talent.AssessTalentRequestType;
import com.ixtatra.talent.AssessTalentResponseType;
import com.ixtatra.talent.EditCareerInterestsRequestType;
import com.ixtatra.talent.EditJobInterestsRequestType;
import com.ixtatra.talent.EditJobInterestsResponseType;
import com.ixtatra.talent.EditRelocationPreferencesRequestType;
import com.ixtatra.talent.EditTravelPreferencesRequestType;
import com.ixtatra.talent.EditTravelPreferencesResponseType;
import com.ixtatra.talent.GetCertificationIssuersRequestType;
import com.ixtatra.talent.GetCertificationIssuersResponseType;
import com.ixtatra.talent.GetCertificationsRequestType;
import com.ixtatra.talent.GetCertificationsResponseType;
import com.ixtatra.talent.GetCompetenciesRequestType;
import com.ixtatra.talent.GetCompetenciesResponseType;
import com.ixtatra.talent.GetCompetencyCategoriesRequestType;
import com.ixtatra.talent.GetCompetencyCategoriesResponseType;
import com.ixtatra.talent.GetCompetencyLevelsRequestType;
import com.ixtatra.talent.GetCompetencyLevelsResponseType;
import com.ixtatra.talent.GetDegreesRequestType;
import com.ixtatra.talent.GetDegreesResponseType;
import com.ixtatra.talent.GetEducationalInstitutionTypesRequestType;
import com.ixtatra.talent.GetEducationalInstitutionTypesResponseType;
import com.ixtatra.talent.GetFieldsOfStudyRequestType;
import com.ixtatra.talent.GetFieldsOfStudyResponseType;
import com.ixtatra.talent.GetLanguageProficiencyLevelsRequestType;
import com.ixtatra.talent.GetLanguageProficiencyLevelsResponseType;
import com.ixtatra.talent.GetLanguagesRequestType;
import com.ixtatra.talent.GetLanguagesResponseType;
import com.ixtatra.talent.GetSchoolsRequestType;
import com.ixtatra.talent.GetSchoolsResponseType;
import com.ixtatra.talent.GetSkillSourcePrecedencesRequestType;
import com.ixtatra.talent.GetSkillSourcePrecedencesResponseType;
import com.ixtatra.talent.GetSuccessionPoolsRequestType;
import com.ixtatra.talent.GetSuccessionPoolsResponseType;
import com.ixtatra.talent.GetTalentPoolsRequestType;
import com.ixtatra.talent.GetTalentPoolsResponseType;
import com.ixtatra.talent.GiveFeedbackRequestType;
import com.ixtatra.talent.GiveFeedbackResponseType;
import com.ixtatra.talent.ManageAccomplishmentsRequestType;
import com.ixtatra.talent.ManageAccomplishmentsResponseType;
import com.ixtatra.talent.ManageAwardsRequestType;
import com.ixtatra.talent.ManageAwardsResponseType;
import com.ixtatra.talent.ManageCareerInterestResponseType;
import com.ixtatra.talent.ManageCertificationsRequestType;
import com.ixtatra.talent.ManageCertificationsResponseType;
import com.ixtatra.talent.ManageCompetenciesRequestType;
import com.ixtatra.talent.ManageCompetenciesResponseType;
import com.ixtatra.talent.ManageEducationRequestType;
import com.ixtatra.talent.ManageEducationResponseType;
import com.ixtatra.talent.ManageExternalJobHistoryRequestType;
import com.ixtatra.talent.ManageExternalJobHistoryResponseType;
import com.ixtatra.talent.ManageInternalProjectsRequestType;
import com.ixtatra.talent.ManageInternalProjectsResponseType;
import com.ixtatra.talent.ManageLanguagesRequestType;
import com.ixtatra.talent.ManageLanguagesResponseType;
import com.ixtatra.talent.ManageMembershipsRequestType;
import com.ixtatra.talent.ManageMembershipsResponseType;
import com.ixtatra.talent.ManageRelocationPreferencesResponseType;
import com.ixtatra.talent.ManageSuccessionPlanRequestType;
import com.ixtatra.talent.ManageSuccessionPlanResponseType;
import com.ixtatra.talent.ManageSuccessionPoolRequestType;
import com.ixtatra.talent.ManageSuccessionPoolResponseType;
import com.ixtatra.talent.ManageTrainingRequestType;
import com.ixtatra.talent.ManageTrainingResponseType;
import com.ixtatra.talent.ManageWorkExperienceRequestType;
import com.ixtatra.talent.ManageWorkExperiencesResponseType;
import com.ixtatra.talent.PutCertificationIssuerRequestType;
import com.ixtatra.talent.PutCertificationIssuerResponseType;
import com.ixtatra.talent.PutCertificationRequestType;
import com.ixtatra.talent.PutCertificationResponseType;
import com.ixtatra.talent.PutCompetencyLevelRequestType;
import com.ixtatra.talent.PutCompetencyLevelResponseType;
import com.ixtatra.talent.PutCompetencyRequestType;
import com.ixtatra.talent.PutCompetencyResponseType;
import com.ixtatra.talent.PutDegreeRequestType;
import com.ixtatra.talent.PutDegreeResponseType;
import com.ixtatra.talent.PutEducationalInstitutionTypeRequestType;
import com.ixtatra.talent.PutEducationalInstitutionTypeResponseType;
import com.ixtatra.talent.PutFieldOfStudyRequestType;
import com.ixtatra.talent.PutFieldOfStudyResponseType;
import com.ixtatra.talent.PutPositionForSuccessionRequestType;
import com.ixtatra.talent.PutPositionForSuccessionResponseType;
import com.ixtatra.talent.PutSchoolRequestType;
import com.ixtatra.talent.PutSchoolResponseType;
import com.ixtatra.talent.PutSkillItemCategoryRequestType;
import com.ixtatra.talent.PutSkillItemCategoryResponseType;
import com.ixtatra.talent.PutSkillRequestType;
import com.ixtatra.talent.PutSkillResponseType;
import com.ixtatra.talent.PutTalentPoolRequestType;
import com.ixtatra.talent.PutTalentPoolResponseType;

import org.mule.api.ConnectionException;
import org.mule.modules.workday.AbstractWorkdayModule;
import org.mule.modules.workday.api.exception.WorkdayException;

/**
 * Workday Talent Module
 *
 */
public class TalentModule
	extends AbstractWorkdayModule
{
	/**
	 * Null until setClient stores one and again after disconnect; every operation method
	 * dereferences it, so a call while it is null throws NullPointerException.
	 */
	protected CxfTalentClient client;
	/**
	 * Set by connect before the client is built and never cleared by disconnect, so
	 * getConnectionIdentifier keeps naming the last user.
	 */
	protected String username;

	/**
	 * Adds nothing to the base constructor; the client and user name stay null until connect.
	 */
	public TalentModule() {
		super();
	}

    /**
     * Connect
     *
     * @param talentUser    Please provide username.
     * @param talentPassword        Please provide password.
     * @param talentEndpoint        Please provide endpoint.
     * @param talentWsdlLocation    Please provide WSDL location.
     * @throws ConnectionException
     *
     */
    public void connect(String talentUser, String talentPassword, String talentEndpoint, String talentWsdlLocation)
        throws ConnectionException
    {
    	// While a client exists, connect does nothing; disconnect clears it.
    	if (client == null) {
    		// Recorded first, so the user name is kept even if building the client fails
    		// afterwards.
    		setUsername(talentUser);
	        // Each connect that finds no stored client builds a new CxfTalentClient from all four
	        // arguments as given; none of them is checked here.
	        CxfTalentClient cxfTalentClient = new CxfTalentClient(talentUser,talentPassword,talentEndpoint,talentWsdlLocation);
	        // Nothing in this method assigns the client field, so the guard above stops a repeat
	        // connect only once a client has been stored through setClient.
	        initClient(cxfTalentClient,cxfTalentClient.getServiceVersion());
    	}
    }

    /**
     * Disconnect
     */
    public void disconnect() {
    	// Goes through setClient rather than the field, so an override of setClient also sees the
    	// reset; the user name stays as it was.
    	setClient(null);
    }

    /**
     * Identifies the connection by its user name
     */
    public String getConnectionIdentifier() {
        // Concatenation turns a null user name into text: before any connect this returns "User:
        // null", and after a connect with user "hr-api" it returns "User: hr-api".
        return "User: " + getUsername();
    }

    /**
     * Overrides the base-class hook that takes an untyped client; the cast throws
     * ClassCastException for anything other than a CxfTalentClient, while null passes the cast,
     * which is how disconnect clears the connection.
     */
    @Override
	protected void setClient(Object client) {
    	this.client = (CxfTalentClient) client;
    }

	/**
	 * Used by validateConnection; the operation methods read the field instead of calling this
	 * getter.
	 */
	public CxfTalentClient getClient() {
		return client;
	}

	/**
	 * Changing the name here does not touch the stored client, which keeps the user it was built
	 * with.
	 */
	public void setUsername(String username){
		this.username = username;
	}

	/**
	 * Returns null until connect or setUsername has run.
	 */
	public String getUsername(){
		return username;
	}

	/**
	 * Validate Connection to Workday Talent
	 */
	public boolean validateConnection() {
		// No remote call is made: this reports only whether a client is stored, not whether the
		// credentials or endpoint work.
		return (getClient() != null);
	}

	/**
	 * Forwards to CxfTalentClient.assessTalent; nothing here raises WorkdayException itself, so
	 * whatever the client call throws reaches the caller unchanged.
	 */
	public AssessTalentResponseType assessTalent(AssessTalentRequestType assessTalentRequest)
			throws WorkdayException {
		return client.assessTalent(assessTalentRequest);
	}

	/**
	 * The response type is the manage-named ManageCareerInterestResponseType that the client
	 * returns.
	 */
	public ManageCareerInterestResponseType editCareerInterests(EditCareerInterestsRequestType editCareerInterestsRequest)
			throws WorkdayException {
		return client.editCareerInterests(editCareerInterestsRequest);
	}

	/**
	 * Forwards to CxfTalentClient.editJobInterests with the request unchanged.
	 */
	public EditJobInterestsResponseType editJobInterests(EditJobInterestsRequestType editJobInterestsRequest)
			throws WorkdayException {
		return client.editJobInterests(editJobInterestsRequest);
	}

	/**
	 * Returns ManageRelocationPreferencesResponseType, matching the client method it calls.
	 */
	public ManageRelocationPreferencesResponseType editRelocationPreferences(EditRelocationPreferencesRequestType editRelocationPreferencesRequest)
			throws WorkdayException {
		return client.editRelocationPreferences(editRelocationPreferencesRequest);
	}

	/**
	 * Forwards to CxfTalentClient.editTravelPreferences.
	 */
	public EditTravelPreferencesResponseType editTravelPreferences(EditTravelPreferencesRequestType editTravelPreferencesRequest)
			throws WorkdayException {
		return client.editTravelPreferences(editTravelPreferencesRequest);
	}

	/**
	 * The Talent suffix exists only at module level; the client method it calls is
	 * getCertifications.
	 */
	public GetCertificationsResponseType getCertificationsTalent(GetCertificationsRequestType getCertificationsRequest)
			throws WorkdayException {
		return client.getCertifications(getCertificationsRequest);
	}

	/**
	 * Calls the client's getCompetencies; only the module name is suffixed.
	 */
	public GetCompetenciesResponseType getCompetenciesTalent(GetCompetenciesRequestType getCompetenciesRequest)
			throws WorkdayException {
		return client.getCompetencies(getCompetenciesRequest);
	}

	/**
	 * Calls the client's getCompetencyCategories.
	 */
	public GetCompetencyCategoriesResponseType getCompetencyCategoriesTalent(GetCompetencyCategoriesRequestType getCompetencyCategoriesRequest)
			throws WorkdayException {
		return client.getCompetencyCategories(getCompetencyCategoriesRequest);
	}

	/**
	 * Calls the client's getDegrees.
	 */
	public GetDegreesResponseType getDegreesTalent(GetDegreesRequestType getDegreesRequest)
			throws WorkdayException {
		return client.getDegrees(getDegreesRequest);
	}

	/**
	 * Calls the client's getEducationalInstitutionTypes.
	 */
	public GetEducationalInstitutionTypesResponseType getEducationalInstitutionTypesTalent(GetEducationalInstitutionTypesRequestType getEducationalInstitutionTypesRequest)
			throws WorkdayException {
		return client.getEducationalInstitutionTypes(getEducationalInstitutionTypesRequest);
	}

	/**
	 * Calls the client's getFieldsOfStudy.
	 */
	public GetFieldsOfStudyResponseType getFieldsOfStudyTalent(GetFieldsOfStudyRequestType getFieldsOfStudyRequest)
			throws WorkdayException {
		return client.getFieldsOfStudy(getFieldsOfStudyRequest);
	}

	/**
	 * Unsuffixed, unlike most lookup methods around it; forwards to the client method of the same
	 * name.
	 */
	public GetLanguageProficiencyLevelsResponseType getLanguageProficiencyLevels(GetLanguageProficiencyLevelsRequestType getLanguageProficiencyLevelsRequest)
			throws WorkdayException {
		return client.getLanguageProficiencyLevels(getLanguageProficiencyLevelsRequest);
	}

	/**
	 * Forwards to CxfTalentClient.getLanguages.
	 */
	public GetLanguagesResponseType getLanguages(GetLanguagesRequestType getLanguagesRequest)
			throws WorkdayException {
		return client.getLanguages(getLanguagesRequest);
	}

	/**
	 * Forwards to CxfTalentClient.getSchools, keeping the name.
	 */
	public GetSchoolsResponseType getSchools(GetSchoolsRequestType getSchoolsRequest)
			throws WorkdayException {
		return client.getSchools(getSchoolsRequest);
	}

	/**
	 * Calls the client's getSkillSourcePrecedences.
	 */
	public GetSkillSourcePrecedencesResponseType getSkillSourcePrecedencesTalent(GetSkillSourcePrecedencesRequestType getSkillSourcePrecedencesRequest)
			throws WorkdayException {
		return client.getSkillSourcePrecedences(getSkillSourcePrecedencesRequest);
	}

	/**
	 * Forwards to CxfTalentClient.giveFeedback; a null request is passed on as it is.
	 */
	public GiveFeedbackResponseType giveFeedback(GiveFeedbackRequestType giveFeedbackRequest)
			throws WorkdayException {
		return client.giveFeedback(giveFeedbackRequest);
	}

	/**
	 * Forwards to CxfTalentClient.manageAccomplishments.
	 */
	public ManageAccomplishmentsResponseType manageAccomplishments(ManageAccomplishmentsRequestType manageAccomplishmentsRequest)
			throws WorkdayException {
		return client.manageAccomplishments(manageAccomplishmentsRequest);
	}

	/**
	 * Forwards to CxfTalentClient.manageAwards.
	 */
	public ManageAwardsResponseType manageAwards(ManageAwardsRequestType manageAwardsRequest)
			throws WorkdayException {
		return client.manageAwards(manageAwardsRequest);
	}

	/**
	 * Forwards to CxfTalentClient.manageCertifications; of the certification methods, only the get
	 * and put ones carry the suffix.
	 */
	public ManageCertificationsResponseType manageCertifications(ManageCertificationsRequestType manageCertificationsRequest)
			throws WorkdayException {
		return client.manageCertifications(manageCertificationsRequest);
	}

	/**
	 * Forwards to CxfTalentClient.manageCompetencies.
	 */
	public ManageCompetenciesResponseType manageCompetencies(ManageCompetenciesRequestType manageCompetenciesRequest)
			throws WorkdayException {
		return client.manageCompetencies(manageCompetenciesRequest);
	}

	/**
	 * Forwards to CxfTalentClient.manageEducation.
	 */
	public ManageEducationResponseType manageEducation(ManageEducationRequestType manageEducationRequest)
			throws WorkdayException {
		return client.manageEducation(manageEducationRequest);
	}

	/**
	 * Forwards to CxfTalentClient.manageExternalJobHistory.
	 */
	public ManageExternalJobHistoryResponseType manageExternalJobHistory(ManageExternalJobHistoryRequestType manageExternalJobHistoryRequest)
			throws WorkdayException {
		return client.manageExternalJobHistory(manageExternalJobHistoryRequest);
	}

	/**
	 * Forwards to CxfTalentClient.manageInternalProjects.
	 */
	public ManageInternalProjectsResponseType manageInternalProjects(ManageInternalProjectsRequestType manageInternalProjectsRequest)
			throws WorkdayException {
		return client.manageInternalProjects(manageInternalProjectsRequest);
	}

	/**
	 * Forwards to CxfTalentClient.manageLanguages.
	 */
	public ManageLanguagesResponseType manageLanguages(ManageLanguagesRequestType manageLanguagesRequest)
			throws WorkdayException {
		return client.manageLanguages(manageLanguagesRequest);
	}

	/**
	 * Forwards to CxfTalentClient.manageMemberships.
	 */
	public ManageMembershipsResponseType manageMemberships(ManageMembershipsRequestType manageMembershipsRequest)
			throws WorkdayException {
		return client.manageMemberships(manageMembershipsRequest);
	}

	/**
	 * Forwards to CxfTalentClient.manageSuccessionPlan.
	 */
	public ManageSuccessionPlanResponseType manageSuccessionPlan(ManageSuccessionPlanRequestType manageSuccessionPlanRequest)
			throws WorkdayException {
		return client.manageSuccessionPlan(manageSuccessionPlanRequest);
	}

	/**
	 * Forwards to CxfTalentClient.manageTraining.
	 */
	public ManageTrainingResponseType manageTraining(ManageTrainingRequestType manageTrainingRequest)
			throws WorkdayException {
		return client.manageTraining(manageTrainingRequest);
	}

	/**
	 * Takes the singular ManageWorkExperienceRequestType and returns the plural
	 * ManageWorkExperiencesResponseType, as the client does.
	 */
	public ManageWorkExperiencesResponseType manageWorkExperience(ManageWorkExperienceRequestType manageWorkExperienceRequest)
			throws WorkdayException {
		return client.manageWorkExperience(manageWorkExperienceRequest);
	}

	/**
	 * Calls the client's putCertification.
	 */
	public PutCertificationResponseType putCertificationTalent(PutCertificationRequestType putCertificationRequest)
			throws WorkdayException {
		return client.putCertification(putCertificationRequest);
	}

	/**
	 * Calls the client's putCompetency.
	 */
	public PutCompetencyResponseType putCompetencyTalent(PutCompetencyRequestType putCompetencyRequest)
			throws WorkdayException {
		return client.putCompetency(putCompetencyRequest);
	}

	/**
	 * Calls the client's putDegree.
	 */
	public PutDegreeResponseType putDegreeTalent(PutDegreeRequestType putDegreeRequest)
			throws WorkdayException {
		return client.putDegree(putDegreeRequest);
	}

	/**
	 * Calls the client's putEducationalInstitutionType.
	 */
	public PutEducationalInstitutionTypeResponseType putEducationalInstitutionTypeTalent(PutEducationalInstitutionTypeRequestType putEducationalInstitutionTypeRequest)
			throws WorkdayException {
		return client.putEducationalInstitutionType(putEducationalInstitutionTypeRequest);
	}

	/**
	 * Calls the client's putFieldOfStudy.
	 */
	public PutFieldOfStudyResponseType putFieldOfStudyTalent(PutFieldOfStudyRequestType putFieldOfStudyRequest)
			throws WorkdayException {
		return client.putFieldOfStudy(putFieldOfStudyRequest);
	}

	/**
	 * Forwards to CxfTalentClient.putPositionForSuccession.
	 */
	public PutPositionForSuccessionResponseType putPositionForSuccession(PutPositionForSuccessionRequestType putPositionForSuccessionRequest)
			throws WorkdayException {
		return client.putPositionForSuccession(putPositionForSuccessionRequest);
	}

	/**
	 * Forwards to CxfTalentClient.putSchool without a suffix, unlike putDegreeTalent.
	 */
	public PutSchoolResponseType putSchool(PutSchoolRequestType putSchoolRequest)
			throws WorkdayException {
		return client.putSchool(putSchoolRequest);
	}

	/**
	 * Forwards to CxfTalentClient.putSkill.
	 */
	public PutSkillResponseType putSkill(PutSkillRequestType putSkillRequest)
			throws WorkdayException {
		return client.putSkill(putSkillRequest);
	}

	/**
	 * Forwards to CxfTalentClient.manageSuccessionPool.
	 */
	public ManageSuccessionPoolResponseType manageSuccessionPool(ManageSuccessionPoolRequestType manageSuccessionPoolRequest)
			throws WorkdayException {
		return client.manageSuccessionPool(manageSuccessionPoolRequest);
	}

	/**
	 * Forwards to CxfTalentClient.putTalentPool.
	 */
	public PutTalentPoolResponseType putTalentPool(PutTalentPoolRequestType putTalentPoolRequest)
			throws WorkdayException {
		return client.putTalentPool(putTalentPoolRequest);
	}

	/**
	 * Forwards to CxfTalentClient.getSuccessionPools.
	 */
	public GetSuccessionPoolsResponseType getSuccessionPools(GetSuccessionPoolsRequestType getSuccessionPoolsRequest)
			throws WorkdayException {
		return client.getSuccessionPools(getSuccessionPoolsRequest);
	}

	/**
	 * Calls the client's putCompetencyLevel.
	 */
	public PutCompetencyLevelResponseType putCompetencyLevelTalent(PutCompetencyLevelRequestType putCompetencyLevelRequest)
			throws WorkdayException {
		return client.putCompetencyLevel(putCompetencyLevelRequest);
	}

	/**
	 * Calls the client's putCertificationIssuer.
	 */
	public PutCertificationIssuerResponseType putCertificationIssuerTalent(PutCertificationIssuerRequestType putCertificationIssuerRequest)
			throws WorkdayException {
		return client.putCertificationIssuer(putCertificationIssuerRequest);
	}

	/**
	 * Calls the client's getCompetencyLevels.
	 */
	public GetCompetencyLevelsResponseType getCompetencyLevelsTalent(GetCompetencyLevelsRequestType getCompetencyLevelsRequest)
			throws WorkdayException {
		return client.getCompetencyLevels(getCompetencyLevelsRequest);
	}

	/**
	 * Calls the client's getCertificationIssuers.
	 */
	public GetCertificationIssuersResponseType getCertificationIssuersTalent(GetCertificationIssuersRequestType getCertificationIssuersRequest)
			throws WorkdayException {
		return client.getCertificationIssuers(getCertificationIssuersRequest);
	}

	/**
	 * Forwards to CxfTalentClient.putSkillItemCategory.
	 */
	public PutSkillItemCategoryResponseType putSkillItemCategory(PutSkillItemCategoryRequestType putSkillItemCategoryRequest)
			throws WorkdayException {
		return client.putSkillItemCategory(putSkillItemCategoryRequest);
	}

	/**
	 * Forwards to CxfTalentClient.getTalentPools; like every operation here, it needs a stored
	 * client.
	 */
	public GetTalentPoolsResponseType getTalentPools(GetTalentPoolsRequestType getTalentPoolsRequest)
			throws WorkdayException {
		return client.getTalentPools(getTalentPoolsRequest);
	}
}
