package com.ixtatra.revenue;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create the revenue data and request/response types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI and the local name must match the schema element exactly. QName equality
     * compares only those two parts and ignores any prefix, so a change in case or underscores
     * means the element is no longer recognised. Every element name in this class uses the same
     * namespace string, so a change to it has to be made in all of them together.
     */
    private final static QName _PutCashSaleRequest_QNAME = (new QName("urn:com.ixtatra/bsvc", "Put_Cash_Sale_Request"));
    /**
     * Like the name above, this is static and final, built once when the class loads and shared by
     * every caller. A QName cannot be changed after it is built, so sharing it carries no risk of
     * one caller changing it for another.
     */
    private final static QName _GetAwardProposalsResponse_QNAME = (new QName("urn:com.ixtatra/bsvc", "Get_Award_Proposals_Response"));

    public SponsorTypeObjectIDType createSponsorTypeObjectIDType() {
        return new SponsorTypeObjectIDType();
    }

    /**
     * An adjustment is modelled by several classes: this data holder, the request criteria, the
     * response data and the submit and cancel request and response wrappers. Each has its own
     * method here, and each one must stay if the whole message set is to bind.
     */
    public CustomerInvoiceAdjustmentDataType createCustomerInvoiceAdjustmentDataType() {
        return new CustomerInvoiceAdjustmentDataType();
    }

    public BusinessEntityStatusValueObjectIDType createBusinessEntityStatusValueObjectIDType() {
        return new BusinessEntityStatusValueObjectIDType();
    }

    public AwardProposalLifecycleStatusDataType createAwardProposalLifecycleStatusDataType() {
        return new AwardProposalLifecycleStatusDataType();
    }

    public GetOpportunitiesRequestType createGetOpportunitiesRequestType() {
        return new GetOpportunitiesRequestType();
    }

    public ProjectObjectIDType createProjectObjectIDType() {
        return new ProjectObjectIDType();
    }

    public BusinessEntityContactRequestReferencesType createBusinessEntityContactRequestReferencesType() {
        return new BusinessEntityContactRequestReferencesType();
    }

    public NSFCodeObjectType createNSFCodeObjectType() {
        return new NSFCodeObjectType();
    }

    public CommunicationUsageTypeDataType createCommunicationUsageTypeDataType() {
        return new CommunicationUsageTypeDataType();
    }

    public GetCustomersResponseType createGetCustomersResponseType() {
        return new GetCustomersResponseType();
    }

    public IntermediaryBankAccountWWSDataType createIntermediaryBankAccountWWSDataType() {
        return new IntermediaryBankAccountWWSDataType();
    }

    public BusinessEntityContactObjectIDType createBusinessEntityContactObjectIDType() {
        return new BusinessEntityContactObjectIDType();
    }

    public BusinessEntityContactResponseGroupType createBusinessEntityContactResponseGroupType() {
        return new BusinessEntityContactResponseGroupType();
    }

    public CustomerStatusDataType createCustomerStatusDataType() {
        return new CustomerStatusDataType();
    }

    public TaxApplicabilityObjectType createTaxApplicabilityObjectType() {
        return new TaxApplicabilityObjectType();
    }

    /**
     * This method name is "create" plus the full simple class name. Renaming the class without
     * renaming the method still compiles, but it breaks the one-to-one match between names that
     * callers depend on to find the right factory.
     */
    public FacilitiesAndAdministrationWaivedExpenseAllocationProfileResponseGroupType createFacilitiesAndAdministrationWaivedExpenseAllocationProfileResponseGroupType() {
        return new FacilitiesAndAdministrationWaivedExpenseAllocationProfileResponseGroupType();
    }

    public PutFacilitiesAndAdministrationExceptionRequestType createPutFacilitiesAndAdministrationExceptionRequestType() {
        return new PutFacilitiesAndAdministrationExceptionRequestType();
    }

    public RevenueCategoryRequestReferencesType createRevenueCategoryRequestReferencesType() {
        return new RevenueCategoryRequestReferencesType();
    }

    public CustomerObjectType createCustomerObjectType() {
        return new CustomerObjectType();
    }

    public GetAwardProposalSubmissionTypesRequestType createGetAwardProposalSubmissionTypesRequestType() {
        return new GetAwardProposalSubmissionTypesRequestType();
    }

    public CashSaleRequestCriteriaType createCashSaleRequestCriteriaType() {
        return new CashSaleRequestCriteriaType();
    }

    public CommunicationUsageBehaviorObjectType createCommunicationUsageBehaviorObjectType() {
        return new CommunicationUsageBehaviorObjectType();
    }

    public BusinessConnectionObjectType createBusinessConnectionObjectType() {
        return new BusinessConnectionObjectType();
    }

    public ProjectPlanTaskObjectType createProjectPlanTaskObjectType() {
        return new ProjectPlanTaskObjectType();
    }

    public ReportingTransactionObjectIDType createReportingTransactionObjectIDType() {
        return new ReportingTransactionObjectIDType();
    }

    public CashSaleResponseGroupType createCashSaleResponseGroupType() {
        return new CashSaleResponseGroupType();
    }

    public AwardContractDataType createAwardContractDataType() {
        return new AwardContractDataType();
    }

    public RevenueCategoryHierarchyObjectType createRevenueCategoryHierarchyObjectType() {
        return new RevenueCategoryHierarchyObjectType();
    }

    public CustomerCreditCardProfileWWSDataType createCustomerCreditCardProfileWWSDataType() {
        return new CustomerCreditCardProfileWWSDataType();
    }

    public RevenueCategoryRequestCriteriaType createRevenueCategoryRequestCriteriaType() {
        return new RevenueCategoryRequestCriteriaType();
    }

    public SalesItemGroupRequestReferencesType createSalesItemGroupRequestReferencesType() {
        return new SalesItemGroupRequestReferencesType();
    }

    public AwardProposalLineObjectType createAwardProposalLineObjectType() {
        return new AwardProposalLineObjectType();
    }

    public CustomerPaymentObjectType createCustomerPaymentObjectType() {
        return new CustomerPaymentObjectType();
    }

    public BillingScheduleType createBillingScheduleType() {
        return new BillingScheduleType();
    }

    public ContractAmendmentTypeObjectIDType createContractAmendmentTypeObjectIDType() {
        return new ContractAmendmentTypeObjectIDType();
    }

    public FacilitiesAndAdministrationWaivedExpenseAllocationProfileRequestReferencesType createFacilitiesAndAdministrationWaivedExpenseAllocationProfileRequestReferencesType() {
        return new FacilitiesAndAdministrationWaivedExpenseAllocationProfileRequestReferencesType();
    }

    public ProjectTemplateObjectIDType createProjectTemplateObjectIDType() {
        return new ProjectTemplateObjectIDType();
    }

    public CustomerDepositType createCustomerDepositType() {
        return new CustomerDepositType();
    }

    public SubmitCustomerInvoiceAdjustmentResponseType createSubmitCustomerInvoiceAdjustmentResponseType() {
        return new SubmitCustomerInvoiceAdjustmentResponseType();
    }

    public CustomerInvoiceObjectType createCustomerInvoiceObjectType() {
        return new CustomerInvoiceObjectType();
    }

    public ExternalSourceObjectType createExternalSourceObjectType() {
        return new ExternalSourceObjectType();
    }

    public AwardScheduleObjectType createAwardScheduleObjectType() {
        return new AwardScheduleObjectType();
    }

    /**
     * The Submit and Put request classes are registered next to their response classes.
     * Marshalling a request and unmarshalling its reply both need the class in the same context,
     * so the two go together.
     */
    public SubmitCashSaleRequestType createSubmitCashSaleRequestType() {
        return new SubmitCashSaleRequestType();
    }

    public MilestoneAbstractObjectIDType createMilestoneAbstractObjectIDType() {
        return new MilestoneAbstractObjectIDType();
    }

    public SubmunicipalityInformationDataType createSubmunicipalityInformationDataType() {
        return new SubmunicipalityInformationDataType();
    }

    public GetAwardProposalSubmissionTypesResponseType createGetAwardProposalSubmissionTypesResponseType() {
        return new GetAwardProposalSubmissionTypesResponseType();
    }

    public CustomerContractDataType createCustomerContractDataType() {
        return new CustomerContractDataType();
    }

    public CustomerContractAmendmentResponseGroupType createCustomerContractAmendmentResponseGroupType() {
        return new CustomerContractAmendmentResponseGroupType();
    }

    public PutAwardProposalSubmissionTypeRequestType createPutAwardProposalSubmissionTypeRequestType() {
        return new PutAwardProposalSubmissionTypeRequestType();
    }

    public CompanyObjectIDType createCompanyObjectIDType() {
        return new CompanyObjectIDType();
    }

    public CustomerRequestRequestReferencesType createCustomerRequestRequestReferencesType() {
        return new CustomerRequestRequestReferencesType();
    }

    public PutCustomerPaymentRequestType createPutCustomerPaymentRequestType() {
        return new PutCustomerPaymentRequestType();
    }

    public AddressInformationDataType createAddressInformationDataType() {
        return new AddressInformationDataType();
    }

    public GetBusinessEntityContactsRequestType createGetBusinessEntityContactsRequestType() {
        return new GetBusinessEntityContactsRequestType();
    }

    public FacilitiesAndAdminExceptionDetailObjectType createFacilitiesAndAdminExceptionDetailObjectType() {
        return new FacilitiesAndAdminExceptionDetailObjectType();
    }

    public RevenueRecognitionScheduleResponseGroupType createRevenueRecognitionScheduleResponseGroupType() {
        return new RevenueRecognitionScheduleResponseGroupType();
    }

    public PutFacilitiesAndAdministrationExceptionResponseType createPutFacilitiesAndAdministrationExceptionResponseType() {
        return new PutFacilitiesAndAdministrationExceptionResponseType();
    }

    public AwardContractObjectType createAwardContractObjectType() {
        return new AwardContractObjectType();
    }

    public CustomerInvoiceAdjustmentRequestCriteriaType createCustomerInvoiceAdjustmentRequestCriteriaType() {
        return new CustomerInvoiceAdjustmentRequestCriteriaType();
    }

    public CashSaleResponseDataType createCashSaleResponseDataType() {
        return new CashSaleResponseDataType();
    }

    public CollectionCodeObjectIDType createCollectionCodeObjectIDType() {
        return new CollectionCodeObjectIDType();
    }

    public BusinessEntityContactType createBusinessEntityContactType() {
        return new BusinessEntityContactType();
    }

    public PutRevenueCategoryRequestType createPutRevenueCategoryRequestType() {
        return new PutRevenueCategoryRequestType();
    }

    public PutSalesItemResponseType createPutSalesItemResponseType() {
        return new PutSalesItemResponseType();
    }

    public CustomerDepositObjectType createCustomerDepositObjectType() {
        return new CustomerDepositObjectType();
    }

    public PaymentTermsObjectIDType createPaymentTermsObjectIDType() {
        return new PaymentTermsObjectIDType();
    }

    public GetProspectsResponseType createGetProspectsResponseType() {
        return new GetProspectsResponseType();
    }

    public GetCustomerCategoriesRequestType createGetCustomerCategoriesRequestType() {
        return new GetCustomerCategoriesRequestType();
    }

    public GetCustomerContractsResponseType createGetCustomerContractsResponseType() {
        return new GetCustomerContractsResponseType();
    }

    public GetCustomerDateMilestonesRequestType createGetCustomerDateMilestonesRequestType() {
        return new GetCustomerDateMilestonesRequestType();
    }

    public GetCashSalesResponseType createGetCashSalesResponseType() {
        return new GetCashSalesResponseType();
    }

    public CustomerInvoiceAdjustmentResponseDataType createCustomerInvoiceAdjustmentResponseDataType() {
        return new CustomerInvoiceAdjustmentResponseDataType();
    }

    public CountryRegionObjectIDType createCountryRegionObjectIDType() {
        return new CountryRegionObjectIDType();
    }

    public AwardProposalResponseDataType createAwardProposalResponseDataType() {
        return new AwardProposalResponseDataType();
    }

    public OpportunityResponseGroupType createOpportunityResponseGroupType() {
        return new OpportunityResponseGroupType();
    }

    public RevenueRecognitionInstallmentDataType createRevenueRecognitionInstallmentDataType() {
        return new RevenueRecognitionInstallmentDataType();
    }

    public AwardProposalObjectIDType createAwardProposalObjectIDType() {
        return new AwardProposalObjectIDType();
    }

    public CustomerPaymentForInvoicesObjectType createCustomerPaymentForInvoicesObjectType() {
        return new CustomerPaymentForInvoicesObjectType();
    }

    public CustomerInstallmentItemObjectType createCustomerInstallmentItemObjectType() {
        return new CustomerInstallmentItemObjectType();
    }

    public CustomerDateMilestoneResponseDataType createCustomerDateMilestoneResponseDataType() {
        return new CustomerDateMilestoneResponseDataType();
    }

    public CustomerCreditCardProfileObjectType createCustomerCreditCardProfileObjectType() {
        return new CustomerCreditCardProfileObjectType();
    }

    public GetCustomerDepositsResponseType createGetCustomerDepositsResponseType() {
        return new GetCustomerDepositsResponseType();
    }

    public GetCashSalesRequestType createGetCashSalesRequestType() {
        return new GetCashSalesRequestType();
    }

    public WebAddressInformationDataType createWebAddressInformationDataType() {
        return new WebAddressInformationDataType();
    }

    public RevenueCategoryType createRevenueCategoryType() {
        return new RevenueCategoryType();
    }

    public AddressReferenceObjectIDType createAddressReferenceObjectIDType() {
        return new AddressReferenceObjectIDType();
    }

    public PutSalesItemGroupResponseType createPutSalesItemGroupResponseType() {
        return new PutSalesItemGroupResponseType();
    }

    public AwardPostingIntervalObjectType createAwardPostingIntervalObjectType() {
        return new AwardPostingIntervalObjectType();
    }

    public AwardContractResponseDataType createAwardContractResponseDataType() {
        return new AwardContractResponseDataType();
    }

    /**
     * This class is returned to several Get requests. Its single entry here is enough, because
     * JAXB binds each class once no matter how many messages refer to it.
     */
    public ResponseFilterType createResponseFilterType() {
        return new ResponseFilterType();
    }

    public CustomerGroupObjectType createCustomerGroupObjectType() {
        return new CustomerGroupObjectType();
    }

    public ReasonForCustomerStatusChangeObjectType createReasonForCustomerStatusChangeObjectType() {
        return new ReasonForCustomerStatusChangeObjectType();
    }

    public AccountingWorktagTypeObjectIDType createAccountingWorktagTypeObjectIDType() {
        return new AccountingWorktagTypeObjectIDType();
    }

    public CustomerInvoiceIntercompanySubProcessType createCustomerInvoiceIntercompanySubProcessType() {
        return new CustomerInvoiceIntercompanySubProcessType();
    }

    public PaymentTermsObjectType createPaymentTermsObjectType() {
        return new PaymentTermsObjectType();
    }

    public GetAwardSchedulesResponseType createGetAwardSchedulesResponseType() {
        return new GetAwardSchedulesResponseType();
    }

    public CustomerInvoiceAdjustmentType createCustomerInvoiceAdjustmentType() {
        return new CustomerInvoiceAdjustmentType();
    }

    public GetCustomerInvoiceAdjustmentsRequestType createGetCustomerInvoiceAdjustmentsRequestType() {
        return new GetCustomerInvoiceAdjustmentsRequestType();
    }

    public RevenueCategoryHierarchyObjectIDType createRevenueCategoryHierarchyObjectIDType() {
        return new RevenueCategoryHierarchyObjectIDType();
    }

    public CustomerInvoiceRequestCriteriaType createCustomerInvoiceRequestCriteriaType() {
        return new CustomerInvoiceRequestCriteriaType();
    }

    public ProspectDataType createProspectDataType() {
        return new ProspectDataType();
    }

    public SponsorAwardTypeObjectType createSponsorAwardTypeObjectType() {
        return new SponsorAwardTypeObjectType();
    }

    public SponsorWWSDataType createSponsorWWSDataType() {
        return new SponsorWWSDataType();
    }

    public CustomerRefundObjectIDType createCustomerRefundObjectIDType() {
        return new CustomerRefundObjectIDType();
    }

    public GetCustomerInvoicesResponseType createGetCustomerInvoicesResponseType() {
        return new GetCustomerInvoicesResponseType();
    }

    public ReconciliationStatusObjectType createReconciliationStatusObjectType() {
        return new ReconciliationStatusObjectType();
    }

    public AwardProposalType createAwardProposalType() {
        return new AwardProposalType();
    }

    public CustomerBalanceDataType createCustomerBalanceDataType() {
        return new CustomerBalanceDataType();
    }

    public ReasonForCustomerStatusChangeObjectIDType createReasonForCustomerStatusChangeObjectIDType() {
        return new ReasonForCustomerStatusChangeObjectIDType();
    }

    public SubmitAwardResponseType createSubmitAwardResponseType() {
        return new SubmitAwardResponseType();
    }

    public CustomerGroupDataType createCustomerGroupDataType() {
        return new CustomerGroupDataType();
    }

    public CustomerContractLineDataType createCustomerContractLineDataType() {
        return new CustomerContractLineDataType();
    }

    public FacilitiesAndAdminExceptionObjectIDType createFacilitiesAndAdminExceptionObjectIDType() {
        return new FacilitiesAndAdminExceptionObjectIDType();
    }

    public ScheduleObjectIDType createScheduleObjectIDType() {
        return new ScheduleObjectIDType();
    }

    public BillableEntityObjectType createBillableEntityObjectType() {
        return new BillableEntityObjectType();
    }

    public CustomerResponseGroupType createCustomerResponseGroupType() {
        return new CustomerResponseGroupType();
    }

    public AwardPersonnelLineObjectType createAwardPersonnelLineObjectType() {
        return new AwardPersonnelLineObjectType();
    }

    public PersonNameDetailDataType createPersonNameDetailDataType() {
        return new PersonNameDetailDataType();
    }

    public FacilitiesAndAdminExceptionDetailDataType createFacilitiesAndAdminExceptionDetailDataType() {
        return new FacilitiesAndAdminExceptionDetailDataType();
    }

    public CountryPredefinedPersonNameComponentValueObjectType createCountryPredefinedPersonNameComponentValueObjectType() {
        return new CountryPredefinedPersonNameComponentValueObjectType();
    }

    public BillingScheduleRequestCriteriaType createBillingScheduleRequestCriteriaType() {
        return new BillingScheduleRequestCriteriaType();
    }

    public AwardProposalLineDataType createAwardProposalLineDataType() {
        return new AwardProposalLineDataType();
    }

    public SponsorTypeObjectType createSponsorTypeObjectType() {
        return new SponsorTypeObjectType();
    }

    public RevenueCategoryResponseGroupType createRevenueCategoryResponseGroupType() {
        return new RevenueCategoryResponseGroupType();
    }

    public GrantObjectType createGrantObjectType() {
        return new GrantObjectType();
    }

    public PutProspectResponseType createPutProspectResponseType() {
        return new PutProspectResponseType();
    }

    public CustomerRefundType createCustomerRefundType() {
        return new CustomerRefundType();
    }

    public AwardProposalSubmissionTypeRequestCriteriaType createAwardProposalSubmissionTypeRequestCriteriaType() {
        return new AwardProposalSubmissionTypeRequestCriteriaType();
    }

    public CashSaleObjectType createCashSaleObjectType() {
        return new CashSaleObjectType();
    }

    public CustomerDateMilestoneDataType createCustomerDateMilestoneDataType() {
        return new CustomerDateMilestoneDataType();
    }

    public SubmitCustomerInvoiceAdjustmentRequestType createSubmitCustomerInvoiceAdjustmentRequestType() {
        return new SubmitCustomerInvoiceAdjustmentRequestType();
    }

    public GetCustomerCategoriesResponseType createGetCustomerCategoriesResponseType() {
        return new GetCustomerCategoriesResponseType();
    }

    public GetRevenueCategoriesResponseType createGetRevenueCategoriesResponseType() {
        return new GetRevenueCategoriesResponseType();
    }

    public CustomerCategoryObjectIDType createCustomerCategoryObjectIDType() {
        return new CustomerCategoryObjectIDType();
    }

    public CustomerDepositObjectIDType createCustomerDepositObjectIDType() {
        return new CustomerDepositObjectIDType();
    }

    public PutAwardScheduleRequestType createPutAwardScheduleRequestType() {
        return new PutAwardScheduleRequestType();
    }

    public CountryRegionObjectType createCountryRegionObjectType() {
        return new CountryRegionObjectType();
    }

    public LocalPersonNameDetailDataType createLocalPersonNameDetailDataType() {
        return new LocalPersonNameDetailDataType();
    }

    public CashSaleObjectIDType createCashSaleObjectIDType() {
        return new CashSaleObjectIDType();
    }

    public ExceptionDataType createExceptionDataType() {
        return new ExceptionDataType();
    }

    public FacilitiesAndAdministrationWaivedExpenseAllocationProfileRequestCriteriaType createFacilitiesAndAdministrationWaivedExpenseAllocationProfileRequestCriteriaType() {
        return new FacilitiesAndAdministrationWaivedExpenseAllocationProfileRequestCriteriaType();
    }

    public BusinessConnectionRequestCriteriaType createBusinessConnectionRequestCriteriaType() {
        return new BusinessConnectionRequestCriteriaType();
    }

    public SalesItemResponseDataType createSalesItemResponseDataType() {
        return new SalesItemResponseDataType();
    }

    public AccountingCategoryObjectIDType createAccountingCategoryObjectIDType() {
        return new AccountingCategoryObjectIDType();
    }

    public PutCustomerRequestType createPutCustomerRequestType() {
        return new PutCustomerRequestType();
    }

    public ProjectPlanTaskObjectIDType createProjectPlanTaskObjectIDType() {
        return new ProjectPlanTaskObjectIDType();
    }

    public CancelCustomerInvoiceAdjustmentRequestType createCancelCustomerInvoiceAdjustmentRequestType() {
        return new CancelCustomerInvoiceAdjustmentRequestType();
    }

    public CancelCustomerInvoiceAdjustmentResponseType createCancelCustomerInvoiceAdjustmentResponseType() {
        return new CancelCustomerInvoiceAdjustmentResponseType();
    }

    public WorkerObjectType createWorkerObjectType() {
        return new WorkerObjectType();
    }

    public PutRevenueCategoryHierarchyResponseType createPutRevenueCategoryHierarchyResponseType() {
        return new PutRevenueCategoryHierarchyResponseType();
    }

    public CustomerRequestReferencesType createCustomerRequestReferencesType() {
        return new CustomerRequestReferencesType();
    }

    public CustomerPaymentRemittanceAdviceTypeObjectIDType createCustomerPaymentRemittanceAdviceTypeObjectIDType() {
        return new CustomerPaymentRemittanceAdviceTypeObjectIDType();
    }

    /**
     * The class has no per-instance fields, so one factory instance can serve any number of
     * callers. A new factory gives the same results as a shared one.
     */
    public PutBusinessConnectionRequestType createPutBusinessConnectionRequestType() {
        return new PutBusinessConnectionRequestType();
    }

}
