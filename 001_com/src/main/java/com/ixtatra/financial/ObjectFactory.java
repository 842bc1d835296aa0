package com.ixtatra.financial;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * QName constants that identify the service's request and response elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the same namespace URI. QName.equals compares the namespace URI and the
     * local part exactly and ignores any prefix. A URI that differs by a single character, a
     * trailing slash or letter case builds a QName that matches no element carrying the namespace
     * used here.
     */
    private final static QName _PutLedgerAccountSummaryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Ledger_Account_Summary_Request");
    /**
     * Field names are built as an underscore, the local part with its underscores removed, and
     * "_QNAME". For example, "Put_Loan_Response" gives _PutLoanResponse_QNAME. Following this
     * pattern when adding a name keeps each field traceable to its element.
     */
    private final static QName _PutLoanResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Loan_Response");
    /**
     * No constant refers to another, and each initialiser only builds a QName from two literals.
     * The declaration order therefore has no effect and the list is not sorted. A new entry can go
     * anywhere.
     */
    private final static QName _PutSupplierResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Supplier_Response");
    private final static QName _GetLoanReferralTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Loan_Referral_Types_Response");
    private final static QName _GetCostCentersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Cost_Centers_Response");
    private final static QName _GetBasicGrantsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Grants_Request");
    private final static QName _GetBeginningBalanceJournalsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Beginning_Balance_Journals_Response");
    private final static QName _GetSearchSettingsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Search_Settings_Response");
    private final static QName _PutPaymentTermRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payment_Term_Request");
    private final static QName _PutProgramResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Program_Response");
    private final static QName _GetFundTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Fund_Types_Response");
    /**
     * The local part begins with its verb: Get, Put, Submit or Cancel.
     * "Cancel_Accounting_Journal_Response" and "Submit_Accounting_Journal_Request" are different
     * names even though they share "Accounting_Journal".
     */
    private final static QName _CancelAccountingJournalResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Accounting_Journal_Response");
    private final static QName _PutBudgetIncrementalRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Budget_Incremental_Request");
    private final static QName _GetBasicGiftsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Gifts_Response");
    /**
     * "Get_Workday_Companies_Request" and "Get_Companies_Request" are distinct local parts. Each
     * yields its own QName, and they do not compare equal.
     */
    private final static QName _GetWorkdayCompaniesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workday_Companies_Request");
    private final static QName _GetCompaniesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Companies_Request");
    private final static QName _GetResourceCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Resource_Categories_Response");
    /**
     * The local part spells "without" in lower case while the field name capitalises it. XML names
     * are case-sensitive, so the string must stay exactly as written even though it differs from
     * the field's camel case.
     */
    private final static QName _GetEffortCertificationEligibilityRulesWithoutDependenciesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certification_Eligibility_Rules_without_Dependencies_Request");
    private final static QName _PutBudgetIncrementalResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Budget_Incremental_Response");
    /**
     * A Java identifier cannot start with a digit, and neither can an XML name. Both the field and
     * the local part therefore put the verb ahead of the number:
     * "Get_1099_MISC_Adjustments_Request" becomes _Get1099MISCAdjustmentsRequest_QNAME.
     */
    private final static QName _Get1099MISCAdjustmentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1099_MISC_Adjustments_Request");
    private final static QName _Get1099DataRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1099_Data_Request");
    private final static QName _GetStatisticDefinitionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Statistic_Definitions_Response");
    private final static QName _GetBusinessPlanDetailsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Plan_Details_Response");
    private final static QName _GetFundHierarchiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Fund_Hierarchies_Request");
    private final static QName _PutBusinessUnitResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Unit_Response");
    /**
     * This local part says "Rates" in the plural. The response further down says "Rate" in the
     * singular. Matching is by exact string, so each constant stands only for the name it spells.
     * Pairing fields by a shared stem would connect two different names.
     */
    private final static QName _PutCurrencyConversionRatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Currency_Conversion_Rates_Request");
    private final static QName _PutObjectClassSetRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Object_Class_Set_Request");
    /**
     * Hyphens are legal in XML names but not in Java identifiers. So the field name drops the
     * hyphen while the local part keeps it: "Put_1042-S_Income_Code_Request" becomes
     * _Put1042SIncomeCodeRequest_QNAME. Deriving the local part back from the field name would
     * lose the "-".
     */
    private final static QName _Put1042SIncomeCodeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_1042-S_Income_Code_Request");
    private final static QName _GetBusinessUnitsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Units_Request");
    private final static QName _PutCustomerCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Category_Response");
    private final static QName _PutEffortCertifyingTextRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Effort_Certifying_Text_Request");
    private final static QName _GetEffortCertificationTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certification_Types_Response");
    private final static QName _GetOrganizationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Organizations_Response");
    private final static QName _PutProjectResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Project_Response");
    private final static QName _GetCostCentersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Cost_Centers_Request");
    /**
     * Search settings have both a "Get_" and a "Put_" form. The request names carry the "_Request"
     * suffix, the response names carry "_Response", and the suffix is part of what must match.
     */
    private final static QName _PutSearchSettingsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Search_Settings_Request");
    private final static QName _GetBusinessEntityContactsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Entity_Contacts_Response");
    private final static QName _GetTaxCodesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Codes_Response");
    private final static QName _PutBasicGrantRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Basic_Grant_Request");
    private final static QName _GetPaymentTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payment_Types_Request");
    private final static QName _PutGrantResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Grant_Response");
    private final static QName _GetFundsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Funds_Request");
    private final static QName _PutSupplierCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Supplier_Category_Request");
    /**
     * As with the other "without_Dependencies" name, the lower-case "without" is part of the
     * element name. A capitalised "Without" would be a different QName.
     */
    private final static QName _GetAccountSetsWithoutDependenciesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Account_Sets_without_Dependencies_Request");
    private final static QName _GetResourceCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Resource_Categories_Request");
    private final static QName _PutTaxAuthorityResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Authority_Response");
    private final static QName _PutPaymentTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payment_Type_Response");
    private final static QName _PutStatisticRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Statistic_Request");
    private final static QName _PutSpendCategoryHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Spend_Category_Hierarchy_Response");
    private final static QName _GetRevenueCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Revenue_Categories_Response");
    private final static QName _PutTaxApplicabilityRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Applicability_Request");
    private final static QName _PutCurrencyConversionRateResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Currency_Conversion_Rate_Response");
    private final static QName _PutPaymentTermResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payment_Term_Response");
    /**
     * "Submit_" names are spelled in full like the others. Only the exact string
     * "Submit_Position_Budget_Request" in this namespace equals this QName.
     */
    private final static QName _SubmitPositionBudgetRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Position_Budget_Request");
    private final static QName _GetCustomValidationRulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Custom_Validation_Rules_Response");
    private final static QName _PutCustomWorktagResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Custom_Worktag_Response");
    private final static QName _GetStatisticsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Statistics_Request");
    private final static QName _GetLoanInvestorTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Loan_Investor_Types_Request");
    private final static QName _GetInvestorsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Investors_Request");
    private final static QName _GetProgramsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Programs_Request");
    /**
     * "Get_Ledger_Account_Summary_Request" differs from "Put_Ledger_Account_Summary_Request" only
     * in its verb. Both share the namespace, so the verb alone keeps the two QNames unequal.
     */
    private final static QName _GetLedgerAccountSummaryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Ledger_Account_Summary_Request");
    private final static QName _GetAwardPersonnelResponsibilitiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Award_Personnel_Responsibilities_Request");
    private final static QName _PutImportProcessResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Import_Process_Response");
    private final static QName _PutFundResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Fund_Response");
    private final static QName _PutFundHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Fund_Hierarchy_Response");
    private final static QName _GetTaxRatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Rates_Response");
    private final static QName _GetObjectClassSetsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Object_Class_Sets_Response");
    private final static QName _GetBasicCustomersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Customers_Response");
    private final static QName _PutSpendCategoryHierarchyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Spend_Category_Hierarchy_Request");
    private final static QName _PutCustomValidationRuleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Custom_Validation_Rule_Request");
    private final static QName _SubmitBusinessPlanAmendmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Business_Plan_Amendment_Request");
    private final static QName _GetProgramsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Programs_Response");
    private final static QName _PutSupplierCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Supplier_Category_Response");
    private final static QName _PutBusinessUnitHierarchyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Unit_Hierarchy_Request");
    private final static QName _PutTaxCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Category_Request");
    private final static QName _SubmitAccountingJournalRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Accounting_Journal_Request");
    private final static QName _GetBeginningBalanceJournalsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Beginning_Balance_Journals_Request");
    private final static QName _GetJournalsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Journals_Response");
    private final static QName _PutBusinessUnitRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Unit_Request");
    private final static QName _GetAccountSetsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Account_Sets_Request");
    private final static QName _PutEffortCertificationChangeReasonCodeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Effort_Certification_Change_Reason_Code_Response");
    private final static QName _GetRevenueCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Revenue_Categories_Request");
    private final static QName _GetGiftHierarchiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Gift_Hierarchies_Request");
    private final static QName _Submit1099MISCAdjustmentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_1099_MISC_Adjustment_Response");
    private final static QName _GetBasicProjectsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Projects_Request");
    private final static QName _GetSearchSettingsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Search_Settings_Request");
    private final static QName _PutGiftHierarchyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Gift_Hierarchy_Request");
    private final static QName _GetSupplierCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Supplier_Categories_Response");
    private final static QName _GetEffortCertifyingTextsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certifying_Texts_Response");
    private final static QName _PutTaxRateResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Rate_Response");
    private final static QName _GetBasicCustomersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Customers_Request");
    private final static QName _GetFundsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Funds_Response");
    private final static QName _GetProgramHierarchiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Program_Hierarchies_Response");
    private final static QName _GetLoansResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Loans_Response");
    private final static QName _PutCurrencyRateTypeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Currency_Rate_Type_Request");
    private final static QName _SubmitPositionBudgetResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Position_Budget_Response");
    private final static QName _PutEffortCertificationTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Effort_Certification_Type_Response");
    private final static QName _Submit1099MISCAdjustmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_1099_MISC_Adjustment_Request");
    private final static QName _PutGiftHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Gift_Hierarchy_Response");
    /**
     * Two fields holding the same namespace and local part would produce equal QNames. Keeping
     * each local part unique keeps each constant tied to one element.
     */
    private final static QName _CancelAccountingJournalRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Accounting_Journal_Request");
    private final static QName _PutProgramHierarchyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Program_Hierarchy_Request");
    private final static QName _PutFundTypeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Fund_Type_Request");
    private final static QName _GetFundHierarchiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Fund_Hierarchies_Response");
    private final static QName _GetBasicProjectsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Projects_Response");
    private final static QName _PutAccountSetResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Account_Set_Response");
    private final static QName _PutLoanInvestorTypeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Loan_Investor_Type_Request");
    /**
     * "Put_Beginning_Balance_Translation_Amounts_Request" and the "Get_" name with the same stem
     * are separate QNames. The verb prefix is part of the local part, not a separate field.
     */
    private final static QName _PutBeginningBalanceTranslationAmountsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Beginning_Balance_Translation_Amounts_Request");
    private final static QName _GetGiftsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Gifts_Request");
    private final static QName _PutFundHierarchyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Fund_Hierarchy_Request");
    private final static QName _PutRevenueCategoryHierarchyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Revenue_Category_Hierarchy_Request");
    private final static QName _GetSurveysRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Surveys_Request");
    private final static QName _GetBusinessEntityContactsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Entity_Contacts_Request");
    private final static QName _GetBasicSuppliersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Suppliers_Response");
    private final static QName _PutEffortCertificationChangeReasonCodeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Effort_Certification_Change_Reason_Code_Request");
    private final static QName _PutBasicGiftRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Basic_Gift_Request");
    private final static QName _GetRevenueCategoryHierarchiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Revenue_Category_Hierarchies_Response");
    private final static QName _GetGrantsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Grants_Response");
    private final static QName _PutTaxCodeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Code_Response");
    private final static QName _GetReceivableWriteoffCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Receivable_Writeoff_Categories_Request");
    private final static QName _PutBeginningBalanceJournalResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Beginning_Balance_Journal_Response");
    private final static QName _GetGiftsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Gifts_Response");
    private final static QName _PutBasicGrantResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Basic_Grant_Response");
    private final static QName _GetBasicGiftsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Gifts_Request");
    private final static QName _PutBeginningBalanceJournalRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Beginning_Balance_Journal_Request");
    private final static QName _GetCurrencyConversionRatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Currency_Conversion_Rates_Response");
    /**
     * This is the response counterpart of the hyphenated request name. The local part keeps
     * "1042-S" with its hyphen even though the field name reads "1042S".
     */
    private final static QName _Put1042SIncomeCodeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_1042-S_Income_Code_Response");
    private final static QName _PutLoanRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Loan_Request");
    private final static QName _PutReceivableWriteoffCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Receivable_Writeoff_Category_Response");
    private final static QName _GetBusinessPlanDetailsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Plan_Details_Request");
    private final static QName _GetRevenueCategoryHierarchiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Revenue_Category_Hierarchies_Request");
    private final static QName _PutContingentWorkerTaxAuthorityFormTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Contingent_Worker_Tax_Authority_Form_Type_Response");
    private final static QName _PutLoanReferralTypeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Loan_Referral_Type_Request");
    private final static QName _PutEffortCertificationTypeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Effort_Certification_Type_Request");
    private final static QName _GetGrantHierarchiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Grant_Hierarchies_Response");
    private final static QName _GetRecurringJournalTemplatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Recurring_Journal_Templates_Request");
    private final static QName _PutGrantHierarchyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Grant_Hierarchy_Request");
    private final static QName _PutBasicSalesItemRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Basic_Sales_Item_Request");
    private final static QName _GetEffortCertificationTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certification_Types_Request");
    private final static QName _GetBeginningBalanceTranslationAmountsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Beginning_Balance_Translation_Amounts_Request");
    private final static QName _GetProgramHierarchiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Program_Hierarchies_Request");
    /**
     * This name and the "_without_Dependencies_" variant are separate local parts. Each constant
     * identifies only the exact string it holds, so the two are not interchangeable.
     */
    private final static QName _GetEffortCertificationEligibilityRulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certification_Eligibility_Rules_Request");
    private final static QName _GetCompaniesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Companies_Response");

}
