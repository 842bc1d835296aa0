/*
 * Holds the XML binding pieces for the revenue service namespace: one static QName per top-level
 * element, no-argument creators for many content types, and one wrapper method per element that
 * joins a content object to its QName. A caller builds and fills a content object, passes it to
 * the matching wrapper (for example, a customers query object to createGetCustomersRequest), and
 * gives the resulting JAXBElement to a marshaller. On input, the @XmlElementDecl annotations let a
 * JAXB unmarshaller map an element name back to its content class. The only shared state is the
 * static final QName constants, which are immutable, so methods can be called in any order on any
 * instance. Every wrapper passes null as scope, which makes each element global.
 */
package com.ixtatra.revenue;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares qualified-name constants for the revenue service's request, response and fault elements.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Read only by createSubmitRevenueRecognitionScheduleResponse. Like every constant here it is
     * static final, built once when the class initialises and shared by all factory instances, and
     * it sits in the one namespace that all the wrappers use.
     */
    private final static QName _SubmitRevenueRecognitionScheduleResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Revenue_Recognition_Schedule_Response");
    private final static QName _PutSalesItemGroupResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Sales_Item_Group_Response");
    /**
     * Root name for a customer refunds query; createGetCustomerRefundsRequest wraps its argument
     * under it, and the matching reply uses _GetCustomerRefundsResponse_QNAME.
     */
    private final static QName _GetCustomerRefundsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Refunds_Request");
    /**
     * Read by createGetRevenueRecognitionSchedulesResponse; its query counterpart,
     * _GetRevenueRecognitionSchedulesRequest_QNAME, sits at the end of this block.
     */
    private final static QName _GetRevenueRecognitionSchedulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Revenue_Recognition_Schedules_Response");
    /**
     * Read by createCancelCashSaleRequest; the reply name is _CancelCashSaleResponse_QNAME.
     */
    private final static QName _CancelCashSaleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Cash_Sale_Request");
    /**
     * Read by createCancelCustomerInvoiceAdjustmentRequest, whose content can come from
     * createCancelCustomerInvoiceAdjustmentRequestType.
     */
    private final static QName _CancelCustomerInvoiceAdjustmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Customer_Invoice_Adjustment_Request");
    /**
     * Read by createSubmitCustomerInvoiceAdjustmentResponse, whose content can come from
     * createSubmitCustomerInvoiceAdjustmentResponseType.
     */
    private final static QName _SubmitCustomerInvoiceAdjustmentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Customer_Invoice_Adjustment_Response");
    /**
     * Read by createSubmitAwardRequest; the reply element is _SubmitAwardResponse_QNAME.
     */
    private final static QName _SubmitAwardRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Award_Request");
    /**
     * Read by createPutBusinessEntityContactRequest; answered under
     * _PutBusinessEntityContactResponse_QNAME.
     */
    private final static QName _PutBusinessEntityContactRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Entity_Contact_Request");
    /**
     * Read by createGetCustomerCategoriesRequest, and createGetCustomerCategoriesRequestType
     * supplies the content to wrap.
     */
    private final static QName _GetCustomerCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Categories_Request");
    /**
     * Read by createPutCustomerPaymentRequest, whose content comes from
     * createPutCustomerPaymentRequestType.
     */
    private final static QName _PutCustomerPaymentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Payment_Request");
    /**
     * Read by createGetAwardsRequest; content from createGetAwardsRequestType, with the reply
     * under _GetAwardsResponse_QNAME.
     */
    private final static QName _GetAwardsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Awards_Request");
    /**
     * Read by createSubmitCashSaleRequest; content from createSubmitCashSaleRequestType.
     */
    private final static QName _SubmitCashSaleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Cash_Sale_Request");
    /**
     * Read by createPutAwardProposalSubmissionTypeRequest. The local part uses the singular
     * Submission_Type, unlike the plural Get_Award_Proposal_Submission_Types names, so copy it
     * exactly when matching.
     */
    private final static QName _PutAwardProposalSubmissionTypeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Award_Proposal_Submission_Type_Request");
    /**
     * Read by createGetAwardsResponse; content from createGetAwardsResponseType.
     */
    private final static QName _GetAwardsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Awards_Response");
    /**
     * Read by createSubmitAwardResponse; content from createSubmitAwardResponseType.
     */
    private final static QName _SubmitAwardResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Award_Response");
    /**
     * Read by createGetCustomerGroupsResponse; the query side is _GetCustomerGroupsRequest_QNAME.
     */
    private final static QName _GetCustomerGroupsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Groups_Response");
    /**
     * Read by createGetCustomerPaymentsResponse; the query side is
     * _GetCustomerPaymentsRequest_QNAME.
     */
    private final static QName _GetCustomerPaymentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Payments_Response");
    /**
     * Read by createGetCustomerContractsResponse, whose content can come from
     * createGetCustomerContractsResponseType.
     */
    private final static QName _GetCustomerContractsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Contracts_Response");
    /**
     * Read by createPutRevenueCategoryResponse; the request side is
     * _PutRevenueCategoryRequest_QNAME.
     */
    private final static QName _PutRevenueCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Revenue_Category_Response");
    /**
     * Read by createGetAwardProposalSubmissionTypesRequest; content from
     * createGetAwardProposalSubmissionTypesRequestType.
     */
    private final static QName _GetAwardProposalSubmissionTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Award_Proposal_Submission_Types_Request");
    /**
     * Read by createSubmitCashSaleResponse, the reply to Submit_Cash_Sale_Request.
     */
    private final static QName _SubmitCashSaleResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Cash_Sale_Response");
    /**
     * Read by createPutBusinessEntityContactResponse.
     */
    private final static QName _PutBusinessEntityContactResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Entity_Contact_Response");
    /**
     * Read by createPutCustomerCategoryResponse; the request side is
     * _PutCustomerCategoryRequest_QNAME.
     */
    private final static QName _PutCustomerCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Category_Response");
    /**
     * Read by createGetAwardSchedulesResponse; content from createGetAwardSchedulesResponseType.
     */
    private final static QName _GetAwardSchedulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Award_Schedules_Response");
    /**
     * Local part Put_Customer_Request, read by createPutCustomerRequest. Do not confuse it with
     * Put_Customer_Request_Request in _PutCustomerRequestRequest_QNAME, which is a separate
     * element with its own content type.
     */
    private final static QName _PutCustomerRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Request");
    /**
     * Read by createGetCustomerContractsRequest; the reply uses
     * _GetCustomerContractsResponse_QNAME.
     */
    private final static QName _GetCustomerContractsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Contracts_Request");
    /**
     * Read by createSubmitRevenueRecognitionScheduleRequest.
     */
    private final static QName _SubmitRevenueRecognitionScheduleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Revenue_Recognition_Schedule_Request");
    /**
     * Read by createCancelCustomerInvoiceResponse, the reply to Cancel_Customer_Invoice_Request.
     */
    private final static QName _CancelCustomerInvoiceResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Customer_Invoice_Response");
    /**
     * Read by createGetAwardSchedulesRequest.
     */
    private final static QName _GetAwardSchedulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Award_Schedules_Request");
    /**
     * Read by createGetBusinessEntityContactsResponse.
     */
    private final static QName _GetBusinessEntityContactsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Entity_Contacts_Response");
    /**
     * Read by createGetSponsorsResponse; the query side is _GetSponsorsRequest_QNAME.
     */
    private final static QName _GetSponsorsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Sponsors_Response");
    /**
     * Fault element name that belongs to no request/response pair; createProcessingFault wraps a
     * ProcessingFaultType under it.
     */
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    /**
     * Read by createGetCustomerCategoriesResponse; content from
     * createGetCustomerCategoriesResponseType.
     */
    private final static QName _GetCustomerCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Categories_Response");
    /**
     * Read by createPutBusinessConnectionRequest; content from
     * createPutBusinessConnectionRequestType.
     */
    private final static QName _PutBusinessConnectionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Connection_Request");
    /**
     * Read by createPutRevenueCategoryHierarchyResponse; content from
     * createPutRevenueCategoryHierarchyResponseType.
     */
    private final static QName _PutRevenueCategoryHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Revenue_Category_Hierarchy_Response");
    /**
     * Read by createGetCustomersRequest; its reply name is _GetCustomersResponse_QNAME.
     */
    private final static QName _GetCustomersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customers_Request");
    /**
     * Read by createPutCustomerGroupResponse.
     */
    private final static QName _PutCustomerGroupResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Group_Response");
    /**
     * Read by createCancelCustomerInvoiceRequest.
     */
    private final static QName _CancelCustomerInvoiceRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Customer_Invoice_Request");
    /**
     * Read by createGetAwardProposalSubmissionTypesResponse; content from
     * createGetAwardProposalSubmissionTypesResponseType.
     */
    private final static QName _GetAwardProposalSubmissionTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Award_Proposal_Submission_Types_Response");
    /**
     * Read by createGetBillingSchedulesRequest.
     */
    private final static QName _GetBillingSchedulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Billing_Schedules_Request");
    /**
     * Read by createGetBusinessConnectionsResponse; content from
     * createGetBusinessConnectionsResponseType.
     */
    private final static QName _GetBusinessConnectionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Connections_Response");
    /**
     * Read by createPutSalesItemRequest; content from createPutSalesItemRequestType.
     */
    private final static QName _PutSalesItemRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Sales_Item_Request");
    /**
     * Read by createGetCustomerRequestsResponse. The local part contains both Requests and
     * Response, so check each word when matching it against incoming XML.
     */
    private final static QName _GetCustomerRequestsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Requests_Response");
    /**
     * Local part Put_Customer_Request_Request has Request twice; it is read by
     * createPutCustomerRequestRequest and is separate from _PutCustomerRequest_QNAME.
     */
    private final static QName _PutCustomerRequestRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Request_Request");
    /**
     * Read by createPutAwardScheduleRequest; content from createPutAwardScheduleRequestType.
     */
    private final static QName _PutAwardScheduleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Award_Schedule_Request");
    /**
     * Read by createGetRevenueCategoriesResponse; content from
     * createGetRevenueCategoriesResponseType.
     */
    private final static QName _GetRevenueCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Revenue_Categories_Response");
    /**
     * Read by createGetBillingSchedulesResponse.
     */
    private final static QName _GetBillingSchedulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Billing_Schedules_Response");
    /**
     * Read by createSubmitCustomerContractAmendmentResponse.
     */
    private final static QName _SubmitCustomerContractAmendmentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Customer_Contract_Amendment_Response");
    /**
     * Read by createCancelCustomerContractRequest.
     */
    private final static QName _CancelCustomerContractRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Customer_Contract_Request");
    /**
     * Read by createGetSalesItemsResponse.
     */
    private final static QName _GetSalesItemsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Sales_Items_Response");
    /**
     * Read by createSubmitAwardProposalResponse.
     */
    private final static QName _SubmitAwardProposalResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Award_Proposal_Response");
    /**
     * Read by createGetSalesItemGroupsRequest.
     */
    private final static QName _GetSalesItemGroupsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Sales_Item_Groups_Request");
    /**
     * Read by createSubmitAwardAmendmentResponse.
     */
    private final static QName _SubmitAwardAmendmentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Award_Amendment_Response");
    /**
     * Read by createSubmitCustomerInvoiceRequest; content from
     * createSubmitCustomerInvoiceRequestType.
     */
    private final static QName _SubmitCustomerInvoiceRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Customer_Invoice_Request");
    /**
     * Read by createSubmitCustomerContractRequest.
     */
    private final static QName _SubmitCustomerContractRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Customer_Contract_Request");
    /**
     * Read by createPutCustomerDateMilestoneResponse.
     */
    private final static QName _PutCustomerDateMilestoneResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Date_Milestone_Response");
    /**
     * Read by createGetCustomerContractAmendmentsResponse.
     */
    private final static QName _GetCustomerContractAmendmentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Contract_Amendments_Response");
    /**
     * The XML local part spells "and" in lower case, while the Java names use And;
     * createGetFacilitiesAndAdministrationExceptionsRequest reads it, and its annotation repeats
     * the lower-case form.
     */
    private final static QName _GetFacilitiesAndAdministrationExceptionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Facilities_and_Administration_Exceptions_Request");
    /**
     * Read by createPutAwardProposalLifecycleStatusResponse.
     */
    private final static QName _PutAwardProposalLifecycleStatusResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Award_Proposal_Lifecycle_Status_Response");
    /**
     * Read by createPutBusinessConnectionResponse.
     */
    private final static QName _PutBusinessConnectionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Connection_Response");
    /**
     * Read by createPutCustomerResponse, the reply to the element in _PutCustomerRequest_QNAME.
     */
    private final static QName _PutCustomerResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Response");
    /**
     * Lower-case "and" again in the XML name; read by
     * createGetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesRequest.
     */
    private final static QName _GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Facilities_and_Administration_Waived_Expense_Allocation_Profiles_Request");
    /**
     * Read by createGetFacilitiesAndAdministrationExceptionsResponse.
     */
    private final static QName _GetFacilitiesAndAdministrationExceptionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Facilities_and_Administration_Exceptions_Response");
    /**
     * Read by createSubmitCustomerRefundResponse.
     */
    private final static QName _SubmitCustomerRefundResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Customer_Refund_Response");
    /**
     * Read by createGetOpportunitiesResponse; the query uses _GetOpportunitiesRequest_QNAME.
     */
    private final static QName _GetOpportunitiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Opportunities_Response");
    /**
     * Read by createGetProspectsRequest.
     */
    private final static QName _GetProspectsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Prospects_Request");
    /**
     * Read by createGetCustomerDepositsResponse; content from
     * createGetCustomerDepositsResponseType.
     */
    private final static QName _GetCustomerDepositsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Deposits_Response");
    /**
     * Read by createPutAwardProposalLifecycleStatusRequest.
     */
    private final static QName _PutAwardProposalLifecycleStatusRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Award_Proposal_Lifecycle_Status_Request");
    /**
     * Read by createSubmitCustomerContractResponse.
     */
    private final static QName _SubmitCustomerContractResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Customer_Contract_Response");
    /**
     * Read by createSubmitCustomerContractAmendmentRequest.
     */
    private final static QName _SubmitCustomerContractAmendmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Customer_Contract_Amendment_Request");
    /**
     * Read by createPutProspectResponse; content from createPutProspectResponseType.
     */
    private final static QName _PutProspectResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Prospect_Response");
    /**
     * Read by createSubmitCustomerDepositResponse.
     */
    private final static QName _SubmitCustomerDepositResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Customer_Deposit_Response");
    /**
     * Read by createGetProspectsResponse; content from createGetProspectsResponseType.
     */
    private final static QName _GetProspectsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Prospects_Response");
    /**
     * Read by createGetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesResponse; the
     * lower-case "and" carries over.
     */
    private final static QName _GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Facilities_and_Administration_Waived_Expense_Allocation_Profiles_Response");
    /**
     * Read by createGetCustomerDateMilestonesRequest; content from
     * createGetCustomerDateMilestonesRequestType.
     */
    private final static QName _GetCustomerDateMilestonesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Date_Milestones_Request");
    /**
     * Read by createSubmitBillingScheduleRequest; content from
     * createSubmitBillingScheduleRequestType.
     */
    private final static QName _SubmitBillingScheduleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Billing_Schedule_Request");
    /**
     * Read by createGetSponsorsRequest.
     */
    private final static QName _GetSponsorsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Sponsors_Request");
    /**
     * Read by createPutSponsorRequest; the reply is under _PutSponsorResponse_QNAME.
     */
    private final static QName _PutSponsorRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Sponsor_Request");
    /**
     * Read by createPutSalesItemResponse; content from createPutSalesItemResponseType.
     */
    private final static QName _PutSalesItemResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Sales_Item_Response");
    /**
     * Read by createPutCustomerGroupRequest.
     */
    private final static QName _PutCustomerGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Group_Request");
    /**
     * Read by createGetCustomerGroupsRequest.
     */
    private final static QName _GetCustomerGroupsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Groups_Request");
    /**
     * Read by createGetRevenueCategoriesRequest; content from
     * createGetRevenueCategoriesRequestType.
     */
    private final static QName _GetRevenueCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Revenue_Categories_Request");
    /**
     * Read by createGetBusinessConnectionsRequest.
     */
    private final static QName _GetBusinessConnectionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Connections_Request");
    /**
     * Read by createGetCustomerDateMilestonesResponse.
     */
    private final static QName _GetCustomerDateMilestonesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Date_Milestones_Response");
    /**
     * Read by createPutSalesItemGroupRequest; the reply uses _PutSalesItemGroupResponse_QNAME near
     * the top.
     */
    private final static QName _PutSalesItemGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Sales_Item_Group_Request");
    /**
     * Read by createGetCustomerActivityRequest; content from createGetCustomerActivityRequestType.
     */
    private final static QName _GetCustomerActivityRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Activity_Request");
    /**
     * Read by createPutCustomerPaymentResponse.
     */
    private final static QName _PutCustomerPaymentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Payment_Response");
    /**
     * Read by createSubmitCustomerInvoiceAdjustmentRequest; content from
     * createSubmitCustomerInvoiceAdjustmentRequestType.
     */
    private final static QName _SubmitCustomerInvoiceAdjustmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Customer_Invoice_Adjustment_Request");
    /**
     * Read by createGetCashSalesResponse; content from createGetCashSalesResponseType.
     */
    private final static QName _GetCashSalesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Cash_Sales_Response");
    /**
     * Reply to Put_Customer_Request_Request; read by createPutCustomerRequestResponse.
     */
    private final static QName _PutCustomerRequestResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Request_Response");
    /**
     * Read by createPutFacilitiesAndAdministrationWaivedExpenseAllocationProfileRequest, whose
     * content comes from the creator of the same type name.
     */
    private final static QName _PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Facilities_and_Administration_Waived_Expense_Allocation_Profile_Request");
    /**
     * Read by createGetCustomerPaymentsRequest.
     */
    private final static QName _GetCustomerPaymentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Payments_Request");
    /**
     * Read by createGetOpportunitiesRequest, whose content comes from
     * createGetOpportunitiesRequestType.
     */
    private final static QName _GetOpportunitiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Opportunities_Request");
    /**
     * Read by createPutCustomerCategoryRequest.
     */
    private final static QName _PutCustomerCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Category_Request");
    /**
     * Read by createGetCustomerContractAmendmentsRequest.
     */
    private final static QName _GetCustomerContractAmendmentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Contract_Amendments_Request");
    /**
     * Read by createGetCustomerRefundsResponse; content from createGetCustomerRefundsResponseType.
     */
    private final static QName _GetCustomerRefundsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Refunds_Response");
    /**
     * Read by createPutOpportunityResponse; the request is _PutOpportunityRequest_QNAME.
     */
    private final static QName _PutOpportunityResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Opportunity_Response");
    /**
     * Second fault element name, beside _ProcessingFault_QNAME. createValidationFault reads it,
     * and createValidationFaultType builds its content.
     */
    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    /**
     * Read by createPutCashSaleResponse, the reply to the element in _PutCashSaleRequest_QNAME.
     */
    private final static QName _PutCashSaleResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Cash_Sale_Response");
    /**
     * Read by createGetCustomerInvoiceAdjustmentsRequest; content from
     * createGetCustomerInvoiceAdjustmentsRequestType.
     */
    private final static QName _GetCustomerInvoiceAdjustmentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Invoice_Adjustments_Request");
    /**
     * Read by createPutFacilitiesAndAdministrationWaivedExpenseAllocationProfileResponse.
     */
    private final static QName _PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Facilities_and_Administration_Waived_Expense_Allocation_Profile_Response");
    /**
     * Read by createSubmitAwardProposalRequest; content from createSubmitAwardProposalRequestType.
     */
    private final static QName _SubmitAwardProposalRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Award_Proposal_Request");
    /**
     * Read by createSubmitAwardAmendmentRequest.
     */
    private final static QName _SubmitAwardAmendmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Award_Amendment_Request");
    /**
     * Read by createGetSalesItemGroupsResponse.
     */
    private final static QName _GetSalesItemGroupsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Sales_Item_Groups_Response");
    /**
     * Read by createGetCashSalesRequest; content from createGetCashSalesRequestType.
     */
    private final static QName _GetCashSalesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Cash_Sales_Request");
    /**
     * Read by createPutFacilitiesAndAdministrationExceptionResponse; content from
     * createPutFacilitiesAndAdministrationExceptionResponseType.
     */
    private final static QName _PutFacilitiesAndAdministrationExceptionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Facilities_and_Administration_Exception_Response");
    /**
     * Read by createGetAwardProposalLifecycleStatusesResponse.
     */
    private final static QName _GetAwardProposalLifecycleStatusesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Award_Proposal_Lifecycle_Statuses_Response");
    /**
     * Read by createSubmitCustomerRefundRequest.
     */
    private final static QName _SubmitCustomerRefundRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Customer_Refund_Request");
    /**
     * Read by createSubmitBillingScheduleResponse.
     */
    private final static QName _SubmitBillingScheduleResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Billing_Schedule_Response");
    /**
     * Read by createGetCustomersResponse; content from createGetCustomersResponseType.
     */
    private final static QName _GetCustomersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customers_Response");
    /**
     * Read by createPutOpportunityRequest; content from createPutOpportunityRequestType.
     */
    private final static QName _PutOpportunityRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Opportunity_Request");
    /**
     * Read by createPutRevenueCategoryHierarchyRequest.
     */
    private final static QName _PutRevenueCategoryHierarchyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Revenue_Category_Hierarchy_Request");
    /**
     * Read by createGetBusinessEntityContactsRequest; content from
     * createGetBusinessEntityContactsRequestType.
     */
    private final static QName _GetBusinessEntityContactsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Entity_Contacts_Request");
    /**
     * Read by createGetCustomerRequestsRequest; the local part holds Requests and then Request.
     */
    private final static QName _GetCustomerRequestsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Requests_Request");
    /**
     * Read by createGetCustomerInvoicesRequest.
     */
    private final static QName _GetCustomerInvoicesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Invoices_Request");
    /**
     * Read by createGetSalesItemsRequest.
     */
    private final static QName _GetSalesItemsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Sales_Items_Request");
    /**
     * Read by createGetAwardProposalsRequest.
     */
    private final static QName _GetAwardProposalsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Award_Proposals_Request");
    /**
     * Read by createSubmitCustomerInvoiceResponse.
     */
    private final static QName _SubmitCustomerInvoiceResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Customer_Invoice_Response");
    /**
     * Read by createPutSponsorResponse.
     */
    private final static QName _PutSponsorResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Sponsor_Response");
    /**
     * Read by createGetRevenueCategoryHierarchiesResponse.
     */
    private final static QName _GetRevenueCategoryHierarchiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Revenue_Category_Hierarchies_Response");
    /**
     * Read by createGetCustomerInvoiceAdjustmentsResponse.
     */
    private final static QName _GetCustomerInvoiceAdjustmentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Invoice_Adjustments_Response");
    /**
     * Read by createCancelCustomerInvoiceAdjustmentResponse; content from
     * createCancelCustomerInvoiceAdjustmentResponseType.
     */
    private final static QName _CancelCustomerInvoiceAdjustmentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Customer_Invoice_Adjustment_Response");
    /**
     * Read by createGetAwardProposalLifecycleStatusesRequest.
     */
    private final static QName _GetAwardProposalLifecycleStatusesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Award_Proposal_Lifecycle_Statuses_Request");
    /**
     * Read by createSubmitCustomerDepositRequest.
     */
    private final static QName _SubmitCustomerDepositRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Customer_Deposit_Request");
    /**
     * Read by createPutAwardProposalSubmissionTypeResponse; content from
     * createPutAwardProposalSubmissionTypeResponseType.
     */
    private final static QName _PutAwardProposalSubmissionTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Award_Proposal_Submission_Type_Response");
    /**
     * Read by createGetCustomerInvoicesResponse; content from
     * createGetCustomerInvoicesResponseType.
     */
    private final static QName _GetCustomerInvoicesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Invoices_Response");
    /**
     * Read by createGetCustomerActivityResponse.
     */
    private final static QName _GetCustomerActivityResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Activity_Response");
    /**
     * Read by createPutRevenueCategoryRequest; content from createPutRevenueCategoryRequestType.
     */
    private final static QName _PutRevenueCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Revenue_Category_Request");
    /**
     * Read by createPutProspectRequest.
     */
    private final static QName _PutProspectRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Prospect_Request");
    /**
     * Read by createPutFacilitiesAndAdministrationExceptionRequest; content from
     * createPutFacilitiesAndAdministrationExceptionRequestType.
     */
    private final static QName _PutFacilitiesAndAdministrationExceptionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Facilities_and_Administration_Exception_Request");
    /**
     * Read by createGetRevenueCategoryHierarchiesRequest.
     */
    private final static QName _GetRevenueCategoryHierarchiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Revenue_Category_Hierarchies_Request");
    /**
     * Read by createCancelCashSaleResponse.
     */
    private final static QName _CancelCashSaleResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Cash_Sale_Response");
    /**
     * Read by createCancelCustomerContractResponse.
     */
    private final static QName _CancelCustomerContractResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Customer_Contract_Response");
    /**
     * Read by createGetCustomerDepositsRequest.
     */
    private final static QName _GetCustomerDepositsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Deposits_Request");
    /**
     * Read by createPutAwardScheduleResponse.
     */
    private final static QName _PutAwardScheduleResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Award_Schedule_Response");
    /**
     * Read by createPutCustomerDateMilestoneRequest.
     */
    private final static QName _PutCustomerDateMilestoneRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Date_Milestone_Request");
    /**
     * Read by createGetRevenueRecognitionSchedulesRequest. The constants follow neither
     * alphabetical nor pairing order, so look them up by name rather than by position when adding
     * one.
     */
    private final static QName _GetRevenueRecognitionSchedulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Revenue_Recognition_Schedules_Request");

    /**
     * The outer parentheses do not change the value; this is the same kind of immutable QName as
     * the others. It is read by createPutCashSaleRequest, with content from
     * createPutCashSaleRequestType.
     */
    private final static QName _PutCashSaleRequest_QNAME = (new QName("urn:com.ixtatra/bsvc", "Put_Cash_Sale_Request"));
    /**
     * Read by createGetAwardProposalsResponse and built once at class initialisation, like every
     * constant above.
     */
    private final static QName _GetAwardProposalsResponse_QNAME = (new QName("urn:com.ixtatra/bsvc", "Get_Award_Proposals_Response"));

    /**
     * Returns a new object on each call and keeps no reference to it. The same holds for every
     * creator below that takes no argument; none of them wraps its result in a JAXBElement.
     */
    public SponsorTypeObjectIDType createSponsorTypeObjectIDType() {
        return new SponsorTypeObjectIDType();
    }

    /**
     * Fresh instance per call, so two callers filling adjustment data never share one mutable
     * object.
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

    /**
     * Fill the returned object and pass it to createGetOpportunitiesRequest to give it the
     * Get_Opportunities_Request element name.
     */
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

    /**
     * Builds the content that createGetCustomersResponse wraps; the bare object carries no element
     * name until it is wrapped.
     */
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

    public FacilitiesAndAdministrationWaivedExpenseAllocationProfileResponseGroupType createFacilitiesAndAdministrationWaivedExpenseAllocationProfileResponseGroupType() {
        return new FacilitiesAndAdministrationWaivedExpenseAllocationProfileResponseGroupType();
    }

    /**
     * Content for createPutFacilitiesAndAdministrationExceptionRequest; wrap it there before
     * marshalling it as a root.
     */
    public PutFacilitiesAndAdministrationExceptionRequestType createPutFacilitiesAndAdministrationExceptionRequestType() {
        return new PutFacilitiesAndAdministrationExceptionRequestType();
    }

    public RevenueCategoryRequestReferencesType createRevenueCategoryRequestReferencesType() {
        return new RevenueCategoryRequestReferencesType();
    }

    public CustomerObjectType createCustomerObjectType() {
        return new CustomerObjectType();
    }

    /**
     * Content for createGetAwardProposalSubmissionTypesRequest.
     */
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

    /**
     * No wrapper method in this class takes this type, so this factory gives it no element name of
     * its own.
     */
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

    /**
     * No wrapper here takes a CustomerDepositType, so any root element name for it must come from
     * outside this class.
     */
    public CustomerDepositType createCustomerDepositType() {
        return new CustomerDepositType();
    }

    /**
     * Content for createSubmitCustomerInvoiceAdjustmentResponse.
     */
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
     * Content for createSubmitCashSaleRequest; each call yields a separate request object.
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

    /**
     * Content for createGetAwardProposalSubmissionTypesResponse.
     */
    public GetAwardProposalSubmissionTypesResponseType createGetAwardProposalSubmissionTypesResponseType() {
        return new GetAwardProposalSubmissionTypesResponseType();
    }

    public CustomerContractDataType createCustomerContractDataType() {
        return new CustomerContractDataType();
    }

    public CustomerContractAmendmentResponseGroupType createCustomerContractAmendmentResponseGroupType() {
        return new CustomerContractAmendmentResponseGroupType();
    }

    /**
     * Content for createPutAwardProposalSubmissionTypeRequest.
     */
    public PutAwardProposalSubmissionTypeRequestType createPutAwardProposalSubmissionTypeRequestType() {
        return new PutAwardProposalSubmissionTypeRequestType();
    }

    public CompanyObjectIDType createCompanyObjectIDType() {
        return new CompanyObjectIDType();
    }

    public CustomerRequestRequestReferencesType createCustomerRequestRequestReferencesType() {
        return new CustomerRequestRequestReferencesType();
    }

    /**
     * Content for createPutCustomerPaymentRequest.
     */
    public PutCustomerPaymentRequestType createPutCustomerPaymentRequestType() {
        return new PutCustomerPaymentRequestType();
    }

    public AddressInformationDataType createAddressInformationDataType() {
        return new AddressInformationDataType();
    }

    /**
     * Content for createGetBusinessEntityContactsRequest.
     */
    public GetBusinessEntityContactsRequestType createGetBusinessEntityContactsRequestType() {
        return new GetBusinessEntityContactsRequestType();
    }

    public FacilitiesAndAdminExceptionDetailObjectType createFacilitiesAndAdminExceptionDetailObjectType() {
        return new FacilitiesAndAdminExceptionDetailObjectType();
    }

    public RevenueRecognitionScheduleResponseGroupType createRevenueRecognitionScheduleResponseGroupType() {
        return new RevenueRecognitionScheduleResponseGroupType();
    }

    /**
     * Content for createPutFacilitiesAndAdministrationExceptionResponse.
     */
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

    /**
     * Not taken by any wrapper in this class, so the object it returns has no element name from
     * here.
     */
    public BusinessEntityContactType createBusinessEntityContactType() {
        return new BusinessEntityContactType();
    }

    /**
     * Content for createPutRevenueCategoryRequest.
     */
    public PutRevenueCategoryRequestType createPutRevenueCategoryRequestType() {
        return new PutRevenueCategoryRequestType();
    }

    /**
     * Content for createPutSalesItemResponse.
     */
    public PutSalesItemResponseType createPutSalesItemResponseType() {
        return new PutSalesItemResponseType();
    }

    public CustomerDepositObjectType createCustomerDepositObjectType() {
        return new CustomerDepositObjectType();
    }

    public PaymentTermsObjectIDType createPaymentTermsObjectIDType() {
        return new PaymentTermsObjectIDType();
    }

    /**
     * Content for createGetProspectsResponse.
     */
    public GetProspectsResponseType createGetProspectsResponseType() {
        return new GetProspectsResponseType();
    }

    /**
     * Content for createGetCustomerCategoriesRequest.
     */
    public GetCustomerCategoriesRequestType createGetCustomerCategoriesRequestType() {
        return new GetCustomerCategoriesRequestType();
    }

    /**
     * Content for createGetCustomerContractsResponse.
     */
    public GetCustomerContractsResponseType createGetCustomerContractsResponseType() {
        return new GetCustomerContractsResponseType();
    }

    /**
     * Content for createGetCustomerDateMilestonesRequest.
     */
    public GetCustomerDateMilestonesRequestType createGetCustomerDateMilestonesRequestType() {
        return new GetCustomerDateMilestonesRequestType();
    }

    /**
     * Content for createGetCashSalesResponse.
     */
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

    /**
     * Content for createGetCustomerDepositsResponse.
     */
    public GetCustomerDepositsResponseType createGetCustomerDepositsResponseType() {
        return new GetCustomerDepositsResponseType();
    }

    /**
     * Content for createGetCashSalesRequest; the reply is wrapped by createGetCashSalesResponse.
     */
    public GetCashSalesRequestType createGetCashSalesRequestType() {
        return new GetCashSalesRequestType();
    }

    public WebAddressInformationDataType createWebAddressInformationDataType() {
        return new WebAddressInformationDataType();
    }

    /**
     * No wrapper in this class takes RevenueCategoryType; it is distinct from the request and
     * response types that carry revenue categories.
     */
    public RevenueCategoryType createRevenueCategoryType() {
        return new RevenueCategoryType();
    }

    public AddressReferenceObjectIDType createAddressReferenceObjectIDType() {
        return new AddressReferenceObjectIDType();
    }

    /**
     * Content for createPutSalesItemGroupResponse.
     */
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
     * Returns a new, separate object per call; no wrapper here takes this type.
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

    /**
     * Content for createGetAwardSchedulesResponse.
     */
    public GetAwardSchedulesResponseType createGetAwardSchedulesResponseType() {
        return new GetAwardSchedulesResponseType();
    }

    /**
     * No wrapper here takes this type; the adjustment elements wrap the Submit, Cancel and Get
     * adjustment types instead.
     */
    public CustomerInvoiceAdjustmentType createCustomerInvoiceAdjustmentType() {
        return new CustomerInvoiceAdjustmentType();
    }

    /**
     * Content for createGetCustomerInvoiceAdjustmentsRequest.
     */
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

    /**
     * Content for createGetCustomerInvoicesResponse.
     */
    public GetCustomerInvoicesResponseType createGetCustomerInvoicesResponseType() {
        return new GetCustomerInvoicesResponseType();
    }

    public ReconciliationStatusObjectType createReconciliationStatusObjectType() {
        return new ReconciliationStatusObjectType();
    }

    /**
     * No wrapper in this class takes AwardProposalType, so it gets no element name here.
     */
    public AwardProposalType createAwardProposalType() {
        return new AwardProposalType();
    }

    public CustomerBalanceDataType createCustomerBalanceDataType() {
        return new CustomerBalanceDataType();
    }

    public ReasonForCustomerStatusChangeObjectIDType createReasonForCustomerStatusChangeObjectIDType() {
        return new ReasonForCustomerStatusChangeObjectIDType();
    }

    /**
     * Content for createSubmitAwardResponse.
     */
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

    /**
     * Content for createPutProspectResponse.
     */
    public PutProspectResponseType createPutProspectResponseType() {
        return new PutProspectResponseType();
    }

    /**
     * No wrapper here takes CustomerRefundType; the refund elements wrap the Submit and Get refund
     * types.
     */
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

    /**
     * Content for createSubmitCustomerInvoiceAdjustmentRequest.
     */
    public SubmitCustomerInvoiceAdjustmentRequestType createSubmitCustomerInvoiceAdjustmentRequestType() {
        return new SubmitCustomerInvoiceAdjustmentRequestType();
    }

    /**
     * Content for createGetCustomerCategoriesResponse.
     */
    public GetCustomerCategoriesResponseType createGetCustomerCategoriesResponseType() {
        return new GetCustomerCategoriesResponseType();
    }

    /**
     * Content for createGetRevenueCategoriesResponse.
     */
    public GetRevenueCategoriesResponseType createGetRevenueCategoriesResponseType() {
        return new GetRevenueCategoriesResponseType();
    }

    public CustomerCategoryObjectIDType createCustomerCategoryObjectIDType() {
        return new CustomerCategoryObjectIDType();
    }

    public CustomerDepositObjectIDType createCustomerDepositObjectIDType() {
        return new CustomerDepositObjectIDType();
    }

    /**
     * Content for createPutAwardScheduleRequest.
     */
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

    /**
     * Returns a new instance per call; no wrapper here takes ExceptionDataType, and it is not the
     * content type of either fault element.
     */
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

    /**
     * Content for createPutCustomerRequest, the Put_Customer_Request element, not the
     * Put_Customer_Request_Request one.
     */
    public PutCustomerRequestType createPutCustomerRequestType() {
        return new PutCustomerRequestType();
    }

    public ProjectPlanTaskObjectIDType createProjectPlanTaskObjectIDType() {
        return new ProjectPlanTaskObjectIDType();
    }

    /**
     * Content for createCancelCustomerInvoiceAdjustmentRequest.
     */
    public CancelCustomerInvoiceAdjustmentRequestType createCancelCustomerInvoiceAdjustmentRequestType() {
        return new CancelCustomerInvoiceAdjustmentRequestType();
    }

    /**
     * Content for createCancelCustomerInvoiceAdjustmentResponse.
     */
    public CancelCustomerInvoiceAdjustmentResponseType createCancelCustomerInvoiceAdjustmentResponseType() {
        return new CancelCustomerInvoiceAdjustmentResponseType();
    }

    public WorkerObjectType createWorkerObjectType() {
        return new WorkerObjectType();
    }

    /**
     * Content for createPutRevenueCategoryHierarchyResponse.
     */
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
     * Content for createPutBusinessConnectionRequest.
     */
    public PutBusinessConnectionRequestType createPutBusinessConnectionRequestType() {
        return new PutBusinessConnectionRequestType();
    }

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
     * Content for createPutFacilitiesAndAdministrationWaivedExpenseAllocationProfileRequest.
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

    /**
     * Content for createGetCustomerActivityRequest.
     */
    public GetCustomerActivityRequestType createGetCustomerActivityRequestType() {
        return new GetCustomerActivityRequestType();
    }

    public AwardProposalLifecycleStatusRequestCriteriaType createAwardProposalLifecycleStatusRequestCriteriaType() {
        return new AwardProposalLifecycleStatusRequestCriteriaType();
    }

    /**
     * Content for createPutCashSaleRequest.
     */
    public PutCashSaleRequestType createPutCashSaleRequestType() {
        return new PutCashSaleRequestType();
    }

    public ContractLineTypeObjectIDType createContractLineTypeObjectIDType() {
        return new ContractLineTypeObjectIDType();
    }

    public AwardPurposeCodeObjectIDType createAwardPurposeCodeObjectIDType() {
        return new AwardPurposeCodeObjectIDType();
    }

    /**
     * Content for createValidationFault, one of the two fault wrappers in this class.
     */
    public ValidationFaultType createValidationFaultType() {
        return new ValidationFaultType();
    }

    public CommunicationUsageTypeObjectType createCommunicationUsageTypeObjectType() {
        return new CommunicationUsageTypeObjectType();
    }

    public OpportunityRequestCriteriaType createOpportunityRequestCriteriaType() {
        return new OpportunityRequestCriteriaType();
    }

    /**
     * Content for createGetCustomerRefundsResponse.
     */
    public GetCustomerRefundsResponseType createGetCustomerRefundsResponseType() {
        return new GetCustomerRefundsResponseType();
    }

    public RevenueCategoryHierarchyRequestCriteriaType createRevenueCategoryHierarchyRequestCriteriaType() {
        return new RevenueCategoryHierarchyRequestCriteriaType();
    }

    /**
     * Content for createSubmitCustomerInvoiceRequest.
     */
    public SubmitCustomerInvoiceRequestType createSubmitCustomerInvoiceRequestType() {
        return new SubmitCustomerInvoiceRequestType();
    }

    public CustomerDepositRequestReferencesType createCustomerDepositRequestReferencesType() {
        return new CustomerDepositRequestReferencesType();
    }

    public CustomerCategoryRequestReferencesType createCustomerCategoryRequestReferencesType() {
        return new CustomerCategoryRequestReferencesType();
    }

    /**
     * Content for createSubmitAwardProposalRequest.
     */
    public SubmitAwardProposalRequestType createSubmitAwardProposalRequestType() {
        return new SubmitAwardProposalRequestType();
    }

    public ContractLineTypeObjectType createContractLineTypeObjectType() {
        return new ContractLineTypeObjectType();
    }

    /**
     * Content for createGetBusinessConnectionsResponse.
     */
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

    /**
     * Content for createPutSalesItemRequest.
     */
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
     * Content for createGetAwardsRequest.
     */
    public GetAwardsRequestType createGetAwardsRequestType() {
        return new GetAwardsRequestType();
    }

    public AwardAmendmentReasonsObjectIDType createAwardAmendmentReasonsObjectIDType() {
        return new AwardAmendmentReasonsObjectIDType();
    }

    /**
     * Content for createGetRevenueCategoriesRequest.
     */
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

    /**
     * Content for createPutAwardProposalSubmissionTypeResponse.
     */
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
     * Content for createGetAwardsResponse.
     */
    public GetAwardsResponseType createGetAwardsResponseType() {
        return new GetAwardsResponseType();
    }

    public CollectionCodeObjectType createCollectionCodeObjectType() {
        return new CollectionCodeObjectType();
    }

    /**
     * Content for createPutOpportunityRequest.
     */
    public PutOpportunityRequestType createPutOpportunityRequestType() {
        return new PutOpportunityRequestType();
    }

    public ObjectClassObjectIDType createObjectClassObjectIDType() {
        return new ObjectClassObjectIDType();
    }

    /**
     * Content for createSubmitBillingScheduleRequest.
     */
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

    /**
     * Last of the no-argument creators; every method after this one takes a content object and
     * returns it wrapped.
     */
    public SalesItemRequestReferencesType createSalesItemRequestReferencesType() {
        return new SalesItemRequestReferencesType();
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Revenue_Recognition_Schedule_Response")
    public JAXBElement<SubmitRevenueRecognitionScheduleResponseType> createSubmitRevenueRecognitionScheduleResponse(SubmitRevenueRecognitionScheduleResponseType value) {
        // The declared type is what a marshaller compares with the runtime class of value; an
        // instance of a subclass would be written with an xsi:type attribute naming that subclass.
        return new JAXBElement<>(_SubmitRevenueRecognitionScheduleResponse_QNAME, SubmitRevenueRecognitionScheduleResponseType.class, null, value);
    }

    /**
     * If value is null, the returned element still carries its name and isNil() reports true, so a
     * marshaller writes a nil element rather than leaving it out.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Sales_Item_Group_Response")
    public JAXBElement<PutSalesItemGroupResponseType> createPutSalesItemGroupResponse(PutSalesItemGroupResponseType value) {
        return new JAXBElement<>(_PutSalesItemGroupResponse_QNAME, PutSalesItemGroupResponseType.class, null, value);
    }

    /**
     * The annotation lets an unmarshaller that meets Get_Customer_Refunds_Request map it to
     * GetCustomerRefundsRequestType and return it as a JAXBElement like the one built here.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Refunds_Request")
    public JAXBElement<GetCustomerRefundsRequestType> createGetCustomerRefundsRequest(GetCustomerRefundsRequestType value) {
        return new JAXBElement<>(_GetCustomerRefundsRequest_QNAME, GetCustomerRefundsRequestType.class, null, value);
    }

    /**
     * The namespace and name in the annotation repeat the two halves of
     * _GetRevenueRecognitionSchedulesResponse_QNAME; changing one without the other makes the
     * element written differ from the element recognised on input.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Revenue_Recognition_Schedules_Response")
    public JAXBElement<GetRevenueRecognitionSchedulesResponseType> createGetRevenueRecognitionSchedulesResponse(GetRevenueRecognitionSchedulesResponseType value) {
        return new JAXBElement<>(_GetRevenueRecognitionSchedulesResponse_QNAME, GetRevenueRecognitionSchedulesResponseType.class, null, value);
    }

    /**
     * Wraps a cash sale cancellation under Cancel_Cash_Sale_Request; the reply goes through
     * createCancelCashSaleResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Cash_Sale_Request")
    public JAXBElement<CancelCashSaleRequestType> createCancelCashSaleRequest(CancelCashSaleRequestType value) {
        return new JAXBElement<>(_CancelCashSaleRequest_QNAME, CancelCashSaleRequestType.class, null, value);
    }

    /**
     * Wraps an invoice adjustment cancellation; the content can come from
     * createCancelCustomerInvoiceAdjustmentRequestType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Customer_Invoice_Adjustment_Request")
    public JAXBElement<CancelCustomerInvoiceAdjustmentRequestType> createCancelCustomerInvoiceAdjustmentRequest(CancelCustomerInvoiceAdjustmentRequestType value) {
        return new JAXBElement<>(_CancelCustomerInvoiceAdjustmentRequest_QNAME, CancelCustomerInvoiceAdjustmentRequestType.class, null, value);
    }

    /**
     * Wraps the reply to Submit_Customer_Invoice_Adjustment_Request under its response name.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Customer_Invoice_Adjustment_Response")
    public JAXBElement<SubmitCustomerInvoiceAdjustmentResponseType> createSubmitCustomerInvoiceAdjustmentResponse(SubmitCustomerInvoiceAdjustmentResponseType value) {
        return new JAXBElement<>(_SubmitCustomerInvoiceAdjustmentResponse_QNAME, SubmitCustomerInvoiceAdjustmentResponseType.class, null, value);
    }

    /**
     * Wraps an award submission under Submit_Award_Request; the reply uses
     * createSubmitAwardResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Award_Request")
    public JAXBElement<SubmitAwardRequestType> createSubmitAwardRequest(SubmitAwardRequestType value) {
        return new JAXBElement<>(_SubmitAwardRequest_QNAME, SubmitAwardRequestType.class, null, value);
    }

    /**
     * Wraps a business entity contact put request; each call builds a new element around the same
     * value reference it was given.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Entity_Contact_Request")
    public JAXBElement<PutBusinessEntityContactRequestType> createPutBusinessEntityContactRequest(PutBusinessEntityContactRequestType value) {
        return new JAXBElement<>(_PutBusinessEntityContactRequest_QNAME, PutBusinessEntityContactRequestType.class, null, value);
    }

    /**
     * Wraps a customer categories query; build its content with
     * createGetCustomerCategoriesRequestType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Categories_Request")
    public JAXBElement<GetCustomerCategoriesRequestType> createGetCustomerCategoriesRequest(GetCustomerCategoriesRequestType value) {
        return new JAXBElement<>(_GetCustomerCategoriesRequest_QNAME, GetCustomerCategoriesRequestType.class, null, value);
    }

    /**
     * Wraps a customer payment put request; the reply goes through
     * createPutCustomerPaymentResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Customer_Payment_Request")
    public JAXBElement<PutCustomerPaymentRequestType> createPutCustomerPaymentRequest(PutCustomerPaymentRequestType value) {
        return new JAXBElement<>(_PutCustomerPaymentRequest_QNAME, PutCustomerPaymentRequestType.class, null, value);
    }

    /**
     * Wraps an awards query under Get_Awards_Request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Awards_Request")
    public JAXBElement<GetAwardsRequestType> createGetAwardsRequest(GetAwardsRequestType value) {
        return new JAXBElement<>(_GetAwardsRequest_QNAME, GetAwardsRequestType.class, null, value);
    }

    /**
     * Wraps a cash sale submission under Submit_Cash_Sale_Request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Cash_Sale_Request")
    public JAXBElement<SubmitCashSaleRequestType> createSubmitCashSaleRequest(SubmitCashSaleRequestType value) {
        return new JAXBElement<>(_SubmitCashSaleRequest_QNAME, SubmitCashSaleRequestType.class, null, value);
    }

    /**
     * Wraps under the singular name Put_Award_Proposal_Submission_Type_Request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Award_Proposal_Submission_Type_Request")
    public JAXBElement<PutAwardProposalSubmissionTypeRequestType> createPutAwardProposalSubmissionTypeRequest(PutAwardProposalSubmissionTypeRequestType value) {
        return new JAXBElement<>(_PutAwardProposalSubmissionTypeRequest_QNAME, PutAwardProposalSubmissionTypeRequestType.class, null, value);
    }

    /**
     * Wraps the awards query reply; the unmarshaller maps Get_Awards_Response back to
     * GetAwardsResponseType through this annotation.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Awards_Response")
    public JAXBElement<GetAwardsResponseType> createGetAwardsResponse(GetAwardsResponseType value) {
        return new JAXBElement<>(_GetAwardsResponse_QNAME, GetAwardsResponseType.class, null, value);
    }

    /**
     * Wraps the award submission reply.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Award_Response")
    public JAXBElement<SubmitAwardResponseType> createSubmitAwardResponse(SubmitAwardResponseType value) {
        return new JAXBElement<>(_SubmitAwardResponse_QNAME, SubmitAwardResponseType.class, null, value);
    }

    /**
     * Wraps the customer groups query reply.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Groups_Response")
    public JAXBElement<GetCustomerGroupsResponseType> createGetCustomerGroupsResponse(GetCustomerGroupsResponseType value) {
        return new JAXBElement<>(_GetCustomerGroupsResponse_QNAME, GetCustomerGroupsResponseType.class, null, value);
    }

    /**
     * Wraps the customer payments query reply.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Payments_Response")
    public JAXBElement<GetCustomerPaymentsResponseType> createGetCustomerPaymentsResponse(GetCustomerPaymentsResponseType value) {
        return new JAXBElement<>(_GetCustomerPaymentsResponse_QNAME, GetCustomerPaymentsResponseType.class, null, value);
    }

    /**
     * Wraps the customer contracts query reply.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Contracts_Response")
    public JAXBElement<GetCustomerContractsResponseType> createGetCustomerContractsResponse(GetCustomerContractsResponseType value) {
        return new JAXBElement<>(_GetCustomerContractsResponse_QNAME, GetCustomerContractsResponseType.class, null, value);
    }

    /**
     * Wraps the revenue category put reply; this is the last wrapper written without a Javadoc
     * block.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Revenue_Category_Response")
    public JAXBElement<PutRevenueCategoryResponseType> createPutRevenueCategoryResponse(PutRevenueCategoryResponseType value) {
        return new JAXBElement<>(_PutRevenueCategoryResponse_QNAME, PutRevenueCategoryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAwardProposalSubmissionTypesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Award_Proposal_Submission_Types_Request")
    public JAXBElement<GetAwardProposalSubmissionTypesRequestType> createGetAwardProposalSubmissionTypesRequest(
            GetAwardProposalSubmissionTypesRequestType value) {
        // The explicit type argument builds the same JAXBElement as the diamond form used
        // elsewhere; only the name Get_Award_Proposal_Submission_Types_Request and the declared
        // type differ between wrappers.
        return new JAXBElement<GetAwardProposalSubmissionTypesRequestType>(
                _GetAwardProposalSubmissionTypesRequest_QNAME,
                GetAwardProposalSubmissionTypesRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitCashSaleResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Cash_Sale_Response")
    public JAXBElement<SubmitCashSaleResponseType> createSubmitCashSaleResponse(SubmitCashSaleResponseType value) {
        // Wraps value as Submit_Cash_Sale_Response, the reply paired with
        // createSubmitCashSaleRequest.
        return new JAXBElement<SubmitCashSaleResponseType>(_SubmitCashSaleResponse_QNAME,
                SubmitCashSaleResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBusinessEntityContactResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Entity_Contact_Response")
    public JAXBElement<PutBusinessEntityContactResponseType> createPutBusinessEntityContactResponse(
            PutBusinessEntityContactResponseType value) {
        // Wraps value as Put_Business_Entity_Contact_Response; null scope keeps it global like
        // every element here.
        return new JAXBElement<PutBusinessEntityContactResponseType>(_PutBusinessEntityContactResponse_QNAME,
                PutBusinessEntityContactResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomerCategoryResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Customer_Category_Response")
    public JAXBElement<PutCustomerCategoryResponseType> createPutCustomerCategoryResponse(
            PutCustomerCategoryResponseType value) {
        // Wraps value as Put_Customer_Category_Response.
        return new JAXBElement<PutCustomerCategoryResponseType>(_PutCustomerCategoryResponse_QNAME,
                PutCustomerCategoryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAwardSchedulesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Award_Schedules_Response")
    public JAXBElement<GetAwardSchedulesResponseType> createGetAwardSchedulesResponse(GetAwardSchedulesResponseType value) {
        // Wraps value as Get_Award_Schedules_Response; content from
        // createGetAwardSchedulesResponseType.
        return new JAXBElement<GetAwardSchedulesResponseType>(_GetAwardSchedulesResponse_QNAME,
                GetAwardSchedulesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomerRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Customer_Request")
    public JAXBElement<PutCustomerRequestType> createPutCustomerRequest(PutCustomerRequestType value) {
        // Wraps value as Put_Customer_Request, distinct from the doubled-name element built by
        // createPutCustomerRequestRequest.
        return new JAXBElement<PutCustomerRequestType>(_PutCustomerRequest_QNAME, PutCustomerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerContractsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Contracts_Request")
    public JAXBElement<GetCustomerContractsRequestType> createGetCustomerContractsRequest(GetCustomerContractsRequestType value) {
        // Wraps value as Get_Customer_Contracts_Request.
        return new JAXBElement<GetCustomerContractsRequestType>(_GetCustomerContractsRequest_QNAME,
                GetCustomerContractsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitRevenueRecognitionScheduleRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Revenue_Recognition_Schedule_Request")
    public JAXBElement<SubmitRevenueRecognitionScheduleRequestType> createSubmitRevenueRecognitionScheduleRequest(
            SubmitRevenueRecognitionScheduleRequestType value) {
        // Wraps value as Submit_Revenue_Recognition_Schedule_Request, the partner of the response
        // wrapper at the top of this section.
        return new JAXBElement<SubmitRevenueRecognitionScheduleRequestType>(_SubmitRevenueRecognitionScheduleRequest_QNAME,
                SubmitRevenueRecognitionScheduleRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelCustomerInvoiceResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Customer_Invoice_Response")
    public JAXBElement<CancelCustomerInvoiceResponseType> createCancelCustomerInvoiceResponse(
            CancelCustomerInvoiceResponseType value) {
        // Wraps value as Cancel_Customer_Invoice_Response.
        return new JAXBElement<CancelCustomerInvoiceResponseType>(_CancelCustomerInvoiceResponse_QNAME,
                CancelCustomerInvoiceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAwardSchedulesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Award_Schedules_Request")
    public JAXBElement<GetAwardSchedulesRequestType> createGetAwardSchedulesRequest(GetAwardSchedulesRequestType value) {
        // Wraps value as Get_Award_Schedules_Request.
        return new JAXBElement<GetAwardSchedulesRequestType>(_GetAwardSchedulesRequest_QNAME,
                GetAwardSchedulesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusinessEntityContactsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Entity_Contacts_Response")
    public JAXBElement<GetBusinessEntityContactsResponseType> createGetBusinessEntityContactsResponse(
            GetBusinessEntityContactsResponseType value) {
        // Wraps value as Get_Business_Entity_Contacts_Response.
        return new JAXBElement<GetBusinessEntityContactsResponseType>(_GetBusinessEntityContactsResponse_QNAME,
                GetBusinessEntityContactsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSponsorsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Sponsors_Response")
    public JAXBElement<GetSponsorsResponseType> createGetSponsorsResponse(GetSponsorsResponseType value) {
        // Wraps value as Get_Sponsors_Response.
        return new JAXBElement<GetSponsorsResponseType>(_GetSponsorsResponse_QNAME, GetSponsorsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        // Builds the Processing_Fault element around a ProcessingFaultType; unlike the other
        // wrappers it has no request or response partner.
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerCategoriesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Categories_Response")
    public JAXBElement<GetCustomerCategoriesResponseType> createGetCustomerCategoriesResponse(
            GetCustomerCategoriesResponseType value) {
        // Wraps value as Get_Customer_Categories_Response.
        return new JAXBElement<GetCustomerCategoriesResponseType>(_GetCustomerCategoriesResponse_QNAME,
                GetCustomerCategoriesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBusinessConnectionRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Connection_Request")
    public JAXBElement<PutBusinessConnectionRequestType> createPutBusinessConnectionRequest(
            PutBusinessConnectionRequestType value) {
        // Wraps value as Put_Business_Connection_Request.
        return new JAXBElement<PutBusinessConnectionRequestType>(_PutBusinessConnectionRequest_QNAME,
                PutBusinessConnectionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutRevenueCategoryHierarchyResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Revenue_Category_Hierarchy_Response")
    public JAXBElement<PutRevenueCategoryHierarchyResponseType> createPutRevenueCategoryHierarchyResponse(
            PutRevenueCategoryHierarchyResponseType value) {
        // Wraps value as Put_Revenue_Category_Hierarchy_Response.
        return new JAXBElement<PutRevenueCategoryHierarchyResponseType>(_PutRevenueCategoryHierarchyResponse_QNAME,
                PutRevenueCategoryHierarchyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomersRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customers_Request")
    public JAXBElement<GetCustomersRequestType> createGetCustomersRequest(GetCustomersRequestType value) {
        // Wraps value as Get_Customers_Request; the matching reply is built by
        // createGetCustomersResponse.
        return new JAXBElement<GetCustomersRequestType>(_GetCustomersRequest_QNAME, GetCustomersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomerGroupResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Customer_Group_Response")
    public JAXBElement<PutCustomerGroupResponseType> createPutCustomerGroupResponse(PutCustomerGroupResponseType value) {
        // Wraps value as Put_Customer_Group_Response.
        return new JAXBElement<PutCustomerGroupResponseType>(_PutCustomerGroupResponse_QNAME,
                PutCustomerGroupResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelCustomerInvoiceRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Customer_Invoice_Request")
    public JAXBElement<CancelCustomerInvoiceRequestType> createCancelCustomerInvoiceRequest(
            CancelCustomerInvoiceRequestType value) {
        // Wraps value as Cancel_Customer_Invoice_Request.
        return new JAXBElement<CancelCustomerInvoiceRequestType>(_CancelCustomerInvoiceRequest_QNAME,
                CancelCustomerInvoiceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAwardProposalSubmissionTypesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Award_Proposal_Submission_Types_Response")
    public JAXBElement<GetAwardProposalSubmissionTypesResponseType> createGetAwardProposalSubmissionTypesResponse(
            GetAwardProposalSubmissionTypesResponseType value) {
        // Wraps value as Get_Award_Proposal_Submission_Types_Response.
        return new JAXBElement<GetAwardProposalSubmissionTypesResponseType>(_GetAwardProposalSubmissionTypesResponse_QNAME,
                GetAwardProposalSubmissionTypesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBillingSchedulesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Billing_Schedules_Request")
    public JAXBElement<GetBillingSchedulesRequestType> createGetBillingSchedulesRequest(GetBillingSchedulesRequestType value) {
        // Wraps value as Get_Billing_Schedules_Request.
        return new JAXBElement<GetBillingSchedulesRequestType>(_GetBillingSchedulesRequest_QNAME,
                GetBillingSchedulesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusinessConnectionsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Connections_Response")
    public JAXBElement<GetBusinessConnectionsResponseType> createGetBusinessConnectionsResponse(
            GetBusinessConnectionsResponseType value) {
        // Wraps value as Get_Business_Connections_Response.
        return new JAXBElement<GetBusinessConnectionsResponseType>(_GetBusinessConnectionsResponse_QNAME,
                GetBusinessConnectionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSalesItemRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Sales_Item_Request")
    public JAXBElement<PutSalesItemRequestType> createPutSalesItemRequest(PutSalesItemRequestType value) {
        // Wraps value as Put_Sales_Item_Request.
        return new JAXBElement<PutSalesItemRequestType>(_PutSalesItemRequest_QNAME, PutSalesItemRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerRequestsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Requests_Response")
    public JAXBElement<GetCustomerRequestsResponseType> createGetCustomerRequestsResponse(GetCustomerRequestsResponseType value) {
        // Wraps value as Get_Customer_Requests_Response.
        return new JAXBElement<GetCustomerRequestsResponseType>(_GetCustomerRequestsResponse_QNAME,
                GetCustomerRequestsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomerRequestRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Customer_Request_Request")
    public JAXBElement<PutCustomerRequestRequestType> createPutCustomerRequestRequest(PutCustomerRequestRequestType value) {
        // Wraps value as Put_Customer_Request_Request, the element whose local part repeats
        // Request.
        return new JAXBElement<PutCustomerRequestRequestType>(_PutCustomerRequestRequest_QNAME,
                PutCustomerRequestRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutAwardScheduleRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Award_Schedule_Request")
    public JAXBElement<PutAwardScheduleRequestType> createPutAwardScheduleRequest(PutAwardScheduleRequestType value) {
        // Wraps value as Put_Award_Schedule_Request.
        return new JAXBElement<PutAwardScheduleRequestType>(_PutAwardScheduleRequest_QNAME, PutAwardScheduleRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRevenueCategoriesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Revenue_Categories_Response")
    public JAXBElement<GetRevenueCategoriesResponseType> createGetRevenueCategoriesResponse(
            GetRevenueCategoriesResponseType value) {
        // Wraps value as Get_Revenue_Categories_Response.
        return new JAXBElement<GetRevenueCategoriesResponseType>(_GetRevenueCategoriesResponse_QNAME,
                GetRevenueCategoriesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBillingSchedulesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Billing_Schedules_Response")
    public JAXBElement<GetBillingSchedulesResponseType> createGetBillingSchedulesResponse(GetBillingSchedulesResponseType value) {
        // Wraps value as Get_Billing_Schedules_Response.
        return new JAXBElement<GetBillingSchedulesResponseType>(_GetBillingSchedulesResponse_QNAME,
                GetBillingSchedulesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitCustomerContractAmendmentResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Customer_Contract_Amendment_Response")
    public JAXBElement<SubmitCustomerContractAmendmentResponseType> createSubmitCustomerContractAmendmentResponse(
            SubmitCustomerContractAmendmentResponseType value) {
        // Wraps value as Submit_Customer_Contract_Amendment_Response.
        return new JAXBElement<SubmitCustomerContractAmendmentResponseType>(_SubmitCustomerContractAmendmentResponse_QNAME,
                SubmitCustomerContractAmendmentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelCustomerContractRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Customer_Contract_Request")
    public JAXBElement<CancelCustomerContractRequestType> createCancelCustomerContractRequest(
            CancelCustomerContractRequestType value) {
        // Wraps value as Cancel_Customer_Contract_Request.
        return new JAXBElement<CancelCustomerContractRequestType>(_CancelCustomerContractRequest_QNAME,
                CancelCustomerContractRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSalesItemsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Sales_Items_Response")
    public JAXBElement<GetSalesItemsResponseType> createGetSalesItemsResponse(GetSalesItemsResponseType value) {
        // Wraps value as Get_Sales_Items_Response.
        return new JAXBElement<GetSalesItemsResponseType>(_GetSalesItemsResponse_QNAME, GetSalesItemsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitAwardProposalResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Award_Proposal_Response")
    public JAXBElement<SubmitAwardProposalResponseType> createSubmitAwardProposalResponse(SubmitAwardProposalResponseType value) {
        // Wraps value as Submit_Award_Proposal_Response.
        return new JAXBElement<SubmitAwardProposalResponseType>(_SubmitAwardProposalResponse_QNAME,
                SubmitAwardProposalResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSalesItemGroupsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Sales_Item_Groups_Request")
    public JAXBElement<GetSalesItemGroupsRequestType> createGetSalesItemGroupsRequest(GetSalesItemGroupsRequestType value) {
        // Wraps value as Get_Sales_Item_Groups_Request.
        return new JAXBElement<GetSalesItemGroupsRequestType>(_GetSalesItemGroupsRequest_QNAME,
                GetSalesItemGroupsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitAwardAmendmentResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Award_Amendment_Response")
    public JAXBElement<SubmitAwardAmendmentResponseType> createSubmitAwardAmendmentResponse(SubmitAwardAmendmentResponseType value) {
        // Wraps value as Submit_Award_Amendment_Response.
        return new JAXBElement<SubmitAwardAmendmentResponseType>(_SubmitAwardAmendmentResponse_QNAME,
                SubmitAwardAmendmentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitCustomerInvoiceRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Customer_Invoice_Request")
    public JAXBElement<SubmitCustomerInvoiceRequestType> createSubmitCustomerInvoiceRequest(SubmitCustomerInvoiceRequestType value) {
        // Wraps value as Submit_Customer_Invoice_Request; content from
        // createSubmitCustomerInvoiceRequestType.
        return new JAXBElement<SubmitCustomerInvoiceRequestType>(_SubmitCustomerInvoiceRequest_QNAME,
                SubmitCustomerInvoiceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitCustomerContractRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Customer_Contract_Request")
    public JAXBElement<SubmitCustomerContractRequestType> createSubmitCustomerContractRequest(
            SubmitCustomerContractRequestType value) {
        // Wraps value as Submit_Customer_Contract_Request.
        return new JAXBElement<SubmitCustomerContractRequestType>(_SubmitCustomerContractRequest_QNAME,
                SubmitCustomerContractRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomerDateMilestoneResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Customer_Date_Milestone_Response")
    public JAXBElement<PutCustomerDateMilestoneResponseType> createPutCustomerDateMilestoneResponse(
            PutCustomerDateMilestoneResponseType value) {
        // Wraps value as Put_Customer_Date_Milestone_Response.
        return new JAXBElement<PutCustomerDateMilestoneResponseType>(_PutCustomerDateMilestoneResponse_QNAME,
                PutCustomerDateMilestoneResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerContractAmendmentsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Contract_Amendments_Response")
    public JAXBElement<GetCustomerContractAmendmentsResponseType> createGetCustomerContractAmendmentsResponse(
            GetCustomerContractAmendmentsResponseType value) {
        // Wraps value as Get_Customer_Contract_Amendments_Response.
        return new JAXBElement<GetCustomerContractAmendmentsResponseType>(_GetCustomerContractAmendmentsResponse_QNAME,
                GetCustomerContractAmendmentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFacilitiesAndAdministrationExceptionsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Facilities_and_Administration_Exceptions_Request")
    public JAXBElement<GetFacilitiesAndAdministrationExceptionsRequestType> createGetFacilitiesAndAdministrationExceptionsRequest(
            GetFacilitiesAndAdministrationExceptionsRequestType value) {
        // Wraps value under the XML name with lower-case "and",
        // Get_Facilities_and_Administration_Exceptions_Request, which the annotation matches
        // exactly.
        return new JAXBElement<GetFacilitiesAndAdministrationExceptionsRequestType>(
                _GetFacilitiesAndAdministrationExceptionsRequest_QNAME,
                GetFacilitiesAndAdministrationExceptionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutAwardProposalLifecycleStatusResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Award_Proposal_Lifecycle_Status_Response")
    public JAXBElement<PutAwardProposalLifecycleStatusResponseType> createPutAwardProposalLifecycleStatusResponse(
            PutAwardProposalLifecycleStatusResponseType value) {
        // Wraps value as Put_Award_Proposal_Lifecycle_Status_Response.
        return new JAXBElement<PutAwardProposalLifecycleStatusResponseType>(_PutAwardProposalLifecycleStatusResponse_QNAME,
                PutAwardProposalLifecycleStatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBusinessConnectionResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Connection_Response")
    public JAXBElement<PutBusinessConnectionResponseType> createPutBusinessConnectionResponse(
            PutBusinessConnectionResponseType value) {
        // Wraps value as Put_Business_Connection_Response.
        return new JAXBElement<PutBusinessConnectionResponseType>(_PutBusinessConnectionResponse_QNAME,
                PutBusinessConnectionResponseType.class, null, value);
    }


    /**
     * Wraps the reply to Put_Customer_Request under Put_Customer_Response, declared global like
     * the rest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Customer_Response")
    public JAXBElement<PutCustomerResponseType> createPutCustomerResponse(PutCustomerResponseType value) {
        return new JAXBElement<PutCustomerResponseType>(_PutCustomerResponse_QNAME, PutCustomerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Facilities_and_Administration_Waived_Expense_Allocation_Profiles_Request")
    public JAXBElement<GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesRequestType> createGetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesRequest(GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesRequestType value) {
        // Wraps value as
        // Get_Facilities_and_Administration_Waived_Expense_Allocation_Profiles_Request, keeping
        // the lower-case "and" from its constant.
        return new JAXBElement<GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesRequestType>(_GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesRequest_QNAME, GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFacilitiesAndAdministrationExceptionsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Facilities_and_Administration_Exceptions_Response")
    public JAXBElement<GetFacilitiesAndAdministrationExceptionsResponseType> createGetFacilitiesAndAdministrationExceptionsResponse(GetFacilitiesAndAdministrationExceptionsResponseType value) {
        // Wraps value as Get_Facilities_and_Administration_Exceptions_Response.
        return new JAXBElement<GetFacilitiesAndAdministrationExceptionsResponseType>(_GetFacilitiesAndAdministrationExceptionsResponse_QNAME, GetFacilitiesAndAdministrationExceptionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitCustomerRefundResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Customer_Refund_Response")
    public JAXBElement<SubmitCustomerRefundResponseType> createSubmitCustomerRefundResponse(SubmitCustomerRefundResponseType value) {
        // Wraps value as Submit_Customer_Refund_Response.
        return new JAXBElement<SubmitCustomerRefundResponseType>(_SubmitCustomerRefundResponse_QNAME, SubmitCustomerRefundResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOpportunitiesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Opportunities_Response")
    public JAXBElement<GetOpportunitiesResponseType> createGetOpportunitiesResponse(GetOpportunitiesResponseType value) {
        // Wraps value as Get_Opportunities_Response.
        return new JAXBElement<GetOpportunitiesResponseType>(_GetOpportunitiesResponse_QNAME, GetOpportunitiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProspectsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Prospects_Request")
    public JAXBElement<GetProspectsRequestType> createGetProspectsRequest(GetProspectsRequestType value) {
        // Wraps value as Get_Prospects_Request.
        return new JAXBElement<GetProspectsRequestType>(_GetProspectsRequest_QNAME, GetProspectsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerDepositsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Deposits_Response")
    public JAXBElement<GetCustomerDepositsResponseType> createGetCustomerDepositsResponse(GetCustomerDepositsResponseType value) {
        // Wraps value as Get_Customer_Deposits_Response.
        return new JAXBElement<GetCustomerDepositsResponseType>(_GetCustomerDepositsResponse_QNAME, GetCustomerDepositsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutAwardProposalLifecycleStatusRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Award_Proposal_Lifecycle_Status_Request")
    public JAXBElement<PutAwardProposalLifecycleStatusRequestType> createPutAwardProposalLifecycleStatusRequest(PutAwardProposalLifecycleStatusRequestType value) {
        // Wraps value as Put_Award_Proposal_Lifecycle_Status_Request.
        return new JAXBElement<PutAwardProposalLifecycleStatusRequestType>(_PutAwardProposalLifecycleStatusRequest_QNAME, PutAwardProposalLifecycleStatusRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitCustomerContractResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Customer_Contract_Response")
    public JAXBElement<SubmitCustomerContractResponseType> createSubmitCustomerContractResponse(SubmitCustomerContractResponseType value) {
        // Wraps value as Submit_Customer_Contract_Response.
        return new JAXBElement<SubmitCustomerContractResponseType>(_SubmitCustomerContractResponse_QNAME, SubmitCustomerContractResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitCustomerContractAmendmentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Customer_Contract_Amendment_Request")
    public JAXBElement<SubmitCustomerContractAmendmentRequestType> createSubmitCustomerContractAmendmentRequest(SubmitCustomerContractAmendmentRequestType value) {
        // Wraps value as Submit_Customer_Contract_Amendment_Request.
        return new JAXBElement<SubmitCustomerContractAmendmentRequestType>(_SubmitCustomerContractAmendmentRequest_QNAME, SubmitCustomerContractAmendmentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutProspectResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Prospect_Response")
    public JAXBElement<PutProspectResponseType> createPutProspectResponse(PutProspectResponseType value) {
        // Wraps value as Put_Prospect_Response.
        return new JAXBElement<PutProspectResponseType>(_PutProspectResponse_QNAME, PutProspectResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitCustomerDepositResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Customer_Deposit_Response")
    public JAXBElement<SubmitCustomerDepositResponseType> createSubmitCustomerDepositResponse(SubmitCustomerDepositResponseType value) {
        // Wraps value as Submit_Customer_Deposit_Response.
        return new JAXBElement<SubmitCustomerDepositResponseType>(_SubmitCustomerDepositResponse_QNAME, SubmitCustomerDepositResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProspectsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Prospects_Response")
    public JAXBElement<GetProspectsResponseType> createGetProspectsResponse(GetProspectsResponseType value) {
        // Wraps value as Get_Prospects_Response; content from createGetProspectsResponseType.
        return new JAXBElement<GetProspectsResponseType>(_GetProspectsResponse_QNAME, GetProspectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Facilities_and_Administration_Waived_Expense_Allocation_Profiles_Response")
    public JAXBElement<GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesResponseType> createGetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesResponse(GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesResponseType value) {
        // Wraps value as
        // Get_Facilities_and_Administration_Waived_Expense_Allocation_Profiles_Response.
        return new JAXBElement<GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesResponseType>(_GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesResponse_QNAME, GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerDateMilestonesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Date_Milestones_Request")
    public JAXBElement<GetCustomerDateMilestonesRequestType> createGetCustomerDateMilestonesRequest(GetCustomerDateMilestonesRequestType value) {
        // Wraps value as Get_Customer_Date_Milestones_Request.
        return new JAXBElement<GetCustomerDateMilestonesRequestType>(_GetCustomerDateMilestonesRequest_QNAME, GetCustomerDateMilestonesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitBillingScheduleRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Billing_Schedule_Request")
    public JAXBElement<SubmitBillingScheduleRequestType> createSubmitBillingScheduleRequest(SubmitBillingScheduleRequestType value) {
        // Wraps value as Submit_Billing_Schedule_Request.
        return new JAXBElement<SubmitBillingScheduleRequestType>(_SubmitBillingScheduleRequest_QNAME, SubmitBillingScheduleRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSponsorsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Sponsors_Request")
    public JAXBElement<GetSponsorsRequestType> createGetSponsorsRequest(GetSponsorsRequestType value) {
        // Wraps value as Get_Sponsors_Request.
        return new JAXBElement<GetSponsorsRequestType>(_GetSponsorsRequest_QNAME, GetSponsorsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSponsorRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Sponsor_Request")
    public JAXBElement<PutSponsorRequestType> createPutSponsorRequest(PutSponsorRequestType value) {
        // Wraps value as Put_Sponsor_Request.
        return new JAXBElement<PutSponsorRequestType>(_PutSponsorRequest_QNAME, PutSponsorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSalesItemResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Sales_Item_Response")
    public JAXBElement<PutSalesItemResponseType> createPutSalesItemResponse(PutSalesItemResponseType value) {
        // Wraps value as Put_Sales_Item_Response.
        return new JAXBElement<PutSalesItemResponseType>(_PutSalesItemResponse_QNAME, PutSalesItemResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomerGroupRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Customer_Group_Request")
    public JAXBElement<PutCustomerGroupRequestType> createPutCustomerGroupRequest(PutCustomerGroupRequestType value) {
        // Wraps value as Put_Customer_Group_Request.
        return new JAXBElement<PutCustomerGroupRequestType>(_PutCustomerGroupRequest_QNAME, PutCustomerGroupRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerGroupsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Groups_Request")
    public JAXBElement<GetCustomerGroupsRequestType> createGetCustomerGroupsRequest(GetCustomerGroupsRequestType value) {
        // Wraps value as Get_Customer_Groups_Request.
        return new JAXBElement<GetCustomerGroupsRequestType>(_GetCustomerGroupsRequest_QNAME, GetCustomerGroupsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRevenueCategoriesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Revenue_Categories_Request")
    public JAXBElement<GetRevenueCategoriesRequestType> createGetRevenueCategoriesRequest(GetRevenueCategoriesRequestType value) {
        // Wraps value as Get_Revenue_Categories_Request.
        return new JAXBElement<GetRevenueCategoriesRequestType>(_GetRevenueCategoriesRequest_QNAME, GetRevenueCategoriesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusinessConnectionsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Connections_Request")
    public JAXBElement<GetBusinessConnectionsRequestType> createGetBusinessConnectionsRequest(GetBusinessConnectionsRequestType value) {
        // Wraps value as Get_Business_Connections_Request.
        return new JAXBElement<GetBusinessConnectionsRequestType>(_GetBusinessConnectionsRequest_QNAME, GetBusinessConnectionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerDateMilestonesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Date_Milestones_Response")
    public JAXBElement<GetCustomerDateMilestonesResponseType> createGetCustomerDateMilestonesResponse(GetCustomerDateMilestonesResponseType value) {
        // Wraps value as Get_Customer_Date_Milestones_Response.
        return new JAXBElement<GetCustomerDateMilestonesResponseType>(_GetCustomerDateMilestonesResponse_QNAME, GetCustomerDateMilestonesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSalesItemGroupRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Sales_Item_Group_Request")
    public JAXBElement<PutSalesItemGroupRequestType> createPutSalesItemGroupRequest(PutSalesItemGroupRequestType value) {
        // Wraps value as Put_Sales_Item_Group_Request.
        return new JAXBElement<PutSalesItemGroupRequestType>(_PutSalesItemGroupRequest_QNAME, PutSalesItemGroupRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerActivityRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Activity_Request")
    public JAXBElement<GetCustomerActivityRequestType> createGetCustomerActivityRequest(GetCustomerActivityRequestType value) {
        // Wraps value as Get_Customer_Activity_Request.
        return new JAXBElement<GetCustomerActivityRequestType>(_GetCustomerActivityRequest_QNAME, GetCustomerActivityRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomerPaymentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Customer_Payment_Response")
    public JAXBElement<PutCustomerPaymentResponseType> createPutCustomerPaymentResponse(PutCustomerPaymentResponseType value) {
        // Wraps value as Put_Customer_Payment_Response.
        return new JAXBElement<PutCustomerPaymentResponseType>(_PutCustomerPaymentResponse_QNAME, PutCustomerPaymentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitCustomerInvoiceAdjustmentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Customer_Invoice_Adjustment_Request")
    public JAXBElement<SubmitCustomerInvoiceAdjustmentRequestType> createSubmitCustomerInvoiceAdjustmentRequest(SubmitCustomerInvoiceAdjustmentRequestType value) {
        // Wraps value as Submit_Customer_Invoice_Adjustment_Request.
        return new JAXBElement<SubmitCustomerInvoiceAdjustmentRequestType>(_SubmitCustomerInvoiceAdjustmentRequest_QNAME, SubmitCustomerInvoiceAdjustmentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCashSalesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Cash_Sales_Response")
    public JAXBElement<GetCashSalesResponseType> createGetCashSalesResponse(GetCashSalesResponseType value) {
        // Wraps value as Get_Cash_Sales_Response.
        return new JAXBElement<GetCashSalesResponseType>(_GetCashSalesResponse_QNAME, GetCashSalesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomerRequestResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Customer_Request_Response")
    public JAXBElement<PutCustomerRequestResponseType> createPutCustomerRequestResponse(PutCustomerRequestResponseType value) {
        // Wraps value as Put_Customer_Request_Response, the reply to Put_Customer_Request_Request.
        return new JAXBElement<PutCustomerRequestResponseType>(_PutCustomerRequestResponse_QNAME, PutCustomerRequestResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Facilities_and_Administration_Waived_Expense_Allocation_Profile_Request")
    public JAXBElement<PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileRequestType> createPutFacilitiesAndAdministrationWaivedExpenseAllocationProfileRequest(PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileRequestType value) {
        // Wraps value as
        // Put_Facilities_and_Administration_Waived_Expense_Allocation_Profile_Request.
        return new JAXBElement<PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileRequestType>(_PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileRequest_QNAME, PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerPaymentsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Payments_Request")
    public JAXBElement<GetCustomerPaymentsRequestType> createGetCustomerPaymentsRequest(GetCustomerPaymentsRequestType value) {
        // Wraps value as Get_Customer_Payments_Request.
        return new JAXBElement<GetCustomerPaymentsRequestType>(_GetCustomerPaymentsRequest_QNAME, GetCustomerPaymentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOpportunitiesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Opportunities_Request")
    public JAXBElement<GetOpportunitiesRequestType> createGetOpportunitiesRequest(GetOpportunitiesRequestType value) {
        // Wraps value as Get_Opportunities_Request.
        return new JAXBElement<GetOpportunitiesRequestType>(_GetOpportunitiesRequest_QNAME, GetOpportunitiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomerCategoryRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Customer_Category_Request")
    public JAXBElement<PutCustomerCategoryRequestType> createPutCustomerCategoryRequest(PutCustomerCategoryRequestType value) {
        // Wraps value as Put_Customer_Category_Request.
        return new JAXBElement<PutCustomerCategoryRequestType>(_PutCustomerCategoryRequest_QNAME, PutCustomerCategoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerContractAmendmentsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Contract_Amendments_Request")
    public JAXBElement<GetCustomerContractAmendmentsRequestType> createGetCustomerContractAmendmentsRequest(GetCustomerContractAmendmentsRequestType value) {
        // Wraps value as Get_Customer_Contract_Amendments_Request.
        return new JAXBElement<GetCustomerContractAmendmentsRequestType>(_GetCustomerContractAmendmentsRequest_QNAME, GetCustomerContractAmendmentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerRefundsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Refunds_Response")
    public JAXBElement<GetCustomerRefundsResponseType> createGetCustomerRefundsResponse(GetCustomerRefundsResponseType value) {
        // Wraps value as Get_Customer_Refunds_Response.
        return new JAXBElement<GetCustomerRefundsResponseType>(_GetCustomerRefundsResponse_QNAME, GetCustomerRefundsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutOpportunityResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Opportunity_Response")
    public JAXBElement<PutOpportunityResponseType> createPutOpportunityResponse(PutOpportunityResponseType value) {
        // Wraps value as Put_Opportunity_Response.
        return new JAXBElement<PutOpportunityResponseType>(_PutOpportunityResponse_QNAME, PutOpportunityResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        // Builds the Validation_Fault element; together with createProcessingFault it is one of
        // two fault wrappers in this class.
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCashSaleResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Cash_Sale_Response")
    public JAXBElement<PutCashSaleResponseType> createPutCashSaleResponse(PutCashSaleResponseType value) {
        // Wraps value as Put_Cash_Sale_Response.
        return new JAXBElement<PutCashSaleResponseType>(_PutCashSaleResponse_QNAME, PutCashSaleResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerInvoiceAdjustmentsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Invoice_Adjustments_Request")
    public JAXBElement<GetCustomerInvoiceAdjustmentsRequestType> createGetCustomerInvoiceAdjustmentsRequest(GetCustomerInvoiceAdjustmentsRequestType value) {
        // Wraps value as Get_Customer_Invoice_Adjustments_Request.
        return new JAXBElement<GetCustomerInvoiceAdjustmentsRequestType>(_GetCustomerInvoiceAdjustmentsRequest_QNAME, GetCustomerInvoiceAdjustmentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Facilities_and_Administration_Waived_Expense_Allocation_Profile_Response")
    public JAXBElement<PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileResponseType> createPutFacilitiesAndAdministrationWaivedExpenseAllocationProfileResponse(PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileResponseType value) {
        // From here on the diamond form infers the type argument from the return type; the result
        // is the same as the explicit form above.
        return new JAXBElement<>(_PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileResponse_QNAME, PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitAwardProposalRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Award_Proposal_Request")
    public JAXBElement<SubmitAwardProposalRequestType> createSubmitAwardProposalRequest(SubmitAwardProposalRequestType value) {
        // Wraps value as Submit_Award_Proposal_Request.
        return new JAXBElement<>(_SubmitAwardProposalRequest_QNAME, SubmitAwardProposalRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitAwardAmendmentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Award_Amendment_Request")
    public JAXBElement<SubmitAwardAmendmentRequestType> createSubmitAwardAmendmentRequest(SubmitAwardAmendmentRequestType value) {
        // Wraps value as Submit_Award_Amendment_Request.
        return new JAXBElement<>(_SubmitAwardAmendmentRequest_QNAME, SubmitAwardAmendmentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSalesItemGroupsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Sales_Item_Groups_Response")
    public JAXBElement<GetSalesItemGroupsResponseType> createGetSalesItemGroupsResponse(GetSalesItemGroupsResponseType value) {
        // The wrapper supplies the element name that the bare content type does not carry. For
        // example, wrapping a GetSalesItemGroupsResponseType gives a root element
        // Get_Sales_Item_Groups_Response in namespace urn:com.ixtatra/bsvc.
        return new JAXBElement<>(_GetSalesItemGroupsResponse_QNAME, GetSalesItemGroupsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCashSalesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Cash_Sales_Request")
    public JAXBElement<GetCashSalesRequestType> createGetCashSalesRequest(GetCashSalesRequestType value) {
        // Wraps value as Get_Cash_Sales_Request.
        return new JAXBElement<>(_GetCashSalesRequest_QNAME, GetCashSalesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutFacilitiesAndAdministrationExceptionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Facilities_and_Administration_Exception_Response")
    public JAXBElement<PutFacilitiesAndAdministrationExceptionResponseType> createPutFacilitiesAndAdministrationExceptionResponse(PutFacilitiesAndAdministrationExceptionResponseType value) {
        // Wraps value as Put_Facilities_and_Administration_Exception_Response.
        return new JAXBElement<>(_PutFacilitiesAndAdministrationExceptionResponse_QNAME, PutFacilitiesAndAdministrationExceptionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAwardProposalLifecycleStatusesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Award_Proposal_Lifecycle_Statuses_Response")
    public JAXBElement<GetAwardProposalLifecycleStatusesResponseType> createGetAwardProposalLifecycleStatusesResponse(GetAwardProposalLifecycleStatusesResponseType value) {
        // Wraps value as Get_Award_Proposal_Lifecycle_Statuses_Response.
        return new JAXBElement<>(_GetAwardProposalLifecycleStatusesResponse_QNAME, GetAwardProposalLifecycleStatusesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitCustomerRefundRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Customer_Refund_Request")
    public JAXBElement<SubmitCustomerRefundRequestType> createSubmitCustomerRefundRequest(SubmitCustomerRefundRequestType value) {
        // Wraps value as Submit_Customer_Refund_Request.
        return new JAXBElement<>(_SubmitCustomerRefundRequest_QNAME, SubmitCustomerRefundRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitBillingScheduleResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Billing_Schedule_Response")
    public JAXBElement<SubmitBillingScheduleResponseType> createSubmitBillingScheduleResponse(SubmitBillingScheduleResponseType value) {
        // Wraps value as Submit_Billing_Schedule_Response.
        return new JAXBElement<>(_SubmitBillingScheduleResponse_QNAME, SubmitBillingScheduleResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomersResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customers_Response")
    public JAXBElement<GetCustomersResponseType> createGetCustomersResponse(GetCustomersResponseType value) {
        // Worked example: createGetCustomersResponse(r) yields an element whose getName() has
        // namespace urn:com.ixtatra/bsvc and local part Get_Customers_Response, whose
        // getDeclaredType() is GetCustomersResponseType.class, and whose getValue() is r itself.
        return new JAXBElement<>(_GetCustomersResponse_QNAME, GetCustomersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutOpportunityRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Opportunity_Request")
    public JAXBElement<PutOpportunityRequestType> createPutOpportunityRequest(PutOpportunityRequestType value) {
        // Wraps value as Put_Opportunity_Request.
        return new JAXBElement<>(_PutOpportunityRequest_QNAME, PutOpportunityRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutRevenueCategoryHierarchyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Revenue_Category_Hierarchy_Request")
    public JAXBElement<PutRevenueCategoryHierarchyRequestType> createPutRevenueCategoryHierarchyRequest(PutRevenueCategoryHierarchyRequestType value) {
        // Wraps value as Put_Revenue_Category_Hierarchy_Request.
        return new JAXBElement<>(_PutRevenueCategoryHierarchyRequest_QNAME, PutRevenueCategoryHierarchyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusinessEntityContactsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Entity_Contacts_Request")
    public JAXBElement<GetBusinessEntityContactsRequestType> createGetBusinessEntityContactsRequest(GetBusinessEntityContactsRequestType value) {
        // Wraps value as Get_Business_Entity_Contacts_Request.
        return new JAXBElement<>(_GetBusinessEntityContactsRequest_QNAME, GetBusinessEntityContactsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerRequestsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Requests_Request")
    public JAXBElement<GetCustomerRequestsRequestType> createGetCustomerRequestsRequest(GetCustomerRequestsRequestType value) {
        // Wraps value as Get_Customer_Requests_Request.
        return new JAXBElement<>(_GetCustomerRequestsRequest_QNAME, GetCustomerRequestsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerInvoicesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Invoices_Request")
    public JAXBElement<GetCustomerInvoicesRequestType> createGetCustomerInvoicesRequest(GetCustomerInvoicesRequestType value) {
        // Wraps value as Get_Customer_Invoices_Request.
        return new JAXBElement<>(_GetCustomerInvoicesRequest_QNAME, GetCustomerInvoicesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSalesItemsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Sales_Items_Request")
    public JAXBElement<GetSalesItemsRequestType> createGetSalesItemsRequest(GetSalesItemsRequestType value) {
        // Wraps value as Get_Sales_Items_Request.
        return new JAXBElement<>(_GetSalesItemsRequest_QNAME, GetSalesItemsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAwardProposalsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Award_Proposals_Request")
    public JAXBElement<GetAwardProposalsRequestType> createGetAwardProposalsRequest(GetAwardProposalsRequestType value) {
        // Wraps value as Get_Award_Proposals_Request.
        return new JAXBElement<>(_GetAwardProposalsRequest_QNAME, GetAwardProposalsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitCustomerInvoiceResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Customer_Invoice_Response")
    public JAXBElement<SubmitCustomerInvoiceResponseType> createSubmitCustomerInvoiceResponse(SubmitCustomerInvoiceResponseType value) {
        // Wraps value as Submit_Customer_Invoice_Response.
        return new JAXBElement<>(_SubmitCustomerInvoiceResponse_QNAME, SubmitCustomerInvoiceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSponsorResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Sponsor_Response")
    public JAXBElement<PutSponsorResponseType> createPutSponsorResponse(PutSponsorResponseType value) {
        // Wraps value as Put_Sponsor_Response.
        return new JAXBElement<>(_PutSponsorResponse_QNAME, PutSponsorResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRevenueCategoryHierarchiesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Revenue_Category_Hierarchies_Response")
    public JAXBElement<GetRevenueCategoryHierarchiesResponseType> createGetRevenueCategoryHierarchiesResponse(GetRevenueCategoryHierarchiesResponseType value) {
        // Wraps value as Get_Revenue_Category_Hierarchies_Response.
        return new JAXBElement<>(_GetRevenueCategoryHierarchiesResponse_QNAME, GetRevenueCategoryHierarchiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerInvoiceAdjustmentsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Invoice_Adjustments_Response")
    public JAXBElement<GetCustomerInvoiceAdjustmentsResponseType> createGetCustomerInvoiceAdjustmentsResponse(GetCustomerInvoiceAdjustmentsResponseType value) {
        // Wraps value as Get_Customer_Invoice_Adjustments_Response.
        return new JAXBElement<>(_GetCustomerInvoiceAdjustmentsResponse_QNAME, GetCustomerInvoiceAdjustmentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelCustomerInvoiceAdjustmentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Customer_Invoice_Adjustment_Response")
    public JAXBElement<CancelCustomerInvoiceAdjustmentResponseType> createCancelCustomerInvoiceAdjustmentResponse(CancelCustomerInvoiceAdjustmentResponseType value) {
        // Wraps value as Cancel_Customer_Invoice_Adjustment_Response.
        return new JAXBElement<>(_CancelCustomerInvoiceAdjustmentResponse_QNAME, CancelCustomerInvoiceAdjustmentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAwardProposalLifecycleStatusesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Award_Proposal_Lifecycle_Statuses_Request")
    public JAXBElement<GetAwardProposalLifecycleStatusesRequestType> createGetAwardProposalLifecycleStatusesRequest(GetAwardProposalLifecycleStatusesRequestType value) {
        // Wraps value as Get_Award_Proposal_Lifecycle_Statuses_Request.
        return new JAXBElement<>(_GetAwardProposalLifecycleStatusesRequest_QNAME, GetAwardProposalLifecycleStatusesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitCustomerDepositRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Customer_Deposit_Request")
    public JAXBElement<SubmitCustomerDepositRequestType> createSubmitCustomerDepositRequest(SubmitCustomerDepositRequestType value) {
        // Wraps value as Submit_Customer_Deposit_Request.
        return new JAXBElement<>(_SubmitCustomerDepositRequest_QNAME, SubmitCustomerDepositRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutAwardProposalSubmissionTypeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Award_Proposal_Submission_Type_Response")
    public JAXBElement<PutAwardProposalSubmissionTypeResponseType> createPutAwardProposalSubmissionTypeResponse(PutAwardProposalSubmissionTypeResponseType value) {
        // Wraps value as Put_Award_Proposal_Submission_Type_Response.
        return new JAXBElement<>(_PutAwardProposalSubmissionTypeResponse_QNAME, PutAwardProposalSubmissionTypeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerInvoicesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Invoices_Response")
    public JAXBElement<GetCustomerInvoicesResponseType> createGetCustomerInvoicesResponse(GetCustomerInvoicesResponseType value) {
        // Wraps value as Get_Customer_Invoices_Response.
        return new JAXBElement<>(_GetCustomerInvoicesResponse_QNAME, GetCustomerInvoicesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerActivityResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Activity_Response")
    public JAXBElement<GetCustomerActivityResponseType> createGetCustomerActivityResponse(GetCustomerActivityResponseType value) {
        // Wraps value as Get_Customer_Activity_Response.
        return new JAXBElement<>(_GetCustomerActivityResponse_QNAME, GetCustomerActivityResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutRevenueCategoryRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Revenue_Category_Request")
    public JAXBElement<PutRevenueCategoryRequestType> createPutRevenueCategoryRequest(PutRevenueCategoryRequestType value) {
        // Wraps value as Put_Revenue_Category_Request.
        return new JAXBElement<>(_PutRevenueCategoryRequest_QNAME, PutRevenueCategoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutProspectRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Prospect_Request")
    public JAXBElement<PutProspectRequestType> createPutProspectRequest(PutProspectRequestType value) {
        // Wraps value as Put_Prospect_Request.
        return new JAXBElement<>(_PutProspectRequest_QNAME, PutProspectRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutFacilitiesAndAdministrationExceptionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Facilities_and_Administration_Exception_Request")
    public JAXBElement<PutFacilitiesAndAdministrationExceptionRequestType> createPutFacilitiesAndAdministrationExceptionRequest(PutFacilitiesAndAdministrationExceptionRequestType value) {
        // Wraps value as Put_Facilities_and_Administration_Exception_Request.
        return new JAXBElement<>(_PutFacilitiesAndAdministrationExceptionRequest_QNAME, PutFacilitiesAndAdministrationExceptionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRevenueCategoryHierarchiesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Revenue_Category_Hierarchies_Request")
    public JAXBElement<GetRevenueCategoryHierarchiesRequestType> createGetRevenueCategoryHierarchiesRequest(GetRevenueCategoryHierarchiesRequestType value) {
        // Wraps value as Get_Revenue_Category_Hierarchies_Request.
        return new JAXBElement<>(_GetRevenueCategoryHierarchiesRequest_QNAME, GetRevenueCategoryHierarchiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelCashSaleResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Cash_Sale_Response")
    public JAXBElement<CancelCashSaleResponseType> createCancelCashSaleResponse(CancelCashSaleResponseType value) {
        // Wraps value as Cancel_Cash_Sale_Response.
        return new JAXBElement<>(_CancelCashSaleResponse_QNAME, CancelCashSaleResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelCustomerContractResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Customer_Contract_Response")
    public JAXBElement<CancelCustomerContractResponseType> createCancelCustomerContractResponse(CancelCustomerContractResponseType value) {
        // Wraps value as Cancel_Customer_Contract_Response.
        return new JAXBElement<>(_CancelCustomerContractResponse_QNAME, CancelCustomerContractResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerDepositsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Deposits_Request")
    public JAXBElement<GetCustomerDepositsRequestType> createGetCustomerDepositsRequest(GetCustomerDepositsRequestType value) {
        // Wraps value as Get_Customer_Deposits_Request.
        return new JAXBElement<>(_GetCustomerDepositsRequest_QNAME, GetCustomerDepositsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutAwardScheduleResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Award_Schedule_Response")
    public JAXBElement<PutAwardScheduleResponseType> createPutAwardScheduleResponse(PutAwardScheduleResponseType value) {
        // Wraps value as Put_Award_Schedule_Response.
        return new JAXBElement<>(_PutAwardScheduleResponse_QNAME, PutAwardScheduleResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomerDateMilestoneRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Customer_Date_Milestone_Request")
    public JAXBElement<PutCustomerDateMilestoneRequestType> createPutCustomerDateMilestoneRequest(PutCustomerDateMilestoneRequestType value) {
        // Wraps value as Put_Customer_Date_Milestone_Request.
        return new JAXBElement<>(_PutCustomerDateMilestoneRequest_QNAME, PutCustomerDateMilestoneRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRevenueRecognitionSchedulesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Revenue_Recognition_Schedules_Request")
    public JAXBElement<GetRevenueRecognitionSchedulesRequestType> createGetRevenueRecognitionSchedulesRequest(GetRevenueRecognitionSchedulesRequestType value) {
        // Wraps value as Get_Revenue_Recognition_Schedules_Request.
        return new JAXBElement<>(_GetRevenueRecognitionSchedulesRequest_QNAME, GetRevenueRecognitionSchedulesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCashSaleRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Cash_Sale_Request")
    public JAXBElement<PutCashSaleRequestType> createPutCashSaleRequest(PutCashSaleRequestType value) {
        // Wraps value as Put_Cash_Sale_Request, using the constant whose initialiser has the extra
        // parentheses; the element it builds is the same kind as every other one here.
        return new JAXBElement<>(_PutCashSaleRequest_QNAME, PutCashSaleRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAwardProposalsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Award_Proposals_Response")
    public JAXBElement<GetAwardProposalsResponseType> createGetAwardProposalsResponse(GetAwardProposalsResponseType value) {
        // Every element in this factory uses the single namespace urn:com.ixtatra/bsvc. A factory
        // method added for a new element needs that same namespace in both the annotation and its
        // constant, or it falls outside the set this registry declares.
        return new JAXBElement<>(_GetAwardProposalsResponse_QNAME, GetAwardProposalsResponseType.class, null, value);
    }

}
