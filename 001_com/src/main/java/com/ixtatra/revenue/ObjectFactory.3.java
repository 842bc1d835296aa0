package com.ixtatra.revenue;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create request and response type instances, and methods that wrap them in
 * JAXBElement values under their qualified element names.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each element name is built once and shared by every wrapper the factory creates. QName is
     * immutable, so sharing the static instance across threads needs no locking. All of these
     * names use the namespace "urn:com.ixtatra/bsvc" and the underscore-separated local names that
     * the annotations below repeat.
     */
    private final static QName _SubmitRevenueRecognitionScheduleResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Revenue_Recognition_Schedule_Response");
    private final static QName _PutSalesItemGroupResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Sales_Item_Group_Response");
    private final static QName _GetCustomerRefundsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Refunds_Request");
    private final static QName _GetRevenueRecognitionSchedulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Revenue_Recognition_Schedules_Response");
    private final static QName _CancelCashSaleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Cash_Sale_Request");
    private final static QName _CancelCustomerInvoiceAdjustmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Customer_Invoice_Adjustment_Request");
    private final static QName _SubmitCustomerInvoiceAdjustmentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Customer_Invoice_Adjustment_Response");
    private final static QName _SubmitAwardRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Award_Request");
    private final static QName _PutBusinessEntityContactRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Entity_Contact_Request");
    private final static QName _GetCustomerCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Categories_Request");
    private final static QName _PutCustomerPaymentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Payment_Request");
    private final static QName _GetAwardsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Awards_Request");
    private final static QName _SubmitCashSaleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Cash_Sale_Request");
    private final static QName _PutAwardProposalSubmissionTypeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Award_Proposal_Submission_Type_Request");
    private final static QName _GetAwardsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Awards_Response");
    private final static QName _SubmitAwardResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Award_Response");
    private final static QName _GetCustomerGroupsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Groups_Response");
    private final static QName _GetCustomerPaymentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Payments_Response");
    private final static QName _GetCustomerContractsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Contracts_Response");
    private final static QName _PutRevenueCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Revenue_Category_Response");

    /**
     * Each no-argument factory returns a fresh, unpopulated instance on every call and caches
     * nothing. Callers own the object they receive and can fill it without affecting other
     * callers. These methods attach no element name, so marshalling such an object at root level
     * needs a JAXBElement wrapper or a root-element declaration on its type.
     */
    public ProspectRequestCriteriaType createProspectRequestCriteriaType() {
        return new ProspectRequestCriteriaType();
    }

    public AwardContractAmendmentInformationType createAwardContractAmendmentInformationType() {
        return new AwardContractAmendmentInformationType();
    }

    public ApplicationInstanceExceptionsDataType createApplicationInstanceExceptionsDataType() {
        return new ApplicationInstanceExceptionsDataType();
    }

    public AwardProposalDataType createAwardProposalDataType() {
        return new AwardProposalDataType();
    }

    /**
     * The long name follows the schema type name as it stands. Renaming the method alone breaks
     * callers that look it up by name, and it does not change the element or type names used in
     * XML.
     */
    public PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileRequestType createPutFacilitiesAndAdministrationWaivedExpenseAllocationProfileRequestType() {
        return new PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileRequestType();
    }

    public LockboxObjectType createLockboxObjectType() {
        return new LockboxObjectType();
    }

    public CurrencyRateTypeObjectIDType createCurrencyRateTypeObjectIDType() {
        return new CurrencyRateTypeObjectIDType();
    }

    public FrequencyBehaviorObjectType createFrequencyBehaviorObjectType() {
        return new FrequencyBehaviorObjectType();
    }

    public AwardProposalLifecycleStatusType createAwardProposalLifecycleStatusType() {
        return new AwardProposalLifecycleStatusType();
    }

    public CustomerCategoryObjectType createCustomerCategoryObjectType() {
        return new CustomerCategoryObjectType();
    }

    public GetCustomerActivityRequestType createGetCustomerActivityRequestType() {
        return new GetCustomerActivityRequestType();
    }

    public AwardProposalLifecycleStatusRequestCriteriaType createAwardProposalLifecycleStatusRequestCriteriaType() {
        return new AwardProposalLifecycleStatusRequestCriteriaType();
    }

    public PutCashSaleRequestType createPutCashSaleRequestType() {
        return new PutCashSaleRequestType();
    }

    public ContractLineTypeObjectIDType createContractLineTypeObjectIDType() {
        return new ContractLineTypeObjectIDType();
    }

    public AwardPurposeCodeObjectIDType createAwardPurposeCodeObjectIDType() {
        return new AwardPurposeCodeObjectIDType();
    }

    public ValidationFaultType createValidationFaultType() {
        return new ValidationFaultType();
    }

    public CommunicationUsageTypeObjectType createCommunicationUsageTypeObjectType() {
        return new CommunicationUsageTypeObjectType();
    }

    public OpportunityRequestCriteriaType createOpportunityRequestCriteriaType() {
        return new OpportunityRequestCriteriaType();
    }

    public GetCustomerRefundsResponseType createGetCustomerRefundsResponseType() {
        return new GetCustomerRefundsResponseType();
    }

    public RevenueCategoryHierarchyRequestCriteriaType createRevenueCategoryHierarchyRequestCriteriaType() {
        return new RevenueCategoryHierarchyRequestCriteriaType();
    }

    public SubmitCustomerInvoiceRequestType createSubmitCustomerInvoiceRequestType() {
        return new SubmitCustomerInvoiceRequestType();
    }

    public CustomerDepositRequestReferencesType createCustomerDepositRequestReferencesType() {
        return new CustomerDepositRequestReferencesType();
    }

    public CustomerCategoryRequestReferencesType createCustomerCategoryRequestReferencesType() {
        return new CustomerCategoryRequestReferencesType();
    }

    public SubmitAwardProposalRequestType createSubmitAwardProposalRequestType() {
        return new SubmitAwardProposalRequestType();
    }

    public ContractLineTypeObjectType createContractLineTypeObjectType() {
        return new ContractLineTypeObjectType();
    }

    public GetBusinessConnectionsResponseType createGetBusinessConnectionsResponseType() {
        return new GetBusinessConnectionsResponseType();
    }

    public SalesItemObjectIDType createSalesItemObjectIDType() {
        return new SalesItemObjectIDType();
    }

    public AwardProposalLifecycleStatusRequestReferencesType createAwardProposalLifecycleStatusRequestReferencesType() {
        return new AwardProposalLifecycleStatusRequestReferencesType();
    }

    public CommunicationMethodUsageDataType createCommunicationMethodUsageDataType() {
        return new CommunicationMethodUsageDataType();
    }

    public CustomerInvoiceRequestReferencesType createCustomerInvoiceRequestReferencesType() {
        return new CustomerInvoiceRequestReferencesType();
    }

    public AwardAmendmentReasonsObjectType createAwardAmendmentReasonsObjectType() {
        return new AwardAmendmentReasonsObjectType();
    }

    public PutSalesItemRequestType createPutSalesItemRequestType() {
        return new PutSalesItemRequestType();
    }

    public AwardPersonnelScheduleTypeObjectIDType createAwardPersonnelScheduleTypeObjectIDType() {
        return new AwardPersonnelScheduleTypeObjectIDType();
    }

    public CustomerInvoiceAdjustmentRequestReferencesType createCustomerInvoiceAdjustmentRequestReferencesType() {
        return new CustomerInvoiceAdjustmentRequestReferencesType();
    }

    public LetterOfCreditObjectIDType createLetterOfCreditObjectIDType() {
        return new LetterOfCreditObjectIDType();
    }

    public ScheduleTypeObjectIDType createScheduleTypeObjectIDType() {
        return new ScheduleTypeObjectIDType();
    }

    public CustomerContractAmendmentDataType createCustomerContractAmendmentDataType() {
        return new CustomerContractAmendmentDataType();
    }

    public AuditedAccountingWorktagObjectType createAuditedAccountingWorktagObjectType() {
        return new AuditedAccountingWorktagObjectType();
    }

    public RevenueCategoryHierarchyRequestReferencesType createRevenueCategoryHierarchyRequestReferencesType() {
        return new RevenueCategoryHierarchyRequestReferencesType();
    }

    public SalesItemResponseGroupType createSalesItemResponseGroupType() {
        return new SalesItemResponseGroupType();
    }

    public CustomerInvoiceTypeObjectType createCustomerInvoiceTypeObjectType() {
        return new CustomerInvoiceTypeObjectType();
    }

    public AwardProposalPersonnelDataType createAwardProposalPersonnelDataType() {
        return new AwardProposalPersonnelDataType();
    }

    /**
     * GetAwardsRequestType has this plain factory and also the wrapper createGetAwardsRequest.
     * Build and fill the object here, then pass it to the wrapper to give it the
     * Get_Awards_Request element name before sending.
     */
    public GetAwardsRequestType createGetAwardsRequestType() {
        return new GetAwardsRequestType();
    }

    public AwardAmendmentReasonsObjectIDType createAwardAmendmentReasonsObjectIDType() {
        return new AwardAmendmentReasonsObjectIDType();
    }

    public GetRevenueCategoriesRequestType createGetRevenueCategoriesRequestType() {
        return new GetRevenueCategoriesRequestType();
    }

    public ObjectClassObjectType createObjectClassObjectType() {
        return new ObjectClassObjectType();
    }

    public CustomerRequestRequestCriteriaType createCustomerRequestRequestCriteriaType() {
        return new CustomerRequestRequestCriteriaType();
    }

    public BillingInstallmentDataType createBillingInstallmentDataType() {
        return new BillingInstallmentDataType();
    }

    public FacilitiesAndAdminExceptionRequestCriteriaType createFacilitiesAndAdminExceptionRequestCriteriaType() {
        return new FacilitiesAndAdminExceptionRequestCriteriaType();
    }

    public PutAwardProposalSubmissionTypeResponseType createPutAwardProposalSubmissionTypeResponseType() {
        return new PutAwardProposalSubmissionTypeResponseType();
    }

    public ProspectResponseDataType createProspectResponseDataType() {
        return new ProspectResponseDataType();
    }

    public CreditCardTypeObjectIDType createCreditCardTypeObjectIDType() {
        return new CreditCardTypeObjectIDType();
    }

    public AwardYearDataType createAwardYearDataType() {
        return new AwardYearDataType();
    }

    public TaxableCodeApplicationNOINPUTDataType createTaxableCodeApplicationNOINPUTDataType() {
        return new TaxableCodeApplicationNOINPUTDataType();
    }

    public AwardContractAmendmentObjectIDType createAwardContractAmendmentObjectIDType() {
        return new AwardContractAmendmentObjectIDType();
    }

    public CustomerPaymentRemittanceAdviceTypeObjectType createCustomerPaymentRemittanceAdviceTypeObjectType() {
        return new CustomerPaymentRemittanceAdviceTypeObjectType();
    }

    /**
     * This pairs with createGetAwardsResponse, which attaches the Get_Awards_Response element name
     * to an object built by this method.
     */
    public GetAwardsResponseType createGetAwardsResponseType() {
        return new GetAwardsResponseType();
    }

    public CollectionCodeObjectType createCollectionCodeObjectType() {
        return new CollectionCodeObjectType();
    }

    public PutOpportunityRequestType createPutOpportunityRequestType() {
        return new PutOpportunityRequestType();
    }

    public ObjectClassObjectIDType createObjectClassObjectIDType() {
        return new ObjectClassObjectIDType();
    }

    public SubmitBillingScheduleRequestType createSubmitBillingScheduleRequestType() {
        return new SubmitBillingScheduleRequestType();
    }

    public ProjectAbstractObjectIDType createProjectAbstractObjectIDType() {
        return new ProjectAbstractObjectIDType();
    }

    public FacilitiesAndAdminExceptionTypeObjectType createFacilitiesAndAdminExceptionTypeObjectType() {
        return new FacilitiesAndAdminExceptionTypeObjectType();
    }

    public PhoneDeviceTypeObjectIDType createPhoneDeviceTypeObjectIDType() {
        return new PhoneDeviceTypeObjectIDType();
    }

    public CustomerSecuritySegmentObjectType createCustomerSecuritySegmentObjectType() {
        return new CustomerSecuritySegmentObjectType();
    }

    public CustomerContractResponseGroupType createCustomerContractResponseGroupType() {
        return new CustomerContractResponseGroupType();
    }

    public SalesItemObjectType createSalesItemObjectType() {
        return new SalesItemObjectType();
    }

    public SalesItemRequestReferencesType createSalesItemRequestReferencesType() {
        return new SalesItemRequestReferencesType();
    }

    /**
     * The namespace and name in this annotation must match the QName passed below character for
     * character. JAXBContext reads the annotation to map an incoming element to
     * SubmitRevenueRecognitionScheduleResponseType when unmarshalling, while the wrapper carries
     * the QName when marshalling. If the two diverge, a document written through this method is
     * not read back into the same type.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Revenue_Recognition_Schedule_Response")
    public JAXBElement<SubmitRevenueRecognitionScheduleResponseType> createSubmitRevenueRecognitionScheduleResponse(SubmitRevenueRecognitionScheduleResponseType value) {
        // The null scope argument makes JAXBElement record GlobalScope, so this element is treated
        // as a top-level declaration of the namespace rather than one local to an enclosing type.
        // The constructor rejects a null name or declared type with IllegalArgumentException. A
        // null value is accepted, and the resulting element reports isNil() as true, so
        // marshalling writes an element marked xsi:nil instead of failing.
        return new JAXBElement<>(_SubmitRevenueRecognitionScheduleResponse_QNAME, SubmitRevenueRecognitionScheduleResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Sales_Item_Group_Response")
    public JAXBElement<PutSalesItemGroupResponseType> createPutSalesItemGroupResponse(PutSalesItemGroupResponseType value) {
        // The diamond infers JAXBElement<PutSalesItemGroupResponseType> from the return type. The
        // Class argument must still name that same type, because generics are erased and JAXB uses
        // this Class object, not the type parameter, to pick the binding at run time.
        return new JAXBElement<>(_PutSalesItemGroupResponse_QNAME, PutSalesItemGroupResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Refunds_Request")
    public JAXBElement<GetCustomerRefundsRequestType> createGetCustomerRefundsRequest(GetCustomerRefundsRequestType value) {
        return new JAXBElement<>(_GetCustomerRefundsRequest_QNAME, GetCustomerRefundsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Revenue_Recognition_Schedules_Response")
    public JAXBElement<GetRevenueRecognitionSchedulesResponseType> createGetRevenueRecognitionSchedulesResponse(GetRevenueRecognitionSchedulesResponseType value) {
        return new JAXBElement<>(_GetRevenueRecognitionSchedulesResponse_QNAME, GetRevenueRecognitionSchedulesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Cash_Sale_Request")
    public JAXBElement<CancelCashSaleRequestType> createCancelCashSaleRequest(CancelCashSaleRequestType value) {
        return new JAXBElement<>(_CancelCashSaleRequest_QNAME, CancelCashSaleRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Customer_Invoice_Adjustment_Request")
    public JAXBElement<CancelCustomerInvoiceAdjustmentRequestType> createCancelCustomerInvoiceAdjustmentRequest(CancelCustomerInvoiceAdjustmentRequestType value) {
        return new JAXBElement<>(_CancelCustomerInvoiceAdjustmentRequest_QNAME, CancelCustomerInvoiceAdjustmentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Customer_Invoice_Adjustment_Response")
    public JAXBElement<SubmitCustomerInvoiceAdjustmentResponseType> createSubmitCustomerInvoiceAdjustmentResponse(SubmitCustomerInvoiceAdjustmentResponseType value) {
        return new JAXBElement<>(_SubmitCustomerInvoiceAdjustmentResponse_QNAME, SubmitCustomerInvoiceAdjustmentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Award_Request")
    public JAXBElement<SubmitAwardRequestType> createSubmitAwardRequest(SubmitAwardRequestType value) {
        return new JAXBElement<>(_SubmitAwardRequest_QNAME, SubmitAwardRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Entity_Contact_Request")
    public JAXBElement<PutBusinessEntityContactRequestType> createPutBusinessEntityContactRequest(PutBusinessEntityContactRequestType value) {
        return new JAXBElement<>(_PutBusinessEntityContactRequest_QNAME, PutBusinessEntityContactRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Categories_Request")
    public JAXBElement<GetCustomerCategoriesRequestType> createGetCustomerCategoriesRequest(GetCustomerCategoriesRequestType value) {
        return new JAXBElement<>(_GetCustomerCategoriesRequest_QNAME, GetCustomerCategoriesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Customer_Payment_Request")
    public JAXBElement<PutCustomerPaymentRequestType> createPutCustomerPaymentRequest(PutCustomerPaymentRequestType value) {
        return new JAXBElement<>(_PutCustomerPaymentRequest_QNAME, PutCustomerPaymentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Awards_Request")
    public JAXBElement<GetAwardsRequestType> createGetAwardsRequest(GetAwardsRequestType value) {
        // Wrapping does not copy or validate the request. The JAXBElement holds the same
        // GetAwardsRequestType reference, so changes made to the object after wrapping still
        // appear when the element is marshalled.
        return new JAXBElement<>(_GetAwardsRequest_QNAME, GetAwardsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Cash_Sale_Request")
    public JAXBElement<SubmitCashSaleRequestType> createSubmitCashSaleRequest(SubmitCashSaleRequestType value) {
        return new JAXBElement<>(_SubmitCashSaleRequest_QNAME, SubmitCashSaleRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Award_Proposal_Submission_Type_Request")
    public JAXBElement<PutAwardProposalSubmissionTypeRequestType> createPutAwardProposalSubmissionTypeRequest(PutAwardProposalSubmissionTypeRequestType value) {
        return new JAXBElement<>(_PutAwardProposalSubmissionTypeRequest_QNAME, PutAwardProposalSubmissionTypeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Awards_Response")
    public JAXBElement<GetAwardsResponseType> createGetAwardsResponse(GetAwardsResponseType value) {
        return new JAXBElement<>(_GetAwardsResponse_QNAME, GetAwardsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Award_Response")
    public JAXBElement<SubmitAwardResponseType> createSubmitAwardResponse(SubmitAwardResponseType value) {
        return new JAXBElement<>(_SubmitAwardResponse_QNAME, SubmitAwardResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Groups_Response")
    public JAXBElement<GetCustomerGroupsResponseType> createGetCustomerGroupsResponse(GetCustomerGroupsResponseType value) {
        return new JAXBElement<>(_GetCustomerGroupsResponse_QNAME, GetCustomerGroupsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Payments_Response")
    public JAXBElement<GetCustomerPaymentsResponseType> createGetCustomerPaymentsResponse(GetCustomerPaymentsResponseType value) {
        return new JAXBElement<>(_GetCustomerPaymentsResponse_QNAME, GetCustomerPaymentsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Contracts_Response")
    public JAXBElement<GetCustomerContractsResponseType> createGetCustomerContractsResponse(GetCustomerContractsResponseType value) {
        return new JAXBElement<>(_GetCustomerContractsResponse_QNAME, GetCustomerContractsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Revenue_Category_Response")
    public JAXBElement<PutRevenueCategoryResponseType> createPutRevenueCategoryResponse(PutRevenueCategoryResponseType value) {
        return new JAXBElement<>(_PutRevenueCategoryResponse_QNAME, PutRevenueCategoryResponseType.class, null, value);
    }
}
