/*
 * Adapts the generated talent service to the shared CXF base class. The constructor hands
 * credentials, endpoint and WSDL location to the base class, and serviceType and portType name the
 * generated service and port classes for it. Each operation method calls getConnection() on every
 * invocation and passes the request body straight through, so the class declares no fields of its
 * own. TalentModule holds one instance and calls these methods, several of them under module names
 * that add a Talent suffix.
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
import com.ixtatra.talent.TalentPort;
import com.ixtatra.talent.TalentService;

import javax.validation.constraints.NotNull;
import javax.xml.ws.Service;

import org.mule.modules.workday.api.AbstractCxfWorkdayClient;

/**
 * Acts as the TalentPort itself. Every operation is forwarded unchanged to the port that the base
 * class provides through getConnection(), and faults reach the caller unchanged.
 */
public class CxfTalentClient
	extends AbstractCxfWorkdayClient<TalentPort>
	implements TalentPort {
	public CxfTalentClient(@NotNull String username, @NotNull String password, @NotNull String endpoint, @NotNull String wsdlLocation) {
		super(username,password,endpoint,wsdlLocation);
	}

	/**
	 * Names the generated service class for the base class; the return type limits it to
	 * javax.xml.ws.Service subclasses.
	 */
	@Override
	protected Class<? extends Service> serviceType() {
		return TalentService.class;
	}

	/**
	 * Returns the class that matches the base class's type parameter, TalentPort, so the port that
	 * getConnection() yields is typed for the delegations below.
	 */
	@Override
	protected Class<TalentPort> portType() {
		return TalentPort.class;
	}

	/**
	 * Called by TalentModule.assessTalent; the port is asked for through getConnection() on this
	 * and every other call rather than kept in a field here.
	 */
	@Override
	public AssessTalentResponseType assessTalent(AssessTalentRequestType body) {
		return getConnection().assessTalent(body);
	}

	/**
	 * The response type is ManageCareerInterestResponseType, not an edit-named type, as the port
	 * interface declares it.
	 */
	@Override
	public ManageCareerInterestResponseType editCareerInterests(EditCareerInterestsRequestType body) {
		return getConnection().editCareerInterests(body);
	}

	/**
	 * Called by TalentModule.editJobInterests with the same request object.
	 */
	@Override
	public EditJobInterestsResponseType editJobInterests(EditJobInterestsRequestType body) {
		return getConnection().editJobInterests(body);
	}

	/**
	 * Like editCareerInterests, it returns a manage-named type,
	 * ManageRelocationPreferencesResponseType.
	 */
	@Override
	public ManageRelocationPreferencesResponseType editRelocationPreferences(EditRelocationPreferencesRequestType body) {
		return getConnection().editRelocationPreferences(body);
	}

	/**
	 * Called by TalentModule.editTravelPreferences; the response is returned as received.
	 */
	@Override
	public EditTravelPreferencesResponseType editTravelPreferences(EditTravelPreferencesRequestType body) {
		return getConnection().editTravelPreferences(body);
	}

	/**
	 * Reached through TalentModule.getCertificationsTalent, whose name carries the extra suffix.
	 */
	@Override
	public GetCertificationsResponseType getCertifications(GetCertificationsRequestType body) {
		return getConnection().getCertifications(body);
	}

	/**
	 * Reached through TalentModule.getCompetenciesTalent.
	 */
	@Override
	public GetCompetenciesResponseType getCompetencies(GetCompetenciesRequestType body) {
		return getConnection().getCompetencies(body);
	}

	/**
	 * Reached through TalentModule.getCompetencyCategoriesTalent.
	 */
	@Override
	public GetCompetencyCategoriesResponseType getCompetencyCategories(GetCompetencyCategoriesRequestType body) {
		return getConnection().getCompetencyCategories(body);
	}

	/**
	 * Reached through TalentModule.getDegreesTalent.
	 */
	@Override
	public GetDegreesResponseType getDegrees(GetDegreesRequestType body) {
		return getConnection().getDegrees(body);
	}

	/**
	 * Reached through TalentModule.getEducationalInstitutionTypesTalent.
	 */
	@Override
	public GetEducationalInstitutionTypesResponseType getEducationalInstitutionTypes(GetEducationalInstitutionTypesRequestType body) {
		return getConnection().getEducationalInstitutionTypes(body);
	}

	/**
	 * Reached through TalentModule.getFieldsOfStudyTalent.
	 */
	@Override
	public GetFieldsOfStudyResponseType getFieldsOfStudy(GetFieldsOfStudyRequestType body) {
		return getConnection().getFieldsOfStudy(body);
	}

	/**
	 * Called by the TalentModule method of the same name, which has no suffix.
	 */
	@Override
	public GetLanguageProficiencyLevelsResponseType getLanguageProficiencyLevels(GetLanguageProficiencyLevelsRequestType body) {
		return getConnection().getLanguageProficiencyLevels(body);
	}

	/**
	 * Called by TalentModule.getLanguages under the same name.
	 */
	@Override
	public GetLanguagesResponseType getLanguages(GetLanguagesRequestType body) {
		return getConnection().getLanguages(body);
	}

	/**
	 * Called by TalentModule.getSchools, which keeps the name.
	 */
	@Override
	public GetSchoolsResponseType getSchools(GetSchoolsRequestType body) {
		return getConnection().getSchools(body);
	}

	/**
	 * Reached through TalentModule.getSkillSourcePrecedencesTalent.
	 */
	@Override
	public GetSkillSourcePrecedencesResponseType getSkillSourcePrecedences(GetSkillSourcePrecedencesRequestType body) {
		return getConnection().getSkillSourcePrecedences(body);
	}

	/**
	 * Called by TalentModule.giveFeedback; no check of the request happens here before the port
	 * sees it.
	 */
	@Override
	public GiveFeedbackResponseType giveFeedback(GiveFeedbackRequestType body) {
		return getConnection().giveFeedback(body);
	}

	/**
	 * Called by TalentModule.manageAccomplishments with its request unchanged.
	 */
	@Override
	public ManageAccomplishmentsResponseType manageAccomplishments(ManageAccomplishmentsRequestType body) {
		return getConnection().manageAccomplishments(body);
	}

	/**
	 * Called by TalentModule.manageAwards.
	 */
	@Override
	public ManageAwardsResponseType manageAwards(ManageAwardsRequestType body) {
		return getConnection().manageAwards(body);
	}

	/**
	 * Called by TalentModule.manageCertifications without a suffix, while getCertifications and
	 * putCertification are exposed there with one.
	 */
	@Override
	public ManageCertificationsResponseType manageCertifications(ManageCertificationsRequestType body) {
		return getConnection().manageCertifications(body);
	}

	/**
	 * Called by TalentModule.manageCompetencies; the module does not suffix this one either.
	 */
	@Override
	public ManageCompetenciesResponseType manageCompetencies(ManageCompetenciesRequestType body) {
		return getConnection().manageCompetencies(body);
	}

	/**
	 * Called by TalentModule.manageEducation.
	 */
	@Override
	public ManageEducationResponseType manageEducation(ManageEducationRequestType body) {
		return getConnection().manageEducation(body);
	}

	/**
	 * Called by TalentModule.manageExternalJobHistory.
	 */
	@Override
	public ManageExternalJobHistoryResponseType manageExternalJobHistory(ManageExternalJobHistoryRequestType body) {
		return getConnection().manageExternalJobHistory(body);
	}

	/**
	 * Called by TalentModule.manageInternalProjects.
	 */
	@Override
	public ManageInternalProjectsResponseType manageInternalProjects(ManageInternalProjectsRequestType body) {
		return getConnection().manageInternalProjects(body);
	}

	/**
	 * Called by TalentModule.manageLanguages.
	 */
	@Override
	public ManageLanguagesResponseType manageLanguages(ManageLanguagesRequestType body) {
		return getConnection().manageLanguages(body);
	}

	/**
	 * Called by TalentModule.manageMemberships.
	 */
	@Override
	public ManageMembershipsResponseType manageMemberships(ManageMembershipsRequestType body) {
		return getConnection().manageMemberships(body);
	}

	/**
	 * Called by TalentModule.manageSuccessionPlan.
	 */
	@Override
	public ManageSuccessionPlanResponseType manageSuccessionPlan(ManageSuccessionPlanRequestType body) {
		return getConnection().manageSuccessionPlan(body);
	}

	/**
	 * Called by TalentModule.manageTraining.
	 */
	@Override
	public ManageTrainingResponseType manageTraining(ManageTrainingRequestType body) {
		return getConnection().manageTraining(body);
	}

	/**
	 * The request type is singular, ManageWorkExperienceRequestType, while the response type is
	 * plural, ManageWorkExperiencesResponseType.
	 */
	@Override
	public ManageWorkExperiencesResponseType manageWorkExperience(ManageWorkExperienceRequestType body) {
		return getConnection().manageWorkExperience(body);
	}

	/**
	 * Reached through TalentModule.putCertificationTalent.
	 */
	@Override
	public PutCertificationResponseType putCertification(PutCertificationRequestType body) {
		return getConnection().putCertification(body);
	}

	/**
	 * Reached through TalentModule.putCompetencyTalent.
	 */
	@Override
	public PutCompetencyResponseType putCompetency(PutCompetencyRequestType body) {
		return getConnection().putCompetency(body);
	}

	/**
	 * Reached through TalentModule.putDegreeTalent.
	 */
	@Override
	public PutDegreeResponseType putDegree(PutDegreeRequestType body) {
		return getConnection().putDegree(body);
	}

	/**
	 * Reached through TalentModule.putEducationalInstitutionTypeTalent.
	 */
	@Override
	public PutEducationalInstitutionTypeResponseType putEducationalInstitutionType(PutEducationalInstitutionTypeRequestType body) {
		return getConnection().putEducationalInstitutionType(body);
	}

	/**
	 * Reached through TalentModule.putFieldOfStudyTalent.
	 */
	@Override
	public PutFieldOfStudyResponseType putFieldOfStudy(PutFieldOfStudyRequestType body) {
		return getConnection().putFieldOfStudy(body);
	}

	/**
	 * Called by TalentModule.putPositionForSuccession.
	 */
	@Override
	public PutPositionForSuccessionResponseType putPositionForSuccession(PutPositionForSuccessionRequestType body) {
		return getConnection().putPositionForSuccession(body);
	}

	/**
	 * Called by TalentModule.putSchool, which keeps the name, unlike putDegreeTalent.
	 */
	@Override
	public PutSchoolResponseType putSchool(PutSchoolRequestType body) {
		return getConnection().putSchool(body);
	}

	/**
	 * Called by TalentModule.putSkill.
	 */
	@Override
	public PutSkillResponseType putSkill(PutSkillRequestType body) {
		return getConnection().putSkill(body);
	}

	/**
	 * Called by TalentModule.manageSuccessionPool; it sits among the put and get methods but
	 * forwards like the rest.
	 */
	@Override
	public ManageSuccessionPoolResponseType manageSuccessionPool(ManageSuccessionPoolRequestType body) {
		return getConnection().manageSuccessionPool(body);
	}

	/**
	 * Called by TalentModule.putTalentPool.
	 */
	@Override
	public PutTalentPoolResponseType putTalentPool(PutTalentPoolRequestType body) {
		return getConnection().putTalentPool(body);
	}

	/**
	 * Called by TalentModule.getSuccessionPools.
	 */
	@Override
	public GetSuccessionPoolsResponseType getSuccessionPools(GetSuccessionPoolsRequestType body) {
		return getConnection().getSuccessionPools(body);
	}

	/**
	 * Reached through TalentModule.putCompetencyLevelTalent.
	 */
	@Override
	public PutCompetencyLevelResponseType putCompetencyLevel(PutCompetencyLevelRequestType body) {
		return getConnection().putCompetencyLevel(body);
	}

	/**
	 * Reached through TalentModule.putCertificationIssuerTalent.
	 */
	@Override
	public PutCertificationIssuerResponseType putCertificationIssuer(PutCertificationIssuerRequestType body) {
		return getConnection().putCertificationIssuer(body);
	}

	/**
	 * Reached through TalentModule.getCompetencyLevelsTalent.
	 */
	@Override
	public GetCompetencyLevelsResponseType getCompetencyLevels(GetCompetencyLevelsRequestType body) {
		return getConnection().getCompetencyLevels(body);
	}

	/**
	 * Reached through TalentModule.getCertificationIssuersTalent.
	 */
	@Override
	public GetCertificationIssuersResponseType getCertificationIssuers(GetCertificationIssuersRequestType body) {
		return getConnection().getCertificationIssuers(body);
	}

	/**
	 * Called by TalentModule.putSkillItemCategory.
	 */
	@Override
	public PutSkillItemCategoryResponseType putSkillItemCategory(PutSkillItemCategoryRequestType body) {
		return getConnection().putSkillItemCategory(body);
	}

	/**
	 * Called by TalentModule.getTalentPools, the last of the delegations.
	 */
	@Override
	public GetTalentPoolsResponseType getTalentPools(GetTalentPoolsRequestType body) {
		return getConnection().getTalentPools(body);
	}
}
