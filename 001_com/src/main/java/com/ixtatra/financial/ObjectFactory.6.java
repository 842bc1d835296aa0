package com.ixtatra.financial;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PutRecurringJournalTemplateRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Recurring_Journal_Template_Request");
    private final static QName _GetBusinessUnitsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Units_Response");
    private final static QName _PutSearchSettingsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Search_Settings_Response");
    private final static QName _PutRecurringJournalTemplateResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Recurring_Journal_Template_Response");
    private final static QName _PutRevenueCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Revenue_Category_Response");
    private final static QName _PutProgramRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Program_Request");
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
    private final static QName _GetReceivableWriteoffCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Receivable_Writeoff_Categories_Response");
    private final static QName _GetInvestorsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Investors_Response");
    private final static QName _GetTaxRatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Rates_Request");
    private final static QName _GetStatisticsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Statistics_Response");
    private final static QName _PutEffortCertifyingTextResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Effort_Certifying_Text_Response");
    private final static QName _GetPositionBudgetsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Position_Budgets_Response");
    /**
     * Processing_Fault is the only name in this set without a _Request or _Response suffix. It is
     * still a global element and is wrapped through createProcessingFault in the same way as the
     * others.
     */
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private final static QName _GetTaxCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Categories_Request");
    private final static QName _PutTaxCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Category_Response");
    private final static QName _GetCustomerCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Categories_Response");
    private final static QName _PutRevenueCategoryHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Revenue_Category_Hierarchy_Response");
    /**
     * The XML name contains a hyphen, which a Java identifier cannot hold, so the field and method
     * names drop it. The string in this QName and in the matching annotation must keep the hyphen,
     * or the element will not match the name on the wire.
     */
    private final static QName _Get1042SIncomeCodesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1042-S_Income_Codes_Response");
    private final static QName _GetSupplierCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Supplier_Categories_Request");
    private final static QName _Get1099MiscsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1099_Miscs_Request");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutRecurringJournalTemplateRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Recurring_Journal_Template_Request")
    public JAXBElement<PutRecurringJournalTemplateRequestType> createPutRecurringJournalTemplateRequest(PutRecurringJournalTemplateRequestType value) {
        // The null scope is read by JAXBElement as the global scope, so this is a top-level
        // element rather than one local to an enclosing type. The declared type is passed
        // explicitly, so marshalling uses the PutRecurringJournalTemplateRequestType mapping even
        // when value is a subclass; in that case an xsi:type attribute is written. A null value is
        // accepted, and the resulting element reports isNil() as true. Every create method below
        // follows this same pattern.
        return new JAXBElement<PutRecurringJournalTemplateRequestType>(_PutRecurringJournalTemplateRequest_QNAME, PutRecurringJournalTemplateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusinessUnitsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Units_Response")
    public JAXBElement<GetBusinessUnitsResponseType> createGetBusinessUnitsResponse(GetBusinessUnitsResponseType value) {
        // Each call returns a new JAXBElement that holds the given value by reference without
        // copying it. Changes made to value after this call therefore show up when the element is
        // marshalled.
        return new JAXBElement<GetBusinessUnitsResponseType>(_GetBusinessUnitsResponse_QNAME, GetBusinessUnitsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSearchSettingsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Search_Settings_Response")
    public JAXBElement<PutSearchSettingsResponseType> createPutSearchSettingsResponse(PutSearchSettingsResponseType value) {
        return new JAXBElement<PutSearchSettingsResponseType>(_PutSearchSettingsResponse_QNAME, PutSearchSettingsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutRecurringJournalTemplateResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Recurring_Journal_Template_Response")
    public JAXBElement<PutRecurringJournalTemplateResponseType> createPutRecurringJournalTemplateResponse(PutRecurringJournalTemplateResponseType value) {
        return new JAXBElement<PutRecurringJournalTemplateResponseType>(_PutRecurringJournalTemplateResponse_QNAME, PutRecurringJournalTemplateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutRevenueCategoryResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Revenue_Category_Response")
    public JAXBElement<PutRevenueCategoryResponseType> createPutRevenueCategoryResponse(PutRevenueCategoryResponseType value) {
        return new JAXBElement<PutRevenueCategoryResponseType>(_PutRevenueCategoryResponse_QNAME, PutRevenueCategoryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutProgramRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Program_Request")
    public JAXBElement<PutProgramRequestType> createPutProgramRequest(PutProgramRequestType value) {
        return new JAXBElement<PutProgramRequestType>(_PutProgramRequest_QNAME, PutProgramRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusinessUnitHierarchiesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Unit_Hierarchies_Response")
    public JAXBElement<GetBusinessUnitHierarchiesResponseType> createGetBusinessUnitHierarchiesResponse(GetBusinessUnitHierarchiesResponseType value) {
        return new JAXBElement<GetBusinessUnitHierarchiesResponseType>(_GetBusinessUnitHierarchiesResponse_QNAME, GetBusinessUnitHierarchiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBusinessEntityContactResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Entity_Contact_Response")
    public JAXBElement<PutBusinessEntityContactResponseType> createPutBusinessEntityContactResponse(PutBusinessEntityContactResponseType value) {
        return new JAXBElement<PutBusinessEntityContactResponseType>(_PutBusinessEntityContactResponse_QNAME, PutBusinessEntityContactResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitAccountingJournalResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Accounting_Journal_Response")
    public JAXBElement<SubmitAccountingJournalResponseType> createSubmitAccountingJournalResponse(SubmitAccountingJournalResponseType value) {
        return new JAXBElement<SubmitAccountingJournalResponseType>(_SubmitAccountingJournalResponse_QNAME, SubmitAccountingJournalResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutTaxRateRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Rate_Request")
    public JAXBElement<PutTaxRateRequestType> createPutTaxRateRequest(PutTaxRateRequestType value) {
        return new JAXBElement<PutTaxRateRequestType>(_PutTaxRateRequest_QNAME, PutTaxRateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSpendCategoryHierarchiesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Spend_Category_Hierarchies_Response")
    public JAXBElement<GetSpendCategoryHierarchiesResponseType> createGetSpendCategoryHierarchiesResponse(GetSpendCategoryHierarchiesResponseType value) {
        return new JAXBElement<GetSpendCategoryHierarchiesResponseType>(_GetSpendCategoryHierarchiesResponse_QNAME, GetSpendCategoryHierarchiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitBusinessPlanAmendmentResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Business_Plan_Amendment_Response")
    public JAXBElement<SubmitBusinessPlanAmendmentResponseType> createSubmitBusinessPlanAmendmentResponse(SubmitBusinessPlanAmendmentResponseType value) {
        return new JAXBElement<SubmitBusinessPlanAmendmentResponseType>(_SubmitBusinessPlanAmendmentResponse_QNAME, SubmitBusinessPlanAmendmentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomValidationRuleResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Custom_Validation_Rule_Response")
    public JAXBElement<PutCustomValidationRuleResponseType> createPutCustomValidationRuleResponse(PutCustomValidationRuleResponseType value) {
        return new JAXBElement<PutCustomValidationRuleResponseType>(_PutCustomValidationRuleResponse_QNAME, PutCustomValidationRuleResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPaymentTypeRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payment_Type_Request")
    public JAXBElement<PutPaymentTypeRequestType> createPutPaymentTypeRequest(PutPaymentTypeRequestType value) {
        return new JAXBElement<PutPaymentTypeRequestType>(_PutPaymentTypeRequest_QNAME, PutPaymentTypeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSurveyResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Survey_Response")
    public JAXBElement<PutSurveyResponseType> createPutSurveyResponse(PutSurveyResponseType value) {
        return new JAXBElement<PutSurveyResponseType>(_PutSurveyResponse_QNAME, PutSurveyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGrantsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Grants_Request")
    public JAXBElement<GetGrantsRequestType> createGetGrantsRequest(GetGrantsRequestType value) {
        return new JAXBElement<GetGrantsRequestType>(_GetGrantsRequest_QNAME, GetGrantsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganizationsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Organizations_Request")
    public JAXBElement<GetOrganizationsRequestType> createGetOrganizationsRequest(GetOrganizationsRequestType value) {
        return new JAXBElement<GetOrganizationsRequestType>(_GetOrganizationsRequest_QNAME, GetOrganizationsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutReceivableWriteoffCategoryRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Receivable_Writeoff_Category_Request")
    public JAXBElement<PutReceivableWriteoffCategoryRequestType> createPutReceivableWriteoffCategoryRequest(PutReceivableWriteoffCategoryRequestType value) {
        return new JAXBElement<PutReceivableWriteoffCategoryRequestType>(_PutReceivableWriteoffCategoryRequest_QNAME, PutReceivableWriteoffCategoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReceivableWriteoffCategoriesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Receivable_Writeoff_Categories_Response")
    public JAXBElement<GetReceivableWriteoffCategoriesResponseType> createGetReceivableWriteoffCategoriesResponse(GetReceivableWriteoffCategoriesResponseType value) {
        return new JAXBElement<GetReceivableWriteoffCategoriesResponseType>(_GetReceivableWriteoffCategoriesResponse_QNAME, GetReceivableWriteoffCategoriesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInvestorsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Investors_Response")
    public JAXBElement<GetInvestorsResponseType> createGetInvestorsResponse(GetInvestorsResponseType value) {
        return new JAXBElement<GetInvestorsResponseType>(_GetInvestorsResponse_QNAME, GetInvestorsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaxRatesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Rates_Request")
    public JAXBElement<GetTaxRatesRequestType> createGetTaxRatesRequest(GetTaxRatesRequestType value) {
        return new JAXBElement<GetTaxRatesRequestType>(_GetTaxRatesRequest_QNAME, GetTaxRatesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatisticsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Statistics_Response")
    public JAXBElement<GetStatisticsResponseType> createGetStatisticsResponse(GetStatisticsResponseType value) {
        return new JAXBElement<GetStatisticsResponseType>(_GetStatisticsResponse_QNAME, GetStatisticsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutEffortCertifyingTextResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Effort_Certifying_Text_Response")
    public JAXBElement<PutEffortCertifyingTextResponseType> createPutEffortCertifyingTextResponse(PutEffortCertifyingTextResponseType value) {
        return new JAXBElement<PutEffortCertifyingTextResponseType>(_PutEffortCertifyingTextResponse_QNAME, PutEffortCertifyingTextResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPositionBudgetsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Position_Budgets_Response")
    public JAXBElement<GetPositionBudgetsResponseType> createGetPositionBudgetsResponse(GetPositionBudgetsResponseType value) {
        return new JAXBElement<GetPositionBudgetsResponseType>(_GetPositionBudgetsResponse_QNAME, GetPositionBudgetsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        // A fault body is wrapped exactly like a response. Only the element name Processing_Fault
        // distinguishes it when written out, so this QName must stay paired with
        // ProcessingFaultType.
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaxCategoriesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Categories_Request")
    public JAXBElement<GetTaxCategoriesRequestType> createGetTaxCategoriesRequest(GetTaxCategoriesRequestType value) {
        return new JAXBElement<GetTaxCategoriesRequestType>(_GetTaxCategoriesRequest_QNAME, GetTaxCategoriesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutTaxCategoryResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Category_Response")
    public JAXBElement<PutTaxCategoryResponseType> createPutTaxCategoryResponse(PutTaxCategoryResponseType value) {
        return new JAXBElement<PutTaxCategoryResponseType>(_PutTaxCategoryResponse_QNAME, PutTaxCategoryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerCategoriesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Categories_Response")
    public JAXBElement<GetCustomerCategoriesResponseType> createGetCustomerCategoriesResponse(GetCustomerCategoriesResponseType value) {
        return new JAXBElement<GetCustomerCategoriesResponseType>(_GetCustomerCategoriesResponse_QNAME, GetCustomerCategoriesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutRevenueCategoryHierarchyResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Revenue_Category_Hierarchy_Response")
    public JAXBElement<PutRevenueCategoryHierarchyResponseType> createPutRevenueCategoryHierarchyResponse(PutRevenueCategoryHierarchyResponseType value) {
        return new JAXBElement<PutRevenueCategoryHierarchyResponseType>(_PutRevenueCategoryHierarchyResponse_QNAME, PutRevenueCategoryHierarchyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Get1042SIncomeCodesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_1042-S_Income_Codes_Response")
    public JAXBElement<Get1042SIncomeCodesResponseType> createGet1042SIncomeCodesResponse(Get1042SIncomeCodesResponseType value) {
        // This must use the hyphenated QName declared above. A hand-written name without the
        // hyphen would produce an element that differs from the one the annotation registers.
        return new JAXBElement<Get1042SIncomeCodesResponseType>(_Get1042SIncomeCodesResponse_QNAME, Get1042SIncomeCodesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSupplierCategoriesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Supplier_Categories_Request")
    public JAXBElement<GetSupplierCategoriesRequestType> createGetSupplierCategoriesRequest(GetSupplierCategoriesRequestType value) {
        return new JAXBElement<GetSupplierCategoriesRequestType>(_GetSupplierCategoriesRequest_QNAME, GetSupplierCategoriesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Get1099MiscsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_1099_Miscs_Request")
    public JAXBElement<Get1099MiscsRequestType> createGet1099MiscsRequest(Get1099MiscsRequestType value) {
        return new JAXBElement<Get1099MiscsRequestType>(_Get1099MiscsRequest_QNAME, Get1099MiscsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAwardPersonnelResponsibilitiesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Award_Personnel_Responsibilities_Response")
    public JAXBElement<GetAwardPersonnelResponsibilitiesResponseType> createGetAwardPersonnelResponsibilitiesResponse(GetAwardPersonnelResponsibilitiesResponseType value) {
        return new JAXBElement<GetAwardPersonnelResponsibilitiesResponseType>(_GetAwardPersonnelResponsibilitiesResponse_QNAME, GetAwardPersonnelResponsibilitiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaxCodesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Codes_Request")
    public JAXBElement<GetTaxCodesRequestType> createGetTaxCodesRequest(GetTaxCodesRequestType value) {
        return new JAXBElement<GetTaxCodesRequestType>(_GetTaxCodesRequest_QNAME, GetTaxCodesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCurrencyConversionRatesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Currency_Conversion_Rates_Response")
    public JAXBElement<PutCurrencyConversionRatesResponseType> createPutCurrencyConversionRatesResponse(PutCurrencyConversionRatesResponseType value) {
        return new JAXBElement<PutCurrencyConversionRatesResponseType>(_PutCurrencyConversionRatesResponse_QNAME, PutCurrencyConversionRatesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountSetsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Account_Sets_Response")
    public JAXBElement<GetAccountSetsResponseType> createGetAccountSetsResponse(GetAccountSetsResponseType value) {
        return new JAXBElement<GetAccountSetsResponseType>(_GetAccountSetsResponse_QNAME, GetAccountSetsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentMessagesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payment_Messages_Request")
    public JAXBElement<GetPaymentMessagesRequestType> createGetPaymentMessagesRequest(GetPaymentMessagesRequestType value) {
        return new JAXBElement<GetPaymentMessagesRequestType>(_GetPaymentMessagesRequest_QNAME, GetPaymentMessagesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentTermsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payment_Terms_Response")
    public JAXBElement<GetPaymentTermsResponseType> createGetPaymentTermsResponse(GetPaymentTermsResponseType value) {
        return new JAXBElement<GetPaymentTermsResponseType>(_GetPaymentTermsResponse_QNAME, GetPaymentTermsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutInvestorRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Investor_Request")
    public JAXBElement<PutInvestorRequestType> createPutInvestorRequest(PutInvestorRequestType value) {
        return new JAXBElement<PutInvestorRequestType>(_PutInvestorRequest_QNAME, PutInvestorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutTaxCodeRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Code_Request")
    public JAXBElement<PutTaxCodeRequestType> createPutTaxCodeRequest(PutTaxCodeRequestType value) {
        return new JAXBElement<PutTaxCodeRequestType>(_PutTaxCodeRequest_QNAME, PutTaxCodeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaxApplicabilitiesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Applicabilities_Response")
    public JAXBElement<GetTaxApplicabilitiesResponseType> createGetTaxApplicabilitiesResponse(GetTaxApplicabilitiesResponseType value) {
        return new JAXBElement<GetTaxApplicabilitiesResponseType>(_GetTaxApplicabilitiesResponse_QNAME, GetTaxApplicabilitiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutLoanReferralTypeResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Loan_Referral_Type_Response")
    public JAXBElement<PutLoanReferralTypeResponseType> createPutLoanReferralTypeResponse(PutLoanReferralTypeResponseType value) {
        return new JAXBElement<PutLoanReferralTypeResponseType>(_PutLoanReferralTypeResponse_QNAME, PutLoanReferralTypeResponseType.class, null, value);
    }

}
