/*
 * Acts as the JAXB registry for this binding. A JAXBContext built from it learns the bound classes
 * and the global elements declared on its methods. No-argument creators return a fresh, empty
 * bean, and one-argument wrappers pair a filled bean with a static QName constant, its declared
 * class and global scope. A caller builds a bean, fills it, wraps it and hands the JAXBElement to
 * a Marshaller. When unmarshalling, the XmlElementDecl annotations map a root element name back to
 * its class, and getValue() yields the bean. The only shared state is the immutable QName
 * constants, which class initialisation sets before any method runs.
 */
package com.ixtatra.financial;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * QName constants that identify the service's request and response elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Read only by createPutLedgerAccountSummaryRequest. Its local part keeps the singular
     * Summary, as does the put response, while the retrieval response spells Summaries, so a text
     * search for one stem misses the other.
     */
    private final static QName _PutLedgerAccountSummaryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Ledger_Account_Summary_Request");
    /**
     * Consumed by createPutLoanResponse. The constants follow no grouping, so the request twin,
     * _PutLoanRequest_QNAME, sits much further down. Look constants up by name rather than by
     * position.
     */
    private final static QName _PutLoanResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Loan_Response");
    /**
     * Used by createPutSupplierResponse. The supplier put request in this registry is
     * Put_Basic_Supplier_Request, so the two local parts differ by more than the Request or
     * Response suffix.
     */
    private final static QName _PutSupplierResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Supplier_Response");
    /**
     * Feeds createGetLoanReferralTypesResponse. QName.equals compares local parts
     * case-sensitively, so Types must keep its capital letter exactly as written in that method's
     * annotation.
     */
    private final static QName _GetLoanReferralTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Loan_Referral_Types_Response");
    /**
     * Read by createGetCostCentersResponse. Swapping it with _GetCostCentersRequest_QNAME would
     * still compile, because both are plain QName values; only marshalling and unmarshalling a
     * real element would expose the swap.
     */
    private final static QName _GetCostCentersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Cost_Centers_Response");
    /**
     * Used by createGetBasicGrantsRequest. Get_Grants_Request is a separate element with its own
     * type: the word Basic changes the local part, so an unmarshaller treats the two as unrelated.
     */
    private final static QName _GetBasicGrantsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Grants_Request");
    /**
     * Read by createGetBeginningBalanceJournalsResponse. The namespace argument matters as much as
     * the local part, because a QName with the right local part in another namespace is a
     * different element.
     */
    private final static QName _GetBeginningBalanceJournalsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Beginning_Balance_Journals_Response");
    private final static QName _GetSearchSettingsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Search_Settings_Response");
    /**
     * Used by createPutPaymentTermRequest. The put elements use the singular Term, while the
     * retrieval pair, Get_Payment_Terms_Request and Get_Payment_Terms_Response, uses the plural.
     */
    private final static QName _PutPaymentTermRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payment_Term_Request");
    private final static QName _PutProgramResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Program_Response");
    /**
     * Read by createGetFundTypesResponse. Its request partner, _GetFundTypesRequest_QNAME, is
     * declared in the last block of fields and used by createGetFundTypesRequest.
     */
    private final static QName _GetFundTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Fund_Types_Response");
    /**
     * Read by createCancelAccountingJournalResponse. The leading verb Cancel is part of the local
     * part, so it must be copied verbatim, like Get, Put or Submit elsewhere.
     */
    private final static QName _CancelAccountingJournalResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Accounting_Journal_Response");
    private final static QName _PutBudgetIncrementalRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Budget_Incremental_Request");
    /**
     * Used by createGetBasicGiftsResponse. Get_Gifts_Response is a different element with a
     * different value type, so the Basic in this string must stay.
     */
    private final static QName _GetBasicGiftsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Gifts_Response");
    /**
     * Distinct from _GetCompaniesRequest_QNAME on the next line. The two local parts differ by one
     * word and each has its own request type, so neither constant can stand in for the other.
     */
    private final static QName _GetWorkdayCompaniesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workday_Companies_Request");
    private final static QName _GetCompaniesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Companies_Request");
    private final static QName _GetResourceCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Resource_Categories_Response");
    /**
     * The local part writes without in lower case, while the field name and the Java type use
     * Without. The string must keep the lower-case spelling because element names are matched
     * case-sensitively.
     */
    private final static QName _GetEffortCertificationEligibilityRulesWithoutDependenciesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certification_Eligibility_Rules_without_Dependencies_Request");
    private final static QName _PutBudgetIncrementalResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Budget_Incremental_Response");
    /**
     * Read by createGet1099MISCAdjustmentsRequest. This stem writes MISC in capitals, whereas
     * Get_1099_Miscs_Request writes Miscs; they are separate elements, and each spelling must
     * follow its own annotation.
     */
    private final static QName _Get1099MISCAdjustmentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1099_MISC_Adjustments_Request");
    /**
     * Used by createGet1099DataRequest. An XML name may hold digits anywhere after its first
     * character, so Get_1099_Data_Request is valid as written. The underscores must also stay,
     * even though the field name drops them.
     */
    private final static QName _Get1099DataRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1099_Data_Request");
    private final static QName _GetStatisticDefinitionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Statistic_Definitions_Response");
    /**
     * Read by createGetBusinessPlanDetailsResponse. The stem keeps the plural Details in both the
     * get and put elements, so the put constants end in Details too.
     */
    private final static QName _GetBusinessPlanDetailsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Plan_Details_Response");
    private final static QName _GetFundHierarchiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Fund_Hierarchies_Request");
    private final static QName _PutBusinessUnitResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Unit_Response");
    /**
     * Plural Rates, read by createPutCurrencyConversionRatesRequest. The singular
     * Put_Currency_Conversion_Rate_Request is a different element with its own constant and type,
     * so a one-letter slip here would bind the wrong element.
     */
    private final static QName _PutCurrencyConversionRatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Currency_Conversion_Rates_Request");
    private final static QName _PutObjectClassSetRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Object_Class_Set_Request");
    /**
     * Read by createPut1042SIncomeCodeRequest. The hyphen in 1042-S is legal inside an XML name
     * but not in a Java identifier, so the field name omits it while the string must keep it;
     * dropping it would name a different element.
     */
    private final static QName _Put1042SIncomeCodeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_1042-S_Income_Code_Request");
    private final static QName _GetBusinessUnitsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Units_Request");
    private final static QName _PutCustomerCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Category_Response");
    private final static QName _PutEffortCertifyingTextRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Effort_Certifying_Text_Request");
    /**
     * Used by createGetEffortCertificationTypesResponse. Several effort-certification stems share
     * the first three words, so the final words, here Types_Response, are what tell the constants
     * apart.
     */
    private final static QName _GetEffortCertificationTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certification_Types_Response");
    /**
     * Used by createGetOrganizationsResponse. Its request counterpart is
     * _GetOrganizationsRequest_QNAME, read by createGetOrganizationsRequest.
     */
    private final static QName _GetOrganizationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Organizations_Response");
    private final static QName _PutProjectResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Project_Response");
    private final static QName _GetCostCentersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Cost_Centers_Request");
    private final static QName _PutSearchSettingsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Search_Settings_Request");
    private final static QName _GetBusinessEntityContactsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Entity_Contacts_Response");
    /**
     * Read by createGetTaxCodesResponse. The request constant for the same stem,
     * _GetTaxCodesRequest_QNAME, is one of the last fields declared.
     */
    private final static QName _GetTaxCodesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Codes_Response");
    private final static QName _PutBasicGrantRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Basic_Grant_Request");
    /**
     * Used by createGetPaymentTypesRequest. Payment_Types and Payment_Terms differ by two letters,
     * so a careless edit can silently move a constant from one stem to the other.
     */
    private final static QName _GetPaymentTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payment_Types_Request");
    private final static QName _PutGrantResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Grant_Response");
    private final static QName _GetFundsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Funds_Request");
    private final static QName _PutSupplierCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Supplier_Category_Request");
    /**
     * Used by createGetAccountSetsWithoutDependenciesRequest. As with the other
     * without_Dependencies stems, the word stays lower case in the string, and
     * Get_Account_Sets_Request is a separate element.
     */
    private final static QName _GetAccountSetsWithoutDependenciesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Account_Sets_without_Dependencies_Request");
    private final static QName _GetResourceCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Resource_Categories_Request");
    private final static QName _PutTaxAuthorityResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Authority_Response");
    private final static QName _PutPaymentTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payment_Type_Response");
    private final static QName _PutStatisticRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Statistic_Request");
    private final static QName _PutSpendCategoryHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Spend_Category_Hierarchy_Response");
    private final static QName _GetRevenueCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Revenue_Categories_Response");
    private final static QName _PutTaxApplicabilityRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Applicability_Request");
    /**
     * Singular Rate, read by createPutCurrencyConversionRateResponse. Compare
     * _PutCurrencyConversionRatesResponse_QNAME, whose plural local part belongs to a different
     * element.
     */
    private final static QName _PutCurrencyConversionRateResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Currency_Conversion_Rate_Response");
    private final static QName _PutPaymentTermResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payment_Term_Response");
    /**
     * Read by createSubmitPositionBudgetRequest. Submit is the verb here, while retrieval goes
     * through Get_Position_Budgets_Request, whose stem is plural.
     */
    private final static QName _SubmitPositionBudgetRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Position_Budget_Request");
    private final static QName _GetCustomValidationRulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Custom_Validation_Rules_Response");
    private final static QName _PutCustomWorktagResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Custom_Worktag_Response");
    /**
     * Used by createGetStatisticsRequest. Statistics and Statistic_Definitions are separate stems;
     * the longer one has its own get and put constants.
     */
    private final static QName _GetStatisticsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Statistics_Request");
    private final static QName _GetLoanInvestorTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Loan_Investor_Types_Request");
    private final static QName _GetInvestorsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Investors_Request");
    private final static QName _GetProgramsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Programs_Request");
    /**
     * Used by createGetLedgerAccountSummaryRequest. The request says Summary, but
     * _GetLedgerAccountSummariesResponse_QNAME says Summaries, so this pair cannot be found by
     * swapping the suffix alone.
     */
    private final static QName _GetLedgerAccountSummaryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Ledger_Account_Summary_Request");
    private final static QName _GetAwardPersonnelResponsibilitiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Award_Personnel_Responsibilities_Request");
    private final static QName _PutImportProcessResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Import_Process_Response");
    private final static QName _PutFundResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Fund_Response");
    private final static QName _PutFundHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Fund_Hierarchy_Response");
    /**
     * Read by createGetTaxRatesResponse. The put side of the same noun uses the singular
     * Put_Tax_Rate stem.
     */
    private final static QName _GetTaxRatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Rates_Response");
    private final static QName _GetObjectClassSetsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Object_Class_Sets_Response");
    private final static QName _GetBasicCustomersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Customers_Response");
    private final static QName _PutSpendCategoryHierarchyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Spend_Category_Hierarchy_Request");
    private final static QName _PutCustomValidationRuleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Custom_Validation_Rule_Request");
    private final static QName _SubmitBusinessPlanAmendmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Business_Plan_Amendment_Request");
    private final static QName _GetProgramsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Programs_Response");
    private final static QName _PutSupplierCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Supplier_Category_Response");
    /**
     * Read by createPutBusinessUnitHierarchyRequest. Put_Business_Unit_Request is a separate
     * element, and the extra word Hierarchy is what tells the two apart.
     */
    private final static QName _PutBusinessUnitHierarchyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Unit_Hierarchy_Request");
    private final static QName _PutTaxCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Category_Request");
    private final static QName _SubmitAccountingJournalRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Accounting_Journal_Request");
    private final static QName _GetBeginningBalanceJournalsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Beginning_Balance_Journals_Request");
    /**
     * Used by createGetJournalsResponse. This is the only journals stem in the file without a
     * qualifier, unlike Get_Beginning_Balance_Journals and Get_Recurring_Journal_Templates.
     */
    private final static QName _GetJournalsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Journals_Response");
    private final static QName _PutBusinessUnitRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Unit_Request");
    private final static QName _GetAccountSetsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Account_Sets_Request");
    private final static QName _PutEffortCertificationChangeReasonCodeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Effort_Certification_Change_Reason_Code_Response");
    private final static QName _GetRevenueCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Revenue_Categories_Request");
    private final static QName _GetGiftHierarchiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Gift_Hierarchies_Request");
    /**
     * Read by createSubmit1099MISCAdjustmentResponse. Submit uses the singular Adjustment, while
     * the retrieval stem Get_1099_MISC_Adjustments uses the plural.
     */
    private final static QName _Submit1099MISCAdjustmentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_1099_MISC_Adjustment_Response");
    private final static QName _GetBasicProjectsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Projects_Request");
    /**
     * Used by createGetSearchSettingsRequest. Settings keep the plural in both the get and the put
     * stems.
     */
    private final static QName _GetSearchSettingsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Search_Settings_Request");
    private final static QName _PutGiftHierarchyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Gift_Hierarchy_Request");
    private final static QName _GetSupplierCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Supplier_Categories_Response");
    private final static QName _GetEffortCertifyingTextsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certifying_Texts_Response");
    private final static QName _PutTaxRateResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Rate_Response");
    private final static QName _GetBasicCustomersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Customers_Request");
    private final static QName _GetFundsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Funds_Response");
    /**
     * Read by createGetProgramHierarchiesResponse. Get_Programs_Response is another element whose
     * local part shares the first word, so the two constants must not be exchanged.
     */
    private final static QName _GetProgramHierarchiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Program_Hierarchies_Response");
    private final static QName _GetLoansResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Loans_Response");
    private final static QName _PutCurrencyRateTypeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Currency_Rate_Type_Request");
    private final static QName _SubmitPositionBudgetResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Position_Budget_Response");
    private final static QName _PutEffortCertificationTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Effort_Certification_Type_Response");
    private final static QName _Submit1099MISCAdjustmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_1099_MISC_Adjustment_Request");
    private final static QName _PutGiftHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Gift_Hierarchy_Response");
    /**
     * Read by createCancelAccountingJournalRequest. The accounting-journal stem appears with the
     * verbs Cancel, Submit, Import and Unpost, each a separate element with its own constant.
     */
    private final static QName _CancelAccountingJournalRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Accounting_Journal_Request");
    private final static QName _PutProgramHierarchyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Program_Hierarchy_Request");
    private final static QName _PutFundTypeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Fund_Type_Request");
    private final static QName _GetFundHierarchiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Fund_Hierarchies_Response");
    private final static QName _GetBasicProjectsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Projects_Response");
    private final static QName _PutAccountSetResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Account_Set_Response");
    private final static QName _PutLoanInvestorTypeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Loan_Investor_Type_Request");
    /**
     * Used by createPutBeginningBalanceTranslationAmountsRequest. This put stem keeps the plural
     * Amounts, matching its get counterpart.
     */
    private final static QName _PutBeginningBalanceTranslationAmountsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Beginning_Balance_Translation_Amounts_Request");
    private final static QName _GetGiftsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Gifts_Request");
    private final static QName _PutFundHierarchyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Fund_Hierarchy_Request");
    private final static QName _PutRevenueCategoryHierarchyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Revenue_Category_Hierarchy_Request");
    /**
     * Read by createGetSurveysRequest. The put side of surveys uses the singular Put_Survey stem.
     */
    private final static QName _GetSurveysRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Surveys_Request");
    private final static QName _GetBusinessEntityContactsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Entity_Contacts_Request");
    private final static QName _GetBasicSuppliersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Suppliers_Response");
    private final static QName _PutEffortCertificationChangeReasonCodeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Effort_Certification_Change_Reason_Code_Request");
    private final static QName _PutBasicGiftRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Basic_Gift_Request");
    /**
     * Used by createGetRevenueCategoryHierarchiesResponse. Category stays singular inside the
     * hierarchy stem, while Get_Revenue_Categories_Response is plural.
     */
    private final static QName _GetRevenueCategoryHierarchiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Revenue_Category_Hierarchies_Response");
    private final static QName _GetGrantsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Grants_Response");
    private final static QName _PutTaxCodeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Code_Response");
    /**
     * Read by createGetReceivableWriteoffCategoriesRequest. Writeoff is a single word in the
     * string, so splitting it would name an element with no declaration in this registry.
     */
    private final static QName _GetReceivableWriteoffCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Receivable_Writeoff_Categories_Request");
    private final static QName _PutBeginningBalanceJournalResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Beginning_Balance_Journal_Response");
    private final static QName _GetGiftsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Gifts_Response");
    private final static QName _PutBasicGrantResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Basic_Grant_Response");
    private final static QName _GetBasicGiftsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Gifts_Request");
    private final static QName _PutBeginningBalanceJournalRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Beginning_Balance_Journal_Request");
    private final static QName _GetCurrencyConversionRatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Currency_Conversion_Rates_Response");
    /**
     * Read by createPut1042SIncomeCodeResponse. As with the request, the hyphen in 1042-S must
     * remain in the string even though the field name cannot carry it.
     */
    private final static QName _Put1042SIncomeCodeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_1042-S_Income_Code_Response");
    private final static QName _PutLoanRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Loan_Request");
    private final static QName _PutReceivableWriteoffCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Receivable_Writeoff_Category_Response");
    private final static QName _GetBusinessPlanDetailsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Plan_Details_Request");
    private final static QName _GetRevenueCategoryHierarchiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Revenue_Category_Hierarchies_Request");
    /**
     * Used by createPutContingentWorkerTaxAuthorityFormTypeResponse. Its request constant,
     * _PutContingentWorkerTaxAuthorityFormTypeRequest_QNAME, is declared much later.
     */
    private final static QName _PutContingentWorkerTaxAuthorityFormTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Contingent_Worker_Tax_Authority_Form_Type_Response");
    private final static QName _PutLoanReferralTypeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Loan_Referral_Type_Request");
    private final static QName _PutEffortCertificationTypeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Effort_Certification_Type_Request");
    private final static QName _GetGrantHierarchiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Grant_Hierarchies_Response");
    private final static QName _GetRecurringJournalTemplatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Recurring_Journal_Templates_Request");
    private final static QName _PutGrantHierarchyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Grant_Hierarchy_Request");
    /**
     * Read by createPutBasicSalesItemRequest. The put-side response constant is
     * _PutSalesItemResponse_QNAME, whose local part has no Basic, so this pair differs in more
     * than the suffix.
     */
    private final static QName _PutBasicSalesItemRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Basic_Sales_Item_Request");
    private final static QName _GetEffortCertificationTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certification_Types_Request");
    private final static QName _GetBeginningBalanceTranslationAmountsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Beginning_Balance_Translation_Amounts_Request");
    private final static QName _GetProgramHierarchiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Program_Hierarchies_Request");
    private final static QName _GetEffortCertificationEligibilityRulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certification_Eligibility_Rules_Request");
    /**
     * Used by createGetCompaniesResponse. The request constant of this stem,
     * _GetCompaniesRequest_QNAME, is near the top of the field list.
     */
    private final static QName _GetCompaniesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Companies_Response");

    /**
     * Read by createPutRecurringJournalTemplateRequest. The put stem is the singular Template,
     * while the retrieval stem is Get_Recurring_Journal_Templates.
     */
    private final static QName _PutRecurringJournalTemplateRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Recurring_Journal_Template_Request");
    private final static QName _GetBusinessUnitsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Units_Response");
    private final static QName _PutSearchSettingsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Search_Settings_Response");
    private final static QName _PutRecurringJournalTemplateResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Recurring_Journal_Template_Response");
    private final static QName _PutRevenueCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Revenue_Category_Response");
    private final static QName _PutProgramRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Program_Request");
    /**
     * Used by createGetBusinessUnitHierarchiesResponse. Get_Business_Units_Response is the plain
     * business-unit element and must keep its own constant.
     */
    private final static QName _GetBusinessUnitHierarchiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Unit_Hierarchies_Response");
    private final static QName _PutBusinessEntityContactResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Entity_Contact_Response");
    private final static QName _SubmitAccountingJournalResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Accounting_Journal_Response");
    private final static QName _PutTaxRateRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Rate_Request");
    private final static QName _GetSpendCategoryHierarchiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Spend_Category_Hierarchies_Response");
    private final static QName _SubmitBusinessPlanAmendmentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Business_Plan_Amendment_Response");
    private final static QName _PutCustomValidationRuleResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Custom_Validation_Rule_Response");
    private final static QName _PutPaymentTypeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payment_Type_Request");
    private final static QName _PutSurveyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Survey_Response");
    private final static QName _GetGrantsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Grants_Request");
    private final static QName _GetOrganizationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Organizations_Request");
    private final static QName _PutReceivableWriteoffCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Receivable_Writeoff_Category_Request");
    /**
     * Read by createGetReceivableWriteoffCategoriesResponse. The write-off stem is plural here and
     * singular, Category, in the put elements.
     */
    private final static QName _GetReceivableWriteoffCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Receivable_Writeoff_Categories_Response");
    private final static QName _GetInvestorsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Investors_Response");
    private final static QName _GetTaxRatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Rates_Request");
    private final static QName _GetStatisticsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Statistics_Response");
    private final static QName _PutEffortCertifyingTextResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Effort_Certifying_Text_Response");
    /**
     * Used by createGetPositionBudgetsResponse. Its request twin,
     * _GetPositionBudgetsRequest_QNAME, appears a few fields further down.
     */
    private final static QName _GetPositionBudgetsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Position_Budgets_Response");
    /**
     * Used by createProcessingFault. Unlike the request and response constants, this local part
     * has no suffix, and its element carries a ProcessingFaultType value.
     */
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private final static QName _GetTaxCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Categories_Request");
    private final static QName _PutTaxCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Category_Response");
    private final static QName _GetCustomerCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Categories_Response");
    private final static QName _PutRevenueCategoryHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Revenue_Category_Hierarchy_Response");
    /**
     * Read by createGet1042SIncomeCodesResponse. The hyphenated 1042-S must survive any edit of
     * this string.
     */
    private final static QName _Get1042SIncomeCodesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1042-S_Income_Codes_Response");
    private final static QName _GetSupplierCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Supplier_Categories_Request");
    /**
     * Used by createGet1099MiscsRequest. Get1099MiscsRequestType also has a no-argument creator
     * near the top of the methods, so a caller can build the bean and wrap it without touching
     * constructors.
     */
    private final static QName _Get1099MiscsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1099_Miscs_Request");
        /**
         * Read by createPutAwardPersonnelResponsibilityRequest. The put stem uses the singular
         * Responsibility, while the retrieval stem uses Responsibilities.
         */
        private final static QName _PutAwardPersonnelResponsibilityRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Award_Personnel_Responsibility_Request");
    private final static QName _GetPositionBudgetsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Position_Budgets_Request");
    private final static QName _GetBasicSalesItemsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Sales_Items_Request");
    private final static QName _GetWorkdayCompaniesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workday_Companies_Response");
    /**
     * Used by createGet1099ElectronicFilingRunResponse. The digits are not the first character of
     * the local part, and that is all XML requires of a name here.
     */
    private final static QName _Get1099ElectronicFilingRunResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1099_Electronic_Filing_Run_Response");
    private final static QName _GetCustomWorktagsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Custom_Worktags_Request");
    private final static QName _GetTaxApplicabilitiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Applicabilities_Request");
    /**
     * Read by createGetPaymentMessagesResponse. Payment_Messages, Payments, Payment_Types and
     * Payment_Terms are four distinct stems that all start with the same word.
     */
    private final static QName _GetPaymentMessagesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payment_Messages_Response");
    private final static QName _GetCurrencyRateTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Currency_Rate_Types_Response");
    /**
     * Read by createGetCustomValidationRulesWithoutDependenciesRequest. without is lower case
     * again, and Get_Custom_Validation_Rules_Request is a separate element.
     */
    private final static QName _GetCustomValidationRulesWithoutDependenciesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Custom_Validation_Rules_without_Dependencies_Request");
    /**
     * Used by createImportAccountingJournalRequest. Import is part of the element name, so this
     * element and Submit_Accounting_Journal_Request bind to different request types.
     */
    private final static QName _ImportAccountingJournalRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Import_Accounting_Journal_Request");
    private final static QName _GetRecurringJournalTemplatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Recurring_Journal_Templates_Response");
    private final static QName _PutCustomerResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Response");
    private final static QName _GetBasicGrantsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Grants_Response");
    /**
     * Read by createGetRegionsRequest. Its response twin, _GetRegionsResponse_QNAME, feeds the
     * last factory method in the class.
     */
    private final static QName _GetRegionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Regions_Request");
    private final static QName _PutBasicProjectRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Basic_Project_Request");
    private final static QName _PutCurrencyRateTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Currency_Rate_Type_Response");
    private final static QName _GetBasicSuppliersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Suppliers_Request");
    /**
     * Used by createGetPaymentsRequest. Its response partner is read by createGetPaymentsResponse,
     * a few methods before the end of the file.
     */
    private final static QName _GetPaymentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payments_Request");
    private final static QName _GetEffortCertifyingTextsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certifying_Texts_Request");
    private final static QName _GetJournalsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Journals_Request");
    private final static QName _PutBusinessPlanDetailsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Plan_Details_Request");
    private final static QName _PutBusinessUnitHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Unit_Hierarchy_Response");
    private final static QName _PutAccountSetRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Account_Set_Request");
    /**
     * Used by createSubmitGiftResponse. The gift stems also include Put_Basic_Gift and Get_Gifts,
     * each a distinct element.
     */
    private final static QName _SubmitGiftResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Gift_Response");
    private final static QName _GetPaymentTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payment_Types_Response");
    /**
     * Read by createGetEffortCertificationChangeReasonCodesResponse. The put stem uses the
     * singular Code, while this get stem uses Codes.
     */
    private final static QName _GetEffortCertificationChangeReasonCodesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certification_Change_Reason_Codes_Response");
    private final static QName _GetEffortCertificationChangeReasonCodesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certification_Change_Reason_Codes_Request");
    private final static QName _PutGrantHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Grant_Hierarchy_Response");
    private final static QName _GetLoanReferralTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Loan_Referral_Types_Request");
    /**
     * Read by createGetSurveysResponse. GetSurveysResponseType also has a no-argument creator, so
     * the bean and its element wrapper both come from this registry.
     */
    private final static QName _GetSurveysResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Surveys_Response");

    /**
     * Each constant names one global element in the urn:com.ixtatra/bsvc namespace. The local part
     * must match the name in the XmlElementDecl annotation of the factory method that uses it,
     * character for character, including case and underscores. If the two differ, the element JAXB
     * builds on marshalling is not the element the registry declared for unmarshalling. The
     * annotation cannot refer to this field, because annotation values must be compile-time
     * constants and a QName is not one, so the same text is kept in two places. QName is
     * immutable, so one shared instance serves every element a method creates.
     */
    private final static QName _Get1099MiscsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1099_Miscs_Response");
    /**
     * Used by createGetGrantHierarchiesRequest. Get_Grant_Hierarchies and Get_Grants are separate
     * stems with separate types.
     */
    private final static QName _GetGrantHierarchiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Grant_Hierarchies_Request");
    private final static QName _PutCustomerCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Category_Request");
    private final static QName _GetCustomValidationRulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Custom_Validation_Rules_Request");
    private final static QName _PutObjectClassSetResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Object_Class_Set_Response");
    private final static QName _GetObjectClassSetsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Object_Class_Sets_Request");
    private final static QName _PutProgramHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Program_Hierarchy_Response");
    private final static QName _GetLoanInvestorTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Loan_Investor_Types_Response");
    private final static QName _PutBeginningBalanceTranslationAmountsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Beginning_Balance_Translation_Amounts_Response");
    private final static QName _GetFundTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Fund_Types_Request");
    /**
     * Read by createValidationFault. Like Processing_Fault, this local part carries no Request or
     * Response suffix.
     */
    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    private final static QName _GetSpendCategoryHierarchiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Spend_Category_Hierarchies_Request");
    private final static QName _PutStatisticDefinitionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Statistic_Definition_Response");
    private final static QName _GetBeginningBalanceTranslationAmountsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Beginning_Balance_Translation_Amounts_Response");
    /**
     * Read by createPutContingentWorkerTaxAuthorityFormTypeRequest. The long local part must match
     * that method's annotation word for word, underscores included.
     */
    private final static QName _PutContingentWorkerTaxAuthorityFormTypeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Contingent_Worker_Tax_Authority_Form_Type_Request");
    private final static QName _PutFundRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Fund_Request");
    private final static QName _PutBasicSupplierRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Basic_Supplier_Request");
    private final static QName _GetCurrencyRateTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Currency_Rate_Types_Request");
    /**
     * Used by createGetPaymentTermsRequest. The plural Terms here contrasts with the singular
     * Put_Payment_Term stem.
     */
    private final static QName _GetPaymentTermsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payment_Terms_Request");
    private final static QName _GetEffortCertificationEligibilityRulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certification_Eligibility_Rules_Response");
    private final static QName _GetLoansRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Loans_Request");
    private final static QName _GetTaxCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Categories_Response");
    private final static QName _PutLoanInvestorTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Loan_Investor_Type_Response");
    private final static QName _GetBasicSalesItemsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Sales_Items_Response");
    private final static QName _PutStatisticResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Statistic_Response");
    private final static QName _PutBusinessPlanDetailsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Plan_Details_Response");
    private final static QName _PutAwardPersonnelResponsibilityResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Award_Personnel_Responsibility_Response");
    private final static QName _PutResourceCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Resource_Category_Request");
    /**
     * Used by createUnpostAccountingJournalRequest. Unpost is copied verbatim into the local part
     * and begins with a capital letter, like the other verbs.
     */
    private final static QName _UnpostAccountingJournalRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Unpost_Accounting_Journal_Request");
    private final static QName _GetCustomWorktagsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Custom_Worktags_Response");
    private final static QName _GetGiftHierarchiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Gift_Hierarchies_Response");
    /**
     * Read by createGet1042SIncomeCodesRequest. Keep 1042-S hyphenated.
     */
    private final static QName _Get1042SIncomeCodesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1042-S_Income_Codes_Request");
    /**
     * Used by createGet1099MISCAdjustmentsResponse. MISC is in capitals again, matching its
     * request constant rather than the Miscs spelling.
     */
    private final static QName _Get1099MISCAdjustmentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1099_MISC_Adjustments_Response");
    private final static QName _GetAccountSetsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Account_Sets_Response");
    private final static QName _GetAwardPersonnelResponsibilitiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Award_Personnel_Responsibilities_Response");
    private final static QName _GetBusinessUnitHierarchiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Unit_Hierarchies_Request");
    private final static QName _GetCurrencyConversionRatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Currency_Conversion_Rates_Request");
    private final static QName _GetCustomerCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Categories_Request");
    /**
     * Read by createGetLedgerAccountSummariesResponse. GetLedgerAccountSummariesResponseType also
     * has a no-argument creator among the first methods.
     */
    private final static QName _GetLedgerAccountSummariesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Ledger_Account_Summaries_Response");
    private final static QName _GetPaymentMessagesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payment_Messages_Request");
    private final static QName _GetPaymentTermsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payment_Terms_Response");
    private final static QName _GetPaymentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payments_Response");
    private final static QName _GetRegionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Regions_Response");
    private final static QName _GetStatisticDefinitionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Statistic_Definitions_Request");
    private final static QName _GetTaxApplicabilitiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Applicabilities_Response");
    /**
     * Used by createGetTaxAuthoritiesRequest. The put stem is singular, Put_Tax_Authority, and the
     * response twin follows on the next line.
     */
    private final static QName _GetTaxAuthoritiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Authorities_Request");
    private final static QName _GetTaxAuthoritiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Authorities_Response");
    private final static QName _GetTaxCodesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Codes_Request");
    private final static QName _PutBasicCustomerRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Basic_Customer_Request");
    private final static QName _PutBasicGiftResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Basic_Gift_Response");
    private final static QName _PutBusinessEntityContactRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Entity_Contact_Request");
    /**
     * Singular Rate, read by createPutCurrencyConversionRateRequest, a method that builds its
     * element with the diamond form.
     */
    private final static QName _PutCurrencyConversionRateRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Currency_Conversion_Rate_Request");
    /**
     * Plural Rates, read by createPutCurrencyConversionRatesResponse. The four put constants for
     * conversion rates cover singular and plural, request and response.
     */
    private final static QName _PutCurrencyConversionRatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Currency_Conversion_Rates_Response");
    private final static QName _PutCustomWorktagRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Custom_Worktag_Request");
    private final static QName _PutFundTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Fund_Type_Response");
    private final static QName _PutGrantRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Grant_Request");
    /**
     * Used by createPutInvestorRequest. Its retrieval stem, Get_Investors, is plural.
     */
    private final static QName _PutInvestorRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Investor_Request");
    private final static QName _PutInvestorResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Investor_Response");
    private final static QName _PutLedgerAccountSummaryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Ledger_Account_Summary_Response");
    private final static QName _PutLoanReferralTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Loan_Referral_Type_Response");
    private final static QName _PutResourceCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Resource_Category_Response");
    private final static QName _PutRevenueCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Revenue_Category_Request");
    /**
     * Read by createPutSalesItemResponse. Its local part lacks the Basic found in
     * Put_Basic_Sales_Item_Request.
     */
    private final static QName _PutSalesItemResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Sales_Item_Response");
    private final static QName _PutStatisticDefinitionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Statistic_Definition_Request");
    private final static QName _PutSurveyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Survey_Request");
    private final static QName _PutTaxApplicabilityResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Applicability_Response");
    private final static QName _PutTaxAuthorityRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Authority_Request");
    private final static QName _PutTaxCodeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Code_Request");
    /**
     * Used by createSubmitGiftRequest. This is the last constant declared, and class
     * initialisation finishes all of these assignments before any factory method can run.
     */
    private final static QName _SubmitGiftRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Gift_Request");

    /**
     * Create an instance of {@link IncomeCodeFor1042SRequestReferencesType }
     *
     */
    public IncomeCodeFor1042SRequestReferencesType createIncomeCodeFor1042SRequestReferencesType() {
        // Returns a new IncomeCodeFor1042SRequestReferencesType from its no-argument constructor
        // on every call. Nothing is cached, so each caller owns the object it gets and can fill it
        // freely.
        return new IncomeCodeFor1042SRequestReferencesType();
    }

    /**
     * Create an instance of {@link PrefixNameDataType }
     *
     */
    public PrefixNameDataType createPrefixNameDataType() {
        // This registry declares no global element for PrefixNameDataType, so no method here
        // attaches an element name to it; standing alone as an element would take a JAXBElement
        // built with a caller-chosen QName.
        return new PrefixNameDataType();
    }

    /**
     * Create an instance of {@link PaymentTypeObjectType }
     *
     */
    public PaymentTypeObjectType createPaymentTypeObjectType() {
        // Lets code that works only through the registry obtain a PaymentTypeObjectType without
        // naming its constructor; the result is the same as calling new directly.
        return new PaymentTypeObjectType();
    }

    /**
     * Create an instance of {@link TaxCategoryObjectType }
     *
     */
    public TaxCategoryObjectType createTaxCategoryObjectType() {
        // Because this return type names TaxCategoryObjectType, a JAXBContext built from this
        // registry reaches that class without listing it separately.
        return new TaxCategoryObjectType();
    }

    /**
     * Create an instance of {@link AccountControlRuleSetObjectType }
     *
     */
    public AccountControlRuleSetObjectType createAccountControlRuleSetObjectType() {
        // Whatever the no-argument constructor of AccountControlRuleSetObjectType sets is all the
        // returned object holds; the caller fills it before placing it in a larger bean.
        return new AccountControlRuleSetObjectType();
    }

    /**
     * Create an instance of {@link FiscalYearObjectIDType }
     *
     */
    public FiscalYearObjectIDType createFiscalYearObjectIDType() {
        // Two calls give two distinct FiscalYearObjectIDType objects. Sharing one instance between
        // several parents is the caller's choice, not something this method arranges.
        return new FiscalYearObjectIDType();
    }

    /**
     * Create an instance of {@link ConditionRuleObjectType }
     *
     */
    public ConditionRuleObjectType createConditionRuleObjectType() {
        // Returns an unfilled ConditionRuleObjectType. No element declaration here names this
        // type, so it is reached only as a property of other beans or through a hand-built
        // JAXBElement.
        return new ConditionRuleObjectType();
    }

    /**
     * Create an instance of {@link GetLedgerAccountSummariesResponseType }
     *
     */
    public GetLedgerAccountSummariesResponseType createGetLedgerAccountSummariesResponseType() {
        // Builds the bare GetLedgerAccountSummariesResponseType.
        // createGetLedgerAccountSummariesResponse is what gives it the root name
        // Get_Ledger_Account_Summaries_Response, so use both in that order when producing a
        // document.
        return new GetLedgerAccountSummariesResponseType();
    }

    /**
     * Create an instance of {@link PayRunGroupSelectionObjectIDType }
     *
     */
    public PayRunGroupSelectionObjectIDType createPayRunGroupSelectionObjectIDType() {
        // A plain constructor call wrapped in a method. The benefit is that registry-driven code
        // and JAXB's class discovery both see PayRunGroupSelectionObjectIDType through this
        // signature.
        return new PayRunGroupSelectionObjectIDType();
    }

    /**
     * Create an instance of {@link FinancialsAttachmentDataType }
     *
     */
    public FinancialsAttachmentDataType createFinancialsAttachmentDataType() {
        // Returns a new FinancialsAttachmentDataType each time, with no arguments to validate and
        // nothing that can fail here beyond the constructor itself.
        return new FinancialsAttachmentDataType();
    }

    /**
     * Create an instance of {@link Get1099MiscsRequestType }
     *
     */
    public Get1099MiscsRequestType createGet1099MiscsRequestType() {
        // A bean from here becomes a root element only after createGet1099MiscsRequest wraps it
        // with the Get_1099_Miscs_Request name; the bare object carries no element name from this
        // registry.
        return new Get1099MiscsRequestType();
    }

    /**
     * Create an instance of {@link OrganizationHierarchyDataType }
     *
     */
    public OrganizationHierarchyDataType createOrganizationHierarchyDataType() {
        // Returns a fresh OrganizationHierarchyDataType; filling it and attaching it to a parent
        // object is left entirely to the caller.
        return new OrganizationHierarchyDataType();
    }

    /**
     * Create an instance of {@link RevenueCategoryHierarchyObjectIDType }
     *
     */
    public RevenueCategoryHierarchyObjectIDType createRevenueCategoryHierarchyObjectIDType() {
        // The returned RevenueCategoryHierarchyObjectIDType is independent of every other call's
        // result, so changes to one never show up in another.
        return new RevenueCategoryHierarchyObjectIDType();
    }

    /**
     * Create an instance of {@link FundObjectIDType }
     *
     */
    public FundObjectIDType createFundObjectIDType() {
        // Keeps FundObjectIDType reachable from the registry; removing this creator could drop the
        // class from a context built only from this registry if nothing else refers to it.
        return new FundObjectIDType();
    }

    /**
     * Create an instance of {@link PassportTypeReferenceType }
     *
     */
    public PassportTypeReferenceType createPassportTypeReferenceType() {
        // Returns a new PassportTypeReferenceType. No global element is declared for it here, so
        // it is marshalled as content of whichever bean holds it.
        return new PassportTypeReferenceType();
    }

    /**
     * Create an instance of {@link TaxApplicabilityObjectIDType }
     *
     */
    public TaxApplicabilityObjectIDType createTaxApplicabilityObjectIDType() {
        // Fresh TaxApplicabilityObjectIDType per call; this method takes no input, so its result
        // never depends on earlier calls.
        return new TaxApplicabilityObjectIDType();
    }

    /**
     * Create an instance of {@link RemittanceFileObjectIDType }
     *
     */
    public RemittanceFileObjectIDType createRemittanceFileObjectIDType() {
        // Supplies an empty RemittanceFileObjectIDType; the caller sets its contents before use.
        return new RemittanceFileObjectIDType();
    }

    /**
     * Create an instance of {@link TaxAuthorityObjectIDType }
     *
     */
    public TaxAuthorityObjectIDType createTaxAuthorityObjectIDType() {
        // Same pattern as the other creators: a new TaxAuthorityObjectIDType from the no-argument
        // constructor, never null unless the constructor throws.
        return new TaxAuthorityObjectIDType();
    }

    /**
     * Create an instance of {@link HierarchyLevelObjectType }
     *
     */
    public HierarchyLevelObjectType createHierarchyLevelObjectType() {
        // Returns an unfilled HierarchyLevelObjectType for the caller to populate and attach to
        // another bean.
        return new HierarchyLevelObjectType();
    }

    /**
     * Create an instance of {@link FundTypeObjectType }
     *
     */
    public FundTypeObjectType createFundTypeObjectType() {
        // Creates a FundTypeObjectType. No wrapper method in this class accepts this type
        // directly, so it has no element name of its own here.
        return new FundTypeObjectType();
    }

    /**
     * Create an instance of {@link GrantObjectType }
     *
     */
    public GrantObjectType createGrantObjectType() {
        // New GrantObjectType per call; the registry keeps no reference to it afterwards, so the
        // caller alone controls its lifetime.
        return new GrantObjectType();
    }

    /**
     * Create an instance of {@link XMLNAME1099MISCAdjustmentResponseDataType }
     *
     */
    public XMLNAME1099MISCAdjustmentResponseDataType createXMLNAME1099MISCAdjustmentResponseDataType() {
        // Use the type name exactly as declared; this creator returns a fresh instance of it with
        // nothing set beyond its constructor's defaults.
        return new XMLNAME1099MISCAdjustmentResponseDataType();
    }

    /**
     * Create an instance of {@link PayrollRemittancePreTaxDeductionDataType }
     *
     */
    public PayrollRemittancePreTaxDeductionDataType createPayrollRemittancePreTaxDeductionDataType() {
        // Gives registry-based code a PayrollRemittancePreTaxDeductionDataType without a direct
        // constructor call; each invocation allocates anew.
        return new PayrollRemittancePreTaxDeductionDataType();
    }

    /**
     * Create an instance of {@link CurrencyRateTypeResponseDataType }
     *
     */
    public CurrencyRateTypeResponseDataType createCurrencyRateTypeResponseDataType() {
        // Returns a new CurrencyRateTypeResponseDataType, independent of the put-response element
        // built by createPutCurrencyRateTypeResponse, which takes a different type.
        return new CurrencyRateTypeResponseDataType();
    }

    /**
     * Create an instance of {@link GetProgramsRequestType }
     *
     */
    public GetProgramsRequestType createGetProgramsRequestType() {
        // Builds the bean that createGetProgramsRequest later wraps. The creator gives the object,
        // and the wrapper gives it the Get_Programs_Request name.
        return new GetProgramsRequestType();
    }

    /**
     * Create an instance of {@link CompanyWWSDataType }
     *
     */
    public CompanyWWSDataType createCompanyWWSDataType() {
        // Returns a fresh CompanyWWSDataType; like every creator here it takes no input and keeps
        // no state.
        return new CompanyWWSDataType();
    }

    /**
     * Create an instance of {@link PutCurrencyRateTypeRequestType }
     *
     */
    public PutCurrencyRateTypeRequestType createPutCurrencyRateTypeRequestType() {
        // Creates the request bean that createPutCurrencyRateTypeRequest turns into a
        // Put_Currency_Rate_Type_Request element once the caller has filled it.
        return new PutCurrencyRateTypeRequestType();
    }

    /**
     * Create an instance of {@link PutCustomerCategoryRequestType }
     *
     */
    public PutCustomerCategoryRequestType createPutCustomerCategoryRequestType() {
        // Returns the value type for createPutCustomerCategoryRequest. Fill it first, then wrap
        // it, because the wrapper only names the element and does not inspect content.
        return new PutCustomerCategoryRequestType();
    }

    /**
     * Create an instance of {@link CustomValidationDataType }
     *
     */
    public CustomValidationDataType createCustomValidationDataType() {
        // Fresh CustomValidationDataType per call; no element declaration here names it directly.
        return new CustomValidationDataType();
    }

    /**
     * Create an instance of {@link PositionBudgetType }
     *
     */
    public PositionBudgetType createPositionBudgetType() {
        // Returns a new PositionBudgetType. The position-budget elements here wrap request and
        // response types, not this one.
        return new PositionBudgetType();
    }

    /**
     * Create an instance of {@link RegionObjectIDType }
     *
     */
    public RegionObjectIDType createRegionObjectIDType() {
        // Creates an empty RegionObjectIDType for the caller to fill.
        return new RegionObjectIDType();
    }

    /**
     * Create an instance of {@link ReceivableWriteoffReasonRequestCriteriaType }
     *
     */
    public ReceivableWriteoffReasonRequestCriteriaType createReceivableWriteoffReasonRequestCriteriaType() {
        // Returns a fresh ReceivableWriteoffReasonRequestCriteriaType; Writeoff stays one word in
        // the type name as in the element names.
        return new ReceivableWriteoffReasonRequestCriteriaType();
    }

    /**
     * Create an instance of {@link BasicGrantDataType }
     *
     */
    public BasicGrantDataType createBasicGrantDataType() {
        // Creates a BasicGrantDataType. It is not the value type of any element declared here, so
        // it is nested inside other beans.
        return new BasicGrantDataType();
    }

    /**
     * Create an instance of {@link GiftHierarchyResponseDataType }
     *
     */
    public GiftHierarchyResponseDataType createGiftHierarchyResponseDataType() {
        // Returns a new GiftHierarchyResponseDataType, separate from the
        // Put_Gift_Hierarchy_Response element, whose value type is PutGiftHierarchyResponseType.
        return new GiftHierarchyResponseDataType();
    }

    /**
     * Create an instance of {@link TaxApplicabilityRequestReferencesType }
     *
     */
    public TaxApplicabilityRequestReferencesType createTaxApplicabilityRequestReferencesType() {
        // Fresh TaxApplicabilityRequestReferencesType; no wrapper here accepts it.
        return new TaxApplicabilityRequestReferencesType();
    }

    /**
     * Create an instance of {@link LedgerYearReferenceType }
     *
     */
    public LedgerYearReferenceType createLedgerYearReferenceType() {
        // Returns an empty LedgerYearReferenceType, allocated anew on each call.
        return new LedgerYearReferenceType();
    }

    /**
     * Create an instance of {@link GetBasicCustomersResponseType }
     *
     */
    public GetBasicCustomersResponseType createGetBasicCustomersResponseType() {
        // Builds the bean that createGetBasicCustomersResponse wraps under
        // Get_Basic_Customers_Response. The two methods are the usual build-then-name sequence.
        return new GetBasicCustomersResponseType();
    }

    /**
     * Create an instance of {@link InvestorObjectType }
     *
     */
    public InvestorObjectType createInvestorObjectType() {
        // Creates an InvestorObjectType. The investor elements use their own request and response
        // types rather than this one.
        return new InvestorObjectType();
    }

    /**
     * Create an instance of {@link InvestorRequestReferencesType }
     *
     */
    public InvestorRequestReferencesType createInvestorRequestReferencesType() {
        // Returns a fresh InvestorRequestReferencesType for the caller to fill.
        return new InvestorRequestReferencesType();
    }

    /**
     * Create an instance of {@link ExternalURLObjectIDType }
     *
     */
    public ExternalURLObjectIDType createExternalURLObjectIDType() {
        // Creates an ExternalURLObjectIDType; nothing is shared between calls.
        return new ExternalURLObjectIDType();
    }

    /**
     * Create an instance of {@link GetGiftsRequestType }
     *
     */
    public GetGiftsRequestType createGetGiftsRequestType() {
        // Produces the bean that createGetGiftsRequest names Get_Gifts_Request. Wrapping does not
        // fill it, so populate it first.
        return new GetGiftsRequestType();
    }

    /**
     * Create an instance of {@link PaymentsResponseGroupType }
     *
     */
    public PaymentsResponseGroupType createPaymentsResponseGroupType() {
        // Returns a new PaymentsResponseGroupType; no element declaration here takes this type as
        // its value.
        return new PaymentsResponseGroupType();
    }

    /**
     * Create an instance of {@link AuditedAccountingWorktagObjectType }
     *
     */
    public AuditedAccountingWorktagObjectType createAuditedAccountingWorktagObjectType() {
        // Fresh AuditedAccountingWorktagObjectType from its no-argument constructor.
        return new AuditedAccountingWorktagObjectType();
    }

    /**
     * Create an instance of {@link TaxCategoryDataType }
     *
     */
    public TaxCategoryDataType createTaxCategoryDataType() {
        // Creates a TaxCategoryDataType, distinct from TaxCategoryObjectType returned by an
        // earlier creator.
        return new TaxCategoryDataType();
    }

    /**
     * Create an instance of {@link GetSurveysResponseType }
     *
     */
    public GetSurveysResponseType createGetSurveysResponseType() {
        // Builds the value type that createGetSurveysResponse wraps under Get_Surveys_Response.
        return new GetSurveysResponseType();
    }

    /**
     * Create an instance of {@link CountryRegionObjectType }
     *
     */
    public CountryRegionObjectType createCountryRegionObjectType() {
        // Returns a new CountryRegionObjectType, separate from RegionObjectIDType returned by
        // another creator.
        return new CountryRegionObjectType();
    }

    /**
     * Create an instance of {@link AccountingTreatmentObjectIDType }
     *
     */
    public AccountingTreatmentObjectIDType createAccountingTreatmentObjectIDType() {
        // Creates an empty AccountingTreatmentObjectIDType.
        return new AccountingTreatmentObjectIDType();
    }

    /**
     * Create an instance of {@link ProgramDataType }
     *
     */
    public ProgramDataType createProgramDataType() {
        // Returns a fresh ProgramDataType; the program elements wrap request and response types,
        // not this one.
        return new ProgramDataType();
    }

    /**
     * Create an instance of {@link TaxRateType }
     *
     */
    public TaxRateType createTaxRateType() {
        // Creates a TaxRateType; it is not the value type of Put_Tax_Rate_Request, which takes
        // PutTaxRateRequestType.
        return new TaxRateType();
    }

    /**
     * Create an instance of {@link CommunicationUsageTypeObjectIDType }
     *
     */
    public CommunicationUsageTypeObjectIDType createCommunicationUsageTypeObjectIDType() {
        // Fresh CommunicationUsageTypeObjectIDType per call.
        return new CommunicationUsageTypeObjectIDType();
    }

    /**
     * Create an instance of {@link FiscalScheduleObjectType }
     *
     */
    public FiscalScheduleObjectType createFiscalScheduleObjectType() {
        // Returns a new FiscalScheduleObjectType for the caller to populate.
        return new FiscalScheduleObjectType();
    }

    /**
     * Create an instance of {@link BasicGiftDataType }
     *
     */
    public BasicGiftDataType createBasicGiftDataType() {
        // Creates a BasicGiftDataType. The Put_Basic_Gift elements take request and response types
        // rather than this one.
        return new BasicGiftDataType();
    }

    /**
     * Create an instance of {@link XMLNAME1099MiscResponseDataType }
     *
     */
    public XMLNAME1099MiscResponseDataType createXMLNAME1099MiscResponseDataType() {
        // Returns a fresh instance of the type named in the signature, with nothing set beyond its
        // constructor.
        return new XMLNAME1099MiscResponseDataType();
    }

    /**
     * Create an instance of {@link TaxAuthorityResponseGroupType }
     *
     */
    public TaxAuthorityResponseGroupType createTaxAuthorityResponseGroupType() {
        // Creates a TaxAuthorityResponseGroupType; no element declared here uses it as its value.
        return new TaxAuthorityResponseGroupType();
    }

    /**
     * Create an instance of {@link BeginningBalanceTranslationAmountLineDataType }
     *
     */
    public BeginningBalanceTranslationAmountLineDataType createBeginningBalanceTranslationAmountLineDataType() {
        // Returns a new BeginningBalanceTranslationAmountLineDataType, a single bean allocated per
        // call.
        return new BeginningBalanceTranslationAmountLineDataType();
    }

    /**
     * Create an instance of {@link IDType }
     *
     */
    public IDType createIDType() {
        // Last of the no-argument creators; every method after this one takes a bean and wraps it
        // rather than creating one.
        return new IDType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutLedgerAccountSummaryRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Ledger_Account_Summary_Request")
    public JAXBElement<PutLedgerAccountSummaryRequestType> createPutLedgerAccountSummaryRequest(PutLedgerAccountSummaryRequestType value) {
        // Worked example: for a request bean r, the result's getName() is the
        // Put_Ledger_Account_Summary_Request QName, getDeclaredType() is
        // PutLedgerAccountSummaryRequestType.class and getValue() is r, so a Marshaller writes r's
        // content under that element.
        return new JAXBElement<PutLedgerAccountSummaryRequestType>(_PutLedgerAccountSummaryRequest_QNAME, PutLedgerAccountSummaryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutLoanResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Loan_Response")
    public JAXBElement<PutLoanResponseType> createPutLoanResponse(PutLoanResponseType value) {
        // The null third argument gives the element global scope. That matches the annotation
        // above, because XmlElementDecl declares a global element when no scope is given.
        return new JAXBElement<PutLoanResponseType>(_PutLoanResponse_QNAME, PutLoanResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSupplierResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Supplier_Response")
    public JAXBElement<PutSupplierResponseType> createPutSupplierResponse(PutSupplierResponseType value) {
        // The declared class fixes the expected type. If value is a subclass of
        // PutSupplierResponseType, JAXB marks the written element with xsi:type so a reader can
        // recover the subclass.
        return new JAXBElement<PutSupplierResponseType>(_PutSupplierResponse_QNAME, PutSupplierResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoanReferralTypesResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Loan_Referral_Types_Response")
    public JAXBElement<GetLoanReferralTypesResponseType> createGetLoanReferralTypesResponse(GetLoanReferralTypesResponseType value) {
        // Nothing inspects value here; any content rules live in GetLoanReferralTypesResponseType
        // and in whatever validation the caller enables on the Marshaller.
        return new JAXBElement<GetLoanReferralTypesResponseType>(_GetLoanReferralTypesResponse_QNAME, GetLoanReferralTypesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCostCentersResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Cost_Centers_Response")
    public JAXBElement<GetCostCentersResponseType> createGetCostCentersResponse(GetCostCentersResponseType value) {
        // Counterpart of createGetCostCentersRequest. Both build elements the same way and differ
        // only in constant and class.
        return new JAXBElement<GetCostCentersResponseType>(_GetCostCentersResponse_QNAME, GetCostCentersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBasicGrantsRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Grants_Request")
    public JAXBElement<GetBasicGrantsRequestType> createGetBasicGrantsRequest(GetBasicGrantsRequestType value) {
        // The explicit type argument and the Class<T> parameter must agree, so the compiler
        // rejects a wrong class literal here, though it cannot catch a wrong QName constant.
        return new JAXBElement<GetBasicGrantsRequestType>(_GetBasicGrantsRequest_QNAME, GetBasicGrantsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBeginningBalanceJournalsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Beginning_Balance_Journals_Response")
    public JAXBElement<GetBeginningBalanceJournalsResponseType> createGetBeginningBalanceJournalsResponse(GetBeginningBalanceJournalsResponseType value) {
        // Each call returns a new JAXBElement around the caller's bean, while the QName inside is
        // the one shared constant.
        return new JAXBElement<GetBeginningBalanceJournalsResponseType>(_GetBeginningBalanceJournalsResponse_QNAME, GetBeginningBalanceJournalsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSearchSettingsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Search_Settings_Response")
    public JAXBElement<GetSearchSettingsResponseType> createGetSearchSettingsResponse(GetSearchSettingsResponseType value) {
        // When a document's root is Get_Search_Settings_Response in the service namespace, an
        // Unmarshaller using this registry returns a JAXBElement holding a
        // GetSearchSettingsResponseType; the annotation above registers that mapping.
        return new JAXBElement<GetSearchSettingsResponseType>(_GetSearchSettingsResponse_QNAME, GetSearchSettingsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPaymentTermRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payment_Term_Request")
    public JAXBElement<PutPaymentTermRequestType> createPutPaymentTermRequest(PutPaymentTermRequestType value) {
        // The singular Term in this element name belongs only to the put pair; the retrieval
        // elements use Terms.
        return new JAXBElement<PutPaymentTermRequestType>(_PutPaymentTermRequest_QNAME, PutPaymentTermRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutProgramResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Program_Response")
    public JAXBElement<PutProgramResponseType> createPutProgramResponse(PutProgramResponseType value) {
        // Wraps a put-program response. Its request counterpart is built by
        // createPutProgramRequest in the later block of methods.
        return new JAXBElement<PutProgramResponseType>(_PutProgramResponse_QNAME, PutProgramResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFundTypesResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Fund_Types_Response")
    public JAXBElement<GetFundTypesResponseType> createGetFundTypesResponse(GetFundTypesResponseType value) {
        // getValue() on the result returns the value passed in, and setValue on the element can
        // replace it later without touching the shared QName.
        return new JAXBElement<GetFundTypesResponseType>(_GetFundTypesResponse_QNAME, GetFundTypesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelAccountingJournalResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Accounting_Journal_Response")
    public JAXBElement<CancelAccountingJournalResponseType> createCancelAccountingJournalResponse(CancelAccountingJournalResponseType value) {
        // Cancel-journal response; createCancelAccountingJournalRequest builds the request side
        // with the diamond form.
        return new JAXBElement<CancelAccountingJournalResponseType>(_CancelAccountingJournalResponse_QNAME, CancelAccountingJournalResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBudgetIncrementalRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Budget_Incremental_Request")
    public JAXBElement<PutBudgetIncrementalRequestType> createPutBudgetIncrementalRequest(PutBudgetIncrementalRequestType value) {
        // Request for an incremental budget put. Its response is built by
        // createPutBudgetIncrementalResponse a few methods below.
        return new JAXBElement<PutBudgetIncrementalRequestType>(_PutBudgetIncrementalRequest_QNAME, PutBudgetIncrementalRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBasicGiftsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Gifts_Response")
    public JAXBElement<GetBasicGiftsResponseType> createGetBasicGiftsResponse(GetBasicGiftsResponseType value) {
        // The declared type is GetBasicGiftsResponseType.class, so getDeclaredType() on the result
        // reports that class even when value is a subclass.
        return new JAXBElement<GetBasicGiftsResponseType>(_GetBasicGiftsResponse_QNAME, GetBasicGiftsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkdayCompaniesRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Workday_Companies_Request")
    public JAXBElement<GetWorkdayCompaniesRequestType> createGetWorkdayCompaniesRequest(GetWorkdayCompaniesRequestType value) {
        // Builds the companies request whose local part carries an extra word before Companies.
        // createGetCompaniesRequest just below is a separate element, so the two must never share
        // a constant.
        return new JAXBElement<GetWorkdayCompaniesRequestType>(_GetWorkdayCompaniesRequest_QNAME, GetWorkdayCompaniesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompaniesRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Companies_Request")
    public JAXBElement<GetCompaniesRequestType> createGetCompaniesRequest(GetCompaniesRequestType value) {
        // Plain companies request. Its response element is created by createGetCompaniesResponse.
        return new JAXBElement<GetCompaniesRequestType>(_GetCompaniesRequest_QNAME, GetCompaniesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceCategoriesResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Resource_Categories_Response")
    public JAXBElement<GetResourceCategoriesResponseType> createGetResourceCategoriesResponse(GetResourceCategoriesResponseType value) {
        // Response for resource categories; createGetResourceCategoriesRequest builds the request
        // with the same three-argument pattern.
        return new JAXBElement<GetResourceCategoriesResponseType>(_GetResourceCategoriesResponse_QNAME, GetResourceCategoriesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEffortCertificationEligibilityRulesWithoutDependenciesRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Effort_Certification_Eligibility_Rules_without_Dependencies_Request")
    public JAXBElement<GetEffortCertificationEligibilityRulesWithoutDependenciesRequestType> createGetEffortCertificationEligibilityRulesWithoutDependenciesRequest(GetEffortCertificationEligibilityRulesWithoutDependenciesRequestType value) {
        // The annotation and the constant both spell without in lower case. If only one were
        // changed, marshalling and unmarshalling would stop agreeing on the element name.
        return new JAXBElement<GetEffortCertificationEligibilityRulesWithoutDependenciesRequestType>(_GetEffortCertificationEligibilityRulesWithoutDependenciesRequest_QNAME, GetEffortCertificationEligibilityRulesWithoutDependenciesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBudgetIncrementalResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Budget_Incremental_Response")
    public JAXBElement<PutBudgetIncrementalResponseType> createPutBudgetIncrementalResponse(PutBudgetIncrementalResponseType value) {
        // Put response for incremental budgets; pairs by stem with
        // createPutBudgetIncrementalRequest.
        return new JAXBElement<PutBudgetIncrementalResponseType>(_PutBudgetIncrementalResponse_QNAME, PutBudgetIncrementalResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Get1099MISCAdjustmentsRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_1099_MISC_Adjustments_Request")
    public JAXBElement<Get1099MISCAdjustmentsRequestType> createGet1099MISCAdjustmentsRequest(Get1099MISCAdjustmentsRequestType value) {
        // Element name uses MISC in capitals. createGet1099MISCAdjustmentsResponse builds the
        // matching response.
        return new JAXBElement<Get1099MISCAdjustmentsRequestType>(_Get1099MISCAdjustmentsRequest_QNAME, Get1099MISCAdjustmentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Get1099DataRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_1099_Data_Request")
    public JAXBElement<Get1099DataRequestType> createGet1099DataRequest(Get1099DataRequestType value) {
        // Wraps a 1099 data request. No input checks are made, so a half-filled bean is wrapped
        // just as readily as a complete one.
        return new JAXBElement<Get1099DataRequestType>(_Get1099DataRequest_QNAME, Get1099DataRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatisticDefinitionsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Statistic_Definitions_Response")
    public JAXBElement<GetStatisticDefinitionsResponseType> createGetStatisticDefinitionsResponse(GetStatisticDefinitionsResponseType value) {
        // Worked example: passing a GetStatisticDefinitionsResponseType s returns an element whose
        // getName().getLocalPart() is Get_Statistic_Definitions_Response and whose getValue() is
        // s.
        return new JAXBElement<GetStatisticDefinitionsResponseType>(_GetStatisticDefinitionsResponse_QNAME, GetStatisticDefinitionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusinessPlanDetailsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Plan_Details_Response")
    public JAXBElement<GetBusinessPlanDetailsResponseType> createGetBusinessPlanDetailsResponse(GetBusinessPlanDetailsResponseType value) {
        // Business-plan details response; the request side is createGetBusinessPlanDetailsRequest.
        return new JAXBElement<GetBusinessPlanDetailsResponseType>(_GetBusinessPlanDetailsResponse_QNAME, GetBusinessPlanDetailsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFundHierarchiesRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Fund_Hierarchies_Request")
    public JAXBElement<GetFundHierarchiesRequestType> createGetFundHierarchiesRequest(GetFundHierarchiesRequestType value) {
        // Request for fund hierarchies, distinct from createGetFundsRequest, which wraps another
        // type under another name.
        return new JAXBElement<GetFundHierarchiesRequestType>(_GetFundHierarchiesRequest_QNAME, GetFundHierarchiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBusinessUnitResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Unit_Response")
    public JAXBElement<PutBusinessUnitResponseType> createPutBusinessUnitResponse(PutBusinessUnitResponseType value) {
        // Put business-unit response; createPutBusinessUnitRequest builds the request with the
        // diamond form.
        return new JAXBElement<PutBusinessUnitResponseType>(_PutBusinessUnitResponse_QNAME, PutBusinessUnitResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCurrencyConversionRatesRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Currency_Conversion_Rates_Request")
    public JAXBElement<PutCurrencyConversionRatesRequestType> createPutCurrencyConversionRatesRequest(PutCurrencyConversionRatesRequestType value) {
        // Plural Rates request. createPutCurrencyConversionRateRequest builds the singular
        // element, which has a different value type.
        return new JAXBElement<PutCurrencyConversionRatesRequestType>(_PutCurrencyConversionRatesRequest_QNAME, PutCurrencyConversionRatesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutObjectClassSetRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Object_Class_Set_Request")
    public JAXBElement<PutObjectClassSetRequestType> createPutObjectClassSetRequest(PutObjectClassSetRequestType value) {
        // Put object-class-set request. Its response comes from createPutObjectClassSetResponse
        // near the end of the class.
        return new JAXBElement<PutObjectClassSetRequestType>(_PutObjectClassSetRequest_QNAME, PutObjectClassSetRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Put1042SIncomeCodeRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_1042-S_Income_Code_Request")
    public JAXBElement<Put1042SIncomeCodeRequestType> createPut1042SIncomeCodeRequest(Put1042SIncomeCodeRequestType value) {
        // The annotation name contains the hyphen of 1042-S, and so must the constant it uses; the
        // Java names cannot contain it.
        return new JAXBElement<Put1042SIncomeCodeRequestType>(_Put1042SIncomeCodeRequest_QNAME, Put1042SIncomeCodeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusinessUnitsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Units_Request")
    public JAXBElement<GetBusinessUnitsRequestType> createGetBusinessUnitsRequest(GetBusinessUnitsRequestType value) {
        // Business-units request, paired by stem with createGetBusinessUnitsResponse.
        return new JAXBElement<GetBusinessUnitsRequestType>(_GetBusinessUnitsRequest_QNAME, GetBusinessUnitsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomerCategoryResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Customer_Category_Response")
    public JAXBElement<PutCustomerCategoryResponseType> createPutCustomerCategoryResponse(PutCustomerCategoryResponseType value) {
        // Response for a customer-category put; the request bean can come from the
        // createPutCustomerCategoryRequestType creator and be wrapped by
        // createPutCustomerCategoryRequest.
        return new JAXBElement<PutCustomerCategoryResponseType>(_PutCustomerCategoryResponse_QNAME, PutCustomerCategoryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutEffortCertifyingTextRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Effort_Certifying_Text_Request")
    public JAXBElement<PutEffortCertifyingTextRequestType> createPutEffortCertifyingTextRequest(PutEffortCertifyingTextRequestType value) {
        // Wraps the effort certifying-text put request; createPutEffortCertifyingTextResponse
        // wraps the response.
        return new JAXBElement<PutEffortCertifyingTextRequestType>(_PutEffortCertifyingTextRequest_QNAME, PutEffortCertifyingTextRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEffortCertificationTypesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Effort_Certification_Types_Response")
    public JAXBElement<GetEffortCertificationTypesResponseType> createGetEffortCertificationTypesResponse(GetEffortCertificationTypesResponseType value) {
        // Effort-certification types response. The element returned is new on each call, so
        // setting nil or a new value on it affects no other element.
        return new JAXBElement<GetEffortCertificationTypesResponseType>(_GetEffortCertificationTypesResponse_QNAME, GetEffortCertificationTypesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganizationsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Organizations_Response")
    public JAXBElement<GetOrganizationsResponseType> createGetOrganizationsResponse(GetOrganizationsResponseType value) {
        // Organizations response; the request side is createGetOrganizationsRequest.
        return new JAXBElement<GetOrganizationsResponseType>(_GetOrganizationsResponse_QNAME, GetOrganizationsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutProjectResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Project_Response")
    public JAXBElement<PutProjectResponseType> createPutProjectResponse(PutProjectResponseType value) {
        // Put project response. The put request on the project side is created by
        // createPutBasicProjectRequest under a name containing Basic.
        return new JAXBElement<PutProjectResponseType>(_PutProjectResponse_QNAME, PutProjectResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCostCentersRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Cost_Centers_Request")
    public JAXBElement<GetCostCentersRequestType> createGetCostCentersRequest(GetCostCentersRequestType value) {
        // Cost-centers request. Feeding it to a Marshaller writes the bean's content inside a
        // Get_Cost_Centers_Request element in the service namespace.
        return new JAXBElement<GetCostCentersRequestType>(_GetCostCentersRequest_QNAME, GetCostCentersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSearchSettingsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Search_Settings_Request")
    public JAXBElement<PutSearchSettingsRequestType> createPutSearchSettingsRequest(PutSearchSettingsRequestType value) {
        // Put search-settings request; createPutSearchSettingsResponse builds its response.
        return new JAXBElement<PutSearchSettingsRequestType>(_PutSearchSettingsRequest_QNAME, PutSearchSettingsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusinessEntityContactsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Entity_Contacts_Response")
    public JAXBElement<GetBusinessEntityContactsResponseType> createGetBusinessEntityContactsResponse(GetBusinessEntityContactsResponseType value) {
        // Business-entity contacts response. The put side of contacts uses the singular Contact.
        return new JAXBElement<GetBusinessEntityContactsResponseType>(_GetBusinessEntityContactsResponse_QNAME, GetBusinessEntityContactsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaxCodesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Codes_Response")
    public JAXBElement<GetTaxCodesResponseType> createGetTaxCodesResponse(GetTaxCodesResponseType value) {
        // Tax-codes response; createGetTaxCodesRequest builds the request.
        return new JAXBElement<GetTaxCodesResponseType>(_GetTaxCodesResponse_QNAME, GetTaxCodesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBasicGrantRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Basic_Grant_Request")
    public JAXBElement<PutBasicGrantRequestType> createPutBasicGrantRequest(PutBasicGrantRequestType value) {
        // Put basic-grant request. Put_Grant_Request, built by createPutGrantRequest, is a
        // separate element.
        return new JAXBElement<PutBasicGrantRequestType>(_PutBasicGrantRequest_QNAME, PutBasicGrantRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentTypesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payment_Types_Request")
    public JAXBElement<GetPaymentTypesRequestType> createGetPaymentTypesRequest(GetPaymentTypesRequestType value) {
        // Payment-types request. The element name's Types is easily confused with the neighbouring
        // Terms stem, so check both constant and annotation when editing.
        return new JAXBElement<GetPaymentTypesRequestType>(_GetPaymentTypesRequest_QNAME, GetPaymentTypesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutGrantResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Grant_Response")
    public JAXBElement<PutGrantResponseType> createPutGrantResponse(PutGrantResponseType value) {
        // Put grant response, paired with createPutGrantRequest at the end of the class.
        return new JAXBElement<PutGrantResponseType>(_PutGrantResponse_QNAME, PutGrantResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFundsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Funds_Request")
    public JAXBElement<GetFundsRequestType> createGetFundsRequest(GetFundsRequestType value) {
        // Funds request, paired with createGetFundsResponse. The fund-hierarchy and fund-type
        // elements use other stems.
        return new JAXBElement<GetFundsRequestType>(_GetFundsRequest_QNAME, GetFundsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSupplierCategoryRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Supplier_Category_Request")
    public JAXBElement<PutSupplierCategoryRequestType> createPutSupplierCategoryRequest(PutSupplierCategoryRequestType value) {
        // Put supplier-category request; its response comes from createPutSupplierCategoryResponse
        // in the undocumented block.
        return new JAXBElement<PutSupplierCategoryRequestType>(_PutSupplierCategoryRequest_QNAME, PutSupplierCategoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountSetsWithoutDependenciesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Account_Sets_without_Dependencies_Request")
    public JAXBElement<GetAccountSetsWithoutDependenciesRequestType> createGetAccountSetsWithoutDependenciesRequest(GetAccountSetsWithoutDependenciesRequestType value) {
        // Account-sets request with the lower-case without in its element name.
        // createGetAccountSetsRequest wraps a different type.
        return new JAXBElement<GetAccountSetsWithoutDependenciesRequestType>(_GetAccountSetsWithoutDependenciesRequest_QNAME, GetAccountSetsWithoutDependenciesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceCategoriesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Resource_Categories_Request")
    public JAXBElement<GetResourceCategoriesRequestType> createGetResourceCategoriesRequest(GetResourceCategoriesRequestType value) {
        // Resource-categories request; the response is wrapped by
        // createGetResourceCategoriesResponse.
        return new JAXBElement<GetResourceCategoriesRequestType>(_GetResourceCategoriesRequest_QNAME, GetResourceCategoriesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutTaxAuthorityResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Authority_Response")
    public JAXBElement<PutTaxAuthorityResponseType> createPutTaxAuthorityResponse(PutTaxAuthorityResponseType value) {
        // Put tax-authority response; createPutTaxAuthorityRequest builds its request.
        return new JAXBElement<PutTaxAuthorityResponseType>(_PutTaxAuthorityResponse_QNAME, PutTaxAuthorityResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPaymentTypeResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payment_Type_Response")
    public JAXBElement<PutPaymentTypeResponseType> createPutPaymentTypeResponse(PutPaymentTypeResponseType value) {
        // Put payment-type response. Worked example: getScope() on the result returns
        // JAXBElement.GlobalScope.class, because the scope argument is null.
        return new JAXBElement<PutPaymentTypeResponseType>(_PutPaymentTypeResponse_QNAME, PutPaymentTypeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutStatisticRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Statistic_Request")
    public JAXBElement<PutStatisticRequestType> createPutStatisticRequest(PutStatisticRequestType value) {
        // Put statistic request; the statistic-definition elements use a longer stem and different
        // types.
        return new JAXBElement<PutStatisticRequestType>(_PutStatisticRequest_QNAME, PutStatisticRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSpendCategoryHierarchyResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Spend_Category_Hierarchy_Response")
    public JAXBElement<PutSpendCategoryHierarchyResponseType> createPutSpendCategoryHierarchyResponse(PutSpendCategoryHierarchyResponseType value) {
        // Put spend-category-hierarchy response; the request is built by
        // createPutSpendCategoryHierarchyRequest.
        return new JAXBElement<PutSpendCategoryHierarchyResponseType>(_PutSpendCategoryHierarchyResponse_QNAME, PutSpendCategoryHierarchyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRevenueCategoriesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Revenue_Categories_Response")
    public JAXBElement<GetRevenueCategoriesResponseType> createGetRevenueCategoriesResponse(GetRevenueCategoriesResponseType value) {
        // Revenue-categories response. The hierarchy variant uses the singular Category inside a
        // longer stem.
        return new JAXBElement<GetRevenueCategoriesResponseType>(_GetRevenueCategoriesResponse_QNAME, GetRevenueCategoriesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutTaxApplicabilityRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Applicability_Request")
    public JAXBElement<PutTaxApplicabilityRequestType> createPutTaxApplicabilityRequest(PutTaxApplicabilityRequestType value) {
        // Put tax-applicability request, paired with createPutTaxApplicabilityResponse.
        return new JAXBElement<PutTaxApplicabilityRequestType>(_PutTaxApplicabilityRequest_QNAME, PutTaxApplicabilityRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCurrencyConversionRateResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Currency_Conversion_Rate_Response")
    public JAXBElement<PutCurrencyConversionRateResponseType> createPutCurrencyConversionRateResponse(PutCurrencyConversionRateResponseType value) {
        // Singular Rate response. The plural response element comes from
        // createPutCurrencyConversionRatesResponse with another value type.
        return new JAXBElement<PutCurrencyConversionRateResponseType>(_PutCurrencyConversionRateResponse_QNAME, PutCurrencyConversionRateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPaymentTermResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payment_Term_Response")
    public JAXBElement<PutPaymentTermResponseType> createPutPaymentTermResponse(PutPaymentTermResponseType value) {
        // Put payment-term response, paired with createPutPaymentTermRequest.
        return new JAXBElement<PutPaymentTermResponseType>(_PutPaymentTermResponse_QNAME, PutPaymentTermResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPositionBudgetRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Position_Budget_Request")
    public JAXBElement<SubmitPositionBudgetRequestType> createSubmitPositionBudgetRequest(SubmitPositionBudgetRequestType value) {
        // Submit position-budget request. The element returned here can be passed straight to a
        // Marshaller; no further setup is needed.
        return new JAXBElement<SubmitPositionBudgetRequestType>(_SubmitPositionBudgetRequest_QNAME, SubmitPositionBudgetRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomValidationRulesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Custom_Validation_Rules_Response")
    public JAXBElement<GetCustomValidationRulesResponseType> createGetCustomValidationRulesResponse(GetCustomValidationRulesResponseType value) {
        // Custom validation rules response; the without-dependencies request is a separate element
        // with its own factory.
        return new JAXBElement<GetCustomValidationRulesResponseType>(_GetCustomValidationRulesResponse_QNAME, GetCustomValidationRulesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomWorktagResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Custom_Worktag_Response")
    public JAXBElement<PutCustomWorktagResponseType> createPutCustomWorktagResponse(PutCustomWorktagResponseType value) {
        // Put custom-worktag response; createPutCustomWorktagRequest wraps its request.
        return new JAXBElement<PutCustomWorktagResponseType>(_PutCustomWorktagResponse_QNAME, PutCustomWorktagResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatisticsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Statistics_Request")
    public JAXBElement<GetStatisticsRequestType> createGetStatisticsRequest(GetStatisticsRequestType value) {
        // Statistics request; its response comes from createGetStatisticsResponse.
        return new JAXBElement<GetStatisticsRequestType>(_GetStatisticsRequest_QNAME, GetStatisticsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoanInvestorTypesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Loan_Investor_Types_Request")
    public JAXBElement<GetLoanInvestorTypesRequestType> createGetLoanInvestorTypesRequest(GetLoanInvestorTypesRequestType value) {
        // Loan investor-types request, paired by stem with createGetLoanInvestorTypesResponse.
        return new JAXBElement<GetLoanInvestorTypesRequestType>(_GetLoanInvestorTypesRequest_QNAME, GetLoanInvestorTypesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInvestorsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Investors_Request")
    public JAXBElement<GetInvestorsRequestType> createGetInvestorsRequest(GetInvestorsRequestType value) {
        // The QName used here must carry the same namespace and local part as the annotation
        // directly above, "urn:com.ixtatra/bsvc" and "Get_Investors_Request".
        return new JAXBElement<GetInvestorsRequestType>(_GetInvestorsRequest_QNAME, GetInvestorsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProgramsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Programs_Request")
    public JAXBElement<GetProgramsRequestType> createGetProgramsRequest(GetProgramsRequestType value) {
        // Programs request. The bean can come from the createGetProgramsRequestType creator, and
        // this wrapper then names it Get_Programs_Request.
        return new JAXBElement<GetProgramsRequestType>(_GetProgramsRequest_QNAME, GetProgramsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLedgerAccountSummaryRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Ledger_Account_Summary_Request")
    public JAXBElement<GetLedgerAccountSummaryRequestType> createGetLedgerAccountSummaryRequest(GetLedgerAccountSummaryRequestType value) {
        // Ledger account summary request. The response element uses Summaries, so search for both
        // spellings when tracing this exchange.
        return new JAXBElement<GetLedgerAccountSummaryRequestType>(_GetLedgerAccountSummaryRequest_QNAME, GetLedgerAccountSummaryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAwardPersonnelResponsibilitiesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Award_Personnel_Responsibilities_Request")
    public JAXBElement<GetAwardPersonnelResponsibilitiesRequestType> createGetAwardPersonnelResponsibilitiesRequest(GetAwardPersonnelResponsibilitiesRequestType value) {
        // Award personnel responsibilities request;
        // createGetAwardPersonnelResponsibilitiesResponse builds its response.
        return new JAXBElement<GetAwardPersonnelResponsibilitiesRequestType>(_GetAwardPersonnelResponsibilitiesRequest_QNAME, GetAwardPersonnelResponsibilitiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutImportProcessResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Import_Process_Response")
    public JAXBElement<PutImportProcessResponseType> createPutImportProcessResponse(PutImportProcessResponseType value) {
        // Put import-process response. A changed annotation name here would also change which root
        // element an Unmarshaller maps to PutImportProcessResponseType.
        return new JAXBElement<PutImportProcessResponseType>(_PutImportProcessResponse_QNAME, PutImportProcessResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutFundResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Fund_Response")
    public JAXBElement<PutFundResponseType> createPutFundResponse(PutFundResponseType value) {
        // Put fund response; the request side is createPutFundRequest.
        return new JAXBElement<PutFundResponseType>(_PutFundResponse_QNAME, PutFundResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutFundHierarchyResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Fund_Hierarchy_Response")
    public JAXBElement<PutFundHierarchyResponseType> createPutFundHierarchyResponse(PutFundHierarchyResponseType value) {
        // Put fund-hierarchy response; the request side is createPutFundHierarchyRequest.
        return new JAXBElement<PutFundHierarchyResponseType>(_PutFundHierarchyResponse_QNAME, PutFundHierarchyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaxRatesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Rates_Response")
    public JAXBElement<GetTaxRatesResponseType> createGetTaxRatesResponse(GetTaxRatesResponseType value) {
        // Tax-rates response; its request comes from createGetTaxRatesRequest.
        return new JAXBElement<GetTaxRatesResponseType>(_GetTaxRatesResponse_QNAME, GetTaxRatesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectClassSetsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Object_Class_Sets_Response")
    public JAXBElement<GetObjectClassSetsResponseType> createGetObjectClassSetsResponse(GetObjectClassSetsResponseType value) {
        // Object-class-sets response; createGetObjectClassSetsRequest wraps the request.
        return new JAXBElement<GetObjectClassSetsResponseType>(_GetObjectClassSetsResponse_QNAME, GetObjectClassSetsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBasicCustomersResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Customers_Response")
    public JAXBElement<GetBasicCustomersResponseType> createGetBasicCustomersResponse(GetBasicCustomersResponseType value) {
        // Wraps a bean that the createGetBasicCustomersResponseType creator can supply; the
        // element name added here is Get_Basic_Customers_Response.
        return new JAXBElement<GetBasicCustomersResponseType>(_GetBasicCustomersResponse_QNAME, GetBasicCustomersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSpendCategoryHierarchyRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Spend_Category_Hierarchy_Request")
    public JAXBElement<PutSpendCategoryHierarchyRequestType> createPutSpendCategoryHierarchyRequest(PutSpendCategoryHierarchyRequestType value) {
        // Put spend-category-hierarchy request, paired with the response factory a few methods
        // earlier.
        return new JAXBElement<PutSpendCategoryHierarchyRequestType>(_PutSpendCategoryHierarchyRequest_QNAME, PutSpendCategoryHierarchyRequestType.class, null, value);
    }

    /**
     * Wraps a custom-validation-rule put request. The methods from here on use the diamond form,
     * where the type argument is inferred from the return type; the element built is the same as
     * with an explicit argument.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Custom_Validation_Rule_Request")
    public JAXBElement<PutCustomValidationRuleRequestType> createPutCustomValidationRuleRequest(PutCustomValidationRuleRequestType value) {
        // The diamond still ties the class literal to the return type: a wrong class literal makes
        // inference fail at compile time, while a wrong QName constant would not.
        return new JAXBElement<>(_PutCustomValidationRuleRequest_QNAME, PutCustomValidationRuleRequestType.class, null, value);
    }

    /**
     * Submit business-plan amendment request; createSubmitBusinessPlanAmendmentResponse builds the
     * response with an explicit type argument.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Business_Plan_Amendment_Request")
    public JAXBElement<SubmitBusinessPlanAmendmentRequestType> createSubmitBusinessPlanAmendmentRequest(SubmitBusinessPlanAmendmentRequestType value) {
        return new JAXBElement<>(_SubmitBusinessPlanAmendmentRequest_QNAME, SubmitBusinessPlanAmendmentRequestType.class, null, value);
    }

    /**
     * Programs response, counterpart of createGetProgramsRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Programs_Response")
    public JAXBElement<GetProgramsResponseType> createGetProgramsResponse(GetProgramsResponseType value) {
        return new JAXBElement<>(_GetProgramsResponse_QNAME, GetProgramsResponseType.class, null, value);
    }

    /**
     * Put supplier-category response; the request is wrapped by createPutSupplierCategoryRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Supplier_Category_Response")
    public JAXBElement<PutSupplierCategoryResponseType> createPutSupplierCategoryResponse(PutSupplierCategoryResponseType value) {
        return new JAXBElement<>(_PutSupplierCategoryResponse_QNAME, PutSupplierCategoryResponseType.class, null, value);
    }

    /**
     * Put business-unit-hierarchy request. Its response factory,
     * createPutBusinessUnitHierarchyResponse, is in the later documented block.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Unit_Hierarchy_Request")
    public JAXBElement<PutBusinessUnitHierarchyRequestType> createPutBusinessUnitHierarchyRequest(PutBusinessUnitHierarchyRequestType value) {
        return new JAXBElement<>(_PutBusinessUnitHierarchyRequest_QNAME, PutBusinessUnitHierarchyRequestType.class, null, value);
    }

    /**
     * Put tax-category request, paired with createPutTaxCategoryResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Category_Request")
    public JAXBElement<PutTaxCategoryRequestType> createPutTaxCategoryRequest(PutTaxCategoryRequestType value) {
        return new JAXBElement<>(_PutTaxCategoryRequest_QNAME, PutTaxCategoryRequestType.class, null, value);
    }

    /**
     * Submit accounting-journal request. The import, cancel and unpost journal elements each take
     * different value types.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Accounting_Journal_Request")
    public JAXBElement<SubmitAccountingJournalRequestType> createSubmitAccountingJournalRequest(SubmitAccountingJournalRequestType value) {
        return new JAXBElement<>(_SubmitAccountingJournalRequest_QNAME, SubmitAccountingJournalRequestType.class, null, value);
    }

    /**
     * Beginning-balance journals request; its response factory appears in the first documented
     * block.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Beginning_Balance_Journals_Request")
    public JAXBElement<GetBeginningBalanceJournalsRequestType> createGetBeginningBalanceJournalsRequest(GetBeginningBalanceJournalsRequestType value) {
        return new JAXBElement<>(_GetBeginningBalanceJournalsRequest_QNAME, GetBeginningBalanceJournalsRequestType.class, null, value);
    }

    /**
     * Journals response, paired with createGetJournalsRequest near the end of the class.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Journals_Response")
    public JAXBElement<GetJournalsResponseType> createGetJournalsResponse(GetJournalsResponseType value) {
        return new JAXBElement<>(_GetJournalsResponse_QNAME, GetJournalsResponseType.class, null, value);
    }

    /**
     * Put business-unit request, distinct from the hierarchy request built a few methods earlier.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Unit_Request")
    public JAXBElement<PutBusinessUnitRequestType> createPutBusinessUnitRequest(PutBusinessUnitRequestType value) {
        return new JAXBElement<>(_PutBusinessUnitRequest_QNAME, PutBusinessUnitRequestType.class, null, value);
    }

    /**
     * Account-sets request without the dependencies qualifier; the qualified request has its own
     * factory and type.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Account_Sets_Request")
    public JAXBElement<GetAccountSetsRequestType> createGetAccountSetsRequest(GetAccountSetsRequestType value) {
        return new JAXBElement<>(_GetAccountSetsRequest_QNAME, GetAccountSetsRequestType.class, null, value);
    }

    /**
     * Put response for effort-certification change reason codes; the request factory follows later
     * with an explicit type argument.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Effort_Certification_Change_Reason_Code_Response")
    public JAXBElement<PutEffortCertificationChangeReasonCodeResponseType> createPutEffortCertificationChangeReasonCodeResponse(PutEffortCertificationChangeReasonCodeResponseType value) {
        return new JAXBElement<>(_PutEffortCertificationChangeReasonCodeResponse_QNAME, PutEffortCertificationChangeReasonCodeResponseType.class, null, value);
    }

    /**
     * Revenue-categories request, paired with createGetRevenueCategoriesResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Revenue_Categories_Request")
    public JAXBElement<GetRevenueCategoriesRequestType> createGetRevenueCategoriesRequest(GetRevenueCategoriesRequestType value) {
        return new JAXBElement<>(_GetRevenueCategoriesRequest_QNAME, GetRevenueCategoriesRequestType.class, null, value);
    }

    /**
     * Gift-hierarchies request; createGetGiftHierarchiesResponse wraps the response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Gift_Hierarchies_Request")
    public JAXBElement<GetGiftHierarchiesRequestType> createGetGiftHierarchiesRequest(GetGiftHierarchiesRequestType value) {
        return new JAXBElement<>(_GetGiftHierarchiesRequest_QNAME, GetGiftHierarchiesRequestType.class, null, value);
    }

    /**
     * Submit response for a 1099 MISC adjustment; the singular Adjustment distinguishes it from
     * the get stem.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_1099_MISC_Adjustment_Response")
    public JAXBElement<Submit1099MISCAdjustmentResponseType> createSubmit1099MISCAdjustmentResponse(Submit1099MISCAdjustmentResponseType value) {
        return new JAXBElement<>(_Submit1099MISCAdjustmentResponse_QNAME, Submit1099MISCAdjustmentResponseType.class, null, value);
    }

    /**
     * Basic projects request, paired with createGetBasicProjectsResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Projects_Request")
    public JAXBElement<GetBasicProjectsRequestType> createGetBasicProjectsRequest(GetBasicProjectsRequestType value) {
        return new JAXBElement<>(_GetBasicProjectsRequest_QNAME, GetBasicProjectsRequestType.class, null, value);
    }

    /**
     * Search-settings request, paired with createGetSearchSettingsResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Search_Settings_Request")
    public JAXBElement<GetSearchSettingsRequestType> createGetSearchSettingsRequest(GetSearchSettingsRequestType value) {
        return new JAXBElement<>(_GetSearchSettingsRequest_QNAME, GetSearchSettingsRequestType.class, null, value);
    }

    /**
     * Put gift-hierarchy request; its response factory is createPutGiftHierarchyResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Gift_Hierarchy_Request")
    public JAXBElement<PutGiftHierarchyRequestType> createPutGiftHierarchyRequest(PutGiftHierarchyRequestType value) {
        return new JAXBElement<>(_PutGiftHierarchyRequest_QNAME, PutGiftHierarchyRequestType.class, null, value);
    }

    /**
     * Supplier-categories response, paired with createGetSupplierCategoriesRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Supplier_Categories_Response")
    public JAXBElement<GetSupplierCategoriesResponseType> createGetSupplierCategoriesResponse(GetSupplierCategoriesResponseType value) {
        return new JAXBElement<>(_GetSupplierCategoriesResponse_QNAME, GetSupplierCategoriesResponseType.class, null, value);
    }

    /**
     * Effort certifying-texts response; the request is wrapped by
     * createGetEffortCertifyingTextsRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Effort_Certifying_Texts_Response")
    public JAXBElement<GetEffortCertifyingTextsResponseType> createGetEffortCertifyingTextsResponse(GetEffortCertifyingTextsResponseType value) {
        return new JAXBElement<>(_GetEffortCertifyingTextsResponse_QNAME, GetEffortCertifyingTextsResponseType.class, null, value);
    }

    /**
     * Put tax-rate response, paired with createPutTaxRateRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Rate_Response")
    public JAXBElement<PutTaxRateResponseType> createPutTaxRateResponse(PutTaxRateResponseType value) {
        return new JAXBElement<>(_PutTaxRateResponse_QNAME, PutTaxRateResponseType.class, null, value);
    }

    /**
     * Basic customers request. The response bean has a no-argument creator, but this request type
     * does not.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Customers_Request")
    public JAXBElement<GetBasicCustomersRequestType> createGetBasicCustomersRequest(GetBasicCustomersRequestType value) {
        return new JAXBElement<>(_GetBasicCustomersRequest_QNAME, GetBasicCustomersRequestType.class, null, value);
    }

    /**
     * Funds response, paired with createGetFundsRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Funds_Response")
    public JAXBElement<GetFundsResponseType> createGetFundsResponse(GetFundsResponseType value) {
        return new JAXBElement<>(_GetFundsResponse_QNAME, GetFundsResponseType.class, null, value);
    }

    /**
     * Program hierarchies response; the request comes from createGetProgramHierarchiesRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Program_Hierarchies_Response")
    public JAXBElement<GetProgramHierarchiesResponseType> createGetProgramHierarchiesResponse(GetProgramHierarchiesResponseType value) {
        return new JAXBElement<>(_GetProgramHierarchiesResponse_QNAME, GetProgramHierarchiesResponseType.class, null, value);
    }

    /**
     * Loans response, paired with createGetLoansRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Loans_Response")
    public JAXBElement<GetLoansResponseType> createGetLoansResponse(GetLoansResponseType value) {
        return new JAXBElement<>(_GetLoansResponse_QNAME, GetLoansResponseType.class, null, value);
    }

    /**
     * Put currency-rate-type request. The value can come from the
     * createPutCurrencyRateTypeRequestType creator.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Currency_Rate_Type_Request")
    public JAXBElement<PutCurrencyRateTypeRequestType> createPutCurrencyRateTypeRequest(PutCurrencyRateTypeRequestType value) {
        return new JAXBElement<>(_PutCurrencyRateTypeRequest_QNAME, PutCurrencyRateTypeRequestType.class, null, value);
    }

    /**
     * Submit position-budget response, paired with the submit request factory in the first block.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Position_Budget_Response")
    public JAXBElement<SubmitPositionBudgetResponseType> createSubmitPositionBudgetResponse(SubmitPositionBudgetResponseType value) {
        return new JAXBElement<>(_SubmitPositionBudgetResponse_QNAME, SubmitPositionBudgetResponseType.class, null, value);
    }

    /**
     * Put effort-certification-type response, paired with createPutEffortCertificationTypeRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Effort_Certification_Type_Response")
    public JAXBElement<PutEffortCertificationTypeResponseType> createPutEffortCertificationTypeResponse(PutEffortCertificationTypeResponseType value) {
        return new JAXBElement<>(_PutEffortCertificationTypeResponse_QNAME, PutEffortCertificationTypeResponseType.class, null, value);
    }

    /**
     * Submit 1099 MISC adjustment request; the response factory sits a few methods above.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_1099_MISC_Adjustment_Request")
    public JAXBElement<Submit1099MISCAdjustmentRequestType> createSubmit1099MISCAdjustmentRequest(Submit1099MISCAdjustmentRequestType value) {
        return new JAXBElement<>(_Submit1099MISCAdjustmentRequest_QNAME, Submit1099MISCAdjustmentRequestType.class, null, value);
    }

    /**
     * Put gift-hierarchy response, paired with createPutGiftHierarchyRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Gift_Hierarchy_Response")
    public JAXBElement<PutGiftHierarchyResponseType> createPutGiftHierarchyResponse(PutGiftHierarchyResponseType value) {
        return new JAXBElement<>(_PutGiftHierarchyResponse_QNAME, PutGiftHierarchyResponseType.class, null, value);
    }

    /**
     * Cancel accounting-journal request; its response factory is in the first documented block.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Accounting_Journal_Request")
    public JAXBElement<CancelAccountingJournalRequestType> createCancelAccountingJournalRequest(CancelAccountingJournalRequestType value) {
        return new JAXBElement<>(_CancelAccountingJournalRequest_QNAME, CancelAccountingJournalRequestType.class, null, value);
    }

    /**
     * Put program-hierarchy request; the response is built by createPutProgramHierarchyResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Program_Hierarchy_Request")
    public JAXBElement<PutProgramHierarchyRequestType> createPutProgramHierarchyRequest(PutProgramHierarchyRequestType value) {
        return new JAXBElement<>(_PutProgramHierarchyRequest_QNAME, PutProgramHierarchyRequestType.class, null, value);
    }

    /**
     * Put fund-type request, paired with createPutFundTypeResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Fund_Type_Request")
    public JAXBElement<PutFundTypeRequestType> createPutFundTypeRequest(PutFundTypeRequestType value) {
        return new JAXBElement<>(_PutFundTypeRequest_QNAME, PutFundTypeRequestType.class, null, value);
    }

    /**
     * Fund hierarchies response, paired with createGetFundHierarchiesRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Fund_Hierarchies_Response")
    public JAXBElement<GetFundHierarchiesResponseType> createGetFundHierarchiesResponse(GetFundHierarchiesResponseType value) {
        return new JAXBElement<>(_GetFundHierarchiesResponse_QNAME, GetFundHierarchiesResponseType.class, null, value);
    }

    /**
     * Basic projects response, paired with createGetBasicProjectsRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Projects_Response")
    public JAXBElement<GetBasicProjectsResponseType> createGetBasicProjectsResponse(GetBasicProjectsResponseType value) {
        return new JAXBElement<>(_GetBasicProjectsResponse_QNAME, GetBasicProjectsResponseType.class, null, value);
    }

    /**
     * Put account-set response; the request is wrapped by createPutAccountSetRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Account_Set_Response")
    public JAXBElement<PutAccountSetResponseType> createPutAccountSetResponse(PutAccountSetResponseType value) {
        return new JAXBElement<>(_PutAccountSetResponse_QNAME, PutAccountSetResponseType.class, null, value);
    }

    /**
     * Put loan investor-type request, paired with createPutLoanInvestorTypeResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Loan_Investor_Type_Request")
    public JAXBElement<PutLoanInvestorTypeRequestType> createPutLoanInvestorTypeRequest(PutLoanInvestorTypeRequestType value) {
        return new JAXBElement<>(_PutLoanInvestorTypeRequest_QNAME, PutLoanInvestorTypeRequestType.class, null, value);
    }

    /**
     * Put request for beginning-balance translation amounts; the plural Amounts matches its
     * response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Beginning_Balance_Translation_Amounts_Request")
    public JAXBElement<PutBeginningBalanceTranslationAmountsRequestType> createPutBeginningBalanceTranslationAmountsRequest(PutBeginningBalanceTranslationAmountsRequestType value) {
        return new JAXBElement<>(_PutBeginningBalanceTranslationAmountsRequest_QNAME, PutBeginningBalanceTranslationAmountsRequestType.class, null, value);
    }

    /**
     * Gifts request. The bean can be built with createGetGiftsRequestType and then wrapped here.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Gifts_Request")
    public JAXBElement<GetGiftsRequestType> createGetGiftsRequest(GetGiftsRequestType value) {
        return new JAXBElement<>(_GetGiftsRequest_QNAME, GetGiftsRequestType.class, null, value);
    }

    /**
     * Put fund-hierarchy request, paired with createPutFundHierarchyResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Fund_Hierarchy_Request")
    public JAXBElement<PutFundHierarchyRequestType> createPutFundHierarchyRequest(PutFundHierarchyRequestType value) {
        return new JAXBElement<>(_PutFundHierarchyRequest_QNAME, PutFundHierarchyRequestType.class, null, value);
    }

    /**
     * Put revenue-category-hierarchy request; createPutRevenueCategoryHierarchyResponse builds the
     * response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Revenue_Category_Hierarchy_Request")
    public JAXBElement<PutRevenueCategoryHierarchyRequestType> createPutRevenueCategoryHierarchyRequest(PutRevenueCategoryHierarchyRequestType value) {
        return new JAXBElement<>(_PutRevenueCategoryHierarchyRequest_QNAME, PutRevenueCategoryHierarchyRequestType.class, null, value);
    }

    /**
     * Surveys request, paired with createGetSurveysResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Surveys_Request")
    public JAXBElement<GetSurveysRequestType> createGetSurveysRequest(GetSurveysRequestType value) {
        return new JAXBElement<>(_GetSurveysRequest_QNAME, GetSurveysRequestType.class, null, value);
    }

    /**
     * Business-entity contacts request. This method spells out the type argument where its
     * neighbours use the diamond; both forms compile to the same call.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Entity_Contacts_Request")
    public JAXBElement<GetBusinessEntityContactsRequestType> createGetBusinessEntityContactsRequest(GetBusinessEntityContactsRequestType value) {
        return new JAXBElement<GetBusinessEntityContactsRequestType>(_GetBusinessEntityContactsRequest_QNAME, GetBusinessEntityContactsRequestType.class, null, value);
    }

    /**
     * Basic suppliers response, paired with createGetBasicSuppliersRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Suppliers_Response")
    public JAXBElement<GetBasicSuppliersResponseType> createGetBasicSuppliersResponse(GetBasicSuppliersResponseType value) {
        return new JAXBElement<GetBasicSuppliersResponseType>(_GetBasicSuppliersResponse_QNAME, GetBasicSuppliersResponseType.class, null, value);
    }

    /**
     * Put request for effort-certification change reason codes; the singular Code marks the put
     * stem.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Effort_Certification_Change_Reason_Code_Request")
    public JAXBElement<PutEffortCertificationChangeReasonCodeRequestType> createPutEffortCertificationChangeReasonCodeRequest(PutEffortCertificationChangeReasonCodeRequestType value) {
        return new JAXBElement<PutEffortCertificationChangeReasonCodeRequestType>(_PutEffortCertificationChangeReasonCodeRequest_QNAME, PutEffortCertificationChangeReasonCodeRequestType.class, null, value);
    }

    /**
     * Put basic-gift request, paired with createPutBasicGiftResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Basic_Gift_Request")
    public JAXBElement<PutBasicGiftRequestType> createPutBasicGiftRequest(PutBasicGiftRequestType value) {
        return new JAXBElement<>(_PutBasicGiftRequest_QNAME, PutBasicGiftRequestType.class, null, value);
    }

    /**
     * Revenue category hierarchies response, paired with the request factory further down this
     * block.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Revenue_Category_Hierarchies_Response")
    public JAXBElement<GetRevenueCategoryHierarchiesResponseType> createGetRevenueCategoryHierarchiesResponse(GetRevenueCategoryHierarchiesResponseType value) {
        return new JAXBElement<GetRevenueCategoryHierarchiesResponseType>(_GetRevenueCategoryHierarchiesResponse_QNAME, GetRevenueCategoryHierarchiesResponseType.class, null, value);
    }

    /**
     * Grants response; createGetGrantsRequest builds the request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Grants_Response")
    public JAXBElement<GetGrantsResponseType> createGetGrantsResponse(GetGrantsResponseType value) {
        return new JAXBElement<GetGrantsResponseType>(_GetGrantsResponse_QNAME, GetGrantsResponseType.class, null, value);
    }

    /**
     * Put tax-code response, paired with createPutTaxCodeRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Code_Response")
    public JAXBElement<PutTaxCodeResponseType> createPutTaxCodeResponse(PutTaxCodeResponseType value) {
        return new JAXBElement<>(_PutTaxCodeResponse_QNAME, PutTaxCodeResponseType.class, null, value);
    }

    /**
     * Write-off categories request, paired with the response factory in the later documented
     * block.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Receivable_Writeoff_Categories_Request")
    public JAXBElement<GetReceivableWriteoffCategoriesRequestType> createGetReceivableWriteoffCategoriesRequest(GetReceivableWriteoffCategoriesRequestType value) {
        return new JAXBElement<GetReceivableWriteoffCategoriesRequestType>(_GetReceivableWriteoffCategoriesRequest_QNAME, GetReceivableWriteoffCategoriesRequestType.class, null, value);
    }

    /**
     * Put beginning-balance journal response; the request factory follows after a few methods.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Beginning_Balance_Journal_Response")
    public JAXBElement<PutBeginningBalanceJournalResponseType> createPutBeginningBalanceJournalResponse(PutBeginningBalanceJournalResponseType value) {
        return new JAXBElement<PutBeginningBalanceJournalResponseType>(_PutBeginningBalanceJournalResponse_QNAME, PutBeginningBalanceJournalResponseType.class, null, value);
    }

    /**
     * Gifts response, paired with createGetGiftsRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Gifts_Response")
    public JAXBElement<GetGiftsResponseType> createGetGiftsResponse(GetGiftsResponseType value) {
        return new JAXBElement<GetGiftsResponseType>(_GetGiftsResponse_QNAME, GetGiftsResponseType.class, null, value);
    }

    /**
     * Put basic-grant response, paired with createPutBasicGrantRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Basic_Grant_Response")
    public JAXBElement<PutBasicGrantResponseType> createPutBasicGrantResponse(PutBasicGrantResponseType value) {
        return new JAXBElement<PutBasicGrantResponseType>(_PutBasicGrantResponse_QNAME, PutBasicGrantResponseType.class, null, value);
    }

    /**
     * Basic gifts request; its response comes from createGetBasicGiftsResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Gifts_Request")
    public JAXBElement<GetBasicGiftsRequestType> createGetBasicGiftsRequest(GetBasicGiftsRequestType value) {
        return new JAXBElement<GetBasicGiftsRequestType>(_GetBasicGiftsRequest_QNAME, GetBasicGiftsRequestType.class, null, value);
    }

    /**
     * Put beginning-balance journal request, paired with the response a few methods above.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Beginning_Balance_Journal_Request")
    public JAXBElement<PutBeginningBalanceJournalRequestType> createPutBeginningBalanceJournalRequest(PutBeginningBalanceJournalRequestType value) {
        return new JAXBElement<PutBeginningBalanceJournalRequestType>(_PutBeginningBalanceJournalRequest_QNAME, PutBeginningBalanceJournalRequestType.class, null, value);
    }

    /**
     * Currency conversion rates response; the request factory appears near the end of the class.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Currency_Conversion_Rates_Response")
    public JAXBElement<GetCurrencyConversionRatesResponseType> createGetCurrencyConversionRatesResponse(GetCurrencyConversionRatesResponseType value) {
        return new JAXBElement<GetCurrencyConversionRatesResponseType>(_GetCurrencyConversionRatesResponse_QNAME, GetCurrencyConversionRatesResponseType.class, null, value);
    }

    /**
     * Put 1042-S income code response. The annotation keeps the hyphen, matching the constant this
     * method reads.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_1042-S_Income_Code_Response")
    public JAXBElement<Put1042SIncomeCodeResponseType> createPut1042SIncomeCodeResponse(Put1042SIncomeCodeResponseType value) {
        return new JAXBElement<Put1042SIncomeCodeResponseType>(_Put1042SIncomeCodeResponse_QNAME, Put1042SIncomeCodeResponseType.class, null, value);
    }

    /**
     * Put loan request, paired with createPutLoanResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Loan_Request")
    public JAXBElement<PutLoanRequestType> createPutLoanRequest(PutLoanRequestType value) {
        return new JAXBElement<PutLoanRequestType>(_PutLoanRequest_QNAME, PutLoanRequestType.class, null, value);
    }

    /**
     * Put write-off category response; the request factory appears in the later documented block.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Receivable_Writeoff_Category_Response")
    public JAXBElement<PutReceivableWriteoffCategoryResponseType> createPutReceivableWriteoffCategoryResponse(PutReceivableWriteoffCategoryResponseType value) {
        return new JAXBElement<PutReceivableWriteoffCategoryResponseType>(_PutReceivableWriteoffCategoryResponse_QNAME, PutReceivableWriteoffCategoryResponseType.class, null, value);
    }

    /**
     * Business-plan details request, paired with createGetBusinessPlanDetailsResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Plan_Details_Request")
    public JAXBElement<GetBusinessPlanDetailsRequestType> createGetBusinessPlanDetailsRequest(GetBusinessPlanDetailsRequestType value) {
        return new JAXBElement<GetBusinessPlanDetailsRequestType>(_GetBusinessPlanDetailsRequest_QNAME, GetBusinessPlanDetailsRequestType.class, null, value);
    }

    /**
     * Revenue category hierarchies request, paired with the response factory earlier in this
     * block.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Revenue_Category_Hierarchies_Request")
    public JAXBElement<GetRevenueCategoryHierarchiesRequestType> createGetRevenueCategoryHierarchiesRequest(GetRevenueCategoryHierarchiesRequestType value) {
        return new JAXBElement<GetRevenueCategoryHierarchiesRequestType>(_GetRevenueCategoryHierarchiesRequest_QNAME, GetRevenueCategoryHierarchiesRequestType.class, null, value);
    }

    /**
     * Put contingent worker tax authority form type response; the request is wrapped near the end
     * of the class.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Contingent_Worker_Tax_Authority_Form_Type_Response")
    public JAXBElement<PutContingentWorkerTaxAuthorityFormTypeResponseType> createPutContingentWorkerTaxAuthorityFormTypeResponse(PutContingentWorkerTaxAuthorityFormTypeResponseType value) {
        return new JAXBElement<PutContingentWorkerTaxAuthorityFormTypeResponseType>(_PutContingentWorkerTaxAuthorityFormTypeResponse_QNAME, PutContingentWorkerTaxAuthorityFormTypeResponseType.class, null, value);
    }

    /**
     * Put loan referral-type request, paired with createPutLoanReferralTypeResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Loan_Referral_Type_Request")
    public JAXBElement<PutLoanReferralTypeRequestType> createPutLoanReferralTypeRequest(PutLoanReferralTypeRequestType value) {
        return new JAXBElement<PutLoanReferralTypeRequestType>(_PutLoanReferralTypeRequest_QNAME, PutLoanReferralTypeRequestType.class, null, value);
    }

    /**
     * Put effort-certification-type request, paired with the response built earlier in this block.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Effort_Certification_Type_Request")
    public JAXBElement<PutEffortCertificationTypeRequestType> createPutEffortCertificationTypeRequest(PutEffortCertificationTypeRequestType value) {
        return new JAXBElement<PutEffortCertificationTypeRequestType>(_PutEffortCertificationTypeRequest_QNAME, PutEffortCertificationTypeRequestType.class, null, value);
    }

    /**
     * Grant hierarchies response, paired with createGetGrantHierarchiesRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Grant_Hierarchies_Response")
    public JAXBElement<GetGrantHierarchiesResponseType> createGetGrantHierarchiesResponse(GetGrantHierarchiesResponseType value) {
        return new JAXBElement<>(_GetGrantHierarchiesResponse_QNAME, GetGrantHierarchiesResponseType.class, null, value);
    }

    /**
     * Recurring journal templates request; the response comes from
     * createGetRecurringJournalTemplatesResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Recurring_Journal_Templates_Request")
    public JAXBElement<GetRecurringJournalTemplatesRequestType> createGetRecurringJournalTemplatesRequest(GetRecurringJournalTemplatesRequestType value) {
        return new JAXBElement<GetRecurringJournalTemplatesRequestType>(_GetRecurringJournalTemplatesRequest_QNAME, GetRecurringJournalTemplatesRequestType.class, null, value);
    }

    /**
     * Put grant-hierarchy request, paired with createPutGrantHierarchyResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Grant_Hierarchy_Request")
    public JAXBElement<PutGrantHierarchyRequestType> createPutGrantHierarchyRequest(PutGrantHierarchyRequestType value) {
        return new JAXBElement<PutGrantHierarchyRequestType>(_PutGrantHierarchyRequest_QNAME, PutGrantHierarchyRequestType.class, null, value);
    }

    /**
     * Put basic sales-item request. Its put-side response element, Put_Sales_Item_Response, omits
     * Basic.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Basic_Sales_Item_Request")
    public JAXBElement<PutBasicSalesItemRequestType> createPutBasicSalesItemRequest(PutBasicSalesItemRequestType value) {
        return new JAXBElement<>(_PutBasicSalesItemRequest_QNAME, PutBasicSalesItemRequestType.class, null, value);
    }

    /**
     * Effort-certification types request, paired with the response factory in the first block.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Effort_Certification_Types_Request")
    public JAXBElement<GetEffortCertificationTypesRequestType> createGetEffortCertificationTypesRequest(GetEffortCertificationTypesRequestType value) {
        return new JAXBElement<GetEffortCertificationTypesRequestType>(_GetEffortCertificationTypesRequest_QNAME, GetEffortCertificationTypesRequestType.class, null, value);
    }

    /**
     * Request for beginning-balance translation amounts; its response is built by the matching
     * factory near the end.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Beginning_Balance_Translation_Amounts_Request")
    public JAXBElement<GetBeginningBalanceTranslationAmountsRequestType> createGetBeginningBalanceTranslationAmountsRequest(GetBeginningBalanceTranslationAmountsRequestType value) {
        return new JAXBElement<GetBeginningBalanceTranslationAmountsRequestType>(_GetBeginningBalanceTranslationAmountsRequest_QNAME, GetBeginningBalanceTranslationAmountsRequestType.class, null, value);
    }

    /**
     * Program hierarchies request, paired with createGetProgramHierarchiesResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Program_Hierarchies_Request")
    public JAXBElement<GetProgramHierarchiesRequestType> createGetProgramHierarchiesRequest(GetProgramHierarchiesRequestType value) {
        return new JAXBElement<GetProgramHierarchiesRequestType>(_GetProgramHierarchiesRequest_QNAME, GetProgramHierarchiesRequestType.class, null, value);
    }

    /**
     * Effort-certification eligibility rules request without the dependencies qualifier; the
     * qualified request is another element.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Effort_Certification_Eligibility_Rules_Request")
    public JAXBElement<GetEffortCertificationEligibilityRulesRequestType> createGetEffortCertificationEligibilityRulesRequest(GetEffortCertificationEligibilityRulesRequestType value) {
        return new JAXBElement<GetEffortCertificationEligibilityRulesRequestType>(_GetEffortCertificationEligibilityRulesRequest_QNAME, GetEffortCertificationEligibilityRulesRequestType.class, null, value);
    }

    /**
     * Companies response, paired with createGetCompaniesRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Companies_Response")
    public JAXBElement<GetCompaniesResponseType> createGetCompaniesResponse(GetCompaniesResponseType value) {
        return new JAXBElement<GetCompaniesResponseType>(_GetCompaniesResponse_QNAME, GetCompaniesResponseType.class, null, value);
    }

    /**
     * Singular Rate put request, read together with the singular response factory in the first
     * block.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Currency_Conversion_Rate_Request")
    public JAXBElement<PutCurrencyConversionRateRequestType> createPutCurrencyConversionRateRequest(PutCurrencyConversionRateRequestType value) {
        return new JAXBElement<>(_PutCurrencyConversionRateRequest_QNAME, PutCurrencyConversionRateRequestType.class, null, value);
    }

    /**
     * Submit gift request; createSubmitGiftResponse builds the response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Gift_Request")
    public JAXBElement<SubmitGiftRequestType> createSubmitGiftRequest(SubmitGiftRequestType value) {
        return new JAXBElement<SubmitGiftRequestType>(_SubmitGiftRequest_QNAME, SubmitGiftRequestType.class, null, value);
    }

    /**
     * 1042-S income codes request, paired with createGet1042SIncomeCodesResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_1042-S_Income_Codes_Request")
    public JAXBElement<Get1042SIncomeCodesRequestType> createGet1042SIncomeCodesRequest(Get1042SIncomeCodesRequestType value) {
        return new JAXBElement<Get1042SIncomeCodesRequestType>(_Get1042SIncomeCodesRequest_QNAME, Get1042SIncomeCodesRequestType.class, null, value);
    }

    /**
     * Put survey request, paired with createPutSurveyResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Survey_Request")
    public JAXBElement<PutSurveyRequestType> createPutSurveyRequest(PutSurveyRequestType value) {
        return new JAXBElement<PutSurveyRequestType>(_PutSurveyRequest_QNAME, PutSurveyRequestType.class, null, value);
    }

    /**
     * Put tax-authority request, paired with the response in the first block.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Authority_Request")
    public JAXBElement<PutTaxAuthorityRequestType> createPutTaxAuthorityRequest(PutTaxAuthorityRequestType value) {
        return new JAXBElement<PutTaxAuthorityRequestType>(_PutTaxAuthorityRequest_QNAME, PutTaxAuthorityRequestType.class, null, value);
    }

    /**
     * Put fund-type response, paired with createPutFundTypeRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Fund_Type_Response")
    public JAXBElement<PutFundTypeResponseType> createPutFundTypeResponse(PutFundTypeResponseType value) {
        return new JAXBElement<PutFundTypeResponseType>(_PutFundTypeResponse_QNAME, PutFundTypeResponseType.class, null, value);
    }

    /**
     * Put ledger account summary response; the request is the first element factory in the class.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Ledger_Account_Summary_Response")
    public JAXBElement<PutLedgerAccountSummaryResponseType> createPutLedgerAccountSummaryResponse(PutLedgerAccountSummaryResponseType value) {
        return new JAXBElement<PutLedgerAccountSummaryResponseType>(_PutLedgerAccountSummaryResponse_QNAME, PutLedgerAccountSummaryResponseType.class, null, value);
    }

    /**
     * Put business-entity contact request, paired with createPutBusinessEntityContactResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Entity_Contact_Request")
    public JAXBElement<PutBusinessEntityContactRequestType> createPutBusinessEntityContactRequest(PutBusinessEntityContactRequestType value) {
        return new JAXBElement<PutBusinessEntityContactRequestType>(_PutBusinessEntityContactRequest_QNAME, PutBusinessEntityContactRequestType.class, null, value);
    }

    /**
     * Customer-categories request, paired with createGetCustomerCategoriesResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Categories_Request")
    public JAXBElement<GetCustomerCategoriesRequestType> createGetCustomerCategoriesRequest(GetCustomerCategoriesRequestType value) {
        return new JAXBElement<GetCustomerCategoriesRequestType>(_GetCustomerCategoriesRequest_QNAME, GetCustomerCategoriesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutRecurringJournalTemplateRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Recurring_Journal_Template_Request")
    public JAXBElement<PutRecurringJournalTemplateRequestType> createPutRecurringJournalTemplateRequest(PutRecurringJournalTemplateRequestType value) {
        // Put recurring journal template request, paired with the response wrapped two methods
        // below.
        return new JAXBElement<PutRecurringJournalTemplateRequestType>(_PutRecurringJournalTemplateRequest_QNAME, PutRecurringJournalTemplateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusinessUnitsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Units_Response")
    public JAXBElement<GetBusinessUnitsResponseType> createGetBusinessUnitsResponse(GetBusinessUnitsResponseType value) {
        // Business-units response, paired with createGetBusinessUnitsRequest.
        return new JAXBElement<GetBusinessUnitsResponseType>(_GetBusinessUnitsResponse_QNAME, GetBusinessUnitsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSearchSettingsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Search_Settings_Response")
    public JAXBElement<PutSearchSettingsResponseType> createPutSearchSettingsResponse(PutSearchSettingsResponseType value) {
        // Put search-settings response, paired with createPutSearchSettingsRequest.
        return new JAXBElement<PutSearchSettingsResponseType>(_PutSearchSettingsResponse_QNAME, PutSearchSettingsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutRecurringJournalTemplateResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Recurring_Journal_Template_Response")
    public JAXBElement<PutRecurringJournalTemplateResponseType> createPutRecurringJournalTemplateResponse(PutRecurringJournalTemplateResponseType value) {
        // Put recurring journal template response; the request uses the same singular Template.
        return new JAXBElement<PutRecurringJournalTemplateResponseType>(_PutRecurringJournalTemplateResponse_QNAME, PutRecurringJournalTemplateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutRevenueCategoryResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Revenue_Category_Response")
    public JAXBElement<PutRevenueCategoryResponseType> createPutRevenueCategoryResponse(PutRevenueCategoryResponseType value) {
        // Put revenue-category response; the request comes from createPutRevenueCategoryRequest.
        return new JAXBElement<PutRevenueCategoryResponseType>(_PutRevenueCategoryResponse_QNAME, PutRevenueCategoryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutProgramRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Program_Request")
    public JAXBElement<PutProgramRequestType> createPutProgramRequest(PutProgramRequestType value) {
        // Put program request, paired with createPutProgramResponse.
        return new JAXBElement<PutProgramRequestType>(_PutProgramRequest_QNAME, PutProgramRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusinessUnitHierarchiesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Unit_Hierarchies_Response")
    public JAXBElement<GetBusinessUnitHierarchiesResponseType> createGetBusinessUnitHierarchiesResponse(GetBusinessUnitHierarchiesResponseType value) {
        // Business unit hierarchies response; its request factory is near the end of the class.
        return new JAXBElement<GetBusinessUnitHierarchiesResponseType>(_GetBusinessUnitHierarchiesResponse_QNAME, GetBusinessUnitHierarchiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBusinessEntityContactResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Entity_Contact_Response")
    public JAXBElement<PutBusinessEntityContactResponseType> createPutBusinessEntityContactResponse(PutBusinessEntityContactResponseType value) {
        // Put business-entity contact response, paired with the request in the undocumented block.
        return new JAXBElement<PutBusinessEntityContactResponseType>(_PutBusinessEntityContactResponse_QNAME, PutBusinessEntityContactResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitAccountingJournalResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Accounting_Journal_Response")
    public JAXBElement<SubmitAccountingJournalResponseType> createSubmitAccountingJournalResponse(SubmitAccountingJournalResponseType value) {
        // Submit accounting-journal response, paired with createSubmitAccountingJournalRequest.
        return new JAXBElement<SubmitAccountingJournalResponseType>(_SubmitAccountingJournalResponse_QNAME, SubmitAccountingJournalResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutTaxRateRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Rate_Request")
    public JAXBElement<PutTaxRateRequestType> createPutTaxRateRequest(PutTaxRateRequestType value) {
        // Put tax-rate request, paired with createPutTaxRateResponse.
        return new JAXBElement<PutTaxRateRequestType>(_PutTaxRateRequest_QNAME, PutTaxRateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSpendCategoryHierarchiesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Spend_Category_Hierarchies_Response")
    public JAXBElement<GetSpendCategoryHierarchiesResponseType> createGetSpendCategoryHierarchiesResponse(GetSpendCategoryHierarchiesResponseType value) {
        // Spend category hierarchies response; the request factory appears in the last block.
        return new JAXBElement<GetSpendCategoryHierarchiesResponseType>(_GetSpendCategoryHierarchiesResponse_QNAME, GetSpendCategoryHierarchiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitBusinessPlanAmendmentResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Business_Plan_Amendment_Response")
    public JAXBElement<SubmitBusinessPlanAmendmentResponseType> createSubmitBusinessPlanAmendmentResponse(SubmitBusinessPlanAmendmentResponseType value) {
        // Submit business-plan amendment response, paired with the diamond-form request factory.
        return new JAXBElement<SubmitBusinessPlanAmendmentResponseType>(_SubmitBusinessPlanAmendmentResponse_QNAME, SubmitBusinessPlanAmendmentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomValidationRuleResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Custom_Validation_Rule_Response")
    public JAXBElement<PutCustomValidationRuleResponseType> createPutCustomValidationRuleResponse(PutCustomValidationRuleResponseType value) {
        // Put custom-validation-rule response, paired with createPutCustomValidationRuleRequest.
        return new JAXBElement<PutCustomValidationRuleResponseType>(_PutCustomValidationRuleResponse_QNAME, PutCustomValidationRuleResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPaymentTypeRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payment_Type_Request")
    public JAXBElement<PutPaymentTypeRequestType> createPutPaymentTypeRequest(PutPaymentTypeRequestType value) {
        // Put payment-type request, paired with createPutPaymentTypeResponse.
        return new JAXBElement<PutPaymentTypeRequestType>(_PutPaymentTypeRequest_QNAME, PutPaymentTypeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSurveyResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Survey_Response")
    public JAXBElement<PutSurveyResponseType> createPutSurveyResponse(PutSurveyResponseType value) {
        // Put survey response, paired with createPutSurveyRequest.
        return new JAXBElement<PutSurveyResponseType>(_PutSurveyResponse_QNAME, PutSurveyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGrantsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Grants_Request")
    public JAXBElement<GetGrantsRequestType> createGetGrantsRequest(GetGrantsRequestType value) {
        // Grants request, paired with createGetGrantsResponse.
        return new JAXBElement<GetGrantsRequestType>(_GetGrantsRequest_QNAME, GetGrantsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganizationsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Organizations_Request")
    public JAXBElement<GetOrganizationsRequestType> createGetOrganizationsRequest(GetOrganizationsRequestType value) {
        // Organizations request, paired with createGetOrganizationsResponse.
        return new JAXBElement<GetOrganizationsRequestType>(_GetOrganizationsRequest_QNAME, GetOrganizationsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutReceivableWriteoffCategoryRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Receivable_Writeoff_Category_Request")
    public JAXBElement<PutReceivableWriteoffCategoryRequestType> createPutReceivableWriteoffCategoryRequest(PutReceivableWriteoffCategoryRequestType value) {
        // Put write-off category request, paired with createPutReceivableWriteoffCategoryResponse.
        return new JAXBElement<PutReceivableWriteoffCategoryRequestType>(_PutReceivableWriteoffCategoryRequest_QNAME, PutReceivableWriteoffCategoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReceivableWriteoffCategoriesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Receivable_Writeoff_Categories_Response")
    public JAXBElement<GetReceivableWriteoffCategoriesResponseType> createGetReceivableWriteoffCategoriesResponse(GetReceivableWriteoffCategoriesResponseType value) {
        // Write-off categories response, paired with the request in the undocumented block.
        return new JAXBElement<GetReceivableWriteoffCategoriesResponseType>(_GetReceivableWriteoffCategoriesResponse_QNAME, GetReceivableWriteoffCategoriesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInvestorsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Investors_Response")
    public JAXBElement<GetInvestorsResponseType> createGetInvestorsResponse(GetInvestorsResponseType value) {
        // Investors response. Its request factory is the one method in the first block carrying an
        // inline comment.
        return new JAXBElement<GetInvestorsResponseType>(_GetInvestorsResponse_QNAME, GetInvestorsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaxRatesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Rates_Request")
    public JAXBElement<GetTaxRatesRequestType> createGetTaxRatesRequest(GetTaxRatesRequestType value) {
        // Tax-rates request, paired with createGetTaxRatesResponse.
        return new JAXBElement<GetTaxRatesRequestType>(_GetTaxRatesRequest_QNAME, GetTaxRatesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatisticsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Statistics_Response")
    public JAXBElement<GetStatisticsResponseType> createGetStatisticsResponse(GetStatisticsResponseType value) {
        // Statistics response, paired with createGetStatisticsRequest.
        return new JAXBElement<GetStatisticsResponseType>(_GetStatisticsResponse_QNAME, GetStatisticsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutEffortCertifyingTextResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Effort_Certifying_Text_Response")
    public JAXBElement<PutEffortCertifyingTextResponseType> createPutEffortCertifyingTextResponse(PutEffortCertifyingTextResponseType value) {
        // Put effort certifying-text response, paired with the request in the first block.
        return new JAXBElement<PutEffortCertifyingTextResponseType>(_PutEffortCertifyingTextResponse_QNAME, PutEffortCertifyingTextResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPositionBudgetsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Position_Budgets_Response")
    public JAXBElement<GetPositionBudgetsResponseType> createGetPositionBudgetsResponse(GetPositionBudgetsResponseType value) {
        // Position budgets response, paired with createGetPositionBudgetsRequest.
        return new JAXBElement<GetPositionBudgetsResponseType>(_GetPositionBudgetsResponse_QNAME, GetPositionBudgetsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        // Wraps a ProcessingFaultType under Processing_Fault. The pattern is the same as for
        // request and response elements: a shared QName, the declared class and global scope.
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaxCategoriesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Categories_Request")
    public JAXBElement<GetTaxCategoriesRequestType> createGetTaxCategoriesRequest(GetTaxCategoriesRequestType value) {
        // Tax-categories request, paired with createGetTaxCategoriesResponse.
        return new JAXBElement<GetTaxCategoriesRequestType>(_GetTaxCategoriesRequest_QNAME, GetTaxCategoriesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutTaxCategoryResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Category_Response")
    public JAXBElement<PutTaxCategoryResponseType> createPutTaxCategoryResponse(PutTaxCategoryResponseType value) {
        // Put tax-category response, paired with createPutTaxCategoryRequest.
        return new JAXBElement<PutTaxCategoryResponseType>(_PutTaxCategoryResponse_QNAME, PutTaxCategoryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerCategoriesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Categories_Response")
    public JAXBElement<GetCustomerCategoriesResponseType> createGetCustomerCategoriesResponse(GetCustomerCategoriesResponseType value) {
        // Customer-categories response, paired with createGetCustomerCategoriesRequest.
        return new JAXBElement<GetCustomerCategoriesResponseType>(_GetCustomerCategoriesResponse_QNAME, GetCustomerCategoriesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutRevenueCategoryHierarchyResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Revenue_Category_Hierarchy_Response")
    public JAXBElement<PutRevenueCategoryHierarchyResponseType> createPutRevenueCategoryHierarchyResponse(PutRevenueCategoryHierarchyResponseType value) {
        // Put revenue-category-hierarchy response, paired with the request in the undocumented
        // block.
        return new JAXBElement<PutRevenueCategoryHierarchyResponseType>(_PutRevenueCategoryHierarchyResponse_QNAME, PutRevenueCategoryHierarchyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Get1042SIncomeCodesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_1042-S_Income_Codes_Response")
    public JAXBElement<Get1042SIncomeCodesResponseType> createGet1042SIncomeCodesResponse(Get1042SIncomeCodesResponseType value) {
        // 1042-S income codes response; the hyphen in the annotation matches the constant.
        return new JAXBElement<Get1042SIncomeCodesResponseType>(_Get1042SIncomeCodesResponse_QNAME, Get1042SIncomeCodesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSupplierCategoriesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Supplier_Categories_Request")
    public JAXBElement<GetSupplierCategoriesRequestType> createGetSupplierCategoriesRequest(GetSupplierCategoriesRequestType value) {
        // Supplier-categories request, paired with createGetSupplierCategoriesResponse.
        return new JAXBElement<GetSupplierCategoriesRequestType>(_GetSupplierCategoriesRequest_QNAME, GetSupplierCategoriesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Get1099MiscsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_1099_Miscs_Request")
    public JAXBElement<Get1099MiscsRequestType> createGet1099MiscsRequest(Get1099MiscsRequestType value) {
        // Miscs request, spelled in mixed case; the bean can come from the
        // createGet1099MiscsRequestType creator.
        return new JAXBElement<Get1099MiscsRequestType>(_Get1099MiscsRequest_QNAME, Get1099MiscsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAwardPersonnelResponsibilitiesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Award_Personnel_Responsibilities_Response")
    public JAXBElement<GetAwardPersonnelResponsibilitiesResponseType> createGetAwardPersonnelResponsibilitiesResponse(GetAwardPersonnelResponsibilitiesResponseType value) {
        // Award personnel responsibilities response, paired with the request in the first block.
        return new JAXBElement<GetAwardPersonnelResponsibilitiesResponseType>(_GetAwardPersonnelResponsibilitiesResponse_QNAME, GetAwardPersonnelResponsibilitiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaxCodesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Codes_Request")
    public JAXBElement<GetTaxCodesRequestType> createGetTaxCodesRequest(GetTaxCodesRequestType value) {
        // Tax-codes request, paired with createGetTaxCodesResponse.
        return new JAXBElement<GetTaxCodesRequestType>(_GetTaxCodesRequest_QNAME, GetTaxCodesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCurrencyConversionRatesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Currency_Conversion_Rates_Response")
    public JAXBElement<PutCurrencyConversionRatesResponseType> createPutCurrencyConversionRatesResponse(PutCurrencyConversionRatesResponseType value) {
        // Plural Rates put response, paired with createPutCurrencyConversionRatesRequest.
        return new JAXBElement<PutCurrencyConversionRatesResponseType>(_PutCurrencyConversionRatesResponse_QNAME, PutCurrencyConversionRatesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountSetsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Account_Sets_Response")
    public JAXBElement<GetAccountSetsResponseType> createGetAccountSetsResponse(GetAccountSetsResponseType value) {
        // Account-sets response, paired with createGetAccountSetsRequest.
        return new JAXBElement<GetAccountSetsResponseType>(_GetAccountSetsResponse_QNAME, GetAccountSetsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentMessagesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payment_Messages_Request")
    public JAXBElement<GetPaymentMessagesRequestType> createGetPaymentMessagesRequest(GetPaymentMessagesRequestType value) {
        // Payment-messages request, paired with createGetPaymentMessagesResponse.
        return new JAXBElement<GetPaymentMessagesRequestType>(_GetPaymentMessagesRequest_QNAME, GetPaymentMessagesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentTermsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payment_Terms_Response")
    public JAXBElement<GetPaymentTermsResponseType> createGetPaymentTermsResponse(GetPaymentTermsResponseType value) {
        // Payment-terms response, paired with createGetPaymentTermsRequest.
        return new JAXBElement<GetPaymentTermsResponseType>(_GetPaymentTermsResponse_QNAME, GetPaymentTermsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutInvestorRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Investor_Request")
    public JAXBElement<PutInvestorRequestType> createPutInvestorRequest(PutInvestorRequestType value) {
        // Put investor request, paired with createPutInvestorResponse.
        return new JAXBElement<PutInvestorRequestType>(_PutInvestorRequest_QNAME, PutInvestorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutTaxCodeRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Code_Request")
    public JAXBElement<PutTaxCodeRequestType> createPutTaxCodeRequest(PutTaxCodeRequestType value) {
        // Put tax-code request, paired with createPutTaxCodeResponse.
        return new JAXBElement<PutTaxCodeRequestType>(_PutTaxCodeRequest_QNAME, PutTaxCodeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaxApplicabilitiesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Applicabilities_Response")
    public JAXBElement<GetTaxApplicabilitiesResponseType> createGetTaxApplicabilitiesResponse(GetTaxApplicabilitiesResponseType value) {
        // Tax applicabilities response, paired with createGetTaxApplicabilitiesRequest.
        return new JAXBElement<GetTaxApplicabilitiesResponseType>(_GetTaxApplicabilitiesResponse_QNAME, GetTaxApplicabilitiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutLoanReferralTypeResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Loan_Referral_Type_Response")
    public JAXBElement<PutLoanReferralTypeResponseType> createPutLoanReferralTypeResponse(PutLoanReferralTypeResponseType value) {
        // Put loan referral-type response, paired with the request in the undocumented block.
        return new JAXBElement<PutLoanReferralTypeResponseType>(_PutLoanReferralTypeResponse_QNAME, PutLoanReferralTypeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutAwardPersonnelResponsibilityRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutAwardPersonnelResponsibilityRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Award_Personnel_Responsibility_Request")
    public JAXBElement<PutAwardPersonnelResponsibilityRequestType> createPutAwardPersonnelResponsibilityRequest(PutAwardPersonnelResponsibilityRequestType value) {
        // Put award personnel responsibility request; the singular Responsibility marks the put
        // stem.
        return new JAXBElement<PutAwardPersonnelResponsibilityRequestType>(_PutAwardPersonnelResponsibilityRequest_QNAME, PutAwardPersonnelResponsibilityRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPositionBudgetsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetPositionBudgetsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Position_Budgets_Request")
    public JAXBElement<GetPositionBudgetsRequestType> createGetPositionBudgetsRequest(GetPositionBudgetsRequestType value) {
        // Position budgets request, paired with createGetPositionBudgetsResponse.
        return new JAXBElement<GetPositionBudgetsRequestType>(_GetPositionBudgetsRequest_QNAME, GetPositionBudgetsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBasicSalesItemsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetBasicSalesItemsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Sales_Items_Request")
    public JAXBElement<GetBasicSalesItemsRequestType> createGetBasicSalesItemsRequest(GetBasicSalesItemsRequestType value) {
        // Basic sales-items request, paired with createGetBasicSalesItemsResponse.
        return new JAXBElement<GetBasicSalesItemsRequestType>(_GetBasicSalesItemsRequest_QNAME, GetBasicSalesItemsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkdayCompaniesResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetWorkdayCompaniesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Workday_Companies_Response")
    public JAXBElement<GetWorkdayCompaniesResponseType> createGetWorkdayCompaniesResponse(GetWorkdayCompaniesResponseType value) {
        // Companies response for the variant whose element name carries the extra word;
        // createGetCompaniesResponse wraps the plain one.
        return new JAXBElement<GetWorkdayCompaniesResponseType>(_GetWorkdayCompaniesResponse_QNAME, GetWorkdayCompaniesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Get1099ElectronicFilingRunResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Get1099ElectronicFilingRunResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_1099_Electronic_Filing_Run_Response")
    public JAXBElement<Get1099ElectronicFilingRunResponseType> createGet1099ElectronicFilingRunResponse(Get1099ElectronicFilingRunResponseType value) {
        // Wraps the 1099 electronic filing run response; its value type is
        // Get1099ElectronicFilingRunResponseType.
        return new JAXBElement<Get1099ElectronicFilingRunResponseType>(_Get1099ElectronicFilingRunResponse_QNAME, Get1099ElectronicFilingRunResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomWorktagsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCustomWorktagsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Custom_Worktags_Request")
    public JAXBElement<GetCustomWorktagsRequestType> createGetCustomWorktagsRequest(GetCustomWorktagsRequestType value) {
        // Custom worktags request, paired with createGetCustomWorktagsResponse.
        return new JAXBElement<GetCustomWorktagsRequestType>(_GetCustomWorktagsRequest_QNAME, GetCustomWorktagsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaxApplicabilitiesRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetTaxApplicabilitiesRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Applicabilities_Request")
    public JAXBElement<GetTaxApplicabilitiesRequestType> createGetTaxApplicabilitiesRequest(GetTaxApplicabilitiesRequestType value) {
        // Tax applicabilities request, paired with the response a few methods above.
        return new JAXBElement<GetTaxApplicabilitiesRequestType>(_GetTaxApplicabilitiesRequest_QNAME, GetTaxApplicabilitiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentMessagesResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetPaymentMessagesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payment_Messages_Response")
    public JAXBElement<GetPaymentMessagesResponseType> createGetPaymentMessagesResponse(GetPaymentMessagesResponseType value) {
        // Payment-messages response, paired with createGetPaymentMessagesRequest.
        return new JAXBElement<GetPaymentMessagesResponseType>(_GetPaymentMessagesResponse_QNAME, GetPaymentMessagesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCurrencyRateTypesResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCurrencyRateTypesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Currency_Rate_Types_Response")
    public JAXBElement<GetCurrencyRateTypesResponseType> createGetCurrencyRateTypesResponse(GetCurrencyRateTypesResponseType value) {
        // Currency rate types response, paired with createGetCurrencyRateTypesRequest.
        return new JAXBElement<GetCurrencyRateTypesResponseType>(_GetCurrencyRateTypesResponse_QNAME, GetCurrencyRateTypesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomValidationRulesWithoutDependenciesRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCustomValidationRulesWithoutDependenciesRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Custom_Validation_Rules_without_Dependencies_Request")
    public JAXBElement<GetCustomValidationRulesWithoutDependenciesRequestType> createGetCustomValidationRulesWithoutDependenciesRequest(GetCustomValidationRulesWithoutDependenciesRequestType value) {
        // Custom validation rules request with the lower-case without in its element name;
        // createGetCustomValidationRulesRequest wraps the unqualified one.
        return new JAXBElement<GetCustomValidationRulesWithoutDependenciesRequestType>(_GetCustomValidationRulesWithoutDependenciesRequest_QNAME, GetCustomValidationRulesWithoutDependenciesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportAccountingJournalRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ImportAccountingJournalRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Import_Accounting_Journal_Request")
    public JAXBElement<ImportAccountingJournalRequestType> createImportAccountingJournalRequest(ImportAccountingJournalRequestType value) {
        // Import accounting-journal request. Its value type differs from the submit request's,
        // though both stems name an accounting journal.
        return new JAXBElement<ImportAccountingJournalRequestType>(_ImportAccountingJournalRequest_QNAME, ImportAccountingJournalRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecurringJournalTemplatesResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetRecurringJournalTemplatesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Recurring_Journal_Templates_Response")
    public JAXBElement<GetRecurringJournalTemplatesResponseType> createGetRecurringJournalTemplatesResponse(GetRecurringJournalTemplatesResponseType value) {
        // Recurring journal templates response, paired with the request in the undocumented block.
        return new JAXBElement<GetRecurringJournalTemplatesResponseType>(_GetRecurringJournalTemplatesResponse_QNAME, GetRecurringJournalTemplatesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomerResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutCustomerResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Customer_Response")
    public JAXBElement<PutCustomerResponseType> createPutCustomerResponse(PutCustomerResponseType value) {
        // Put customer response. The customer put request element carries Basic in its name.
        return new JAXBElement<PutCustomerResponseType>(_PutCustomerResponse_QNAME, PutCustomerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBasicGrantsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetBasicGrantsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Grants_Response")
    public JAXBElement<GetBasicGrantsResponseType> createGetBasicGrantsResponse(GetBasicGrantsResponseType value) {
        // Basic grants response, paired with createGetBasicGrantsRequest.
        return new JAXBElement<GetBasicGrantsResponseType>(_GetBasicGrantsResponse_QNAME, GetBasicGrantsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRegionsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetRegionsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Regions_Request")
    public JAXBElement<GetRegionsRequestType> createGetRegionsRequest(GetRegionsRequestType value) {
        // Regions request, paired with createGetRegionsResponse at the end of the class.
        return new JAXBElement<GetRegionsRequestType>(_GetRegionsRequest_QNAME, GetRegionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBasicProjectRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutBasicProjectRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Basic_Project_Request")
    public JAXBElement<PutBasicProjectRequestType> createPutBasicProjectRequest(PutBasicProjectRequestType value) {
        // Put basic project request. Its put response element, Put_Project_Response, omits Basic.
        return new JAXBElement<PutBasicProjectRequestType>(_PutBasicProjectRequest_QNAME, PutBasicProjectRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCurrencyRateTypeResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutCurrencyRateTypeResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Currency_Rate_Type_Response")
    public JAXBElement<PutCurrencyRateTypeResponseType> createPutCurrencyRateTypeResponse(PutCurrencyRateTypeResponseType value) {
        // Put currency-rate-type response, paired with the diamond-form request factory.
        return new JAXBElement<PutCurrencyRateTypeResponseType>(_PutCurrencyRateTypeResponse_QNAME, PutCurrencyRateTypeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBasicSuppliersRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetBasicSuppliersRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Suppliers_Request")
    public JAXBElement<GetBasicSuppliersRequestType> createGetBasicSuppliersRequest(GetBasicSuppliersRequestType value) {
        // Basic suppliers request, paired with createGetBasicSuppliersResponse.
        return new JAXBElement<GetBasicSuppliersRequestType>(_GetBasicSuppliersRequest_QNAME, GetBasicSuppliersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetPaymentsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payments_Request")
    public JAXBElement<GetPaymentsRequestType> createGetPaymentsRequest(GetPaymentsRequestType value) {
        // Payments request, paired with createGetPaymentsResponse.
        return new JAXBElement<GetPaymentsRequestType>(_GetPaymentsRequest_QNAME, GetPaymentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEffortCertifyingTextsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetEffortCertifyingTextsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Effort_Certifying_Texts_Request")
    public JAXBElement<GetEffortCertifyingTextsRequestType> createGetEffortCertifyingTextsRequest(GetEffortCertifyingTextsRequestType value) {
        // Effort certifying-texts request, paired with the response in the undocumented block.
        return new JAXBElement<GetEffortCertifyingTextsRequestType>(_GetEffortCertifyingTextsRequest_QNAME, GetEffortCertifyingTextsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJournalsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetJournalsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Journals_Request")
    public JAXBElement<GetJournalsRequestType> createGetJournalsRequest(GetJournalsRequestType value) {
        // Journals request, paired with createGetJournalsResponse.
        return new JAXBElement<GetJournalsRequestType>(_GetJournalsRequest_QNAME, GetJournalsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBusinessPlanDetailsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutBusinessPlanDetailsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Plan_Details_Request")
    public JAXBElement<PutBusinessPlanDetailsRequestType> createPutBusinessPlanDetailsRequest(PutBusinessPlanDetailsRequestType value) {
        // Put business-plan details request, paired with createPutBusinessPlanDetailsResponse.
        return new JAXBElement<PutBusinessPlanDetailsRequestType>(_PutBusinessPlanDetailsRequest_QNAME, PutBusinessPlanDetailsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBusinessUnitHierarchyResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutBusinessUnitHierarchyResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Unit_Hierarchy_Response")
    public JAXBElement<PutBusinessUnitHierarchyResponseType> createPutBusinessUnitHierarchyResponse(PutBusinessUnitHierarchyResponseType value) {
        // Put business-unit-hierarchy response, paired with the diamond-form request factory.
        return new JAXBElement<PutBusinessUnitHierarchyResponseType>(_PutBusinessUnitHierarchyResponse_QNAME, PutBusinessUnitHierarchyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutAccountSetRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutAccountSetRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Account_Set_Request")
    public JAXBElement<PutAccountSetRequestType> createPutAccountSetRequest(PutAccountSetRequestType value) {
        // Put account-set request, paired with createPutAccountSetResponse.
        return new JAXBElement<PutAccountSetRequestType>(_PutAccountSetRequest_QNAME, PutAccountSetRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitGiftResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SubmitGiftResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Gift_Response")
    public JAXBElement<SubmitGiftResponseType> createSubmitGiftResponse(SubmitGiftResponseType value) {
        // Submit gift response, paired with createSubmitGiftRequest.
        return new JAXBElement<SubmitGiftResponseType>(_SubmitGiftResponse_QNAME, SubmitGiftResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentTypesResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetPaymentTypesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payment_Types_Response")
    public JAXBElement<GetPaymentTypesResponseType> createGetPaymentTypesResponse(GetPaymentTypesResponseType value) {
        // Payment-types response, paired with createGetPaymentTypesRequest.
        return new JAXBElement<GetPaymentTypesResponseType>(_GetPaymentTypesResponse_QNAME, GetPaymentTypesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEffortCertificationChangeReasonCodesResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetEffortCertificationChangeReasonCodesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Effort_Certification_Change_Reason_Codes_Response")
    public JAXBElement<GetEffortCertificationChangeReasonCodesResponseType> createGetEffortCertificationChangeReasonCodesResponse(GetEffortCertificationChangeReasonCodesResponseType value) {
        // Response for effort-certification change reason codes; the request factory follows
        // directly.
        return new JAXBElement<GetEffortCertificationChangeReasonCodesResponseType>(_GetEffortCertificationChangeReasonCodesResponse_QNAME, GetEffortCertificationChangeReasonCodesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEffortCertificationChangeReasonCodesRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetEffortCertificationChangeReasonCodesRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Effort_Certification_Change_Reason_Codes_Request")
    public JAXBElement<GetEffortCertificationChangeReasonCodesRequestType> createGetEffortCertificationChangeReasonCodesRequest(GetEffortCertificationChangeReasonCodesRequestType value) {
        // Request for effort-certification change reason codes, paired with the method just above.
        return new JAXBElement<GetEffortCertificationChangeReasonCodesRequestType>(_GetEffortCertificationChangeReasonCodesRequest_QNAME, GetEffortCertificationChangeReasonCodesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutGrantHierarchyResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutGrantHierarchyResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Grant_Hierarchy_Response")
    public JAXBElement<PutGrantHierarchyResponseType> createPutGrantHierarchyResponse(PutGrantHierarchyResponseType value) {
        // Put grant-hierarchy response, paired with createPutGrantHierarchyRequest.
        return new JAXBElement<PutGrantHierarchyResponseType>(_PutGrantHierarchyResponse_QNAME, PutGrantHierarchyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoanReferralTypesRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetLoanReferralTypesRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Loan_Referral_Types_Request")
    public JAXBElement<GetLoanReferralTypesRequestType> createGetLoanReferralTypesRequest(GetLoanReferralTypesRequestType value) {
        // Loan referral-types request, paired with the response in the first block.
        return new JAXBElement<GetLoanReferralTypesRequestType>(_GetLoanReferralTypesRequest_QNAME, GetLoanReferralTypesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSurveysResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetSurveysResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Surveys_Response")
    public JAXBElement<GetSurveysResponseType> createGetSurveysResponse(GetSurveysResponseType value) {
        // Surveys response. Its bean may come from the createGetSurveysResponseType creator.
        return new JAXBElement<GetSurveysResponseType>(_GetSurveysResponse_QNAME, GetSurveysResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSalesItemResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutSalesItemResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Sales_Item_Response")
    public JAXBElement<PutSalesItemResponseType> createPutSalesItemResponse(PutSalesItemResponseType value) {
        // Put sales-item response; the put request on this side is createPutBasicSalesItemRequest.
        return new JAXBElement<PutSalesItemResponseType>(_PutSalesItemResponse_QNAME, PutSalesItemResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Get1099MISCAdjustmentsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Get1099MISCAdjustmentsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_1099_MISC_Adjustments_Response")
    public JAXBElement<Get1099MISCAdjustmentsResponseType> createGet1099MISCAdjustmentsResponse(Get1099MISCAdjustmentsResponseType value) {
        // 1099 MISC adjustments response, paired with the request in the first block.
        return new JAXBElement<Get1099MISCAdjustmentsResponseType>(_Get1099MISCAdjustmentsResponse_QNAME, Get1099MISCAdjustmentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaxAuthoritiesResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetTaxAuthoritiesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Authorities_Response")
    public JAXBElement<GetTaxAuthoritiesResponseType> createGetTaxAuthoritiesResponse(GetTaxAuthoritiesResponseType value) {
        // Tax authorities response, paired with createGetTaxAuthoritiesRequest.
        return new JAXBElement<GetTaxAuthoritiesResponseType>(_GetTaxAuthoritiesResponse_QNAME, GetTaxAuthoritiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutResourceCategoryResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutResourceCategoryResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Resource_Category_Response")
    public JAXBElement<PutResourceCategoryResponseType> createPutResourceCategoryResponse(PutResourceCategoryResponseType value) {
        // Put resource-category response, paired with createPutResourceCategoryRequest.
        return new JAXBElement<PutResourceCategoryResponseType>(_PutResourceCategoryResponse_QNAME, PutResourceCategoryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetPaymentsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payments_Response")
    public JAXBElement<GetPaymentsResponseType> createGetPaymentsResponse(GetPaymentsResponseType value) {
        // Payments response, paired with createGetPaymentsRequest.
        return new JAXBElement<GetPaymentsResponseType>(_GetPaymentsResponse_QNAME, GetPaymentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutTaxApplicabilityResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutTaxApplicabilityResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Applicability_Response")
    public JAXBElement<PutTaxApplicabilityResponseType> createPutTaxApplicabilityResponse(PutTaxApplicabilityResponseType value) {
        // Put tax-applicability response, paired with the request in the first block.
        return new JAXBElement<PutTaxApplicabilityResponseType>(_PutTaxApplicabilityResponse_QNAME, PutTaxApplicabilityResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCurrencyConversionRatesRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCurrencyConversionRatesRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Currency_Conversion_Rates_Request")
    public JAXBElement<GetCurrencyConversionRatesRequestType> createGetCurrencyConversionRatesRequest(GetCurrencyConversionRatesRequestType value) {
        // Currency conversion rates request, paired with the response in the undocumented block.
        return new JAXBElement<GetCurrencyConversionRatesRequestType>(_GetCurrencyConversionRatesRequest_QNAME, GetCurrencyConversionRatesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatisticDefinitionsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetStatisticDefinitionsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Statistic_Definitions_Request")
    public JAXBElement<GetStatisticDefinitionsRequestType> createGetStatisticDefinitionsRequest(GetStatisticDefinitionsRequestType value) {
        // Statistic definitions request, paired with the response in the first block.
        return new JAXBElement<GetStatisticDefinitionsRequestType>(_GetStatisticDefinitionsRequest_QNAME, GetStatisticDefinitionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLedgerAccountSummariesResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetLedgerAccountSummariesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Ledger_Account_Summaries_Response")
    public JAXBElement<GetLedgerAccountSummariesResponseType> createGetLedgerAccountSummariesResponse(GetLedgerAccountSummariesResponseType value) {
        // Ledger account summaries response. Its bean can come from the
        // createGetLedgerAccountSummariesResponseType creator, and the request uses the singular
        // Summary.
        return new JAXBElement<GetLedgerAccountSummariesResponseType>(_GetLedgerAccountSummariesResponse_QNAME, GetLedgerAccountSummariesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomWorktagRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutCustomWorktagRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Custom_Worktag_Request")
    public JAXBElement<PutCustomWorktagRequestType> createPutCustomWorktagRequest(PutCustomWorktagRequestType value) {
        // Put custom-worktag request, paired with createPutCustomWorktagResponse.
        return new JAXBElement<PutCustomWorktagRequestType>(_PutCustomWorktagRequest_QNAME, PutCustomWorktagRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Get1099MiscsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_1099_Miscs_Response")
    public JAXBElement<Get1099MiscsResponseType> createGet1099MiscsResponse(Get1099MiscsResponseType value) {
        // Miscs response, read with the field declared directly after the long shared Javadoc.
        return new JAXBElement<Get1099MiscsResponseType>(_Get1099MiscsResponse_QNAME, Get1099MiscsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGrantHierarchiesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Grant_Hierarchies_Request")
    public JAXBElement<GetGrantHierarchiesRequestType> createGetGrantHierarchiesRequest(GetGrantHierarchiesRequestType value) {
        // Grant hierarchies request, paired with the diamond-form response factory.
        return new JAXBElement<GetGrantHierarchiesRequestType>(_GetGrantHierarchiesRequest_QNAME, GetGrantHierarchiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomerCategoryRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Customer_Category_Request")
    public JAXBElement<PutCustomerCategoryRequestType> createPutCustomerCategoryRequest(PutCustomerCategoryRequestType value) {
        // Put customer-category request. The value can be built first with
        // createPutCustomerCategoryRequestType.
        return new JAXBElement<PutCustomerCategoryRequestType>(_PutCustomerCategoryRequest_QNAME, PutCustomerCategoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomValidationRulesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Custom_Validation_Rules_Request")
    public JAXBElement<GetCustomValidationRulesRequestType> createGetCustomValidationRulesRequest(GetCustomValidationRulesRequestType value) {
        // Custom validation rules request without the dependencies qualifier.
        return new JAXBElement<GetCustomValidationRulesRequestType>(_GetCustomValidationRulesRequest_QNAME, GetCustomValidationRulesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutObjectClassSetResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Object_Class_Set_Response")
    public JAXBElement<PutObjectClassSetResponseType> createPutObjectClassSetResponse(PutObjectClassSetResponseType value) {
        // Put object-class-set response, paired with the request in the first block.
        return new JAXBElement<PutObjectClassSetResponseType>(_PutObjectClassSetResponse_QNAME, PutObjectClassSetResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectClassSetsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Object_Class_Sets_Request")
    public JAXBElement<GetObjectClassSetsRequestType> createGetObjectClassSetsRequest(GetObjectClassSetsRequestType value) {
        // Object-class-sets request, paired with createGetObjectClassSetsResponse.
        return new JAXBElement<GetObjectClassSetsRequestType>(_GetObjectClassSetsRequest_QNAME, GetObjectClassSetsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutProgramHierarchyResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Program_Hierarchy_Response")
    public JAXBElement<PutProgramHierarchyResponseType> createPutProgramHierarchyResponse(PutProgramHierarchyResponseType value) {
        // Put program-hierarchy response, paired with the diamond-form request factory.
        return new JAXBElement<PutProgramHierarchyResponseType>(_PutProgramHierarchyResponse_QNAME, PutProgramHierarchyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoanInvestorTypesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Loan_Investor_Types_Response")
    public JAXBElement<GetLoanInvestorTypesResponseType> createGetLoanInvestorTypesResponse(GetLoanInvestorTypesResponseType value) {
        // Loan investor-types response, paired with the request in the first block.
        return new JAXBElement<GetLoanInvestorTypesResponseType>(_GetLoanInvestorTypesResponse_QNAME, GetLoanInvestorTypesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBeginningBalanceTranslationAmountsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Beginning_Balance_Translation_Amounts_Response")
    public JAXBElement<PutBeginningBalanceTranslationAmountsResponseType> createPutBeginningBalanceTranslationAmountsResponse(PutBeginningBalanceTranslationAmountsResponseType value) {
        // Put response for beginning-balance translation amounts, paired with the diamond-form
        // request.
        return new JAXBElement<PutBeginningBalanceTranslationAmountsResponseType>(_PutBeginningBalanceTranslationAmountsResponse_QNAME, PutBeginningBalanceTranslationAmountsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFundTypesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Fund_Types_Request")
    public JAXBElement<GetFundTypesRequestType> createGetFundTypesRequest(GetFundTypesRequestType value) {
        // Fund-types request, paired with createGetFundTypesResponse.
        return new JAXBElement<GetFundTypesRequestType>(_GetFundTypesRequest_QNAME, GetFundTypesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        // Wraps a ValidationFaultType under Validation_Fault, built in the same way as the
        // processing-fault element.
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSpendCategoryHierarchiesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Spend_Category_Hierarchies_Request")
    public JAXBElement<GetSpendCategoryHierarchiesRequestType> createGetSpendCategoryHierarchiesRequest(GetSpendCategoryHierarchiesRequestType value) {
        // Spend category hierarchies request, paired with the response in the later documented
        // block.
        return new JAXBElement<GetSpendCategoryHierarchiesRequestType>(_GetSpendCategoryHierarchiesRequest_QNAME, GetSpendCategoryHierarchiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutStatisticDefinitionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Statistic_Definition_Response")
    public JAXBElement<PutStatisticDefinitionResponseType> createPutStatisticDefinitionResponse(PutStatisticDefinitionResponseType value) {
        // Put statistic-definition response, paired with createPutStatisticDefinitionRequest.
        return new JAXBElement<PutStatisticDefinitionResponseType>(_PutStatisticDefinitionResponse_QNAME, PutStatisticDefinitionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBeginningBalanceTranslationAmountsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Beginning_Balance_Translation_Amounts_Response")
    public JAXBElement<GetBeginningBalanceTranslationAmountsResponseType> createGetBeginningBalanceTranslationAmountsResponse(GetBeginningBalanceTranslationAmountsResponseType value) {
        // Response for beginning-balance translation amounts, paired with the request in the
        // undocumented block.
        return new JAXBElement<GetBeginningBalanceTranslationAmountsResponseType>(_GetBeginningBalanceTranslationAmountsResponse_QNAME, GetBeginningBalanceTranslationAmountsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutContingentWorkerTaxAuthorityFormTypeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Contingent_Worker_Tax_Authority_Form_Type_Request")
    public JAXBElement<PutContingentWorkerTaxAuthorityFormTypeRequestType> createPutContingentWorkerTaxAuthorityFormTypeRequest(PutContingentWorkerTaxAuthorityFormTypeRequestType value) {
        // Put contingent worker tax authority form type request, paired with the response in the
        // undocumented block.
        return new JAXBElement<PutContingentWorkerTaxAuthorityFormTypeRequestType>(_PutContingentWorkerTaxAuthorityFormTypeRequest_QNAME, PutContingentWorkerTaxAuthorityFormTypeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutFundRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Fund_Request")
    public JAXBElement<PutFundRequestType> createPutFundRequest(PutFundRequestType value) {
        // Put fund request, paired with createPutFundResponse.
        return new JAXBElement<PutFundRequestType>(_PutFundRequest_QNAME, PutFundRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBasicSupplierRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Basic_Supplier_Request")
    public JAXBElement<PutBasicSupplierRequestType> createPutBasicSupplierRequest(PutBasicSupplierRequestType value) {
        // Put basic supplier request. Its put-side response element, Put_Supplier_Response, omits
        // Basic.
        return new JAXBElement<PutBasicSupplierRequestType>(_PutBasicSupplierRequest_QNAME, PutBasicSupplierRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCurrencyRateTypesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Currency_Rate_Types_Request")
    public JAXBElement<GetCurrencyRateTypesRequestType> createGetCurrencyRateTypesRequest(GetCurrencyRateTypesRequestType value) {
        // Currency rate types request, paired with createGetCurrencyRateTypesResponse.
        return new JAXBElement<GetCurrencyRateTypesRequestType>(_GetCurrencyRateTypesRequest_QNAME, GetCurrencyRateTypesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentTermsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payment_Terms_Request")
    public JAXBElement<GetPaymentTermsRequestType> createGetPaymentTermsRequest(GetPaymentTermsRequestType value) {
        // Payment-terms request, paired with createGetPaymentTermsResponse.
        return new JAXBElement<GetPaymentTermsRequestType>(_GetPaymentTermsRequest_QNAME, GetPaymentTermsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEffortCertificationEligibilityRulesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Effort_Certification_Eligibility_Rules_Response")
    public JAXBElement<GetEffortCertificationEligibilityRulesResponseType> createGetEffortCertificationEligibilityRulesResponse(GetEffortCertificationEligibilityRulesResponseType value) {
        // Effort-certification eligibility rules response, paired with the unqualified request
        // factory.
        return new JAXBElement<GetEffortCertificationEligibilityRulesResponseType>(_GetEffortCertificationEligibilityRulesResponse_QNAME, GetEffortCertificationEligibilityRulesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoansRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Loans_Request")
    public JAXBElement<GetLoansRequestType> createGetLoansRequest(GetLoansRequestType value) {
        // Loans request, paired with createGetLoansResponse.
        return new JAXBElement<GetLoansRequestType>(_GetLoansRequest_QNAME, GetLoansRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaxCategoriesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Categories_Response")
    public JAXBElement<GetTaxCategoriesResponseType> createGetTaxCategoriesResponse(GetTaxCategoriesResponseType value) {
        // Tax-categories response, paired with createGetTaxCategoriesRequest.
        return new JAXBElement<GetTaxCategoriesResponseType>(_GetTaxCategoriesResponse_QNAME, GetTaxCategoriesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutLoanInvestorTypeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Loan_Investor_Type_Response")
    public JAXBElement<PutLoanInvestorTypeResponseType> createPutLoanInvestorTypeResponse(PutLoanInvestorTypeResponseType value) {
        // Put loan investor-type response, paired with the diamond-form request.
        return new JAXBElement<PutLoanInvestorTypeResponseType>(_PutLoanInvestorTypeResponse_QNAME, PutLoanInvestorTypeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBasicSalesItemsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Sales_Items_Response")
    public JAXBElement<GetBasicSalesItemsResponseType> createGetBasicSalesItemsResponse(GetBasicSalesItemsResponseType value) {
        // Basic sales-items response, paired with createGetBasicSalesItemsRequest.
        return new JAXBElement<GetBasicSalesItemsResponseType>(_GetBasicSalesItemsResponse_QNAME, GetBasicSalesItemsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutStatisticResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Statistic_Response")
    public JAXBElement<PutStatisticResponseType> createPutStatisticResponse(PutStatisticResponseType value) {
        // Put statistic response, paired with createPutStatisticRequest.
        return new JAXBElement<PutStatisticResponseType>(_PutStatisticResponse_QNAME, PutStatisticResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBusinessPlanDetailsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Plan_Details_Response")
    public JAXBElement<PutBusinessPlanDetailsResponseType> createPutBusinessPlanDetailsResponse(PutBusinessPlanDetailsResponseType value) {
        // Put business-plan details response, paired with createPutBusinessPlanDetailsRequest.
        return new JAXBElement<PutBusinessPlanDetailsResponseType>(_PutBusinessPlanDetailsResponse_QNAME, PutBusinessPlanDetailsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutAwardPersonnelResponsibilityResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Award_Personnel_Responsibility_Response")
    public JAXBElement<PutAwardPersonnelResponsibilityResponseType> createPutAwardPersonnelResponsibilityResponse(PutAwardPersonnelResponsibilityResponseType value) {
        // Put award personnel responsibility response, paired with the request in the documented
        // block above.
        return new JAXBElement<PutAwardPersonnelResponsibilityResponseType>(_PutAwardPersonnelResponsibilityResponse_QNAME, PutAwardPersonnelResponsibilityResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutResourceCategoryRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Resource_Category_Request")
    public JAXBElement<PutResourceCategoryRequestType> createPutResourceCategoryRequest(PutResourceCategoryRequestType value) {
        // Put resource-category request, paired with createPutResourceCategoryResponse.
        return new JAXBElement<PutResourceCategoryRequestType>(_PutResourceCategoryRequest_QNAME, PutResourceCategoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnpostAccountingJournalRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Unpost_Accounting_Journal_Request")
    public JAXBElement<UnpostAccountingJournalRequestType> createUnpostAccountingJournalRequest(UnpostAccountingJournalRequestType value) {
        // Unpost accounting-journal request; it has its own value type, separate from the cancel
        // and submit requests.
        return new JAXBElement<UnpostAccountingJournalRequestType>(_UnpostAccountingJournalRequest_QNAME, UnpostAccountingJournalRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomWorktagsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Custom_Worktags_Response")
    public JAXBElement<GetCustomWorktagsResponseType> createGetCustomWorktagsResponse(GetCustomWorktagsResponseType value) {
        // Custom worktags response, paired with createGetCustomWorktagsRequest.
        return new JAXBElement<GetCustomWorktagsResponseType>(_GetCustomWorktagsResponse_QNAME, GetCustomWorktagsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGiftHierarchiesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Gift_Hierarchies_Response")
    public JAXBElement<GetGiftHierarchiesResponseType> createGetGiftHierarchiesResponse(GetGiftHierarchiesResponseType value) {
        // Gift hierarchies response, paired with the diamond-form request.
        return new JAXBElement<GetGiftHierarchiesResponseType>(_GetGiftHierarchiesResponse_QNAME, GetGiftHierarchiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutInvestorResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Investor_Response")
    public JAXBElement<PutInvestorResponseType> createPutInvestorResponse(PutInvestorResponseType value) {
        // Put investor response, paired with createPutInvestorRequest.
        return new JAXBElement<PutInvestorResponseType>(_PutInvestorResponse_QNAME, PutInvestorResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutStatisticDefinitionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Statistic_Definition_Request")
    public JAXBElement<PutStatisticDefinitionRequestType> createPutStatisticDefinitionRequest(PutStatisticDefinitionRequestType value) {
        // Put statistic-definition request, paired with createPutStatisticDefinitionResponse.
        return new JAXBElement<PutStatisticDefinitionRequestType>(_PutStatisticDefinitionRequest_QNAME, PutStatisticDefinitionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBasicGiftResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Basic_Gift_Response")
    public JAXBElement<PutBasicGiftResponseType> createPutBasicGiftResponse(PutBasicGiftResponseType value) {
        // Put basic-gift response, paired with the diamond-form request.
        return new JAXBElement<PutBasicGiftResponseType>(_PutBasicGiftResponse_QNAME, PutBasicGiftResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutRevenueCategoryRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Revenue_Category_Request")
    public JAXBElement<PutRevenueCategoryRequestType> createPutRevenueCategoryRequest(PutRevenueCategoryRequestType value) {
        // Put revenue-category request, paired with createPutRevenueCategoryResponse.
        return new JAXBElement<PutRevenueCategoryRequestType>(_PutRevenueCategoryRequest_QNAME, PutRevenueCategoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusinessUnitHierarchiesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Unit_Hierarchies_Request")
    public JAXBElement<GetBusinessUnitHierarchiesRequestType> createGetBusinessUnitHierarchiesRequest(GetBusinessUnitHierarchiesRequestType value) {
        // Business unit hierarchies request, paired with the response in the later documented
        // block.
        return new JAXBElement<GetBusinessUnitHierarchiesRequestType>(_GetBusinessUnitHierarchiesRequest_QNAME, GetBusinessUnitHierarchiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaxAuthoritiesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Authorities_Request")
    public JAXBElement<GetTaxAuthoritiesRequestType> createGetTaxAuthoritiesRequest(GetTaxAuthoritiesRequestType value) {
        // Tax authorities request, paired with createGetTaxAuthoritiesResponse.
        return new JAXBElement<GetTaxAuthoritiesRequestType>(_GetTaxAuthoritiesRequest_QNAME, GetTaxAuthoritiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBasicCustomerRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Basic_Customer_Request")
    public JAXBElement<PutBasicCustomerRequestType> createPutBasicCustomerRequest(PutBasicCustomerRequestType value) {
        // Put basic customer request. Its put response element, Put_Customer_Response, omits
        // Basic.
        return new JAXBElement<PutBasicCustomerRequestType>(_PutBasicCustomerRequest_QNAME, PutBasicCustomerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutGrantRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Grant_Request")
    public JAXBElement<PutGrantRequestType> createPutGrantRequest(PutGrantRequestType value) {
        // Put grant request, paired with createPutGrantResponse.
        return new JAXBElement<PutGrantRequestType>(_PutGrantRequest_QNAME, PutGrantRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRegionsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Regions_Response")
    public JAXBElement<GetRegionsResponseType> createGetRegionsResponse(GetRegionsResponseType value) {
        // Regions response, the last factory; it reads _GetRegionsResponse_QNAME, which is
        // initialised like every other constant before this method can run.
        return new JAXBElement<GetRegionsResponseType>(_GetRegionsResponse_QNAME, GetRegionsResponseType.class, null, value);
    }

}
