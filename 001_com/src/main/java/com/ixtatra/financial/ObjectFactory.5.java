package com.ixtatra.financial;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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
     * The local name keeps the hyphen in "1042-S" because it is the XML element name. Java
     * identifiers cannot hold a hyphen, so the constant and type names drop it:
     * "Put_1042-S_Income_Code_Response" becomes Put1042SIncomeCodeResponse.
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
    private final static QName _GetCompaniesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Companies_Response");

    /**
     * This wraps a request value so it marshals as a root element. The wrapper is needed because
     * the bound type carries no root-element name of its own here. The same pattern holds for
     * every factory method below: a fixed QName, the declared class, global scope, and the
     * caller's value.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Entity_Contacts_Request")
    public JAXBElement<GetBusinessEntityContactsRequestType> createGetBusinessEntityContactsRequest(GetBusinessEntityContactsRequestType value) {
        // A null scope argument makes JAXBElement record GlobalScope, which matches the default
        // scope of @XmlElementDecl. A null value is accepted and makes isNil() return true, so the
        // element is written as nil rather than skipped.
        return new JAXBElement<GetBusinessEntityContactsRequestType>(_GetBusinessEntityContactsRequest_QNAME, GetBusinessEntityContactsRequestType.class, null, value);
    }

    /**
     * Response wrappers are used mainly when unmarshalling a reply. The declared class passed here
     * tells the unmarshaller which Java type to build for this element name.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Suppliers_Response")
    public JAXBElement<GetBasicSuppliersResponseType> createGetBasicSuppliersResponse(GetBasicSuppliersResponseType value) {
        return new JAXBElement<GetBasicSuppliersResponseType>(_GetBasicSuppliersResponse_QNAME, GetBasicSuppliersResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Effort_Certification_Change_Reason_Code_Request")
    public JAXBElement<PutEffortCertificationChangeReasonCodeRequestType> createPutEffortCertificationChangeReasonCodeRequest(PutEffortCertificationChangeReasonCodeRequestType value) {
        return new JAXBElement<PutEffortCertificationChangeReasonCodeRequestType>(_PutEffortCertificationChangeReasonCodeRequest_QNAME, PutEffortCertificationChangeReasonCodeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Basic_Gift_Request")
    public JAXBElement<PutBasicGiftRequestType> createPutBasicGiftRequest(PutBasicGiftRequestType value) {
        // The diamond infers PutBasicGiftRequestType from the return type. The object built is the
        // same as with the explicit type argument used elsewhere in this class.
        return new JAXBElement<>(_PutBasicGiftRequest_QNAME, PutBasicGiftRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Revenue_Category_Hierarchies_Response")
    public JAXBElement<GetRevenueCategoryHierarchiesResponseType> createGetRevenueCategoryHierarchiesResponse(GetRevenueCategoryHierarchiesResponseType value) {
        return new JAXBElement<GetRevenueCategoryHierarchiesResponseType>(_GetRevenueCategoryHierarchiesResponse_QNAME, GetRevenueCategoryHierarchiesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Grants_Response")
    public JAXBElement<GetGrantsResponseType> createGetGrantsResponse(GetGrantsResponseType value) {
        return new JAXBElement<GetGrantsResponseType>(_GetGrantsResponse_QNAME, GetGrantsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Code_Response")
    public JAXBElement<PutTaxCodeResponseType> createPutTaxCodeResponse(PutTaxCodeResponseType value) {
        // The declared class fixes the type the element is bound to. If the value passed in is a
        // subclass of PutTaxCodeResponseType, the marshaller adds an xsi:type attribute so a
        // reader can tell which subtype it is.
        return new JAXBElement<>(_PutTaxCodeResponse_QNAME, PutTaxCodeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Receivable_Writeoff_Categories_Request")
    public JAXBElement<GetReceivableWriteoffCategoriesRequestType> createGetReceivableWriteoffCategoriesRequest(GetReceivableWriteoffCategoriesRequestType value) {
        return new JAXBElement<GetReceivableWriteoffCategoriesRequestType>(_GetReceivableWriteoffCategoriesRequest_QNAME, GetReceivableWriteoffCategoriesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Beginning_Balance_Journal_Response")
    public JAXBElement<PutBeginningBalanceJournalResponseType> createPutBeginningBalanceJournalResponse(PutBeginningBalanceJournalResponseType value) {
        return new JAXBElement<PutBeginningBalanceJournalResponseType>(_PutBeginningBalanceJournalResponse_QNAME, PutBeginningBalanceJournalResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Gifts_Response")
    public JAXBElement<GetGiftsResponseType> createGetGiftsResponse(GetGiftsResponseType value) {
        return new JAXBElement<GetGiftsResponseType>(_GetGiftsResponse_QNAME, GetGiftsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Basic_Grant_Response")
    public JAXBElement<PutBasicGrantResponseType> createPutBasicGrantResponse(PutBasicGrantResponseType value) {
        return new JAXBElement<PutBasicGrantResponseType>(_PutBasicGrantResponse_QNAME, PutBasicGrantResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Gifts_Request")
    public JAXBElement<GetBasicGiftsRequestType> createGetBasicGiftsRequest(GetBasicGiftsRequestType value) {
        return new JAXBElement<GetBasicGiftsRequestType>(_GetBasicGiftsRequest_QNAME, GetBasicGiftsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Beginning_Balance_Journal_Request")
    public JAXBElement<PutBeginningBalanceJournalRequestType> createPutBeginningBalanceJournalRequest(PutBeginningBalanceJournalRequestType value) {
        return new JAXBElement<PutBeginningBalanceJournalRequestType>(_PutBeginningBalanceJournalRequest_QNAME, PutBeginningBalanceJournalRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Currency_Conversion_Rates_Response")
    public JAXBElement<GetCurrencyConversionRatesResponseType> createGetCurrencyConversionRatesResponse(GetCurrencyConversionRatesResponseType value) {
        return new JAXBElement<GetCurrencyConversionRatesResponseType>(_GetCurrencyConversionRatesResponse_QNAME, GetCurrencyConversionRatesResponseType.class, null, value);
    }

    /**
     * The annotation name keeps the hyphenated form "Put_1042-S_Income_Code_Response" even though
     * the method name cannot. Marshalled output uses the QName, so the hyphen appears in the XML.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_1042-S_Income_Code_Response")
    public JAXBElement<Put1042SIncomeCodeResponseType> createPut1042SIncomeCodeResponse(Put1042SIncomeCodeResponseType value) {
        // The second argument must be the same class as the generic parameter. Passing a supertype
        // would make the marshaller emit xsi:type for every value of this element.
        return new JAXBElement<Put1042SIncomeCodeResponseType>(_Put1042SIncomeCodeResponse_QNAME, Put1042SIncomeCodeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Loan_Request")
    public JAXBElement<PutLoanRequestType> createPutLoanRequest(PutLoanRequestType value) {
        return new JAXBElement<PutLoanRequestType>(_PutLoanRequest_QNAME, PutLoanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Receivable_Writeoff_Category_Response")
    public JAXBElement<PutReceivableWriteoffCategoryResponseType> createPutReceivableWriteoffCategoryResponse(PutReceivableWriteoffCategoryResponseType value) {
        return new JAXBElement<PutReceivableWriteoffCategoryResponseType>(_PutReceivableWriteoffCategoryResponse_QNAME, PutReceivableWriteoffCategoryResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Plan_Details_Request")
    public JAXBElement<GetBusinessPlanDetailsRequestType> createGetBusinessPlanDetailsRequest(GetBusinessPlanDetailsRequestType value) {
        return new JAXBElement<GetBusinessPlanDetailsRequestType>(_GetBusinessPlanDetailsRequest_QNAME, GetBusinessPlanDetailsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Revenue_Category_Hierarchies_Request")
    public JAXBElement<GetRevenueCategoryHierarchiesRequestType> createGetRevenueCategoryHierarchiesRequest(GetRevenueCategoryHierarchiesRequestType value) {
        return new JAXBElement<GetRevenueCategoryHierarchiesRequestType>(_GetRevenueCategoryHierarchiesRequest_QNAME, GetRevenueCategoryHierarchiesRequestType.class, null, value);
    }

    /**
     * The local name ends in "_Form_Type_Response", so the generated type name ends in
     * "TypeResponseType". The doubled "Type" comes from the element name, and the pattern is the
     * element name plus "Type".
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Contingent_Worker_Tax_Authority_Form_Type_Response")
    public JAXBElement<PutContingentWorkerTaxAuthorityFormTypeResponseType> createPutContingentWorkerTaxAuthorityFormTypeResponse(PutContingentWorkerTaxAuthorityFormTypeResponseType value) {
        return new JAXBElement<PutContingentWorkerTaxAuthorityFormTypeResponseType>(_PutContingentWorkerTaxAuthorityFormTypeResponse_QNAME, PutContingentWorkerTaxAuthorityFormTypeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Loan_Referral_Type_Request")
    public JAXBElement<PutLoanReferralTypeRequestType> createPutLoanReferralTypeRequest(PutLoanReferralTypeRequestType value) {
        return new JAXBElement<PutLoanReferralTypeRequestType>(_PutLoanReferralTypeRequest_QNAME, PutLoanReferralTypeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Effort_Certification_Type_Request")
    public JAXBElement<PutEffortCertificationTypeRequestType> createPutEffortCertificationTypeRequest(PutEffortCertificationTypeRequestType value) {
        return new JAXBElement<PutEffortCertificationTypeRequestType>(_PutEffortCertificationTypeRequest_QNAME, PutEffortCertificationTypeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Grant_Hierarchies_Response")
    public JAXBElement<GetGrantHierarchiesResponseType> createGetGrantHierarchiesResponse(GetGrantHierarchiesResponseType value) {
        // The diamond here infers the same type argument as the explicit form. Both compile to an
        // identical JAXBElement construction.
        return new JAXBElement<>(_GetGrantHierarchiesResponse_QNAME, GetGrantHierarchiesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Recurring_Journal_Templates_Request")
    public JAXBElement<GetRecurringJournalTemplatesRequestType> createGetRecurringJournalTemplatesRequest(GetRecurringJournalTemplatesRequestType value) {
        return new JAXBElement<GetRecurringJournalTemplatesRequestType>(_GetRecurringJournalTemplatesRequest_QNAME, GetRecurringJournalTemplatesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Grant_Hierarchy_Request")
    public JAXBElement<PutGrantHierarchyRequestType> createPutGrantHierarchyRequest(PutGrantHierarchyRequestType value) {
        return new JAXBElement<PutGrantHierarchyRequestType>(_PutGrantHierarchyRequest_QNAME, PutGrantHierarchyRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Basic_Sales_Item_Request")
    public JAXBElement<PutBasicSalesItemRequestType> createPutBasicSalesItemRequest(PutBasicSalesItemRequestType value) {
        // Here too the value is not copied, checked or validated. The returned element refers to
        // the caller's object, so later changes to that object show up when the element is
        // marshalled.
        return new JAXBElement<>(_PutBasicSalesItemRequest_QNAME, PutBasicSalesItemRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Effort_Certification_Types_Request")
    public JAXBElement<GetEffortCertificationTypesRequestType> createGetEffortCertificationTypesRequest(GetEffortCertificationTypesRequestType value) {
        return new JAXBElement<GetEffortCertificationTypesRequestType>(_GetEffortCertificationTypesRequest_QNAME, GetEffortCertificationTypesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Beginning_Balance_Translation_Amounts_Request")
    public JAXBElement<GetBeginningBalanceTranslationAmountsRequestType> createGetBeginningBalanceTranslationAmountsRequest(GetBeginningBalanceTranslationAmountsRequestType value) {
        return new JAXBElement<GetBeginningBalanceTranslationAmountsRequestType>(_GetBeginningBalanceTranslationAmountsRequest_QNAME, GetBeginningBalanceTranslationAmountsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Program_Hierarchies_Request")
    public JAXBElement<GetProgramHierarchiesRequestType> createGetProgramHierarchiesRequest(GetProgramHierarchiesRequestType value) {
        return new JAXBElement<GetProgramHierarchiesRequestType>(_GetProgramHierarchiesRequest_QNAME, GetProgramHierarchiesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Effort_Certification_Eligibility_Rules_Request")
    public JAXBElement<GetEffortCertificationEligibilityRulesRequestType> createGetEffortCertificationEligibilityRulesRequest(GetEffortCertificationEligibilityRulesRequestType value) {
        return new JAXBElement<GetEffortCertificationEligibilityRulesRequestType>(_GetEffortCertificationEligibilityRulesRequest_QNAME, GetEffortCertificationEligibilityRulesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Companies_Response")
    public JAXBElement<GetCompaniesResponseType> createGetCompaniesResponse(GetCompaniesResponseType value) {
        return new JAXBElement<GetCompaniesResponseType>(_GetCompaniesResponse_QNAME, GetCompaniesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Currency_Conversion_Rate_Request")
    public JAXBElement<PutCurrencyConversionRateRequestType> createPutCurrencyConversionRateRequest(PutCurrencyConversionRateRequestType value) {
        return new JAXBElement<>(_PutCurrencyConversionRateRequest_QNAME, PutCurrencyConversionRateRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Gift_Request")
    public JAXBElement<SubmitGiftRequestType> createSubmitGiftRequest(SubmitGiftRequestType value) {
        return new JAXBElement<SubmitGiftRequestType>(_SubmitGiftRequest_QNAME, SubmitGiftRequestType.class, null, value);
    }

    /**
     * "Get_1042-S_Income_Codes_Request" keeps the hyphen in the annotation and loses it in the
     * method and type names, the same way as the Put_1042-S_Income_Code_Response element.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_1042-S_Income_Codes_Request")
    public JAXBElement<Get1042SIncomeCodesRequestType> createGet1042SIncomeCodesRequest(Get1042SIncomeCodesRequestType value) {
        return new JAXBElement<Get1042SIncomeCodesRequestType>(_Get1042SIncomeCodesRequest_QNAME, Get1042SIncomeCodesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Survey_Request")
    public JAXBElement<PutSurveyRequestType> createPutSurveyRequest(PutSurveyRequestType value) {
        return new JAXBElement<PutSurveyRequestType>(_PutSurveyRequest_QNAME, PutSurveyRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Authority_Request")
    public JAXBElement<PutTaxAuthorityRequestType> createPutTaxAuthorityRequest(PutTaxAuthorityRequestType value) {
        return new JAXBElement<PutTaxAuthorityRequestType>(_PutTaxAuthorityRequest_QNAME, PutTaxAuthorityRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Fund_Type_Response")
    public JAXBElement<PutFundTypeResponseType> createPutFundTypeResponse(PutFundTypeResponseType value) {
        return new JAXBElement<PutFundTypeResponseType>(_PutFundTypeResponse_QNAME, PutFundTypeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Ledger_Account_Summary_Response")
    public JAXBElement<PutLedgerAccountSummaryResponseType> createPutLedgerAccountSummaryResponse(PutLedgerAccountSummaryResponseType value) {
        return new JAXBElement<PutLedgerAccountSummaryResponseType>(_PutLedgerAccountSummaryResponse_QNAME, PutLedgerAccountSummaryResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Entity_Contact_Request")
    public JAXBElement<PutBusinessEntityContactRequestType> createPutBusinessEntityContactRequest(PutBusinessEntityContactRequestType value) {
        return new JAXBElement<PutBusinessEntityContactRequestType>(_PutBusinessEntityContactRequest_QNAME, PutBusinessEntityContactRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Categories_Request")
    public JAXBElement<GetCustomerCategoriesRequestType> createGetCustomerCategoriesRequest(GetCustomerCategoriesRequestType value) {
        return new JAXBElement<GetCustomerCategoriesRequestType>(_GetCustomerCategoriesRequest_QNAME, GetCustomerCategoriesRequestType.class, null, value);
    }


}
