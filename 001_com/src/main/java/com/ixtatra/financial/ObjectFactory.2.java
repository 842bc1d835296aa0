package com.ixtatra.financial;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB treats this class as the registry for its package. A context built from it learns every
 * element declaration below and every class returned by a create method, so a type reached only
 * through this factory drops out of the context if its method is removed.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _PutLedgerAccountSummaryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Ledger_Account_Summary_Request");
    private final static QName _PutLoanResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Loan_Response");
    private final static QName _PutSupplierResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Supplier_Response");
    private final static QName _GetLoanReferralTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Loan_Referral_Types_Response");
    private final static QName _GetCostCentersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Cost_Centers_Response");
    private final static QName _GetBasicGrantsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Grants_Request");
    private final static QName _GetBeginningBalanceJournalsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Beginning_Balance_Journals_Response");
    private final static QName _GetSearchSettingsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Search_Settings_Response");
    private final static QName _PutPaymentTermRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payment_Term_Request");
    private final static QName _PutProgramResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Program_Response");
    private final static QName _GetFundTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Fund_Types_Response");
    private final static QName _CancelAccountingJournalResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Accounting_Journal_Response");
    private final static QName _PutBudgetIncrementalRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Budget_Incremental_Request");
    private final static QName _GetBasicGiftsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Gifts_Response");
    private final static QName _GetWorkdayCompaniesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workday_Companies_Request");
    private final static QName _GetCompaniesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Companies_Request");
    private final static QName _GetResourceCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Resource_Categories_Response");
    /**
     * The local name keeps a lowercase "without" while the Java names capitalise it. XML names are
     * case-sensitive, so this spelling must not be changed to match the method or type name.
     */
    private final static QName _GetEffortCertificationEligibilityRulesWithoutDependenciesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certification_Eligibility_Rules_without_Dependencies_Request");
    private final static QName _PutBudgetIncrementalResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Budget_Incremental_Response");
    private final static QName _Get1099MISCAdjustmentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1099_MISC_Adjustments_Request");
    private final static QName _Get1099DataRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1099_Data_Request");
    private final static QName _GetStatisticDefinitionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Statistic_Definitions_Response");
    private final static QName _GetBusinessPlanDetailsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Plan_Details_Response");
    private final static QName _GetFundHierarchiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Fund_Hierarchies_Request");
    private final static QName _PutBusinessUnitResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Unit_Response");
    private final static QName _PutCurrencyConversionRatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Currency_Conversion_Rates_Request");

    /**
     * Create an instance of {@link IncomeCodeFor1042SRequestReferencesType }
     *
     */
    public IncomeCodeFor1042SRequestReferencesType createIncomeCodeFor1042SRequestReferencesType() {
        // Every plain create method builds a new object with its no-argument constructor on each
        // call. Nothing is cached or shared, so the caller owns the returned instance and may fill
        // it without affecting later calls.
        return new IncomeCodeFor1042SRequestReferencesType();
    }

    /**
     * Create an instance of {@link PrefixNameDataType }
     *
     */
    public PrefixNameDataType createPrefixNameDataType() {
        return new PrefixNameDataType();
    }

    /**
     * Create an instance of {@link PaymentTypeObjectType }
     *
     */
    public PaymentTypeObjectType createPaymentTypeObjectType() {
        return new PaymentTypeObjectType();
    }

    /**
     * Create an instance of {@link TaxCategoryObjectType }
     *
     */
    public TaxCategoryObjectType createTaxCategoryObjectType() {
        return new TaxCategoryObjectType();
    }

    /**
     * Create an instance of {@link AccountControlRuleSetObjectType }
     *
     */
    public AccountControlRuleSetObjectType createAccountControlRuleSetObjectType() {
        return new AccountControlRuleSetObjectType();
    }

    /**
     * Create an instance of {@link FiscalYearObjectIDType }
     *
     */
    public FiscalYearObjectIDType createFiscalYearObjectIDType() {
        return new FiscalYearObjectIDType();
    }

    /**
     * Create an instance of {@link ConditionRuleObjectType }
     *
     */
    public ConditionRuleObjectType createConditionRuleObjectType() {
        return new ConditionRuleObjectType();
    }

    /**
     * Create an instance of {@link GetLedgerAccountSummariesResponseType }
     *
     */
    public GetLedgerAccountSummariesResponseType createGetLedgerAccountSummariesResponseType() {
        return new GetLedgerAccountSummariesResponseType();
    }

    /**
     * Create an instance of {@link PayRunGroupSelectionObjectIDType }
     *
     */
    public PayRunGroupSelectionObjectIDType createPayRunGroupSelectionObjectIDType() {
        return new PayRunGroupSelectionObjectIDType();
    }

    /**
     * Create an instance of {@link FinancialsAttachmentDataType }
     *
     */
    public FinancialsAttachmentDataType createFinancialsAttachmentDataType() {
        return new FinancialsAttachmentDataType();
    }

    /**
     * Create an instance of {@link Get1099MiscsRequestType }
     *
     */
    public Get1099MiscsRequestType createGet1099MiscsRequestType() {
        return new Get1099MiscsRequestType();
    }

    /**
     * Create an instance of {@link OrganizationHierarchyDataType }
     *
     */
    public OrganizationHierarchyDataType createOrganizationHierarchyDataType() {
        return new OrganizationHierarchyDataType();
    }

    /**
     * Create an instance of {@link RevenueCategoryHierarchyObjectIDType }
     *
     */
    public RevenueCategoryHierarchyObjectIDType createRevenueCategoryHierarchyObjectIDType() {
        return new RevenueCategoryHierarchyObjectIDType();
    }

    /**
     * Create an instance of {@link FundObjectIDType }
     *
     */
    public FundObjectIDType createFundObjectIDType() {
        return new FundObjectIDType();
    }

    /**
     * Create an instance of {@link PassportTypeReferenceType }
     *
     */
    public PassportTypeReferenceType createPassportTypeReferenceType() {
        return new PassportTypeReferenceType();
    }

    /**
     * Create an instance of {@link TaxApplicabilityObjectIDType }
     *
     */
    public TaxApplicabilityObjectIDType createTaxApplicabilityObjectIDType() {
        return new TaxApplicabilityObjectIDType();
    }

    /**
     * Create an instance of {@link RemittanceFileObjectIDType }
     *
     */
    public RemittanceFileObjectIDType createRemittanceFileObjectIDType() {
        return new RemittanceFileObjectIDType();
    }

    /**
     * Create an instance of {@link TaxAuthorityObjectIDType }
     *
     */
    public TaxAuthorityObjectIDType createTaxAuthorityObjectIDType() {
        return new TaxAuthorityObjectIDType();
    }

    /**
     * Create an instance of {@link HierarchyLevelObjectType }
     *
     */
    public HierarchyLevelObjectType createHierarchyLevelObjectType() {
        return new HierarchyLevelObjectType();
    }

    /**
     * Create an instance of {@link FundTypeObjectType }
     *
     */
    public FundTypeObjectType createFundTypeObjectType() {
        return new FundTypeObjectType();
    }

    /**
     * Create an instance of {@link GrantObjectType }
     *
     */
    public GrantObjectType createGrantObjectType() {
        return new GrantObjectType();
    }

    /**
     * Create an instance of {@link XMLNAME1099MISCAdjustmentResponseDataType }
     *
     */
    public XMLNAME1099MISCAdjustmentResponseDataType createXMLNAME1099MISCAdjustmentResponseDataType() {
        return new XMLNAME1099MISCAdjustmentResponseDataType();
    }

    /**
     * Create an instance of {@link PayrollRemittancePreTaxDeductionDataType }
     *
     */
    public PayrollRemittancePreTaxDeductionDataType createPayrollRemittancePreTaxDeductionDataType() {
        return new PayrollRemittancePreTaxDeductionDataType();
    }

    /**
     * Create an instance of {@link CurrencyRateTypeResponseDataType }
     *
     */
    public CurrencyRateTypeResponseDataType createCurrencyRateTypeResponseDataType() {
        return new CurrencyRateTypeResponseDataType();
    }

    /**
     * Create an instance of {@link GetProgramsRequestType }
     *
     */
    public GetProgramsRequestType createGetProgramsRequestType() {
        return new GetProgramsRequestType();
    }

    /**
     * Create an instance of {@link CompanyWWSDataType }
     *
     */
    public CompanyWWSDataType createCompanyWWSDataType() {
        return new CompanyWWSDataType();
    }

    /**
     * Create an instance of {@link PutCurrencyRateTypeRequestType }
     *
     */
    public PutCurrencyRateTypeRequestType createPutCurrencyRateTypeRequestType() {
        return new PutCurrencyRateTypeRequestType();
    }

    /**
     * Create an instance of {@link PutCustomerCategoryRequestType }
     *
     */
    public PutCustomerCategoryRequestType createPutCustomerCategoryRequestType() {
        return new PutCustomerCategoryRequestType();
    }

    /**
     * Create an instance of {@link CustomValidationDataType }
     *
     */
    public CustomValidationDataType createCustomValidationDataType() {
        return new CustomValidationDataType();
    }

    /**
     * Create an instance of {@link PositionBudgetType }
     *
     */
    public PositionBudgetType createPositionBudgetType() {
        return new PositionBudgetType();
    }

    /**
     * Create an instance of {@link RegionObjectIDType }
     *
     */
    public RegionObjectIDType createRegionObjectIDType() {
        return new RegionObjectIDType();
    }

    /**
     * Create an instance of {@link ReceivableWriteoffReasonRequestCriteriaType }
     *
     */
    public ReceivableWriteoffReasonRequestCriteriaType createReceivableWriteoffReasonRequestCriteriaType() {
        return new ReceivableWriteoffReasonRequestCriteriaType();
    }

    /**
     * Create an instance of {@link BasicGrantDataType }
     *
     */
    public BasicGrantDataType createBasicGrantDataType() {
        return new BasicGrantDataType();
    }

    /**
     * Create an instance of {@link GiftHierarchyResponseDataType }
     *
     */
    public GiftHierarchyResponseDataType createGiftHierarchyResponseDataType() {
        return new GiftHierarchyResponseDataType();
    }

    /**
     * Create an instance of {@link TaxApplicabilityRequestReferencesType }
     *
     */
    public TaxApplicabilityRequestReferencesType createTaxApplicabilityRequestReferencesType() {
        return new TaxApplicabilityRequestReferencesType();
    }

    /**
     * Create an instance of {@link LedgerYearReferenceType }
     *
     */
    public LedgerYearReferenceType createLedgerYearReferenceType() {
        return new LedgerYearReferenceType();
    }

    /**
     * Create an instance of {@link GetBasicCustomersResponseType }
     *
     */
    public GetBasicCustomersResponseType createGetBasicCustomersResponseType() {
        return new GetBasicCustomersResponseType();
    }

    /**
     * Create an instance of {@link InvestorObjectType }
     *
     */
    public InvestorObjectType createInvestorObjectType() {
        return new InvestorObjectType();
    }

    /**
     * Create an instance of {@link InvestorRequestReferencesType }
     *
     */
    public InvestorRequestReferencesType createInvestorRequestReferencesType() {
        return new InvestorRequestReferencesType();
    }

    /**
     * Create an instance of {@link ExternalURLObjectIDType }
     *
     */
    public ExternalURLObjectIDType createExternalURLObjectIDType() {
        return new ExternalURLObjectIDType();
    }

    /**
     * Create an instance of {@link GetGiftsRequestType }
     *
     */
    public GetGiftsRequestType createGetGiftsRequestType() {
        return new GetGiftsRequestType();
    }

    /**
     * Create an instance of {@link PaymentsResponseGroupType }
     *
     */
    public PaymentsResponseGroupType createPaymentsResponseGroupType() {
        return new PaymentsResponseGroupType();
    }

    /**
     * Create an instance of {@link AuditedAccountingWorktagObjectType }
     *
     */
    public AuditedAccountingWorktagObjectType createAuditedAccountingWorktagObjectType() {
        return new AuditedAccountingWorktagObjectType();
    }

    /**
     * Create an instance of {@link TaxCategoryDataType }
     *
     */
    public TaxCategoryDataType createTaxCategoryDataType() {
        return new TaxCategoryDataType();
    }

    /**
     * Create an instance of {@link GetSurveysResponseType }
     *
     */
    public GetSurveysResponseType createGetSurveysResponseType() {
        return new GetSurveysResponseType();
    }

    /**
     * Create an instance of {@link CountryRegionObjectType }
     *
     */
    public CountryRegionObjectType createCountryRegionObjectType() {
        return new CountryRegionObjectType();
    }

    /**
     * Create an instance of {@link AccountingTreatmentObjectIDType }
     *
     */
    public AccountingTreatmentObjectIDType createAccountingTreatmentObjectIDType() {
        return new AccountingTreatmentObjectIDType();
    }

    /**
     * Create an instance of {@link ProgramDataType }
     *
     */
    public ProgramDataType createProgramDataType() {
        return new ProgramDataType();
    }

    /**
     * Create an instance of {@link TaxRateType }
     *
     */
    public TaxRateType createTaxRateType() {
        return new TaxRateType();
    }

    /**
     * Create an instance of {@link CommunicationUsageTypeObjectIDType }
     *
     */
    public CommunicationUsageTypeObjectIDType createCommunicationUsageTypeObjectIDType() {
        return new CommunicationUsageTypeObjectIDType();
    }

    /**
     * Create an instance of {@link FiscalScheduleObjectType }
     *
     */
    public FiscalScheduleObjectType createFiscalScheduleObjectType() {
        return new FiscalScheduleObjectType();
    }

    /**
     * Create an instance of {@link BasicGiftDataType }
     *
     */
    public BasicGiftDataType createBasicGiftDataType() {
        return new BasicGiftDataType();
    }

    /**
     * Create an instance of {@link XMLNAME1099MiscResponseDataType }
     *
     */
    public XMLNAME1099MiscResponseDataType createXMLNAME1099MiscResponseDataType() {
        return new XMLNAME1099MiscResponseDataType();
    }

    /**
     * Create an instance of {@link TaxAuthorityResponseGroupType }
     *
     */
    public TaxAuthorityResponseGroupType createTaxAuthorityResponseGroupType() {
        return new TaxAuthorityResponseGroupType();
    }

    /**
     * Create an instance of {@link BeginningBalanceTranslationAmountLineDataType }
     *
     */
    public BeginningBalanceTranslationAmountLineDataType createBeginningBalanceTranslationAmountLineDataType() {
        return new BeginningBalanceTranslationAmountLineDataType();
    }

    /**
     * Create an instance of {@link IDType }
     *
     */
    public IDType createIDType() {
        return new IDType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutLedgerAccountSummaryRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Ledger_Account_Summary_Request")
    public JAXBElement<PutLedgerAccountSummaryRequestType> createPutLedgerAccountSummaryRequest(PutLedgerAccountSummaryRequestType value) {
        // The wrapper supplies the element name, so this is how a value of this type gets written
        // under the Put_Ledger_Account_Summary_Request tag. The null scope argument makes the
        // element global rather than local to some enclosing type, which is what allows it to
        // stand as a document root. The declared class is passed explicitly because the generic
        // parameter is erased at run time. If the value is a subclass of that class, the
        // marshaller records the actual type with xsi:type. A null value makes the wrapper report
        // itself as nil instead of being skipped.
        return new JAXBElement<PutLedgerAccountSummaryRequestType>(_PutLedgerAccountSummaryRequest_QNAME, PutLedgerAccountSummaryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutLoanResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Loan_Response")
    public JAXBElement<PutLoanResponseType> createPutLoanResponse(PutLoanResponseType value) {
        // Requests and responses are declared the same way. Unmarshalling picks the Java type
        // purely from the element name, so each request and each response needs its own QName and
        // its own declaration.
        return new JAXBElement<PutLoanResponseType>(_PutLoanResponse_QNAME, PutLoanResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSupplierResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Supplier_Response")
    public JAXBElement<PutSupplierResponseType> createPutSupplierResponse(PutSupplierResponseType value) {
        return new JAXBElement<PutSupplierResponseType>(_PutSupplierResponse_QNAME, PutSupplierResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoanReferralTypesResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Loan_Referral_Types_Response")
    public JAXBElement<GetLoanReferralTypesResponseType> createGetLoanReferralTypesResponse(GetLoanReferralTypesResponseType value) {
        return new JAXBElement<GetLoanReferralTypesResponseType>(_GetLoanReferralTypesResponse_QNAME, GetLoanReferralTypesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCostCentersResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Cost_Centers_Response")
    public JAXBElement<GetCostCentersResponseType> createGetCostCentersResponse(GetCostCentersResponseType value) {
        return new JAXBElement<GetCostCentersResponseType>(_GetCostCentersResponse_QNAME, GetCostCentersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBasicGrantsRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Grants_Request")
    public JAXBElement<GetBasicGrantsRequestType> createGetBasicGrantsRequest(GetBasicGrantsRequestType value) {
        return new JAXBElement<GetBasicGrantsRequestType>(_GetBasicGrantsRequest_QNAME, GetBasicGrantsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBeginningBalanceJournalsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Beginning_Balance_Journals_Response")
    public JAXBElement<GetBeginningBalanceJournalsResponseType> createGetBeginningBalanceJournalsResponse(GetBeginningBalanceJournalsResponseType value) {
        return new JAXBElement<GetBeginningBalanceJournalsResponseType>(_GetBeginningBalanceJournalsResponse_QNAME, GetBeginningBalanceJournalsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSearchSettingsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Search_Settings_Response")
    public JAXBElement<GetSearchSettingsResponseType> createGetSearchSettingsResponse(GetSearchSettingsResponseType value) {
        return new JAXBElement<GetSearchSettingsResponseType>(_GetSearchSettingsResponse_QNAME, GetSearchSettingsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPaymentTermRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payment_Term_Request")
    public JAXBElement<PutPaymentTermRequestType> createPutPaymentTermRequest(PutPaymentTermRequestType value) {
        return new JAXBElement<PutPaymentTermRequestType>(_PutPaymentTermRequest_QNAME, PutPaymentTermRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutProgramResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Program_Response")
    public JAXBElement<PutProgramResponseType> createPutProgramResponse(PutProgramResponseType value) {
        return new JAXBElement<PutProgramResponseType>(_PutProgramResponse_QNAME, PutProgramResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFundTypesResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Fund_Types_Response")
    public JAXBElement<GetFundTypesResponseType> createGetFundTypesResponse(GetFundTypesResponseType value) {
        return new JAXBElement<GetFundTypesResponseType>(_GetFundTypesResponse_QNAME, GetFundTypesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelAccountingJournalResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Accounting_Journal_Response")
    public JAXBElement<CancelAccountingJournalResponseType> createCancelAccountingJournalResponse(CancelAccountingJournalResponseType value) {
        return new JAXBElement<CancelAccountingJournalResponseType>(_CancelAccountingJournalResponse_QNAME, CancelAccountingJournalResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBudgetIncrementalRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Budget_Incremental_Request")
    public JAXBElement<PutBudgetIncrementalRequestType> createPutBudgetIncrementalRequest(PutBudgetIncrementalRequestType value) {
        // This request and the Put_Budget_Incremental_Response below are separate elements with
        // separate types. Pairing the wrong constant with a method would make a request marshal
        // under the response tag and read back as the other type.
        return new JAXBElement<PutBudgetIncrementalRequestType>(_PutBudgetIncrementalRequest_QNAME, PutBudgetIncrementalRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBasicGiftsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Gifts_Response")
    public JAXBElement<GetBasicGiftsResponseType> createGetBasicGiftsResponse(GetBasicGiftsResponseType value) {
        return new JAXBElement<GetBasicGiftsResponseType>(_GetBasicGiftsResponse_QNAME, GetBasicGiftsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkdayCompaniesRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Workday_Companies_Request")
    public JAXBElement<GetWorkdayCompaniesRequestType> createGetWorkdayCompaniesRequest(GetWorkdayCompaniesRequestType value) {
        // Get_Workday_Companies_Request and Get_Companies_Request are distinct elements bound to
        // distinct types. They must keep distinct QNames, or one declaration would shadow the
        // other when a document is unmarshalled.
        return new JAXBElement<GetWorkdayCompaniesRequestType>(_GetWorkdayCompaniesRequest_QNAME, GetWorkdayCompaniesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompaniesRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Companies_Request")
    public JAXBElement<GetCompaniesRequestType> createGetCompaniesRequest(GetCompaniesRequestType value) {
        return new JAXBElement<GetCompaniesRequestType>(_GetCompaniesRequest_QNAME, GetCompaniesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceCategoriesResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Resource_Categories_Response")
    public JAXBElement<GetResourceCategoriesResponseType> createGetResourceCategoriesResponse(GetResourceCategoriesResponseType value) {
        return new JAXBElement<GetResourceCategoriesResponseType>(_GetResourceCategoriesResponse_QNAME, GetResourceCategoriesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEffortCertificationEligibilityRulesWithoutDependenciesRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Effort_Certification_Eligibility_Rules_without_Dependencies_Request")
    public JAXBElement<GetEffortCertificationEligibilityRulesWithoutDependenciesRequestType> createGetEffortCertificationEligibilityRulesWithoutDependenciesRequest(GetEffortCertificationEligibilityRulesWithoutDependenciesRequestType value) {
        // The constant, the annotation and the class literal all have to name the same element and
        // type. A rename of the type must update all three, not just the generic parameter.
        return new JAXBElement<GetEffortCertificationEligibilityRulesWithoutDependenciesRequestType>(_GetEffortCertificationEligibilityRulesWithoutDependenciesRequest_QNAME, GetEffortCertificationEligibilityRulesWithoutDependenciesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBudgetIncrementalResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Budget_Incremental_Response")
    public JAXBElement<PutBudgetIncrementalResponseType> createPutBudgetIncrementalResponse(PutBudgetIncrementalResponseType value) {
        return new JAXBElement<PutBudgetIncrementalResponseType>(_PutBudgetIncrementalResponse_QNAME, PutBudgetIncrementalResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Get1099MISCAdjustmentsRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_1099_MISC_Adjustments_Request")
    public JAXBElement<Get1099MISCAdjustmentsRequestType> createGet1099MISCAdjustmentsRequest(Get1099MISCAdjustmentsRequestType value) {
        // The element name puts a digit run right after "Get_", which is legal in XML because the
        // name as a whole still begins with a letter. The Java names stay valid identifiers
        // because they too begin with a letter or an underscore.
        return new JAXBElement<Get1099MISCAdjustmentsRequestType>(_Get1099MISCAdjustmentsRequest_QNAME, Get1099MISCAdjustmentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Get1099DataRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_1099_Data_Request")
    public JAXBElement<Get1099DataRequestType> createGet1099DataRequest(Get1099DataRequestType value) {
        return new JAXBElement<Get1099DataRequestType>(_Get1099DataRequest_QNAME, Get1099DataRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatisticDefinitionsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Statistic_Definitions_Response")
    public JAXBElement<GetStatisticDefinitionsResponseType> createGetStatisticDefinitionsResponse(GetStatisticDefinitionsResponseType value) {
        return new JAXBElement<GetStatisticDefinitionsResponseType>(_GetStatisticDefinitionsResponse_QNAME, GetStatisticDefinitionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusinessPlanDetailsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Plan_Details_Response")
    public JAXBElement<GetBusinessPlanDetailsResponseType> createGetBusinessPlanDetailsResponse(GetBusinessPlanDetailsResponseType value) {
        return new JAXBElement<GetBusinessPlanDetailsResponseType>(_GetBusinessPlanDetailsResponse_QNAME, GetBusinessPlanDetailsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFundHierarchiesRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Fund_Hierarchies_Request")
    public JAXBElement<GetFundHierarchiesRequestType> createGetFundHierarchiesRequest(GetFundHierarchiesRequestType value) {
        return new JAXBElement<GetFundHierarchiesRequestType>(_GetFundHierarchiesRequest_QNAME, GetFundHierarchiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBusinessUnitResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Unit_Response")
    public JAXBElement<PutBusinessUnitResponseType> createPutBusinessUnitResponse(PutBusinessUnitResponseType value) {
        return new JAXBElement<PutBusinessUnitResponseType>(_PutBusinessUnitResponse_QNAME, PutBusinessUnitResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCurrencyConversionRatesRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Currency_Conversion_Rates_Request")
    public JAXBElement<PutCurrencyConversionRatesRequestType> createPutCurrencyConversionRatesRequest(PutCurrencyConversionRatesRequestType value) {
        // When a declaration is added or removed, its QName constant at the top of the class has
        // to be added or removed with it. The constant is only referenced from this method, so a
        // leftover one is harmless but a missing one will not compile.
        return new JAXBElement<PutCurrencyConversionRatesRequestType>(_PutCurrencyConversionRatesRequest_QNAME, PutCurrencyConversionRatesRequestType.class, null, value);
    }

}
