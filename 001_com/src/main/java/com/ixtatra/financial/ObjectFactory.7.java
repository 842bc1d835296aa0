package com.ixtatra.financial;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
        private final static QName _PutAwardPersonnelResponsibilityRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Award_Personnel_Responsibility_Request");
    /**
     * These constants are built once when the class loads and are shared by every call. QName is
     * immutable, so one instance can back every wrapper created from it.
     */
    private final static QName _GetPositionBudgetsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Position_Budgets_Request");
    private final static QName _GetBasicSalesItemsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Sales_Items_Request");
    private final static QName _GetWorkdayCompaniesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workday_Companies_Response");
    /**
     * The local part keeps the digits and underscores of the element name, "Get_1099_...". The
     * Java identifier drops the underscores, so the XML name cannot be rebuilt from the field or
     * method name; copy it from the annotation instead.
     */
    private final static QName _Get1099ElectronicFilingRunResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1099_Electronic_Filing_Run_Response");
    private final static QName _GetCustomWorktagsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Custom_Worktags_Request");
    private final static QName _GetTaxApplicabilitiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Applicabilities_Request");
    private final static QName _GetPaymentMessagesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payment_Messages_Response");
    private final static QName _GetCurrencyRateTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Currency_Rate_Types_Response");
    /**
     * The local part mixes case, with a lower-case "without" between capitalised words. XML names
     * are case-sensitive, so normalising it to match the other constants would produce a different
     * element.
     */
    private final static QName _GetCustomValidationRulesWithoutDependenciesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Custom_Validation_Rules_without_Dependencies_Request");
    private final static QName _ImportAccountingJournalRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Import_Accounting_Journal_Request");
    private final static QName _GetRecurringJournalTemplatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Recurring_Journal_Templates_Response");
    private final static QName _PutCustomerResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Response");
    private final static QName _GetBasicGrantsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Grants_Response");
    private final static QName _GetRegionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Regions_Request");
    private final static QName _PutBasicProjectRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Basic_Project_Request");
    private final static QName _PutCurrencyRateTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Currency_Rate_Type_Response");
    private final static QName _GetBasicSuppliersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Suppliers_Request");
    private final static QName _GetPaymentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payments_Request");
    private final static QName _GetEffortCertifyingTextsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certifying_Texts_Request");
    private final static QName _GetJournalsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Journals_Request");
    private final static QName _PutBusinessPlanDetailsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Plan_Details_Request");
    private final static QName _PutBusinessUnitHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Unit_Hierarchy_Response");
    private final static QName _PutAccountSetRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Account_Set_Request");
    private final static QName _SubmitGiftResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Gift_Response");
    private final static QName _GetPaymentTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payment_Types_Response");
    /**
     * The response and request of one operation are separate global elements with separate types.
     * Nothing in this class links them beyond the shared naming pattern.
     */
    private final static QName _GetEffortCertificationChangeReasonCodesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certification_Change_Reason_Codes_Response");
    /**
     * This local name must stay paired with the one in the annotation on its factory method.
     * Swapping Request and Response here would wrap a request body under the response element
     * name.
     */
    private final static QName _GetEffortCertificationChangeReasonCodesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certification_Change_Reason_Codes_Request");
    private final static QName _PutGrantHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Grant_Hierarchy_Response");
    private final static QName _GetLoanReferralTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Loan_Referral_Types_Request");
    private final static QName _GetSurveysResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Surveys_Response");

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
        // The third argument is the scope. Null marks a global element, and JAXBElement records
        // GlobalScope in its place, which fits a top-level @XmlElementDecl with no scope
        // attribute. A null value is accepted and yields a wrapper whose isNil() is true. A null
        // QName or declared class makes the constructor throw IllegalArgumentException.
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
        // Each call returns a new wrapper that holds the caller's object itself, not a copy.
        // Changes made to the request after wrapping therefore appear when the wrapper is
        // marshalled.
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
        // The declared class here is the same type the method returns and the annotation binds. If
        // a caller passes an instance of a subclass, the marshaller adds xsi:type to name the
        // actual class.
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
        // A response element read back through a context built from this registry comes out as a
        // JAXBElement carrying this QName. getValue() returns the typed body, and getName() can
        // tell responses apart when several element names share handling code.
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
        // The method name is a Java convenience only. JAXB reads the element name from the
        // annotation, so renaming the method leaves the XML unchanged, while editing the
        // annotation's name changes which element this type binds to.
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
        // Because the declared class is fixed to one type per element, the compiler rejects
        // passing another request type here. That keeps each element name tied to the single body
        // type its annotation declares.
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
        // This is the longest local name in the set. It is still a single element name, and its
        // word boundaries follow the underscores of the XML name, not the Java camel case.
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
        // An import request is wrapped the same way as the Get and Put requests. The only
        // distinction between operations at this level is the element name carried by the QName.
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
        // Put responses get their own element and type, separate from the Get responses. Code that
        // reads replies needs the factory or annotation for each element it expects, not one
        // shared response wrapper.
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
        // The Response and Request factories for this operation differ only in their QName and
        // declared class. Copying one to make the other requires changing both, or the body is
        // labelled with the wrong element.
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
        return new JAXBElement<PutCustomWorktagRequestType>(_PutCustomWorktagRequest_QNAME, PutCustomWorktagRequestType.class, null, value);
    }

}
