/*
 * Acts as the JAXB registry for the benefits web-service bindings in this package. Each
 * no-argument method returns a new, empty bean, and each @XmlElementDecl method wraps a filled
 * bean in a JAXBElement that carries one of the service's top-level element names. A caller builds
 * a request bean, fills it, wraps it with the matching element method and hands the wrapper to a
 * Marshaller. Incoming messages that arrive in the same wrapper form give back the bean through
 * getValue(). The only shared state is the block of static final QName constants, each read by
 * exactly one element method, so no call changes anything that another call sees.
 */
package com.ixtatra.benefits;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
	/**
	 * Every element name sits in the same namespace URI, written out again in each constant and in
	 * each annotation further down. A message whose root element uses another namespace, or the
	 * same words in different letter case, matches none of these names. QName is immutable, so one
	 * constant is reused by every wrapper its method builds.
	 */
	private static final QName _EditDependentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Dependent_Response");
    /**
     * The constants are private, so code outside this class sees these names only through
     * getName() on a wrapper built or unmarshalled here. Comparing that QName with an expected
     * name is how a caller can tell which message it is holding.
     */
    private static final QName _GetBenefitIndividualRatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Benefit_Individual_Rates_Request");
    private static final QName _GrantCOBRAEligibilityRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Grant_COBRA_Eligibility_Request");
    private static final QName _GetBenefitAnnualRatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Benefit_Annual_Rates_Request");
    /**
     * Of the 38 names declared here, Validation_Fault and Processing_Fault are the only two
     * without a partner. The other 36 form 18 request/response pairs, so adding an operation
     * normally means adding two constants and two element methods together.
     */
    private static final QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    private static final QName _GetBenefitAnnualCreditsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Benefit_Annual_Credits_Response");
    private static final QName _AddDependentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Dependent_Response");
    private static final QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private static final QName _GetBenefitAnnualCreditsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Benefit_Annual_Credits_Request");
    private static final QName _ChangeBenefitJobsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Benefit_Jobs_Request");
    /**
     * Change_Benefits and Change_Benefit_Jobs differ by one word. The generic parameter on each
     * element method stops a ChangeBenefitsRequestType from being wrapped under the Jobs name, but
     * the constants are plain QNames, and nothing checks which one a method reads.
     */
    private static final QName _ChangeBenefitsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Benefits_Request");
    private static final QName _PutEmployeeDefinedContributionElectionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Employee_Defined_Contribution_Elections_Request");
    private static final QName _PutBenefitIndividualRateResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Benefit_Individual_Rate_Response");
    private static final QName _PutPostalCodeSetRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Postal_Code_Set_Request");
    /**
     * The local part keeps a lowercase "in" (Enroll_in_...), while the Java names capitalise it.
     * QName equality is case-sensitive, so this string and the name in the matching annotation
     * must both keep the exact case the service uses.
     */
    private static final QName _EnrollInRetirementSavingsPlansResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Enroll_in_Retirement_Savings_Plans_Response");
    private static final QName _GrantCOBRAEligibilityResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Grant_COBRA_Eligibility_Response");
    private static final QName _PutDependentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Dependent_Request");
    private static final QName _PutAffordableCareActWorkerHoursAndWagesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Affordable_Care_Act_Worker_Hours_And_Wages_Response");
    private static final QName _PutBenefitAnnualRateRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Benefit_Annual_Rate_Request");
    private static final QName _GetEmployeeDefinedContributionElectionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Employee_Defined_Contribution_Elections_Request");
    private static final QName _ChangeBenefitJobsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Benefit_Jobs_Response");
    private static final QName _EditDependentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Dependent_Request");
    private static final QName _GetBenefitAnnualRatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Benefit_Annual_Rates_Response");
    private static final QName _PutPostalCodeSetResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Postal_Code_Set_Response");
    private static final QName _PutAffordableCareActWorkerHoursAndWagesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Affordable_Care_Act_Worker_Hours_And_Wages_Request");
    private static final QName _PutDependentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Dependent_Response");
    private static final QName _GetEmployeeDefinedContributionElectionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Employee_Defined_Contribution_Elections_Response");
    private static final QName _AddDependentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Dependent_Request");
    private static final QName _PutBenefitAnnualCreditRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Benefit_Annual_Credit_Request");
    private static final QName _PutWorkerWellnessDataResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Worker_Wellness_Data_Response");
    private static final QName _PutBenefitIndividualRateRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Benefit_Individual_Rate_Request");
    private static final QName _PutEmployeeDefinedContributionElectionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Employee_Defined_Contribution_Elections_Response");
    private static final QName _GetBenefitIndividualRatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Benefit_Individual_Rates_Response");
    private static final QName _PutWorkerWellnessDataRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Worker_Wellness_Data_Request");
    private static final QName _PutBenefitAnnualRateResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Benefit_Annual_Rate_Response");
    /**
     * Shares the lowercase "in" of its response partner above; both halves of the pair must keep
     * it for requests and responses to carry matching names.
     */
    private static final QName _EnrollInRetirementSavingsPlansRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Enroll_in_Retirement_Savings_Plans_Request");
    private static final QName _PutBenefitAnnualCreditResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Benefit_Annual_Credit_Response");
    /**
     * The constants are not in the same order as the element methods. Each method refers to its
     * constant by field name, not by position, so reordering either block changes nothing.
     */
    private static final QName _ChangeBenefitsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Benefits_Response");
	
	/**
	 * Each no-argument method below only calls the public constructor and returns the result. The
	 * factory keeps no reference to it, so two calls never share an instance and the caller owns
	 * and fills what it gets. Field values start as whatever that class's constructor sets.
	 */
	public FrequencyObjectIDType createFrequencyObjectIDType(){
		return new FrequencyObjectIDType();
	}
	
	/**
	 * Method order in this block has no effect, because JAXB finds these methods by reflection
	 * rather than by position. New create methods may go anywhere in the class.
	 */
	public DependentPersonalInformationDataType createDependentPersonalInformationDataType() {
        return new DependentPersonalInformationDataType();
    }
	
	public PersonNameSuffixDataType createPersonNameSuffixDataType(){
		return new PersonNameSuffixDataType();
	}
	
	/**
	 * createPutPostalCodeSetResponse, near the end, declares its element over this class. So when
	 * that element is unmarshalled as a JAXBElement, getValue() returns an object of this type,
	 * just as a hand-built response from here would be.
	 */
	public PutPostalCodeSetResponseType createPutPostalCodeSetResponseType(){
		return new PutPostalCodeSetResponseType();
	}
	
	/**
	 * ValidationErrorType is not the type behind the Validation_Fault element; that element is
	 * declared over ValidationFaultType, which createValidationFaultType builds. Code that reads a
	 * validation fault therefore gets that class at the top level.
	 */
	public ValidationErrorType createValidationErrorType(){
		return new ValidationErrorType();
	}
	
	public BenefitCoverageTypeForRetirementSavingsElectionsDataType createBenefitCoverageTypeForRetirementSavingsElectionsDataType(){
		return new BenefitCoverageTypeForRetirementSavingsElectionsDataType();
	}

	public PutWorkerWellnessDataResponseType createPutWorkerWellnessDataResponseType(){
		return new PutWorkerWellnessDataResponseType();
	}
	
	public BenefitAnnualCreditTypeObjectIDType createBenefitAnnualCreditTypeObjectIDType(){
		return new BenefitAnnualCreditTypeObjectIDType();
	}
	
	public COBRAParticipantEligibilityStatusDataType createCOBRAParticipantEligibilityStatusDataType(){
		return new COBRAParticipantEligibilityStatusDataType();
	}
	
	public AdditionalBenefitsCoverageTargetObjectType createAdditionalBenefitsCoverageTargetObjectType(){
		return new AdditionalBenefitsCoverageTargetObjectType();
	}
	
	public RetirementSavingsPlanObjectType createRetirementSavingsPlanObjectType(){
		return new RetirementSavingsPlanObjectType();
	}
	
	/**
	 * PutDependentDataType and PutDependentRequestType, created further down, are separate
	 * classes. Only the request type is accepted by createPutDependentRequest, whose generic
	 * parameter rejects any other class at compile time.
	 */
	public PutDependentDataType createPutDependentDataType(){
		return new PutDependentDataType();
	}
	
	public HealthSavingsAccountElectionDataType createHealthSavingsAccountElectionDataType(){
		return new HealthSavingsAccountElectionDataType();
	}
	
	public PersonNameDetailDataType createPersonNameDetailDataType(){
		return new PersonNameDetailDataType();
	}
	
	/**
	 * No element method in this factory takes ResponseResultsType, so this factory cannot wrap it
	 * as a top-level message element of its own.
	 */
	public ResponseResultsType createResponseResultsType() {
		return new ResponseResultsType();
	}
	
	/**
	 * Request beans like this one are the value half of a message. After filling it, pass it to
	 * createChangeBenefitJobsRequest to get a wrapper whose element name comes from the
	 * Change_Benefit_Jobs_Request constant.
	 */
	public ChangeBenefitJobsRequestType createChangeBenefitJobsRequestType(){
		return new ChangeBenefitJobsRequestType();
	}
	
	public RelatedPersonPersonalInformationDataType createRelatedPersonPersonalInformationDataType(){
		return new RelatedPersonPersonalInformationDataType();
	}
	
	public CustomIDTypeObjectType createCustomIDTypeObjectType(){
		return new CustomIDTypeObjectType();
	}

	public CountryPredefinedPersonNameComponentValueObjectType createCountryPredefinedPersonNameComponentValueObjectType(){
		return new CountryPredefinedPersonNameComponentValueObjectType();
	}
	
	public InsuranceCoverageMasterAmountObjectType createInsuranceCoverageMasterAmountObjectType(){
		return new InsuranceCoverageMasterAmountObjectType();
	}
	
	public InstantMessengerTypeObjectIDType createInstantMessengerTypeObjectIDType(){
		return new InstantMessengerTypeObjectIDType();
	}
	
	public InsuranceCoveragePlanObjectType createInsuranceCoveragePlanObjectType(){
		return new InsuranceCoveragePlanObjectType();
	}
	
	public BenefitAnnualRateDataType createBenefitAnnualRateDataType(){
		return new BenefitAnnualRateDataType();
	}
	
	public BenefitAnnualCreditRequestCriteriaType createBenefitAnnualCreditRequestCriteriaType(){
		return new BenefitAnnualCreditRequestCriteriaType();
	}
	
	public EditDependentResponseType createEditDependentResponseType(){
		return new EditDependentResponseType();
	}
	
	public AddressInformationDataType createAddressInformationDataType(){
		return new AddressInformationDataType();
	}
	
	public PersonIdentificationDataType createPersonIdentificationDataType(){
		return new PersonIdentificationDataType();
	}
	
	public DefinedContributionBeneficiaryAllocationDataType createDefinedContributionBeneficiaryAllocationDataType(){
		return new DefinedContributionBeneficiaryAllocationDataType();
	}
	
	/**
	 * BenefitIndividualRateType, BenefitIndividualRateDataType,
	 * BenefitIndividualRateResponseDataType and the BenefitIndividualRateObject types each come
	 * from their own method and are distinct classes. Pick by the exact name a setter or element
	 * method asks for.
	 */
	public BenefitIndividualRateType createBenefitIndividualRateType(){
		return new BenefitIndividualRateType();
	}
	
	public CountryPredefinedPersonNameComponentValueObjectIDType createCountryPredefinedPersonNameComponentValueObjectIDType(){
		return new CountryPredefinedPersonNameComponentValueObjectIDType();
	}
	
	public NationalIDDataType createNationalIDDataType(){
		return new NationalIDDataType();
	}
	
	public ResponseFilterType createResponseFilterType(){
		return new ResponseFilterType();
	}
	
	public AddDependentResponseType createAddDependentResponseType(){
		return new AddDependentResponseType();
	}
	
	public BenefitEventTypeObjectType createBenefitEventTypeObjectType(){
		return new BenefitEventTypeObjectType();
	}
	
	public COBRAParticipantObjectIDType createCOBRAParticipantObjectIDType(){
		return new COBRAParticipantObjectIDType();
	}
	
	public BeneficaryAllocationPercentageDataType createBeneficaryAllocationPercentageDataType(){
		return new BeneficaryAllocationPercentageDataType();
	}
	
	public CommunicationUsageTypeObjectIDType createCommunicationUsageTypeObjectIDType(){
		return new CommunicationUsageTypeObjectIDType();
	}
	
	public OrganizationObjectType createOrganizationObjectType(){
		return new OrganizationObjectType();
	}
	
	public BusinessProcessCommentDataType createBusinessProcessCommentDataType(){
		return new BusinessProcessCommentDataType();
	}
	
	public AddDependentDataType createAddDependentDataType(){
		return new AddDependentDataType();
	}
	
	public GovernmentIDTypeAllObjectIDType createGovernmentIDTypeAllObjectIDType(){
		return new GovernmentIDTypeAllObjectIDType();
	}
	
	public COBRAEligibilityReasonObjectIDType createCOBRAEligibilityReasonObjectIDType(){
		return new COBRAEligibilityReasonObjectIDType();
	}
	
	public EditDependentEventDataType createEditDependentEventDataType(){
		return new EditDependentEventDataType();
	}
	
	public PostalCodeSetObjectType createPostalCodeSetObjectType(){
		return new PostalCodeSetObjectType();
	}
	
	/**
	 * CustomIDType, CustomIDDataType, CustomIDTypeObjectType, CustomIDTypeObjectIDType and the
	 * CustomIdentifierReference types are all separate classes with near-identical names. Each
	 * needs its own factory method to stay known to a context built from the package.
	 */
	public CustomIDType createCustomIDType(){
		return new CustomIDType();
	}
	
	public PutBenefitIndividualRateResponseType createPutBenefitIndividualRateResponseType(){
		return new PutBenefitIndividualRateResponseType();
	}
	
	public PostalCodeSetDataType createPostalCodeSetDataType(){
		return new PostalCodeSetDataType();
	}
	
	public LicenseIdentifierReferenceObjectIDType createLicenseIdentifierReferenceObjectIDType(){
		return new LicenseIdentifierReferenceObjectIDType();
	}
	
	public DependentObjectType createDependentObjectType(){
		return new DependentObjectType();
	}
	
	public HealthCareElectionChangeBenefitsDataType createHealthCareElectionChangeBenefitsDataType(){
		return new HealthCareElectionChangeBenefitsDataType();
	}
	
	public RelatedPersonForWorkerObjectIDType createRelatedPersonForWorkerObjectIDType(){
		return new RelatedPersonForWorkerObjectIDType();
	}
	
	public UniqueIdentifierObjectType createUniqueIdentifierObjectType(){
		return new UniqueIdentifierObjectType();
	}
	
	public EditDependentRequestType createEditDependentRequestType(){
		return new EditDependentRequestType();
	}
	
	public PassportIdentifierReferenceObjectType createPassportIdentifierReferenceObjectType(){
		return new PassportIdentifierReferenceObjectType();
	}
	
	/**
	 * The Validation_Fault element is declared over this class. A fault payload built for sending
	 * starts here and is then passed to createValidationFault, which accepts no other class.
	 */
	public ValidationFaultType createValidationFaultType(){
		return new ValidationFaultType();
	}
	
	public AuthorityObjectType createAuthorityObjectType(){
		return new AuthorityObjectType();
	}
	
	public LocalPersonNameDetailDataType createLocalPersonNameDetailDataType(){
		return new LocalPersonNameDetailDataType();
	}
	
	public CommunicationUsageBehaviorTenantedObjectIDType createCommunicationUsageBehaviorTenantedObjectIDType(){
		return new CommunicationUsageBehaviorTenantedObjectIDType();
	}
	
	public EmployeeDefinedContributionElectionDataType createEmployeeDefinedContributionElectionDataType(){
		return new EmployeeDefinedContributionElectionDataType();
	}
	
	public RetirementSavingsPlanObjectIDType createRetirementSavingsPlanObjectIDType(){
		return new RetirementSavingsPlanObjectIDType();
	}
	
	public CountryRegionObjectType createCountryRegionObjectType(){
		return new CountryRegionObjectType();
	}
	
	public BenefitElectionChangeBenefitsDataType createBenefitElectionChangeBenefitsDataType(){
		return new BenefitElectionChangeBenefitsDataType();
	}
	
	public PutDependentResponseType createPutDependentResponseType(){
		return new PutDependentResponseType();
	}
	
	public GetBenefitAnnualCreditsResponseType createGetBenefitAnnualCreditsResponseType(){
		return new GetBenefitAnnualCreditsResponseType();
	}
	
	public GovernmentIDTypeAllObjectType createGovernmentIDTypeAllObjectType(){
		return new GovernmentIDTypeAllObjectType();
	}
	
	public BenefitAnnualCreditTypeObjectType createBenefitAnnualCreditTypeObjectType(){
		return new BenefitAnnualCreditTypeObjectType();
	}
	
	public HealthCareCoverageTargetObjectIDType createHealthCareCoverageTargetObjectIDType(){
		return new HealthCareCoverageTargetObjectIDType();
	}
	
	public CountryReferenceType createCountryReferenceType(){
		return new CountryReferenceType();
	}

	public GetEmployeeDefinedContributionElectionsResponseType createGetEmployeeDefinedContributionElectionsResponseType(){
		return new GetEmployeeDefinedContributionElectionsResponseType();
	}
	
	public BenefitIndividualRateDataForChangeBenefitsForLifeEventType createBenefitIndividualRateDataForChangeBenefitsForLifeEventType(){
		return new BenefitIndividualRateDataForChangeBenefitsForLifeEventType();
	}
	
	public BeneficiaryObjectType createBeneficiaryObjectType(){
		return new BeneficiaryObjectType();
	}
	
	public BenefitAnnualRateRequestCriteriaType createBenefitAnnualRateRequestCriteriaType(){
		return new BenefitAnnualRateRequestCriteriaType();
	}
	
	public PhoneDeviceTypeObjectIDType createPhoneDeviceTypeObjectIDType(){
		return new PhoneDeviceTypeObjectIDType();
	}
	
	/**
	 * FrequencyObjectType and FrequencyObjectIDType, at the top of this block, come from separate
	 * methods. The same ObjectType/ObjectIDType split repeats for many names in this block, and
	 * each form needs its own method.
	 */
	public FrequencyObjectType createFrequencyObjectType(){
		return new FrequencyObjectType();
	}
	
	public EmployeeObjectType createEmployeeObjectType(){
		return new EmployeeObjectType();
	}
	
	public BusinessProcessParametersType createBusinessProcessParametersType(){
		return new BusinessProcessParametersType();
	}
	
	public LegalNameDataType createLegalNameDataType(){
		return new LegalNameDataType();
	}
	
	public ChangeBenefitsResponseType createChangeBenefitsResponseType(){
		return new ChangeBenefitsResponseType();
	}
	
	public GovernmentIDDataType createGovernmentIDDataType(){
		return new GovernmentIDDataType();
	}
	
	public EmployeeDefinedContributionElectionsResponseDataType createEmployeeDefinedContributionElectionsResponseDataType(){
		return new EmployeeDefinedContributionElectionsResponseDataType();
	}
	
	public GetBenefitAnnualCreditsRequestType createGetBenefitAnnualCreditsRequestType(){
		return new GetBenefitAnnualCreditsRequestType();
	}
	
	public GenderObjectType createGenderObjectType(){
		return new GenderObjectType();
	}
	
	public CountryObjectType createCountryObjectType(){
		return new CountryObjectType();
	}
	
	/**
	 * The Java class capitalises "In" while the element it is wrapped into,
	 * Enroll_in_Retirement_Savings_Plans_Request, does not. Only the QName decides what appears in
	 * the XML.
	 */
	public EnrollInRetirementSavingsPlansRequestType createEnrollInRetirementSavingsPlansRequestType(){
		return new EnrollInRetirementSavingsPlansRequestType();
	}
	
	public AdditionalNameTypeObjectType createAdditionalNameTypeObjectType(){
		return new AdditionalNameTypeObjectType();
	}
	
	public BenefitIndividualRateResponseDataType createBenefitIndividualRateResponseDataType(){
		return new BenefitIndividualRateResponseDataType();
	}
	
	public CountryObjectIDType createCountryObjectIDType(){
		return new CountryObjectIDType();
	}
	
	public PutEmployeeDefinedContributionElectionsRequestType createPutEmployeeDefinedContributionElectionsRequestType(){
		return new PutEmployeeDefinedContributionElectionsRequestType();
	}
	
	public GrantCOBRAEligibilityRequestType createGrantCOBRAEligibilityRequestType(){
		return new GrantCOBRAEligibilityRequestType();
	}
	
	public EnrollInRetirementSavingsPlansResponseType createEnrollInRetirementSavingsPlansResponseType(){
		return new EnrollInRetirementSavingsPlansResponseType();
	}
	
	public EmailAddressInformationDataType createEmailAddressInformationDataType(){
		return new EmailAddressInformationDataType();
	}
	
	public LicenseIdentifierReferenceObjectType createLicenseIdentifierReferenceObjectType(){
		return new LicenseIdentifierReferenceObjectType();
	}
	
	public PutAffordableCareActWorkerHoursAndWagesRequestType createPutAffordableCareActWorkerHoursAndWagesRequestType(){
		return new PutAffordableCareActWorkerHoursAndWagesRequestType();
	}
	
	public WorkerObjectIDType createWorkerObjectIDType(){
		return new WorkerObjectIDType();
	}

	public GovernmentIdentifierReferenceObjectIDType createGovernmentIdentifierReferenceObjectIDType(){
		return new GovernmentIdentifierReferenceObjectIDType();
	}
	
	public BenefitEventTypeObjectIDType createBenefitEventTypeObjectIDType(){
		return new BenefitEventTypeObjectIDType();
	}

	public COBRAParticipantObjectType createCOBRAParticipantObjectType(){
		return new COBRAParticipantObjectType();
	}
	
	public COBRAEligibilityReasonObjectType createCOBRAEligibilityReasonObjectType(){
		return new COBRAEligibilityReasonObjectType();
	}
	
	public AffordableCareActWorkerHoursAndWagesObjectIDType createAffordableCareActWorkerHoursAndWagesObjectIDType(){
		return new AffordableCareActWorkerHoursAndWagesObjectIDType();
	}
	
	public CommunicationUsageBehaviorObjectType createCommunicationUsageBehaviorObjectType(){
		return new CommunicationUsageBehaviorObjectType();
	}
	
	public LicenseIDTypeAllObjectType createLicenseIDTypeAllObjectType(){
		return new LicenseIDTypeAllObjectType();
	}
	
	public SubregionInformationDataType createSubregionInformationDataType(){
		return new SubregionInformationDataType();
	}
	
	public VisaIDTypeObjectIDType createVisaIDTypeObjectIDType(){
		return new VisaIDTypeObjectIDType();
	}
	
	public RetirementSavingsElectionDataType createRetirementSavingsElectionDataType(){
		return new RetirementSavingsElectionDataType();
	}
	
	public RelatedPersonRelationshipObjectIDType createRelatedPersonRelationshipObjectIDType(){
		return new RelatedPersonRelationshipObjectIDType();
	}
	
	public OrganizationReferenceType createOrganizationReferenceType(){
		return new OrganizationReferenceType();
	}
	
	public CitizenshipStatusObjectType createCitizenshipStatusObjectType(){
		return new CitizenshipStatusObjectType();
	}
	
	public AddressReferenceObjectIDType createAddressReferenceObjectIDType(){
		return new AddressReferenceObjectIDType();
	}
	
	public EmployeeObjectIDType createEmployeeObjectIDType(){
		return new EmployeeObjectIDType();
	}
	
	public BenefitIndividualRateRequestCriteriaType createBenefitIndividualRateRequestCriteriaType(){
		return new BenefitIndividualRateRequestCriteriaType();
	}
	
	public BenefitAnnualRateTypeObjectIDType createBenefitAnnualRateTypeObjectIDType(){
		return new BenefitAnnualRateTypeObjectIDType();
	}

	public BenefitsEventSubcategoryObjectType createBenefitsEventSubcategoryObjectType(){
		return new BenefitsEventSubcategoryObjectType();
	}

	/**
	 * NationalIDType, NationalIDDataType, NationalIDTypeObjectType and NationalIDTypeObjectIDType
	 * are four distinct classes. The same cluster pattern holds for the Passport, Visa, License
	 * and Government ID names.
	 */
	public NationalIDType createNationalIDType(){
		return new NationalIDType();
	}
	
	public RetirementSavingsElectionForCoverageTypeDataType createRetirementSavingsElectionForCoverageTypeDataType(){
		return new RetirementSavingsElectionForCoverageTypeDataType();
	}
	
	public GenderReferenceType createGenderReferenceType(){
		return new GenderReferenceType();
	}
	
	public PhoneInformationDataType createPhoneInformationDataType(){
		return new PhoneInformationDataType();
	}
	
	public PutDependentRequestType createPutDependentRequestType(){
		return new PutDependentRequestType();
	}
	
	public BenefitIndividualRateDataType createBenefitIndividualRateDataType(){
		return new BenefitIndividualRateDataType();
	}
	
	public RelatedPersonForWorkerObjectType createRelatedPersonForWorkerObjectType(){
		return new RelatedPersonForWorkerObjectType();
	}
	
	public PutWorkerWellnessDataRequestType createPutWorkerWellnessDataRequestType(){
		return new PutWorkerWellnessDataRequestType();
	}
	
	public VisaIDType createVisaIDType(){
		return new VisaIDType();
	}
	
	public AdditionalNameDataType createAdditionalNameDataType(){
		return new AdditionalNameDataType();
	}
	
	public IDType createIDType(){
		return new IDType();
	}
	
	public AdditionalBenefitsPlanObjectType createAdditionalBenefitsPlanObjectType(){
		return new AdditionalBenefitsPlanObjectType();
	}
	
	public WorkerObjectType createWorkerObjectType(){
		return new WorkerObjectType();
	}
	
	public AddressReferenceObjectType createAddressReferenceObjectType(){
		return new AddressReferenceObjectType();
	}
	
	public QualifiedDomesticRelationsOrderReplacementDataType createQualifiedDomesticRelationsOrderReplacementDataType(){
		return new QualifiedDomesticRelationsOrderReplacementDataType();
	}
	
	public NationalIDTypeObjectIDType createNationalIDTypeObjectIDType(){
		return new NationalIDTypeObjectIDType();
	}
	
	public BenefitPlanObjectIDType createBenefitPlanObjectIDType(){
		return new BenefitPlanObjectIDType();
	}
	
	public CommunicationUsageTypeObjectType createCommunicationUsageTypeObjectType(){
		return new CommunicationUsageTypeObjectType();
	}
	
	public PersonNamePrefixDataType createPersonNamePrefixDataType(){
		return new PersonNamePrefixDataType();
	}
	
	public DefinedContributionPackageType createDefinedContributionPackageType(){
		return new DefinedContributionPackageType();
	}
	
	public AdditionalBenefitsCoverageTargetObjectIDType createAdditionalBenefitsCoverageTargetObjectIDType(){
		return new AdditionalBenefitsCoverageTargetObjectIDType();
	}
	
	public PutBenefitAnnualCreditResponseType createPutBenefitAnnualCreditResponseType(){
		return new PutBenefitAnnualCreditResponseType();
	}
	
	public BenefitAnnualRateResponseDataType createBenefitAnnualRateResponseDataType(){
		return new BenefitAnnualRateResponseDataType();
	}
	
	public PassportIDType createPassportIDType(){
		return new PassportIDType();
	}
	
	public ContactInformationDataForRelatedPersonType createContactInformationDataForRelatedPersonType(){
		return new ContactInformationDataForRelatedPersonType();
	}
	
	public InsuranceElectionDataChangeBenefitsType createInsuranceElectionDataChangeBenefitsType(){
		return new InsuranceElectionDataChangeBenefitsType();
	}
	
	public CommunicationMethodUsageInformationDataType createCommunicationMethodUsageInformationDataType(){
		return new CommunicationMethodUsageInformationDataType();
	}
	
	public CurrencyObjectIDType createCurrencyObjectIDType(){
		return new CurrencyObjectIDType();
	}
	
	/**
	 * The Processing_Fault element is declared over this class. It is the other of the only two
	 * types in this factory that an element method wraps without a request or response partner.
	 */
	public ProcessingFaultType createProcessingFaultType(){
		return new ProcessingFaultType();
	}
	
	public CustomIdentifierReferenceObjectType createCustomIdentifierReferenceObjectType(){
		return new CustomIdentifierReferenceObjectType();
	}
	
	public WebAddressInformationDataType createWebAddressInformationDataType(){
		return new WebAddressInformationDataType();
	}
	
	public EditDependentDataType createEditDependentDataType(){
		return new EditDependentDataType();
	}			
	
	public DependentObjectIDType createDependentObjectIDType(){
		return new DependentObjectIDType();
	}
	
	public BenefitsEventSubcategoryObjectIDType createBenefitsEventSubcategoryObjectIDType(){
		return new BenefitsEventSubcategoryObjectIDType();
	}

	public BenefitAnnualCreditDataType createBenefitAnnualCreditDataType(){
		return new BenefitAnnualCreditDataType();
	}
	
	public BeneficiaryAllocationForChangeBenefitsDataType createBeneficiaryAllocationForChangeBenefitsDataType(){
		return new BeneficiaryAllocationForChangeBenefitsDataType();
	}
	
	public HealthSavingsAccountPlanObjectIDType createHealthSavingsAccountPlanObjectIDType(){
		return new HealthSavingsAccountPlanObjectIDType();
	}
	
	public BenefitPlanObjectType createBenefitPlanObjectType(){
		return new BenefitPlanObjectType();
	}
	
	public PassportIDTypeAllObjectIDType createPassportIDTypeAllObjectIDType(){
		return new PassportIDTypeAllObjectIDType();
	}
	
	public PutBenefitAnnualCreditRequestType createPutBenefitAnnualCreditRequestType(){
		return new PutBenefitAnnualCreditRequestType();
	}
	
	public PositionElementObjectType createPositionElementObjectType(){
		return new PositionElementObjectType();
	}
	
	public AffordableCareActWorkerHoursAndWagesDataType createAffordableCareActWorkerHoursAndWagesDataType(){
		return new AffordableCareActWorkerHoursAndWagesDataType();
	}
	
	public ExternalIntegrationIDReferenceDataType createExternalIntegrationIDReferenceDataType(){
		return new ExternalIntegrationIDReferenceDataType();
	}
	
	public GovernmentIdentifierReferenceObjectType createGovernmentIdentifierReferenceObjectType(){
		return new GovernmentIdentifierReferenceObjectType();
	}
	
	public PhoneDeviceTypeObjectType createPhoneDeviceTypeObjectType(){
		return new PhoneDeviceTypeObjectType();
	}
	
	public PutBenefitIndividualRateRequestType createPutBenefitIndividualRateRequestType(){
		return new PutBenefitIndividualRateRequestType();
	}
	
	public SpendingAccountPlanObjectType createSpendingAccountPlanObjectType(){
		return new SpendingAccountPlanObjectType();
	}
	
	public PersonNameDataType createPersonNameDataType(){
		return new PersonNameDataType();
	}
	
	public RelatedPersonRelationshipObjectType createRelatedPersonRelationshipObjectType(){
		return new RelatedPersonRelationshipObjectType();
	}
	
	public CustomIdentifierReferenceObjectIDType createCustomIdentifierReferenceObjectIDType(){
		return new CustomIdentifierReferenceObjectIDType();
	}
	
	public SpendingAccountPlanObjectIDType createSpendingAccountPlanObjectIDType(){
		return new SpendingAccountPlanObjectIDType();
	}
	
	public EnrollInRetirementSavingsPlansDataType createEnrollInRetirementSavingsPlansDataType(){
		return new EnrollInRetirementSavingsPlansDataType();
	}
	
	public BenefitCoverageTypeObjectType createBenefitCoverageTypeObjectType(){
		return new BenefitCoverageTypeObjectType();
	}
	
	public LicenseIdentifierObjectType createLicenseIdentifierObjectType(){
		return new LicenseIdentifierObjectType();
	}
	
	public PassportIdentifierReferenceObjectIDType createPassportIdentifierReferenceObjectIDType(){
		return new PassportIdentifierReferenceObjectIDType();
	}
	
	public PutPostalCodeSetRequestType createPutPostalCodeSetRequestType(){
		return new PutPostalCodeSetRequestType();
	}
	
	public WorkerBenefitJobsDataType createWorkerBenefitJobsDataType(){
		return new WorkerBenefitJobsDataType();
	}
	
	public NationalIdentifierReferenceObjectType createNationalIdentifierReferenceObjectType(){
		return new NationalIdentifierReferenceObjectType();
	}
	
	public BenefitIndividualRateRequestReferencesType createBenefitIndividualRateRequestReferencesType(){
		return new BenefitIndividualRateRequestReferencesType();
	}
	
	public CommunicationUsageBehaviorObjectIDType createCommunicationUsageBehaviorObjectIDType(){
		return new CommunicationUsageBehaviorObjectIDType();
	}
	
	public BenefitJobsDataType createBenefitJobsDataType(){
		return new BenefitJobsDataType();
	}
	
	public InsuranceCoveragePlanObjectIDType createInsuranceCoveragePlanObjectIDType(){
		return new InsuranceCoveragePlanObjectIDType();
	}
	
	public DefinedContributionElectionDataType createDefinedContributionElectionDataType(){
		return new DefinedContributionElectionDataType();
	}
	
	public BenefitAnnualCreditResponseDataType createBenefitAnnualCreditResponseDataType(){
		return new BenefitAnnualCreditResponseDataType();
	}
	
	public LicenseIDDataType createLicenseIDDataType(){
		return new LicenseIDDataType();
	}
	
	public NationalIdentifierReferenceObjectIDType createNationalIdentifierReferenceObjectIDType(){
		return new NationalIdentifierReferenceObjectIDType();
	}
	
	public LicenseIDTypeAllObjectIDType createLicenseIDTypeAllObjectIDType(){
		return new LicenseIDTypeAllObjectIDType();
	}
	
	public ChangeBenefitJobsResponseType createChangeBenefitJobsResponseType(){
		return new ChangeBenefitJobsResponseType();
	}
	
	public PutBenefitAnnualRateRequestType createPutBenefitAnnualRateRequestType(){
		return new PutBenefitAnnualRateRequestType();
	}
	
	public ChangeBenefitsDataType createChangeBenefitsDataType(){
		return new ChangeBenefitsDataType();
	}
	
	public ContactInformationDataType createContactInformationDataType(){
		return new ContactInformationDataType();
	}
	
	public AddDependentRequestType createAddDependentRequestType(){
		return new AddDependentRequestType();
	}
	
	public HealthSavingsAccountPlanObjectType createHealthSavingsAccountPlanObjectType(){
		return new HealthSavingsAccountPlanObjectType();
	}
	
	public LicenseIDType createLicenseIDType(){
		return new LicenseIDType();
	}
	
	public CountryOfBirthReferenceType createCountryOfBirthReferenceType(){
		return new CountryOfBirthReferenceType();
	}
	
	public SubmunicipalityInformationDataType createSubmunicipalityInformationDataType(){
		return new SubmunicipalityInformationDataType();
	}
	
	public GovernmentIDType createGovernmentIDType(){
		return new GovernmentIDType();
	}
	
	public BenefitAnnualRateType createBenefitAnnualRateType(){
		return new BenefitAnnualRateType();
	}
	
	public LicenseIdentifierObjectIDType createLicenseIdentifierObjectIDType(){
		return new LicenseIdentifierObjectIDType();
	}
	
	public GetBenefitIndividualRatesRequestType createGetBenefitIndividualRatesRequestType(){
		return new GetBenefitIndividualRatesRequestType();
	}
	
	public GetEmployeeDefinedContributionElectionsRequestType createGetEmployeeDefinedContributionElectionsRequestType(){
		return new GetEmployeeDefinedContributionElectionsRequestType();
	}
	
	public SpendingAccountElectionDataType createSpendingAccountElectionDataType(){
		return new SpendingAccountElectionDataType();
	}
	
	public UniqueIdentifierObjectIDType createUniqueIdentifierObjectIDType(){
		return new UniqueIdentifierObjectIDType();
	}
	
	public InstantMessengerTypeObjectType createInstantMessengerTypeObjectType(){
		return new InstantMessengerTypeObjectType();
	}
	
	public CitizenshipStatusObjectIDType createCitizenshipStatusObjectIDType(){
		return new CitizenshipStatusObjectIDType();
	}
	
	public BenefitCoverageTypeObjectIDType createBenefitCoverageTypeObjectIDType(){
		return new BenefitCoverageTypeObjectIDType();
	}
	
	public BenefitAnnualRateTypeObjectType createBenefitAnnualRateTypeObjectType(){
		return new BenefitAnnualRateTypeObjectType();
	}
	
	public GrantCOBRAEligibilityResponseType createGrantCOBRAEligibilityResponseType(){
		return new GrantCOBRAEligibilityResponseType();
	}

	public NationalIDTypeObjectType createNationalIDTypeObjectType(){
		return new NationalIDTypeObjectType();
	}
	
	public ApplicationInstanceRelatedExceptionsDataType createApplicationInstanceRelatedExceptionsDataType(){
		return new ApplicationInstanceRelatedExceptionsDataType();
	}
	
	public VisaIdentifierReferenceObjectType createVisaIdentifierReferenceObjectType(){
		return new VisaIdentifierReferenceObjectType();
	}
	
	public PutEmployeeDefinedContributionElectionsResponseType createPutEmployeeDefinedContributionElectionsResponseType(){
		return new PutEmployeeDefinedContributionElectionsResponseType();
	}
	
	public AddressLineInformationDataType createAddressLineInformationDataType(){
		return new AddressLineInformationDataType();
	}
	
	public BenefitIndividualRateObjectType createBenefitIndividualRateObjectType(){
		return new BenefitIndividualRateObjectType();
	}
	
	public VisaIdentifierReferenceObjectIDType createVisaIdentifierReferenceObjectIDType(){
		return new VisaIdentifierReferenceObjectIDType();
	}
	
	public PassportIDDataType createPassportIDDataType(){
		return new PassportIDDataType();
	}
	
	public BenefitAnnualCreditType createBenefitAnnualCreditType(){
		return new BenefitAnnualCreditType();
	}
	
	public DependentElectionDataType createDependentElectionDataType(){
		return new DependentElectionDataType();
	}
	
	public GenderObjectIDType createGenderObjectIDType(){
		return new GenderObjectIDType();
	}
	
	public AffordableCareActWorkerHoursAndWagesObjectType createAffordableCareActWorkerHoursAndWagesObjectType(){
		return new AffordableCareActWorkerHoursAndWagesObjectType();
	}
	
	public VisaIDTypeObjectType createVisaIDTypeObjectType(){
		return new VisaIDTypeObjectType();
	}
	
	public GetBenefitAnnualRatesRequestType createGetBenefitAnnualRatesRequestType(){
		return new GetBenefitAnnualRatesRequestType();
	}
	
	public ChangeBenefitsRequestType createChangeBenefitsRequestType(){
		return new ChangeBenefitsRequestType();
	}
	
	public OrganizationObjectIDType createOrganizationObjectIDType(){
		return new OrganizationObjectIDType();
	}
	
	public PostalCodeSetObjectIDType createPostalCodeSetObjectIDType(){
		return new PostalCodeSetObjectIDType();
	}
	
	public DisabilityReferenceType createDisabilityReferenceType(){
		return new DisabilityReferenceType();
	}
	
	public CurrencyObjectType createCurrencyObjectType(){
		return new CurrencyObjectType();
	}
	
	public HealthCareCoveragePlanObjectType createHealthCareCoveragePlanObjectType(){
		return new HealthCareCoveragePlanObjectType();
	}

	public AdditionalBenefitsPlanObjectIDType createAdditionalBenefitsPlanObjectIDType(){
		return new AdditionalBenefitsPlanObjectIDType();
	}
	
	public PutBenefitAnnualRateResponseType createPutBenefitAnnualRateResponseType(){
		return new PutBenefitAnnualRateResponseType();
	}
	
	public HealthCareCoveragePlanObjectIDType createHealthCareCoveragePlanObjectIDType(){
		return new HealthCareCoveragePlanObjectIDType();
	}
	
	public PositionElementObjectIDType createPositionElementObjectIDType(){
		return new PositionElementObjectIDType();
	}
	
	public WorkerWellnessDataDataType createWorkerWellnessDataDataType(){
		return new WorkerWellnessDataDataType();
	}

	public AdditionalBenefitsElectionDataType createAdditionalBenefitsElectionDataType(){
		return new AdditionalBenefitsElectionDataType();
	}
	
	public CountryRegionObjectIDType createCountryRegionObjectIDType(){
		return new CountryRegionObjectIDType();
	}
	
	public GetBenefitAnnualRatesResponseType createGetBenefitAnnualRatesResponseType(){
		return new GetBenefitAnnualRatesResponseType();
	}
	
	public InstantMessengerInformationDataType createInstantMessengerInformationDataType(){
		return new InstantMessengerInformationDataType();
	}
	
	public CustomIDTypeObjectIDType createCustomIDTypeObjectIDType(){
		return new CustomIDTypeObjectIDType();
	}
	
	public CustomIDDataType createCustomIDDataType(){
		return new CustomIDDataType();
	}
	
	public ExceptionDataType createExceptionDataType(){
		return new ExceptionDataType();
	}
	
	public HealthCareCoverageTargetObjectType createHealthCareCoverageTargetObjectType(){
		return new HealthCareCoverageTargetObjectType();
	}
	
	public ApplicationInstanceExceptionsDataType createApplicationInstanceExceptionsDataType(){
		return new ApplicationInstanceExceptionsDataType();
	}
	
	public InsuranceCoverageMasterAmountObjectIDType createInsuranceCoverageMasterAmountObjectIDType(){
		return new InsuranceCoverageMasterAmountObjectIDType();
	}
	
	public RetirementSavingsElectionDataForChangeRetirementSavingsPlansType createRetirementSavingsElectionDataForChangeRetirementSavingsPlansType(){
		return new RetirementSavingsElectionDataForChangeRetirementSavingsPlansType();
	}
	
	public CommunicationUsageBehaviorTenantedObjectType createCommunicationUsageBehaviorTenantedObjectType(){
		return new CommunicationUsageBehaviorTenantedObjectType();
	}

	public AuthorityObjectIDType createAuthorityObjectIDType(){
		return new AuthorityObjectIDType();
	}
	
	public PutAffordableCareActWorkerHoursAndWagesResponseType createPutAffordableCareActWorkerHoursAndWagesResponseType(){
		return new PutAffordableCareActWorkerHoursAndWagesResponseType();
	}
	
	public CommunicationUsageTypeDataType createCommunicationUsageTypeDataType(){
		return new CommunicationUsageTypeDataType();
	}
	
	public BenefitIndividualRateObjectIDType createBenefitIndividualRateObjectIDType(){
		return new BenefitIndividualRateObjectIDType();
	}
	
	public VisaIDDataType createVisaIDDataType(){
		return new VisaIDDataType();
	}
	
	public BeneficiaryObjectIDType createBeneficiaryObjectIDType(){
		return new BeneficiaryObjectIDType();
	}
	
	public PostalCodeDataUnverifiedType createPostalCodeDataUnverifiedType(){
		return new PostalCodeDataUnverifiedType();
	}
	
	public AdditionalNameTypeObjectIDType createAdditionalNameTypeObjectIDType(){
		return new AdditionalNameTypeObjectIDType();
	}
	
	public EmployeeDefinedContributionElectionsRequestCriteriaType createEmployeeDefinedContributionElectionsRequestCriteriaType(){
		return new EmployeeDefinedContributionElectionsRequestCriteriaType();
	}
	
	public GetBenefitIndividualRatesResponseType createGetBenefitIndividualRatesResponseType(){
		return new GetBenefitIndividualRatesResponseType();
	}
	
	public BiographicDataType createBiographicDataType(){
		return new BiographicDataType();
	}
	
	public PreferredNameDataType createPreferredNameDataType(){
		return new PreferredNameDataType();
	}
	
	/**
	 * Last of the bean factories. A new bound class needs a method like these, placed anywhere, if
	 * a JAXBContext is built from this package and the class is not reachable from another
	 * registered type.
	 */
	public PassportIDTypeAllObjectType createPassportIDTypeAllObjectType(){
		return new PassportIDTypeAllObjectType();
	}
	
    /**
     * Builds the wrapper from four parts: the shared QName constant, the exact class to declare, a
     * null scope, and the bean. JAXBElement turns a null scope into GlobalScope, marking a
     * top-level element rather than one local to another type. The Marshaller writes the element
     * under the constant's name with the bean's content inside.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Dependent_Response")
    public JAXBElement<EditDependentResponseType> createEditDependentResponse(EditDependentResponseType value) {
        return new JAXBElement<EditDependentResponseType>(_EditDependentResponse_QNAME, EditDependentResponseType.class, null, value);
    }
    
    /**
     * The request half of the Get_Benefit_Individual_Rates pair. The reply element is the one
     * createGetBenefitIndividualRatesResponse declares, so a caller that sends this reads back a
     * wrapper whose declared type is GetBenefitIndividualRatesResponseType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Benefit_Individual_Rates_Request")
    public JAXBElement<GetBenefitIndividualRatesRequestType> createGetBenefitIndividualRatesRequest(GetBenefitIndividualRatesRequestType value) {
        return new JAXBElement<GetBenefitIndividualRatesRequestType>(_GetBenefitIndividualRatesRequest_QNAME, GetBenefitIndividualRatesRequestType.class, null, value);
    }
    
    /**
     * The wrapper holds the very object passed in. Changes made to the bean after this call, and
     * before marshalling, appear in the written XML.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Grant_COBRA_Eligibility_Request")
    public JAXBElement<GrantCOBRAEligibilityRequestType> createGrantCOBRAEligibilityRequest(GrantCOBRAEligibilityRequestType value) {
        return new JAXBElement<GrantCOBRAEligibilityRequestType>(_GrantCOBRAEligibilityRequest_QNAME, GrantCOBRAEligibilityRequestType.class, null, value);
    }
    
    /**
     * A null value is accepted. The wrapper then reports isNil() as true, and a Marshaller writes
     * the element with xsi:nil instead of content.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Benefit_Annual_Rates_Request")
    public JAXBElement<GetBenefitAnnualRatesRequestType> createGetBenefitAnnualRatesRequest(GetBenefitAnnualRatesRequestType value) {
        return new JAXBElement<GetBenefitAnnualRatesRequestType>(_GetBenefitAnnualRatesRequest_QNAME, GetBenefitAnnualRatesRequestType.class, null, value);
    }
    
    /**
     * Wraps the validation fault payload. As this element has no request partner, it appears only
     * where the service reports a fault; getDeclaredType() on an unmarshalled wrapper tells it
     * apart from a normal response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }
    
    /**
     * Every call returns a new JAXBElement. Calling setValue or setNil on one wrapper leaves every
     * other wrapper, including ones holding the same bean, unchanged.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Benefit_Annual_Credits_Response")
    public JAXBElement<GetBenefitAnnualCreditsResponseType> createGetBenefitAnnualCreditsResponse(GetBenefitAnnualCreditsResponseType value) {
        return new JAXBElement<GetBenefitAnnualCreditsResponseType>(_GetBenefitAnnualCreditsResponse_QNAME, GetBenefitAnnualCreditsResponseType.class, null, value);
    }
    
    /**
     * JAXB reads the annotation's name, not the Java method name. Renaming this method affects
     * only Java callers, while editing the annotation changes which XML element name maps to
     * AddDependentResponseType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Add_Dependent_Response")
    public JAXBElement<AddDependentResponseType> createAddDependentResponse(AddDependentResponseType value) {
        return new JAXBElement<AddDependentResponseType>(_AddDependentResponse_QNAME, AddDependentResponseType.class, null, value);
    }
    
    /**
     * Built the same way as the validation fault wrapper; only the constant and the declared class
     * differ. Swapping either one would label a processing fault as a validation fault on the
     * wire.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }
    
    /**
     * Wrapping checks nothing about the bean's contents, and an empty
     * GetBenefitAnnualCreditsRequestType is wrapped just as readily. Schema checks happen only if
     * a Schema is set on the Marshaller or Unmarshaller.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Benefit_Annual_Credits_Request")
    public JAXBElement<GetBenefitAnnualCreditsRequestType> createGetBenefitAnnualCreditsRequest(GetBenefitAnnualCreditsRequestType value) {
        return new JAXBElement<GetBenefitAnnualCreditsRequestType>(_GetBenefitAnnualCreditsRequest_QNAME, GetBenefitAnnualCreditsRequestType.class, null, value);
    }
    
    /**
     * The declared type is fixed to ChangeBenefitJobsRequestType. If the value is a subclass, the
     * Marshaller records the actual type with xsi:type so that it can be read back as that
     * subclass.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Benefit_Jobs_Request")
    public JAXBElement<ChangeBenefitJobsRequestType> createChangeBenefitJobsRequest(ChangeBenefitJobsRequestType value) {
        return new JAXBElement<ChangeBenefitJobsRequestType>(_ChangeBenefitJobsRequest_QNAME, ChangeBenefitJobsRequestType.class, null, value);
    }
    
    /**
     * The annotation's namespace and name repeat the values in _ChangeBenefitsRequest_QNAME.
     * Marshalling uses the constant, while the registry maps incoming names through the
     * annotation, so if the two drift apart, written messages no longer map back to this type.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Benefits_Request")
    public JAXBElement<ChangeBenefitsRequestType> createChangeBenefitsRequest(ChangeBenefitsRequestType value) {
        return new JAXBElement<ChangeBenefitsRequestType>(_ChangeBenefitsRequest_QNAME, ChangeBenefitsRequestType.class, null, value);
    }
    
    /**
     * The class literal passed as declared type has to be the same class as the generic argument.
     * Otherwise getDeclaredType() would disagree with what getValue() is typed to return.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Employee_Defined_Contribution_Elections_Request")
    public JAXBElement<PutEmployeeDefinedContributionElectionsRequestType> createPutEmployeeDefinedContributionElectionsRequest(PutEmployeeDefinedContributionElectionsRequestType value) {
        return new JAXBElement<PutEmployeeDefinedContributionElectionsRequestType>(_PutEmployeeDefinedContributionElectionsRequest_QNAME, PutEmployeeDefinedContributionElectionsRequestType.class, null, value);
    }
    
    /**
     * On receipt, getDeclaredType() of the wrapper is PutBenefitIndividualRateResponseType. Code
     * that dispatches on the declared type or the name can cast getValue() accordingly.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Benefit_Individual_Rate_Response")
    public JAXBElement<PutBenefitIndividualRateResponseType> createPutBenefitIndividualRateResponse(PutBenefitIndividualRateResponseType value) {
        return new JAXBElement<PutBenefitIndividualRateResponseType>(_PutBenefitIndividualRateResponse_QNAME, PutBenefitIndividualRateResponseType.class, null, value);
    }
    
    /**
     * A complete send runs through three calls: createPutPostalCodeSetRequestType, filling the
     * bean, then this method. The result is what goes to Marshaller.marshal.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Postal_Code_Set_Request")
    public JAXBElement<PutPostalCodeSetRequestType> createPutPostalCodeSetRequest(PutPostalCodeSetRequestType value) {
        return new JAXBElement<PutPostalCodeSetRequestType>(_PutPostalCodeSetRequest_QNAME, PutPostalCodeSetRequestType.class, null, value);
    }
    
    /**
     * The annotation's name keeps the lowercase "in" that the constant uses. The method name
     * capitalises it, which has no effect on the XML.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Enroll_in_Retirement_Savings_Plans_Response")
    public JAXBElement<EnrollInRetirementSavingsPlansResponseType> createEnrollInRetirementSavingsPlansResponse(EnrollInRetirementSavingsPlansResponseType value) {
        return new JAXBElement<EnrollInRetirementSavingsPlansResponseType>(_EnrollInRetirementSavingsPlansResponse_QNAME, EnrollInRetirementSavingsPlansResponseType.class, null, value);
    }
    
    /**
     * Because the scope is global, isGlobalScope() on the returned wrapper is true. JAXB treats it
     * as a document-level element, not as a field of some enclosing type.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Grant_COBRA_Eligibility_Response")
    public JAXBElement<GrantCOBRAEligibilityResponseType> createGrantCOBRAEligibilityResponse(GrantCOBRAEligibilityResponseType value) {
        return new JAXBElement<GrantCOBRAEligibilityResponseType>(_GrantCOBRAEligibilityResponse_QNAME, GrantCOBRAEligibilityResponseType.class, null, value);
    }
    
    /**
     * The wrapper's name is fixed at construction, but its value is not. setValue can put a
     * different PutDependentRequestType in place later, and the element name stays
     * Put_Dependent_Request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Dependent_Request")
    public JAXBElement<PutDependentRequestType> createPutDependentRequest(PutDependentRequestType value) {
        return new JAXBElement<PutDependentRequestType>(_PutDependentRequest_QNAME, PutDependentRequestType.class, null, value);
    }
    
    /**
     * Generic arguments, class literal, constant and annotation all name the same response class.
     * Changing only one of them leaves the element either failing to compile or mapping to a
     * different type.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Affordable_Care_Act_Worker_Hours_And_Wages_Response")
    public JAXBElement<PutAffordableCareActWorkerHoursAndWagesResponseType> createPutAffordableCareActWorkerHoursAndWagesResponse(PutAffordableCareActWorkerHoursAndWagesResponseType value) {
        return new JAXBElement<PutAffordableCareActWorkerHoursAndWagesResponseType>(_PutAffordableCareActWorkerHoursAndWagesResponse_QNAME, PutAffordableCareActWorkerHoursAndWagesResponseType.class, null, value);
    }
    
    /**
     * Put_Benefit_Annual_Rate is singular, while the read operation Get_Benefit_Annual_Rates is
     * plural. The four names are distinct, and a caller must pick the method whose element the
     * service expects.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Benefit_Annual_Rate_Request")
    public JAXBElement<PutBenefitAnnualRateRequestType> createPutBenefitAnnualRateRequest(PutBenefitAnnualRateRequestType value) {
        return new JAXBElement<PutBenefitAnnualRateRequestType>(_PutBenefitAnnualRateRequest_QNAME, PutBenefitAnnualRateRequestType.class, null, value);
    }
    
    /**
     * Get_ and Put_Employee_Defined_Contribution_Elections are separate operations. Each has its
     * own request and response element, four in all, and each wraps a different bean class.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Employee_Defined_Contribution_Elections_Request")
    public JAXBElement<GetEmployeeDefinedContributionElectionsRequestType> createGetEmployeeDefinedContributionElectionsRequest(GetEmployeeDefinedContributionElectionsRequestType value) {
        return new JAXBElement<GetEmployeeDefinedContributionElectionsRequestType>(_GetEmployeeDefinedContributionElectionsRequest_QNAME, GetEmployeeDefinedContributionElectionsRequestType.class, null, value);
    }
    
    /**
     * When a reply arrives under this name, its wrapper's declared type is
     * ChangeBenefitJobsResponseType, so getValue() can be used as that type without further
     * checks.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Benefit_Jobs_Response")
    public JAXBElement<ChangeBenefitJobsResponseType> createChangeBenefitJobsResponse(ChangeBenefitJobsResponseType value) {
        return new JAXBElement<ChangeBenefitJobsResponseType>(_ChangeBenefitJobsResponse_QNAME, ChangeBenefitJobsResponseType.class, null, value);
    }
    
    /**
     * Edit_, Add_ and Put_Dependent are three separate operations, each with its own pair of
     * elements here. Choosing the method picks the operation name written into the message.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Dependent_Request")
    public JAXBElement<EditDependentRequestType> createEditDependentRequest(EditDependentRequestType value) {
        return new JAXBElement<EditDependentRequestType>(_EditDependentRequest_QNAME, EditDependentRequestType.class, null, value);
    }
    
    /**
     * Read replies use the plural form of the name, here Get_Benefit_Annual_Rates_Response. That
     * form is distinct from the singular Put_Benefit_Annual_Rate_Response declared further down.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Benefit_Annual_Rates_Response")
    public JAXBElement<GetBenefitAnnualRatesResponseType> createGetBenefitAnnualRatesResponse(GetBenefitAnnualRatesResponseType value) {
        return new JAXBElement<GetBenefitAnnualRatesResponseType>(_GetBenefitAnnualRatesResponse_QNAME, GetBenefitAnnualRatesResponseType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Postal_Code_Set_Response")
    public JAXBElement<PutPostalCodeSetResponseType> createPutPostalCodeSetResponse(PutPostalCodeSetResponseType value) {
        return new JAXBElement<PutPostalCodeSetResponseType>(_PutPostalCodeSetResponse_QNAME, PutPostalCodeSetResponseType.class, null, value);
    }
    
    /**
     * The request partner of the Affordable Care Act hours-and-wages response above. It declares
     * its own class, PutAffordableCareActWorkerHoursAndWagesRequestType, and its own constant.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Affordable_Care_Act_Worker_Hours_And_Wages_Request")
    public JAXBElement<PutAffordableCareActWorkerHoursAndWagesRequestType> createPutAffordableCareActWorkerHoursAndWagesRequest(PutAffordableCareActWorkerHoursAndWagesRequestType value) {
        return new JAXBElement<PutAffordableCareActWorkerHoursAndWagesRequestType>(_PutAffordableCareActWorkerHoursAndWagesRequest_QNAME, PutAffordableCareActWorkerHoursAndWagesRequestType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Dependent_Response")
    public JAXBElement<PutDependentResponseType> createPutDependentResponse(PutDependentResponseType value) {
        return new JAXBElement<PutDependentResponseType>(_PutDependentResponse_QNAME, PutDependentResponseType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Employee_Defined_Contribution_Elections_Response")
    public JAXBElement<GetEmployeeDefinedContributionElectionsResponseType> createGetEmployeeDefinedContributionElectionsResponse(GetEmployeeDefinedContributionElectionsResponseType value) {
        return new JAXBElement<GetEmployeeDefinedContributionElectionsResponseType>(_GetEmployeeDefinedContributionElectionsResponse_QNAME, GetEmployeeDefinedContributionElectionsResponseType.class, null, value);
    }
    
    /**
     * The request partner of Add_Dependent_Response. The bean for it comes from
     * createAddDependentRequestType, and this method accepts no other class.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Add_Dependent_Request")
    public JAXBElement<AddDependentRequestType> createAddDependentRequest(AddDependentRequestType value) {
        return new JAXBElement<AddDependentRequestType>(_AddDependentRequest_QNAME, AddDependentRequestType.class, null, value);
    }
    
    /**
     * Put_Benefit_Annual_Credit is singular, and Get_Benefit_Annual_Credits is plural. As with the
     * annual rate names, each spelling is a separate element with its own constant.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Benefit_Annual_Credit_Request")
    public JAXBElement<PutBenefitAnnualCreditRequestType> createPutBenefitAnnualCreditRequest(PutBenefitAnnualCreditRequestType value) {
        return new JAXBElement<PutBenefitAnnualCreditRequestType>(_PutBenefitAnnualCreditRequest_QNAME, PutBenefitAnnualCreditRequestType.class, null, value);
    }
    
    /**
     * The local name ends in Wellness_Data_Response, matching the constant. The Java class name
     * adds words of its own, so the XML and Java names cannot be derived from each other
     * mechanically.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Worker_Wellness_Data_Response")
    public JAXBElement<PutWorkerWellnessDataResponseType> createPutWorkerWellnessDataResponse(PutWorkerWellnessDataResponseType value) {
        return new JAXBElement<PutWorkerWellnessDataResponseType>(_PutWorkerWellnessDataResponse_QNAME, PutWorkerWellnessDataResponseType.class, null, value);
    }
    
    /**
     * Put_Benefit_Individual_Rate is singular, while Get_Benefit_Individual_Rates is plural. Each
     * is wrapped only by its own method and constant.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Benefit_Individual_Rate_Request")
    public JAXBElement<PutBenefitIndividualRateRequestType> createPutBenefitIndividualRateRequest(PutBenefitIndividualRateRequestType value) {
        return new JAXBElement<PutBenefitIndividualRateRequestType>(_PutBenefitIndividualRateRequest_QNAME, PutBenefitIndividualRateRequestType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Employee_Defined_Contribution_Elections_Response")
    public JAXBElement<PutEmployeeDefinedContributionElectionsResponseType> createPutEmployeeDefinedContributionElectionsResponse(PutEmployeeDefinedContributionElectionsResponseType value) {
        return new JAXBElement<PutEmployeeDefinedContributionElectionsResponseType>(_PutEmployeeDefinedContributionElectionsResponse_QNAME, PutEmployeeDefinedContributionElectionsResponseType.class, null, value);
    }
    
    /**
     * The reply to the Get_Benefit_Individual_Rates_Request element. Its declared class is
     * GetBenefitIndividualRatesResponseType, which createGetBenefitIndividualRatesResponseType
     * also builds when a reply is assembled by hand.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Benefit_Individual_Rates_Response")
    public JAXBElement<GetBenefitIndividualRatesResponseType> createGetBenefitIndividualRatesResponse(GetBenefitIndividualRatesResponseType value) {
        return new JAXBElement<GetBenefitIndividualRatesResponseType>(_GetBenefitIndividualRatesResponse_QNAME, GetBenefitIndividualRatesResponseType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Worker_Wellness_Data_Request")
    public JAXBElement<PutWorkerWellnessDataRequestType> createPutWorkerWellnessDataRequest(PutWorkerWellnessDataRequestType value) {
        return new JAXBElement<PutWorkerWellnessDataRequestType>(_PutWorkerWellnessDataRequest_QNAME, PutWorkerWellnessDataRequestType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Benefit_Annual_Rate_Response")
    public JAXBElement<PutBenefitAnnualRateResponseType> createPutBenefitAnnualRateResponse(PutBenefitAnnualRateResponseType value) {
        return new JAXBElement<PutBenefitAnnualRateResponseType>(_PutBenefitAnnualRateResponse_QNAME, PutBenefitAnnualRateResponseType.class, null, value);
    }
    
    /**
     * Pairs with the Enroll_in_Retirement_Savings_Plans_Response element. Both names keep the
     * lowercase "in", and both wrap beans whose Java names capitalise it.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Enroll_in_Retirement_Savings_Plans_Request")
    public JAXBElement<EnrollInRetirementSavingsPlansRequestType> createEnrollInRetirementSavingsPlansRequest(EnrollInRetirementSavingsPlansRequestType value) {
        return new JAXBElement<EnrollInRetirementSavingsPlansRequestType>(_EnrollInRetirementSavingsPlansRequest_QNAME, EnrollInRetirementSavingsPlansRequestType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Benefit_Annual_Credit_Response")
    public JAXBElement<PutBenefitAnnualCreditResponseType> createPutBenefitAnnualCreditResponse(PutBenefitAnnualCreditResponseType value) {
        return new JAXBElement<PutBenefitAnnualCreditResponseType>(_PutBenefitAnnualCreditResponse_QNAME, PutBenefitAnnualCreditResponseType.class, null, value);
    }
    
    /**
     * Last element method. A new element needs a constant, a method like this one, and an
     * annotation with the identical namespace and local name, all naming the same bean class.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Benefits_Response")
    public JAXBElement<ChangeBenefitsResponseType> createChangeBenefitsResponse(ChangeBenefitsResponseType value) {
        return new JAXBElement<ChangeBenefitsResponseType>(_ChangeBenefitsResponse_QNAME, ChangeBenefitsResponseType.class, null, value);
    }
}
