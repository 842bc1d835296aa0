package com.ixtatra.financial;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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
    /**
     * Local parts keep the digits and underscores of the schema name, as in
     * Submit_1099_MISC_Adjustment_Response. The Java names drop the underscores. When pairing a
     * constant with its method, compare the quoted wire names, not the identifiers.
     */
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
    /**
     * The request and response for the same operation are separate global elements, each with its
     * own constant and factory method. Renaming or removing one affects only that direction of the
     * exchange.
     */
    private final static QName _Submit1099MISCAdjustmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_1099_MISC_Adjustment_Request");
    private final static QName _PutGiftHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Gift_Hierarchy_Response");
    /**
     * The order of these constants, and of the factory methods, carries no meaning. JAXB finds
     * declarations by namespace and name, so new entries can go anywhere as long as constant,
     * annotation and method agree.
     */
    private final static QName _CancelAccountingJournalRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Accounting_Journal_Request");

    /**
     * Every factory method follows one pattern. The annotation declares a global element in the
     * namespace, and the body wraps the given value in a JAXBElement under the matching QName. The
     * wrapper supplies the element name the value object is written under when marshalled at the
     * top of a document.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Custom_Validation_Rule_Request")
    public JAXBElement<PutCustomValidationRuleRequestType> createPutCustomValidationRuleRequest(PutCustomValidationRuleRequestType value) {
        // The third argument, scope, is null because the element is global: it may stand as a
        // document root rather than only inside one enclosing type. JAXBElement turns a null scope
        // into its GlobalScope marker. The declared type is passed as a Class because generic type
        // arguments are erased at run time, and JAXB needs the class to choose a mapping. The name
        // and declared type must not be null. A null value is allowed and marks the element as nil
        // instead of throwing.
        return new JAXBElement<>(_PutCustomValidationRuleRequest_QNAME, PutCustomValidationRuleRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Business_Plan_Amendment_Request")
    public JAXBElement<SubmitBusinessPlanAmendmentRequestType> createSubmitBusinessPlanAmendmentRequest(SubmitBusinessPlanAmendmentRequestType value) {
        // The declared type passed here is what JAXB marshals against. Passing a subclass instance
        // as value still works, but the element is written with the declared type unless the
        // subclass is known to the context.
        return new JAXBElement<>(_SubmitBusinessPlanAmendmentRequest_QNAME, SubmitBusinessPlanAmendmentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Programs_Response")
    public JAXBElement<GetProgramsResponseType> createGetProgramsResponse(GetProgramsResponseType value) {
        return new JAXBElement<>(_GetProgramsResponse_QNAME, GetProgramsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Supplier_Category_Response")
    public JAXBElement<PutSupplierCategoryResponseType> createPutSupplierCategoryResponse(PutSupplierCategoryResponseType value) {
        return new JAXBElement<>(_PutSupplierCategoryResponse_QNAME, PutSupplierCategoryResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Unit_Hierarchy_Request")
    public JAXBElement<PutBusinessUnitHierarchyRequestType> createPutBusinessUnitHierarchyRequest(PutBusinessUnitHierarchyRequestType value) {
        return new JAXBElement<>(_PutBusinessUnitHierarchyRequest_QNAME, PutBusinessUnitHierarchyRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Category_Request")
    public JAXBElement<PutTaxCategoryRequestType> createPutTaxCategoryRequest(PutTaxCategoryRequestType value) {
        return new JAXBElement<>(_PutTaxCategoryRequest_QNAME, PutTaxCategoryRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Accounting_Journal_Request")
    public JAXBElement<SubmitAccountingJournalRequestType> createSubmitAccountingJournalRequest(SubmitAccountingJournalRequestType value) {
        return new JAXBElement<>(_SubmitAccountingJournalRequest_QNAME, SubmitAccountingJournalRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Beginning_Balance_Journals_Request")
    public JAXBElement<GetBeginningBalanceJournalsRequestType> createGetBeginningBalanceJournalsRequest(GetBeginningBalanceJournalsRequestType value) {
        return new JAXBElement<>(_GetBeginningBalanceJournalsRequest_QNAME, GetBeginningBalanceJournalsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Journals_Response")
    public JAXBElement<GetJournalsResponseType> createGetJournalsResponse(GetJournalsResponseType value) {
        return new JAXBElement<>(_GetJournalsResponse_QNAME, GetJournalsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Unit_Request")
    public JAXBElement<PutBusinessUnitRequestType> createPutBusinessUnitRequest(PutBusinessUnitRequestType value) {
        return new JAXBElement<>(_PutBusinessUnitRequest_QNAME, PutBusinessUnitRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Account_Sets_Request")
    public JAXBElement<GetAccountSetsRequestType> createGetAccountSetsRequest(GetAccountSetsRequestType value) {
        return new JAXBElement<>(_GetAccountSetsRequest_QNAME, GetAccountSetsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Effort_Certification_Change_Reason_Code_Response")
    public JAXBElement<PutEffortCertificationChangeReasonCodeResponseType> createPutEffortCertificationChangeReasonCodeResponse(PutEffortCertificationChangeReasonCodeResponseType value) {
        return new JAXBElement<>(_PutEffortCertificationChangeReasonCodeResponse_QNAME, PutEffortCertificationChangeReasonCodeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Revenue_Categories_Request")
    public JAXBElement<GetRevenueCategoriesRequestType> createGetRevenueCategoriesRequest(GetRevenueCategoriesRequestType value) {
        return new JAXBElement<>(_GetRevenueCategoriesRequest_QNAME, GetRevenueCategoriesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Gift_Hierarchies_Request")
    public JAXBElement<GetGiftHierarchiesRequestType> createGetGiftHierarchiesRequest(GetGiftHierarchiesRequestType value) {
        return new JAXBElement<>(_GetGiftHierarchiesRequest_QNAME, GetGiftHierarchiesRequestType.class, null, value);
    }

    /**
     * The element name here starts its second segment with digits, which is legal in an XML name
     * only because it is not the first character; the Java identifier follows the same rule. Keep
     * the wire name exactly as the constant spells it.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_1099_MISC_Adjustment_Response")
    public JAXBElement<Submit1099MISCAdjustmentResponseType> createSubmit1099MISCAdjustmentResponse(Submit1099MISCAdjustmentResponseType value) {
        return new JAXBElement<>(_Submit1099MISCAdjustmentResponse_QNAME, Submit1099MISCAdjustmentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Projects_Request")
    public JAXBElement<GetBasicProjectsRequestType> createGetBasicProjectsRequest(GetBasicProjectsRequestType value) {
        return new JAXBElement<>(_GetBasicProjectsRequest_QNAME, GetBasicProjectsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Search_Settings_Request")
    public JAXBElement<GetSearchSettingsRequestType> createGetSearchSettingsRequest(GetSearchSettingsRequestType value) {
        return new JAXBElement<>(_GetSearchSettingsRequest_QNAME, GetSearchSettingsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Gift_Hierarchy_Request")
    public JAXBElement<PutGiftHierarchyRequestType> createPutGiftHierarchyRequest(PutGiftHierarchyRequestType value) {
        return new JAXBElement<>(_PutGiftHierarchyRequest_QNAME, PutGiftHierarchyRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Supplier_Categories_Response")
    public JAXBElement<GetSupplierCategoriesResponseType> createGetSupplierCategoriesResponse(GetSupplierCategoriesResponseType value) {
        return new JAXBElement<>(_GetSupplierCategoriesResponse_QNAME, GetSupplierCategoriesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Effort_Certifying_Texts_Response")
    public JAXBElement<GetEffortCertifyingTextsResponseType> createGetEffortCertifyingTextsResponse(GetEffortCertifyingTextsResponseType value) {
        return new JAXBElement<>(_GetEffortCertifyingTextsResponse_QNAME, GetEffortCertifyingTextsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Rate_Response")
    public JAXBElement<PutTaxRateResponseType> createPutTaxRateResponse(PutTaxRateResponseType value) {
        // Response factories are used mainly when unmarshalling. JAXB builds the JAXBElement
        // itself from the declaration, so these methods matter for registration even if nothing in
        // the program calls them directly.
        return new JAXBElement<>(_PutTaxRateResponse_QNAME, PutTaxRateResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Customers_Request")
    public JAXBElement<GetBasicCustomersRequestType> createGetBasicCustomersRequest(GetBasicCustomersRequestType value) {
        return new JAXBElement<>(_GetBasicCustomersRequest_QNAME, GetBasicCustomersRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Funds_Response")
    public JAXBElement<GetFundsResponseType> createGetFundsResponse(GetFundsResponseType value) {
        return new JAXBElement<>(_GetFundsResponse_QNAME, GetFundsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Program_Hierarchies_Response")
    public JAXBElement<GetProgramHierarchiesResponseType> createGetProgramHierarchiesResponse(GetProgramHierarchiesResponseType value) {
        return new JAXBElement<>(_GetProgramHierarchiesResponse_QNAME, GetProgramHierarchiesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Loans_Response")
    public JAXBElement<GetLoansResponseType> createGetLoansResponse(GetLoansResponseType value) {
        // Calling any of these methods creates a new JAXBElement each time. The wrapper is mutable
        // through setValue and setNil, so a wrapper shared between threads or reused across
        // messages carries over any later change to its value.
        return new JAXBElement<>(_GetLoansResponse_QNAME, GetLoansResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Currency_Rate_Type_Request")
    public JAXBElement<PutCurrencyRateTypeRequestType> createPutCurrencyRateTypeRequest(PutCurrencyRateTypeRequestType value) {
        return new JAXBElement<>(_PutCurrencyRateTypeRequest_QNAME, PutCurrencyRateTypeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Position_Budget_Response")
    public JAXBElement<SubmitPositionBudgetResponseType> createSubmitPositionBudgetResponse(SubmitPositionBudgetResponseType value) {
        return new JAXBElement<>(_SubmitPositionBudgetResponse_QNAME, SubmitPositionBudgetResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Effort_Certification_Type_Response")
    public JAXBElement<PutEffortCertificationTypeResponseType> createPutEffortCertificationTypeResponse(PutEffortCertificationTypeResponseType value) {
        return new JAXBElement<>(_PutEffortCertificationTypeResponse_QNAME, PutEffortCertificationTypeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_1099_MISC_Adjustment_Request")
    public JAXBElement<Submit1099MISCAdjustmentRequestType> createSubmit1099MISCAdjustmentRequest(Submit1099MISCAdjustmentRequestType value) {
        return new JAXBElement<>(_Submit1099MISCAdjustmentRequest_QNAME, Submit1099MISCAdjustmentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Gift_Hierarchy_Response")
    public JAXBElement<PutGiftHierarchyResponseType> createPutGiftHierarchyResponse(PutGiftHierarchyResponseType value) {
        return new JAXBElement<>(_PutGiftHierarchyResponse_QNAME, PutGiftHierarchyResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Accounting_Journal_Request")
    public JAXBElement<CancelAccountingJournalRequestType> createCancelAccountingJournalRequest(CancelAccountingJournalRequestType value) {
        return new JAXBElement<>(_CancelAccountingJournalRequest_QNAME, CancelAccountingJournalRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Program_Hierarchy_Request")
    public JAXBElement<PutProgramHierarchyRequestType> createPutProgramHierarchyRequest(PutProgramHierarchyRequestType value) {
        return new JAXBElement<>(_PutProgramHierarchyRequest_QNAME, PutProgramHierarchyRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Fund_Type_Request")
    public JAXBElement<PutFundTypeRequestType> createPutFundTypeRequest(PutFundTypeRequestType value) {
        return new JAXBElement<>(_PutFundTypeRequest_QNAME, PutFundTypeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Fund_Hierarchies_Response")
    public JAXBElement<GetFundHierarchiesResponseType> createGetFundHierarchiesResponse(GetFundHierarchiesResponseType value) {
        return new JAXBElement<>(_GetFundHierarchiesResponse_QNAME, GetFundHierarchiesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Projects_Response")
    public JAXBElement<GetBasicProjectsResponseType> createGetBasicProjectsResponse(GetBasicProjectsResponseType value) {
        return new JAXBElement<>(_GetBasicProjectsResponse_QNAME, GetBasicProjectsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Account_Set_Response")
    public JAXBElement<PutAccountSetResponseType> createPutAccountSetResponse(PutAccountSetResponseType value) {
        return new JAXBElement<>(_PutAccountSetResponse_QNAME, PutAccountSetResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Loan_Investor_Type_Request")
    public JAXBElement<PutLoanInvestorTypeRequestType> createPutLoanInvestorTypeRequest(PutLoanInvestorTypeRequestType value) {
        return new JAXBElement<>(_PutLoanInvestorTypeRequest_QNAME, PutLoanInvestorTypeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Beginning_Balance_Translation_Amounts_Request")
    public JAXBElement<PutBeginningBalanceTranslationAmountsRequestType> createPutBeginningBalanceTranslationAmountsRequest(PutBeginningBalanceTranslationAmountsRequestType value) {
        return new JAXBElement<>(_PutBeginningBalanceTranslationAmountsRequest_QNAME, PutBeginningBalanceTranslationAmountsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Gifts_Request")
    public JAXBElement<GetGiftsRequestType> createGetGiftsRequest(GetGiftsRequestType value) {
        return new JAXBElement<>(_GetGiftsRequest_QNAME, GetGiftsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Fund_Hierarchy_Request")
    public JAXBElement<PutFundHierarchyRequestType> createPutFundHierarchyRequest(PutFundHierarchyRequestType value) {
        return new JAXBElement<>(_PutFundHierarchyRequest_QNAME, PutFundHierarchyRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Revenue_Category_Hierarchy_Request")
    public JAXBElement<PutRevenueCategoryHierarchyRequestType> createPutRevenueCategoryHierarchyRequest(PutRevenueCategoryHierarchyRequestType value) {
        return new JAXBElement<>(_PutRevenueCategoryHierarchyRequest_QNAME, PutRevenueCategoryHierarchyRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Surveys_Request")
    public JAXBElement<GetSurveysRequestType> createGetSurveysRequest(GetSurveysRequestType value) {
        return new JAXBElement<>(_GetSurveysRequest_QNAME, GetSurveysRequestType.class, null, value);
    }

}
