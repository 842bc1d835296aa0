package com.ixtatra.financial;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap request and response types in JAXB elements under the bsvc namespace,
 * along with the QName constants those methods use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PutObjectClassSetRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Object_Class_Set_Request");
    /**
     * The local part keeps the hyphen from the schema element name, though the Java identifiers
     * drop it. The QName must match the element name character for character. Otherwise incoming
     * Put_1042-S_Income_Code_Request elements are not recognised, and the wrong name is written on
     * output.
     */
    private final static QName _Put1042SIncomeCodeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_1042-S_Income_Code_Request");
    private final static QName _GetBusinessUnitsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Units_Request");
    private final static QName _PutCustomerCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Category_Response");
    private final static QName _PutEffortCertifyingTextRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Effort_Certifying_Text_Request");
    private final static QName _GetEffortCertificationTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certification_Types_Response");
    private final static QName _GetOrganizationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Organizations_Response");
    private final static QName _PutProjectResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Project_Response");
    private final static QName _GetCostCentersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Cost_Centers_Request");
    private final static QName _PutSearchSettingsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Search_Settings_Request");
    private final static QName _GetBusinessEntityContactsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Entity_Contacts_Response");
    private final static QName _GetTaxCodesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Codes_Response");
    private final static QName _PutBasicGrantRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Basic_Grant_Request");
    private final static QName _GetPaymentTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payment_Types_Request");
    private final static QName _PutGrantResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Grant_Response");
    private final static QName _GetFundsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Funds_Request");
    private final static QName _PutSupplierCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Supplier_Category_Request");
    /**
     * The lowercase "without" belongs to the schema element name and must stay as it is. Only the
     * Java constant and factory method use the capitalised form, so a rename that "fixes" the case
     * here would break the element match.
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
    private final static QName _SubmitPositionBudgetRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Position_Budget_Request");
    private final static QName _GetCustomValidationRulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Custom_Validation_Rules_Response");
    private final static QName _PutCustomWorktagResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Custom_Worktag_Response");
    private final static QName _GetStatisticsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Statistics_Request");
    private final static QName _GetLoanInvestorTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Loan_Investor_Types_Request");
    /**
     * This is the last constant in the field list. Its order has no effect on JAXB, which matches
     * elements by QName rather than by position.
     */
    private final static QName _PutFundResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Fund_Response");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutObjectClassSetRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Object_Class_Set_Request")
    public JAXBElement<PutObjectClassSetRequestType> createPutObjectClassSetRequest(PutObjectClassSetRequestType value) {
        // Passing null as the scope makes JAXBElement fall back to its global scope, which is what
        // a top-level element declaration needs. The class argument must be the same type as the
        // generic parameter, because JAXB treats it as the element's declared type when
        // marshalling. A null value is accepted, and the resulting element reports isNil() as
        // true.
        return new JAXBElement<PutObjectClassSetRequestType>(_PutObjectClassSetRequest_QNAME, PutObjectClassSetRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Put1042SIncomeCodeRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_1042-S_Income_Code_Request")
    public JAXBElement<Put1042SIncomeCodeRequestType> createPut1042SIncomeCodeRequest(Put1042SIncomeCodeRequestType value) {
        // This wraps the value under the hyphenated name declared above. The method name cannot
        // carry the hyphen, so the annotation and the constant are the only places where the real
        // element name appears.
        return new JAXBElement<Put1042SIncomeCodeRequestType>(_Put1042SIncomeCodeRequest_QNAME, Put1042SIncomeCodeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusinessUnitsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Units_Request")
    public JAXBElement<GetBusinessUnitsRequestType> createGetBusinessUnitsRequest(GetBusinessUnitsRequestType value) {
        // Request and response elements live in the same namespace and differ only by their
        // local-part suffix. Picking the wrong constant in a method would marshal a request under
        // a response name without any compile-time error.
        return new JAXBElement<GetBusinessUnitsRequestType>(_GetBusinessUnitsRequest_QNAME, GetBusinessUnitsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomerCategoryResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Customer_Category_Response")
    public JAXBElement<PutCustomerCategoryResponseType> createPutCustomerCategoryResponse(PutCustomerCategoryResponseType value) {
        // This is a response wrapper. The service sends it back rather than receiving it, but it
        // is built here the same way, so a caller can marshal a response it has filled in.
        return new JAXBElement<PutCustomerCategoryResponseType>(_PutCustomerCategoryResponse_QNAME, PutCustomerCategoryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutEffortCertifyingTextRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Effort_Certifying_Text_Request")
    public JAXBElement<PutEffortCertifyingTextRequestType> createPutEffortCertifyingTextRequest(PutEffortCertifyingTextRequestType value) {
        return new JAXBElement<PutEffortCertifyingTextRequestType>(_PutEffortCertifyingTextRequest_QNAME, PutEffortCertifyingTextRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEffortCertificationTypesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Effort_Certification_Types_Response")
    public JAXBElement<GetEffortCertificationTypesResponseType> createGetEffortCertificationTypesResponse(GetEffortCertificationTypesResponseType value) {
        return new JAXBElement<GetEffortCertificationTypesResponseType>(_GetEffortCertificationTypesResponse_QNAME, GetEffortCertificationTypesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganizationsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Organizations_Response")
    public JAXBElement<GetOrganizationsResponseType> createGetOrganizationsResponse(GetOrganizationsResponseType value) {
        return new JAXBElement<GetOrganizationsResponseType>(_GetOrganizationsResponse_QNAME, GetOrganizationsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutProjectResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Project_Response")
    public JAXBElement<PutProjectResponseType> createPutProjectResponse(PutProjectResponseType value) {
        // The value is stored in the new JAXBElement, not copied. Changes made to it after
        // wrapping show up in whatever is marshalled later.
        return new JAXBElement<PutProjectResponseType>(_PutProjectResponse_QNAME, PutProjectResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCostCentersRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Cost_Centers_Request")
    public JAXBElement<GetCostCentersRequestType> createGetCostCentersRequest(GetCostCentersRequestType value) {
        // A fresh JAXBElement is created on every call, and none is cached. Two calls with the
        // same value give two distinct wrappers that compare unequal by identity.
        return new JAXBElement<GetCostCentersRequestType>(_GetCostCentersRequest_QNAME, GetCostCentersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSearchSettingsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Search_Settings_Request")
    public JAXBElement<PutSearchSettingsRequestType> createPutSearchSettingsRequest(PutSearchSettingsRequestType value) {
        return new JAXBElement<PutSearchSettingsRequestType>(_PutSearchSettingsRequest_QNAME, PutSearchSettingsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusinessEntityContactsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Entity_Contacts_Response")
    public JAXBElement<GetBusinessEntityContactsResponseType> createGetBusinessEntityContactsResponse(GetBusinessEntityContactsResponseType value) {
        return new JAXBElement<GetBusinessEntityContactsResponseType>(_GetBusinessEntityContactsResponse_QNAME, GetBusinessEntityContactsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaxCodesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Codes_Response")
    public JAXBElement<GetTaxCodesResponseType> createGetTaxCodesResponse(GetTaxCodesResponseType value) {
        return new JAXBElement<GetTaxCodesResponseType>(_GetTaxCodesResponse_QNAME, GetTaxCodesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBasicGrantRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Basic_Grant_Request")
    public JAXBElement<PutBasicGrantRequestType> createPutBasicGrantRequest(PutBasicGrantRequestType value) {
        return new JAXBElement<PutBasicGrantRequestType>(_PutBasicGrantRequest_QNAME, PutBasicGrantRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentTypesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payment_Types_Request")
    public JAXBElement<GetPaymentTypesRequestType> createGetPaymentTypesRequest(GetPaymentTypesRequestType value) {
        return new JAXBElement<GetPaymentTypesRequestType>(_GetPaymentTypesRequest_QNAME, GetPaymentTypesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutGrantResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Grant_Response")
    public JAXBElement<PutGrantResponseType> createPutGrantResponse(PutGrantResponseType value) {
        // Put_Grant_Response and Put_Basic_Grant_Request are separate elements with separate
        // types. Keep their constants apart even though the names overlap.
        return new JAXBElement<PutGrantResponseType>(_PutGrantResponse_QNAME, PutGrantResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFundsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Funds_Request")
    public JAXBElement<GetFundsRequestType> createGetFundsRequest(GetFundsRequestType value) {
        return new JAXBElement<GetFundsRequestType>(_GetFundsRequest_QNAME, GetFundsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSupplierCategoryRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Supplier_Category_Request")
    public JAXBElement<PutSupplierCategoryRequestType> createPutSupplierCategoryRequest(PutSupplierCategoryRequestType value) {
        return new JAXBElement<PutSupplierCategoryRequestType>(_PutSupplierCategoryRequest_QNAME, PutSupplierCategoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountSetsWithoutDependenciesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Account_Sets_without_Dependencies_Request")
    public JAXBElement<GetAccountSetsWithoutDependenciesRequestType> createGetAccountSetsWithoutDependenciesRequest(GetAccountSetsWithoutDependenciesRequestType value) {
        // The generic parameter, the class literal and the annotated name all refer to the same
        // long element name. If one of the three is edited alone, the code either fails to compile
        // or declares a type under the wrong element.
        return new JAXBElement<GetAccountSetsWithoutDependenciesRequestType>(_GetAccountSetsWithoutDependenciesRequest_QNAME, GetAccountSetsWithoutDependenciesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceCategoriesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Resource_Categories_Request")
    public JAXBElement<GetResourceCategoriesRequestType> createGetResourceCategoriesRequest(GetResourceCategoriesRequestType value) {
        return new JAXBElement<GetResourceCategoriesRequestType>(_GetResourceCategoriesRequest_QNAME, GetResourceCategoriesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutTaxAuthorityResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Authority_Response")
    public JAXBElement<PutTaxAuthorityResponseType> createPutTaxAuthorityResponse(PutTaxAuthorityResponseType value) {
        return new JAXBElement<PutTaxAuthorityResponseType>(_PutTaxAuthorityResponse_QNAME, PutTaxAuthorityResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPaymentTypeResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payment_Type_Response")
    public JAXBElement<PutPaymentTypeResponseType> createPutPaymentTypeResponse(PutPaymentTypeResponseType value) {
        return new JAXBElement<PutPaymentTypeResponseType>(_PutPaymentTypeResponse_QNAME, PutPaymentTypeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutStatisticRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Statistic_Request")
    public JAXBElement<PutStatisticRequestType> createPutStatisticRequest(PutStatisticRequestType value) {
        return new JAXBElement<PutStatisticRequestType>(_PutStatisticRequest_QNAME, PutStatisticRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSpendCategoryHierarchyResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Spend_Category_Hierarchy_Response")
    public JAXBElement<PutSpendCategoryHierarchyResponseType> createPutSpendCategoryHierarchyResponse(PutSpendCategoryHierarchyResponseType value) {
        return new JAXBElement<PutSpendCategoryHierarchyResponseType>(_PutSpendCategoryHierarchyResponse_QNAME, PutSpendCategoryHierarchyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRevenueCategoriesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Revenue_Categories_Response")
    public JAXBElement<GetRevenueCategoriesResponseType> createGetRevenueCategoriesResponse(GetRevenueCategoriesResponseType value) {
        return new JAXBElement<GetRevenueCategoriesResponseType>(_GetRevenueCategoriesResponse_QNAME, GetRevenueCategoriesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutTaxApplicabilityRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Applicability_Request")
    public JAXBElement<PutTaxApplicabilityRequestType> createPutTaxApplicabilityRequest(PutTaxApplicabilityRequestType value) {
        return new JAXBElement<PutTaxApplicabilityRequestType>(_PutTaxApplicabilityRequest_QNAME, PutTaxApplicabilityRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCurrencyConversionRateResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Currency_Conversion_Rate_Response")
    public JAXBElement<PutCurrencyConversionRateResponseType> createPutCurrencyConversionRateResponse(PutCurrencyConversionRateResponseType value) {
        // The element name ends in _Response, as with the other Put_ responses. The declared type
        // must be the response type, not the matching request type.
        return new JAXBElement<PutCurrencyConversionRateResponseType>(_PutCurrencyConversionRateResponse_QNAME, PutCurrencyConversionRateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPaymentTermResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payment_Term_Response")
    public JAXBElement<PutPaymentTermResponseType> createPutPaymentTermResponse(PutPaymentTermResponseType value) {
        return new JAXBElement<PutPaymentTermResponseType>(_PutPaymentTermResponse_QNAME, PutPaymentTermResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPositionBudgetRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Position_Budget_Request")
    public JAXBElement<SubmitPositionBudgetRequestType> createSubmitPositionBudgetRequest(SubmitPositionBudgetRequestType value) {
        // Element names are not limited to the Get_ and Put_ forms. Submit_Position_Budget_Request
        // follows the same pattern, with its own constant and type.
        return new JAXBElement<SubmitPositionBudgetRequestType>(_SubmitPositionBudgetRequest_QNAME, SubmitPositionBudgetRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomValidationRulesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Custom_Validation_Rules_Response")
    public JAXBElement<GetCustomValidationRulesResponseType> createGetCustomValidationRulesResponse(GetCustomValidationRulesResponseType value) {
        return new JAXBElement<GetCustomValidationRulesResponseType>(_GetCustomValidationRulesResponse_QNAME, GetCustomValidationRulesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomWorktagResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Custom_Worktag_Response")
    public JAXBElement<PutCustomWorktagResponseType> createPutCustomWorktagResponse(PutCustomWorktagResponseType value) {
        return new JAXBElement<PutCustomWorktagResponseType>(_PutCustomWorktagResponse_QNAME, PutCustomWorktagResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatisticsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Statistics_Request")
    public JAXBElement<GetStatisticsRequestType> createGetStatisticsRequest(GetStatisticsRequestType value) {
        // Get_Statistics_Request is the plural form, while Put_Statistic_Request above is
        // singular. The two names differ in the schema, and each constant must keep its own form.
        return new JAXBElement<GetStatisticsRequestType>(_GetStatisticsRequest_QNAME, GetStatisticsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoanInvestorTypesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Loan_Investor_Types_Request")
    public JAXBElement<GetLoanInvestorTypesRequestType> createGetLoanInvestorTypesRequest(GetLoanInvestorTypesRequestType value) {
        // This follows the same rule as the other wrappers. The QName, the class literal and the
        // annotation name must all refer to Get_Loan_Investor_Types_Request.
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
        // The QName used here must match the annotation's "Get_Programs_Request" exactly,
        // including case and underscores.
        return new JAXBElement<GetProgramsRequestType>(_GetProgramsRequest_QNAME, GetProgramsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLedgerAccountSummaryRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Ledger_Account_Summary_Request")
    public JAXBElement<GetLedgerAccountSummaryRequestType> createGetLedgerAccountSummaryRequest(GetLedgerAccountSummaryRequestType value) {
        // The QName must match "Get_Ledger_Account_Summary_Request". The singular "Summary" is
        // part of the element name.
        return new JAXBElement<GetLedgerAccountSummaryRequestType>(_GetLedgerAccountSummaryRequest_QNAME, GetLedgerAccountSummaryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAwardPersonnelResponsibilitiesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Award_Personnel_Responsibilities_Request")
    public JAXBElement<GetAwardPersonnelResponsibilitiesRequestType> createGetAwardPersonnelResponsibilitiesRequest(GetAwardPersonnelResponsibilitiesRequestType value) {
        // The QName must match "Get_Award_Personnel_Responsibilities_Request" exactly. The
        // declared type passed alongside it must be the request type named in the generic
        // parameter.
        return new JAXBElement<GetAwardPersonnelResponsibilitiesRequestType>(_GetAwardPersonnelResponsibilitiesRequest_QNAME, GetAwardPersonnelResponsibilitiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutImportProcessResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Import_Process_Response")
    public JAXBElement<PutImportProcessResponseType> createPutImportProcessResponse(PutImportProcessResponseType value) {
        return new JAXBElement<PutImportProcessResponseType>(_PutImportProcessResponse_QNAME, PutImportProcessResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutFundResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Fund_Response")
    public JAXBElement<PutFundResponseType> createPutFundResponse(PutFundResponseType value) {
        // The Put_Fund_Response name comes from the last constant in the field list. New element
        // names need both a constant there and a matching annotated method here, and the two names
        // must agree.
        return new JAXBElement<PutFundResponseType>(_PutFundResponse_QNAME, PutFundResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutFundHierarchyResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Fund_Hierarchy_Response")
    public JAXBElement<PutFundHierarchyResponseType> createPutFundHierarchyResponse(PutFundHierarchyResponseType value) {
        // Put_Fund_Hierarchy_Response and Put_Fund_Response are separate elements. Each needs its
        // own constant, or one response would be marshalled under the other's name.
        return new JAXBElement<PutFundHierarchyResponseType>(_PutFundHierarchyResponse_QNAME, PutFundHierarchyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaxRatesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Rates_Response")
    public JAXBElement<GetTaxRatesResponseType> createGetTaxRatesResponse(GetTaxRatesResponseType value) {
        return new JAXBElement<GetTaxRatesResponseType>(_GetTaxRatesResponse_QNAME, GetTaxRatesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectClassSetsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Object_Class_Sets_Response")
    public JAXBElement<GetObjectClassSetsResponseType> createGetObjectClassSetsResponse(GetObjectClassSetsResponseType value) {
        // The QName must match the plural "Get_Object_Class_Sets_Response". The singular
        // Put_Object_Class_Set_Request at the top of the class is a different element.
        return new JAXBElement<GetObjectClassSetsResponseType>(_GetObjectClassSetsResponse_QNAME, GetObjectClassSetsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBasicCustomersResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Customers_Response")
    public JAXBElement<GetBasicCustomersResponseType> createGetBasicCustomersResponse(GetBasicCustomersResponseType value) {
        // The QName must match "Get_Basic_Customers_Response". A null value here still produces an
        // element, one that reports nil rather than being left out.
        return new JAXBElement<GetBasicCustomersResponseType>(_GetBasicCustomersResponse_QNAME, GetBasicCustomersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSpendCategoryHierarchyRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Spend_Category_Hierarchy_Request")
    public JAXBElement<PutSpendCategoryHierarchyRequestType> createPutSpendCategoryHierarchyRequest(PutSpendCategoryHierarchyRequestType value) {
        // This is the request counterpart of createPutSpendCategoryHierarchyResponse. The two
        // share a stem but take different value types and different QNames, so neither may reuse
        // the other's constant.
        return new JAXBElement<PutSpendCategoryHierarchyRequestType>(_PutSpendCategoryHierarchyRequest_QNAME, PutSpendCategoryHierarchyRequestType.class, null, value);
    }

}
