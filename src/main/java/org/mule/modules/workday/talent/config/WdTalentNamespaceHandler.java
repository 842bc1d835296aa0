/*
 * Maps each element name of the wd-talent XML namespace to the Spring parser that turns that
 * element into a bean definition. Spring calls init once, and afterwards, for each element in the
 * namespace, NamespaceHandlerSupport looks up the parser registered under the element's local name
 * and delegates to it. The whole class is this one table, so supporting a new element means adding
 * one registration line here, next to its parser class.
 */
package org.mule.modules.workday.talent.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in the wd-talent namespace.
 * 
 */
public class WdTalentNamespaceHandler
    extends NamespaceHandlerSupport
{


    /**
     * Invoked by the {@link DefaultBeanDefinitionDocumentReader} after construction but before any custom elements are parsed. 
     * @see NamespaceHandlerSupport#registerBeanDefinitionParser(java.lang.String, org.springframework.beans.factory.xml.BeanDefinitionParser)
     * 
     */
    public void init() {
        // The "config" element is parsed separately from the operation elements below, and it is
        // registered first only by convention, since lookup is by name and does not depend on
        // order.
        registerBeanDefinitionParser("config", new TalentModuleConfigDefinitionParser());
        // Each key must match the element's local name in the XML exactly, so a misspelled key
        // leaves that element without a parser and Spring reports an error when it parses a
        // configuration using it.
        registerBeanDefinitionParser("assess-talent", new AssessTalentDefinitionParser());
        registerBeanDefinitionParser("edit-career-interests", new EditCareerInterestsDefinitionParser());
        registerBeanDefinitionParser("edit-job-interests", new EditJobInterestsDefinitionParser());
        registerBeanDefinitionParser("edit-relocation-preferences", new EditRelocationPreferencesDefinitionParser());
        registerBeanDefinitionParser("edit-travel-preferences", new EditTravelPreferencesDefinitionParser());
        registerBeanDefinitionParser("get-certifications-talent", new GetCertificationsTalentDefinitionParser());
        registerBeanDefinitionParser("get-competencies-talent", new GetCompetenciesTalentDefinitionParser());
        registerBeanDefinitionParser("get-competency-categories-talent", new GetCompetencyCategoriesTalentDefinitionParser());
        registerBeanDefinitionParser("get-degrees-talent", new GetDegreesTalentDefinitionParser());
        registerBeanDefinitionParser("get-educational-institution-types-talent", new GetEducationalInstitutionTypesTalentDefinitionParser());
        registerBeanDefinitionParser("get-fields-of-study-talent", new GetFieldsOfStudyTalentDefinitionParser());
        // Some names carry a "-talent" suffix and others, such as this one and the next two, do
        // not; configurations must use the names exactly as registered here.
        registerBeanDefinitionParser("get-language-proficiency-levels", new GetLanguageProficiencyLevelsDefinitionParser());
        registerBeanDefinitionParser("get-languages", new GetLanguagesDefinitionParser());
        registerBeanDefinitionParser("get-schools", new GetSchoolsDefinitionParser());
        registerBeanDefinitionParser("get-skill-source-precedences-talent", new GetSkillSourcePrecedencesTalentDefinitionParser());
        registerBeanDefinitionParser("give-feedback", new GiveFeedbackDefinitionParser());
        registerBeanDefinitionParser("manage-accomplishments", new ManageAccomplishmentsDefinitionParser());
        registerBeanDefinitionParser("manage-awards", new ManageAwardsDefinitionParser());
        registerBeanDefinitionParser("manage-certifications", new ManageCertificationsDefinitionParser());
        registerBeanDefinitionParser("manage-competencies", new ManageCompetenciesDefinitionParser());
        registerBeanDefinitionParser("manage-education", new ManageEducationDefinitionParser());
        registerBeanDefinitionParser("manage-external-job-history", new ManageExternalJobHistoryDefinitionParser());
        registerBeanDefinitionParser("manage-internal-projects", new ManageInternalProjectsDefinitionParser());
        registerBeanDefinitionParser("manage-languages", new ManageLanguagesDefinitionParser());
        registerBeanDefinitionParser("manage-memberships", new ManageMembershipsDefinitionParser());
        registerBeanDefinitionParser("manage-succession-plan", new ManageSuccessionPlanDefinitionParser());
        registerBeanDefinitionParser("manage-training", new ManageTrainingDefinitionParser());
        registerBeanDefinitionParser("manage-work-experience", new ManageWorkExperienceDefinitionParser());
        registerBeanDefinitionParser("put-certification-talent", new PutCertificationTalentDefinitionParser());
        registerBeanDefinitionParser("put-competency-talent", new PutCompetencyTalentDefinitionParser());
        registerBeanDefinitionParser("put-degree-talent", new PutDegreeTalentDefinitionParser());
        registerBeanDefinitionParser("put-educational-institution-type-talent", new PutEducationalInstitutionTypeTalentDefinitionParser());
        registerBeanDefinitionParser("put-field-of-study-talent", new PutFieldOfStudyTalentDefinitionParser());
        registerBeanDefinitionParser("put-position-for-succession", new PutPositionForSuccessionDefinitionParser());
        registerBeanDefinitionParser("put-school", new PutSchoolDefinitionParser());
        registerBeanDefinitionParser("put-skill", new PutSkillDefinitionParser());
        // Registration order is irrelevant to lookup, so this entry can sit outside the
        // alphabetical run above without changing behavior.
        registerBeanDefinitionParser("manage-succession-pool", new ManageSuccessionPoolDefinitionParser());
        registerBeanDefinitionParser("put-talent-pool", new PutTalentPoolDefinitionParser());
        registerBeanDefinitionParser("get-succession-pools", new GetSuccessionPoolsDefinitionParser());
        // Every key in this table is distinct; reusing a key would leave only the later parser
        // registered for that element, because the registry keeps one parser per name.
        registerBeanDefinitionParser("put-competency-level-talent", new PutCompetencyLevelTalentDefinitionParser());
        registerBeanDefinitionParser("put-certification-issuer-talent", new PutCertificationIssuerTalentDefinitionParser());
        registerBeanDefinitionParser("get-competency-levels-talent", new GetCompetencyLevelsTalentDefinitionParser());
        registerBeanDefinitionParser("get-certification-issuers-talent", new GetCertificationIssuersTalentDefinitionParser());
        registerBeanDefinitionParser("put-skill-item-category", new PutSkillItemCategoryDefinitionParser());
        // A parser instance is created once here and then reused for every matching element in
        // every configuration this handler processes.
        registerBeanDefinitionParser("get-talent-pools", new GetTalentPoolsDefinitionParser());
    }

}
