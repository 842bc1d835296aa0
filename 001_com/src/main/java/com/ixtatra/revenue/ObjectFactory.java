package com.ixtatra.revenue;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares qualified-name constants for the revenue service's request, response and fault elements.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Every constant here uses the same namespace URI. QName equality compares only the namespace
     * URI and the local part, never a prefix. A one-character slip in either string makes that
     * element simply fail to match; nothing errors when the class loads. Local parts are
     * case-sensitive and have to be copied exactly, underscores included. The order of
     * declarations carries no meaning, so new names can go anywhere.
     */
    private final static QName _SubmitRevenueRecognitionScheduleResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Revenue_Recognition_Schedule_Response");
    /**
     * QName is immutable, and these fields are static final. One instance of each is created when
     * the class initialises and is then shared by every caller and thread without copying.
     */
    private final static QName _PutSalesItemGroupResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Sales_Item_Group_Response");
    private final static QName _GetCustomerRefundsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Refunds_Request");
    /**
     * Most operations appear as a _Request/_Response pair, but the two halves sit far apart in
     * this list. This one pairs with the Get_Revenue_Recognition_Schedules_Request constant at the
     * end. Renaming or removing one half means searching for its partner by local part.
     */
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
    private final static QName _GetAwardProposalSubmissionTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Award_Proposal_Submission_Types_Request");
    private final static QName _SubmitCashSaleResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Cash_Sale_Response");
    private final static QName _PutBusinessEntityContactResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Entity_Contact_Response");
    private final static QName _PutCustomerCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Category_Response");
    private final static QName _GetAwardSchedulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Award_Schedules_Response");
    private final static QName _PutCustomerRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Request");
    private final static QName _GetCustomerContractsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Contracts_Request");
    private final static QName _SubmitRevenueRecognitionScheduleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Revenue_Recognition_Schedule_Request");
    private final static QName _CancelCustomerInvoiceResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Customer_Invoice_Response");
    private final static QName _GetAwardSchedulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Award_Schedules_Request");
    private final static QName _GetBusinessEntityContactsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Entity_Contacts_Response");
    private final static QName _GetSponsorsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Sponsors_Response");
    /**
     * Processing_Fault is a fault element, not an operation. It has no _Request/_Response partner,
     * so it does not fit the pairing pattern. Validation_Fault further down is the only other name
     * of this kind.
     */
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private final static QName _GetCustomerCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Categories_Response");
    private final static QName _PutBusinessConnectionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Connection_Request");
    private final static QName _PutRevenueCategoryHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Revenue_Category_Hierarchy_Response");
    private final static QName _GetCustomersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customers_Request");
    private final static QName _PutCustomerGroupResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Group_Response");
    private final static QName _CancelCustomerInvoiceRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Customer_Invoice_Request");
    private final static QName _GetAwardProposalSubmissionTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Award_Proposal_Submission_Types_Response");
    private final static QName _GetBillingSchedulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Billing_Schedules_Request");
    private final static QName _GetBusinessConnectionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Connections_Response");
    private final static QName _PutSalesItemRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Sales_Item_Request");
    private final static QName _GetCustomerRequestsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Requests_Response");
    /**
     * The doubled "Request" is correct as written. The operation puts a Customer Request, so the
     * element name is that noun plus the usual _Request suffix. Shortening it to
     * Put_Customer_Request would turn it into the name of a different operation.
     */
    private final static QName _PutCustomerRequestRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Request_Request");
    private final static QName _PutAwardScheduleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Award_Schedule_Request");
    private final static QName _GetRevenueCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Revenue_Categories_Response");
    private final static QName _GetBillingSchedulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Billing_Schedules_Response");
    private final static QName _SubmitCustomerContractAmendmentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Customer_Contract_Amendment_Response");
    private final static QName _CancelCustomerContractRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Customer_Contract_Request");
    private final static QName _GetSalesItemsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Sales_Items_Response");
    private final static QName _SubmitAwardProposalResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Award_Proposal_Response");
    private final static QName _GetSalesItemGroupsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Sales_Item_Groups_Request");
    private final static QName _SubmitAwardAmendmentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Award_Amendment_Response");
    private final static QName _SubmitCustomerInvoiceRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Customer_Invoice_Request");
    private final static QName _SubmitCustomerContractRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Customer_Contract_Request");
    private final static QName _PutCustomerDateMilestoneResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Date_Milestone_Response");
    private final static QName _GetCustomerContractAmendmentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Contract_Amendments_Response");
    /**
     * In this local part, "and" in Facilities_and_Administration is lower case, while the field
     * name writes it as "And". The same holds for every Facilities_and_Administration constant
     * below. A name built from the Java field name by adding underscores would therefore not
     * match, so always take the string literal as the reference.
     */
    private final static QName _GetFacilitiesAndAdministrationExceptionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Facilities_and_Administration_Exceptions_Request");
    private final static QName _PutAwardProposalLifecycleStatusResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Award_Proposal_Lifecycle_Status_Response");
    private final static QName _PutBusinessConnectionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Connection_Response");
    private final static QName _PutCustomerResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Response");
    /**
     * This is one of the longest local parts in the list. Check it character by character against
     * its _Response partner, because the only difference should be the suffix.
     */
    private final static QName _GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Facilities_and_Administration_Waived_Expense_Allocation_Profiles_Request");
    private final static QName _GetFacilitiesAndAdministrationExceptionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Facilities_and_Administration_Exceptions_Response");
    private final static QName _SubmitCustomerRefundResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Customer_Refund_Response");
    private final static QName _GetOpportunitiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Opportunities_Response");
    private final static QName _GetProspectsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Prospects_Request");
    private final static QName _GetCustomerDepositsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Deposits_Response");
    private final static QName _PutAwardProposalLifecycleStatusRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Award_Proposal_Lifecycle_Status_Request");
    private final static QName _SubmitCustomerContractResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Customer_Contract_Response");
    private final static QName _SubmitCustomerContractAmendmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Customer_Contract_Amendment_Request");
    private final static QName _PutProspectResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Prospect_Response");
    private final static QName _SubmitCustomerDepositResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Customer_Deposit_Response");
    private final static QName _GetProspectsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Prospects_Response");
    private final static QName _GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Facilities_and_Administration_Waived_Expense_Allocation_Profiles_Response");
    private final static QName _GetCustomerDateMilestonesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Date_Milestones_Request");
    private final static QName _SubmitBillingScheduleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Billing_Schedule_Request");
    private final static QName _GetSponsorsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Sponsors_Request");
    private final static QName _PutSponsorRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Sponsor_Request");
    private final static QName _PutSalesItemResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Sales_Item_Response");
    private final static QName _PutCustomerGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Group_Request");
    private final static QName _GetCustomerGroupsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Groups_Request");
    private final static QName _GetRevenueCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Revenue_Categories_Request");
    private final static QName _GetBusinessConnectionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Connections_Request");
    private final static QName _GetCustomerDateMilestonesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Date_Milestones_Response");
    private final static QName _PutSalesItemGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Sales_Item_Group_Request");
    /**
     * The wording of Get operations does not follow one rule. Most use a plural noun
     * (Get_Customers, Get_Awards), but Get_Customer_Activity stays singular. Each name has to be
     * taken exactly as given, not normalised to a pattern.
     */
    private final static QName _GetCustomerActivityRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Activity_Request");
    private final static QName _PutCustomerPaymentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Payment_Response");
    private final static QName _SubmitCustomerInvoiceAdjustmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Customer_Invoice_Adjustment_Request");
    private final static QName _GetCashSalesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Cash_Sales_Response");
    /**
     * This is the response half of the doubled-name operation above. Here "Request" is part of the
     * noun and "Response" is the suffix.
     */
    private final static QName _PutCustomerRequestResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Request_Response");
    private final static QName _PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Facilities_and_Administration_Waived_Expense_Allocation_Profile_Request");
    private final static QName _GetCustomerPaymentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Payments_Request");
    private final static QName _GetOpportunitiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Opportunities_Request");
    private final static QName _PutCustomerCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Category_Request");
    private final static QName _GetCustomerContractAmendmentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Contract_Amendments_Request");
    private final static QName _GetCustomerRefundsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Refunds_Response");
    private final static QName _PutOpportunityResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Opportunity_Response");
    /**
     * Validation_Fault is the second fault element, with no request or response counterpart.
     * Because it sits among operation names, it is easy to misfile it as one of them.
     */
    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    private final static QName _PutCashSaleResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Cash_Sale_Response");
    private final static QName _GetCustomerInvoiceAdjustmentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Invoice_Adjustments_Request");
    private final static QName _PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Facilities_and_Administration_Waived_Expense_Allocation_Profile_Response");
    private final static QName _SubmitAwardProposalRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Award_Proposal_Request");
    private final static QName _SubmitAwardAmendmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Award_Amendment_Request");
    private final static QName _GetSalesItemGroupsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Sales_Item_Groups_Response");
    private final static QName _GetCashSalesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Cash_Sales_Request");
    private final static QName _PutFacilitiesAndAdministrationExceptionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Facilities_and_Administration_Exception_Response");
    private final static QName _GetAwardProposalLifecycleStatusesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Award_Proposal_Lifecycle_Statuses_Response");
    private final static QName _SubmitCustomerRefundRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Customer_Refund_Request");
    private final static QName _SubmitBillingScheduleResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Billing_Schedule_Response");
    private final static QName _GetCustomersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customers_Response");
    private final static QName _PutOpportunityRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Opportunity_Request");
    private final static QName _PutRevenueCategoryHierarchyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Revenue_Category_Hierarchy_Request");
    private final static QName _GetBusinessEntityContactsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Entity_Contacts_Request");
    private final static QName _GetCustomerRequestsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Requests_Request");
    private final static QName _GetCustomerInvoicesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Invoices_Request");
    private final static QName _GetSalesItemsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Sales_Items_Request");
    private final static QName _GetAwardProposalsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Award_Proposals_Request");
    private final static QName _SubmitCustomerInvoiceResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Customer_Invoice_Response");
    private final static QName _PutSponsorResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Sponsor_Response");
    private final static QName _GetRevenueCategoryHierarchiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Revenue_Category_Hierarchies_Response");
    private final static QName _GetCustomerInvoiceAdjustmentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Invoice_Adjustments_Response");
    private final static QName _CancelCustomerInvoiceAdjustmentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Customer_Invoice_Adjustment_Response");
    private final static QName _GetAwardProposalLifecycleStatusesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Award_Proposal_Lifecycle_Statuses_Request");
    private final static QName _SubmitCustomerDepositRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Customer_Deposit_Request");
    private final static QName _PutAwardProposalSubmissionTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Award_Proposal_Submission_Type_Response");
    private final static QName _GetCustomerInvoicesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Invoices_Response");
    private final static QName _GetCustomerActivityResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Activity_Response");
    private final static QName _PutRevenueCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Revenue_Category_Request");
    private final static QName _PutProspectRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Prospect_Request");
    private final static QName _PutFacilitiesAndAdministrationExceptionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Facilities_and_Administration_Exception_Request");
    private final static QName _GetRevenueCategoryHierarchiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Revenue_Category_Hierarchies_Request");
    private final static QName _CancelCashSaleResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Cash_Sale_Response");
    private final static QName _CancelCustomerContractResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Customer_Contract_Response");
    private final static QName _GetCustomerDepositsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Deposits_Request");
    private final static QName _PutAwardScheduleResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Award_Schedule_Response");
    /**
     * Put and Submit operations use the singular noun (Put_Customer_Date_Milestone), while the
     * matching Get uses the plural (Get_Customer_Date_Milestones). Deriving one name from the
     * other therefore needs more than swapping the verb.
     */
    private final static QName _PutCustomerDateMilestoneRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Date_Milestone_Request");
    /**
     * This is the request half of the pair whose response is declared near the top of the list.
     */
    private final static QName _GetRevenueRecognitionSchedulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Revenue_Recognition_Schedules_Request");

}
