package com.ixtatra.revenue;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _PutCustomerResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Response");
    /**
     * The XML name keeps the lowercase "and" and the underscores, for example
     * "Get_Facilities_and_Administration_..." becomes the Java identifier
     * "GetFacilitiesAndAdministration...". Only the Java side is camel-cased. Normalizing the
     * string to match the identifier would break matching against incoming documents.
     */
    private static final QName _GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Facilities_and_Administration_Waived_Expense_Allocation_Profiles_Request");
    private static final QName _GetFacilitiesAndAdministrationExceptionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Facilities_and_Administration_Exceptions_Response");
    private static final QName _SubmitCustomerRefundResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Customer_Refund_Response");
    private static final QName _GetOpportunitiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Opportunities_Response");
    /**
     * Requests and responses for the same operation are separate global elements with separate
     * QNames and separate value types. "Get_Prospects_Request" and "Get_Prospects_Response" must
     * never share a constant.
     */
    private static final QName _GetProspectsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Prospects_Request");
    private static final QName _GetCustomerDepositsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Deposits_Response");
    private static final QName _PutAwardProposalLifecycleStatusRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Award_Proposal_Lifecycle_Status_Request");
    private static final QName _SubmitCustomerContractResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Customer_Contract_Response");
    /**
     * This name differs from the contract response on line 20 only by the "Amendment" part. Both
     * are distinct elements with their own value types.
     */
    private static final QName _SubmitCustomerContractAmendmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Customer_Contract_Amendment_Request");
    private static final QName _PutProspectResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Prospect_Response");
    private static final QName _SubmitCustomerDepositResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Customer_Deposit_Response");
    private static final QName _GetProspectsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Prospects_Response");
    private static final QName _GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Facilities_and_Administration_Waived_Expense_Allocation_Profiles_Response");
    private static final QName _GetCustomerDateMilestonesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Date_Milestones_Request");
    private static final QName _SubmitBillingScheduleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Billing_Schedule_Request");
    private static final QName _GetSponsorsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Sponsors_Request");
    private static final QName _PutSponsorRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Sponsor_Request");
    private static final QName _PutSalesItemResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Sales_Item_Response");
    private static final QName _PutCustomerGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Group_Request");
    private static final QName _GetCustomerGroupsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Groups_Request");
    private static final QName _GetRevenueCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Revenue_Categories_Request");
    private static final QName _GetBusinessConnectionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Connections_Request");
    private static final QName _GetCustomerDateMilestonesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Date_Milestones_Response");
    private static final QName _PutSalesItemGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Sales_Item_Group_Request");
    private static final QName _GetCustomerActivityRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Activity_Request");
    private static final QName _PutCustomerPaymentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Payment_Response");
    private static final QName _SubmitCustomerInvoiceAdjustmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Customer_Invoice_Adjustment_Request");
    private static final QName _GetCashSalesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Cash_Sales_Response");
    /**
     * Here "Request" is part of the element name itself, and "Response" is the message role. The
     * element is "Put_Customer_Request_Response", not a request element. Its value type follows
     * the same pattern.
     */
    private static final QName _PutCustomerRequestResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Request_Response");
    private static final QName _PutOpportunityResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Opportunity_Response");


    /**
     * Wraps a PutCustomerResponseType in the global element of the same XML name. The wrapper
     * carries the element name, and a bare value object does not carry one, so the wrapper is what
     * lets a Marshaller write this type as a document root or as content declared by element
     * reference. Every method below follows the same rule, each with its own element name and
     * value type.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Customer_Response")
    public JAXBElement<PutCustomerResponseType> createPutCustomerResponse(PutCustomerResponseType value) {
        // The third argument is the declaration scope. Null marks this as a global (top-level)
        // element rather than one local to an enclosing type, matching the default global scope of
        // the annotation. The class argument is the declared type. If the value is a subclass, the
        // marshaller can add xsi:type to say so. A null value is accepted: the JAXBElement then
        // reports itself as nil and marshals as an element with xsi:nil set, not as an absent
        // element. Each call returns a new JAXBElement, because the wrapper is mutable and callers
        // may change its value or nil flag.
        return new JAXBElement<PutCustomerResponseType>(_PutCustomerResponse_QNAME, PutCustomerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Facilities_and_Administration_Waived_Expense_Allocation_Profiles_Request")
    public JAXBElement<GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesRequestType> createGetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesRequest(GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesRequestType value) {
        // The method and type names are long because they mirror the element name. The element
        // string in the annotation and the QName constant must still be kept in step whenever
        // either is edited.
        return new JAXBElement<GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesRequestType>(_GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesRequest_QNAME, GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFacilitiesAndAdministrationExceptionsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Facilities_and_Administration_Exceptions_Response")
    public JAXBElement<GetFacilitiesAndAdministrationExceptionsResponseType> createGetFacilitiesAndAdministrationExceptionsResponse(GetFacilitiesAndAdministrationExceptionsResponseType value) {
        return new JAXBElement<GetFacilitiesAndAdministrationExceptionsResponseType>(_GetFacilitiesAndAdministrationExceptionsResponse_QNAME, GetFacilitiesAndAdministrationExceptionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitCustomerRefundResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Customer_Refund_Response")
    public JAXBElement<SubmitCustomerRefundResponseType> createSubmitCustomerRefundResponse(SubmitCustomerRefundResponseType value) {
        return new JAXBElement<SubmitCustomerRefundResponseType>(_SubmitCustomerRefundResponse_QNAME, SubmitCustomerRefundResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOpportunitiesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Opportunities_Response")
    public JAXBElement<GetOpportunitiesResponseType> createGetOpportunitiesResponse(GetOpportunitiesResponseType value) {
        return new JAXBElement<GetOpportunitiesResponseType>(_GetOpportunitiesResponse_QNAME, GetOpportunitiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProspectsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Prospects_Request")
    public JAXBElement<GetProspectsRequestType> createGetProspectsRequest(GetProspectsRequestType value) {
        return new JAXBElement<GetProspectsRequestType>(_GetProspectsRequest_QNAME, GetProspectsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerDepositsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Deposits_Response")
    public JAXBElement<GetCustomerDepositsResponseType> createGetCustomerDepositsResponse(GetCustomerDepositsResponseType value) {
        return new JAXBElement<GetCustomerDepositsResponseType>(_GetCustomerDepositsResponse_QNAME, GetCustomerDepositsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutAwardProposalLifecycleStatusRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Award_Proposal_Lifecycle_Status_Request")
    public JAXBElement<PutAwardProposalLifecycleStatusRequestType> createPutAwardProposalLifecycleStatusRequest(PutAwardProposalLifecycleStatusRequestType value) {
        return new JAXBElement<PutAwardProposalLifecycleStatusRequestType>(_PutAwardProposalLifecycleStatusRequest_QNAME, PutAwardProposalLifecycleStatusRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitCustomerContractResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Customer_Contract_Response")
    public JAXBElement<SubmitCustomerContractResponseType> createSubmitCustomerContractResponse(SubmitCustomerContractResponseType value) {
        return new JAXBElement<SubmitCustomerContractResponseType>(_SubmitCustomerContractResponse_QNAME, SubmitCustomerContractResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitCustomerContractAmendmentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Customer_Contract_Amendment_Request")
    public JAXBElement<SubmitCustomerContractAmendmentRequestType> createSubmitCustomerContractAmendmentRequest(SubmitCustomerContractAmendmentRequestType value) {
        return new JAXBElement<SubmitCustomerContractAmendmentRequestType>(_SubmitCustomerContractAmendmentRequest_QNAME, SubmitCustomerContractAmendmentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutProspectResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Prospect_Response")
    public JAXBElement<PutProspectResponseType> createPutProspectResponse(PutProspectResponseType value) {
        return new JAXBElement<PutProspectResponseType>(_PutProspectResponse_QNAME, PutProspectResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitCustomerDepositResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Customer_Deposit_Response")
    public JAXBElement<SubmitCustomerDepositResponseType> createSubmitCustomerDepositResponse(SubmitCustomerDepositResponseType value) {
        return new JAXBElement<SubmitCustomerDepositResponseType>(_SubmitCustomerDepositResponse_QNAME, SubmitCustomerDepositResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProspectsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Prospects_Response")
    public JAXBElement<GetProspectsResponseType> createGetProspectsResponse(GetProspectsResponseType value) {
        return new JAXBElement<GetProspectsResponseType>(_GetProspectsResponse_QNAME, GetProspectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Facilities_and_Administration_Waived_Expense_Allocation_Profiles_Response")
    public JAXBElement<GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesResponseType> createGetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesResponse(GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesResponseType value) {
        // This response pairs with the request wrapped on line 56. Both use the same long
        // "and"-lowercase spelling in their XML names.
        return new JAXBElement<GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesResponseType>(_GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesResponse_QNAME, GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerDateMilestonesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Date_Milestones_Request")
    public JAXBElement<GetCustomerDateMilestonesRequestType> createGetCustomerDateMilestonesRequest(GetCustomerDateMilestonesRequestType value) {
        return new JAXBElement<GetCustomerDateMilestonesRequestType>(_GetCustomerDateMilestonesRequest_QNAME, GetCustomerDateMilestonesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitBillingScheduleRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Billing_Schedule_Request")
    public JAXBElement<SubmitBillingScheduleRequestType> createSubmitBillingScheduleRequest(SubmitBillingScheduleRequestType value) {
        // Submit operations use the same wrapping as Get and Put operations. The verb in the
        // element name does not change how the element is built.
        return new JAXBElement<SubmitBillingScheduleRequestType>(_SubmitBillingScheduleRequest_QNAME, SubmitBillingScheduleRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSponsorsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Sponsors_Request")
    public JAXBElement<GetSponsorsRequestType> createGetSponsorsRequest(GetSponsorsRequestType value) {
        return new JAXBElement<GetSponsorsRequestType>(_GetSponsorsRequest_QNAME, GetSponsorsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSponsorRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Sponsor_Request")
    public JAXBElement<PutSponsorRequestType> createPutSponsorRequest(PutSponsorRequestType value) {
        return new JAXBElement<PutSponsorRequestType>(_PutSponsorRequest_QNAME, PutSponsorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSalesItemResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Sales_Item_Response")
    public JAXBElement<PutSalesItemResponseType> createPutSalesItemResponse(PutSalesItemResponseType value) {
        return new JAXBElement<PutSalesItemResponseType>(_PutSalesItemResponse_QNAME, PutSalesItemResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomerGroupRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Customer_Group_Request")
    public JAXBElement<PutCustomerGroupRequestType> createPutCustomerGroupRequest(PutCustomerGroupRequestType value) {
        return new JAXBElement<PutCustomerGroupRequestType>(_PutCustomerGroupRequest_QNAME, PutCustomerGroupRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerGroupsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Groups_Request")
    public JAXBElement<GetCustomerGroupsRequestType> createGetCustomerGroupsRequest(GetCustomerGroupsRequestType value) {
        return new JAXBElement<GetCustomerGroupsRequestType>(_GetCustomerGroupsRequest_QNAME, GetCustomerGroupsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRevenueCategoriesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Revenue_Categories_Request")
    public JAXBElement<GetRevenueCategoriesRequestType> createGetRevenueCategoriesRequest(GetRevenueCategoriesRequestType value) {
        return new JAXBElement<GetRevenueCategoriesRequestType>(_GetRevenueCategoriesRequest_QNAME, GetRevenueCategoriesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusinessConnectionsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Connections_Request")
    public JAXBElement<GetBusinessConnectionsRequestType> createGetBusinessConnectionsRequest(GetBusinessConnectionsRequestType value) {
        return new JAXBElement<GetBusinessConnectionsRequestType>(_GetBusinessConnectionsRequest_QNAME, GetBusinessConnectionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerDateMilestonesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Date_Milestones_Response")
    public JAXBElement<GetCustomerDateMilestonesResponseType> createGetCustomerDateMilestonesResponse(GetCustomerDateMilestonesResponseType value) {
        return new JAXBElement<GetCustomerDateMilestonesResponseType>(_GetCustomerDateMilestonesResponse_QNAME, GetCustomerDateMilestonesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSalesItemGroupRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Sales_Item_Group_Request")
    public JAXBElement<PutSalesItemGroupRequestType> createPutSalesItemGroupRequest(PutSalesItemGroupRequestType value) {
        return new JAXBElement<PutSalesItemGroupRequestType>(_PutSalesItemGroupRequest_QNAME, PutSalesItemGroupRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerActivityRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Activity_Request")
    public JAXBElement<GetCustomerActivityRequestType> createGetCustomerActivityRequest(GetCustomerActivityRequestType value) {
        return new JAXBElement<GetCustomerActivityRequestType>(_GetCustomerActivityRequest_QNAME, GetCustomerActivityRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomerPaymentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Customer_Payment_Response")
    public JAXBElement<PutCustomerPaymentResponseType> createPutCustomerPaymentResponse(PutCustomerPaymentResponseType value) {
        return new JAXBElement<PutCustomerPaymentResponseType>(_PutCustomerPaymentResponse_QNAME, PutCustomerPaymentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitCustomerInvoiceAdjustmentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Customer_Invoice_Adjustment_Request")
    public JAXBElement<SubmitCustomerInvoiceAdjustmentRequestType> createSubmitCustomerInvoiceAdjustmentRequest(SubmitCustomerInvoiceAdjustmentRequestType value) {
        return new JAXBElement<SubmitCustomerInvoiceAdjustmentRequestType>(_SubmitCustomerInvoiceAdjustmentRequest_QNAME, SubmitCustomerInvoiceAdjustmentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCashSalesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Cash_Sales_Response")
    public JAXBElement<GetCashSalesResponseType> createGetCashSalesResponse(GetCashSalesResponseType value) {
        return new JAXBElement<GetCashSalesResponseType>(_GetCashSalesResponse_QNAME, GetCashSalesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomerRequestResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Customer_Request_Response")
    public JAXBElement<PutCustomerRequestResponseType> createPutCustomerRequestResponse(PutCustomerRequestResponseType value) {
        // The response to a "Put_Customer_Request" operation. The element name contains both
        // words, so the Java names carry "RequestResponse" together.
        return new JAXBElement<PutCustomerRequestResponseType>(_PutCustomerRequestResponse_QNAME, PutCustomerRequestResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Facilities_and_Administration_Waived_Expense_Allocation_Profile_Request")
    public JAXBElement<PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileRequestType> createPutFacilitiesAndAdministrationWaivedExpenseAllocationProfileRequest(PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileRequestType value) {
        // Same pattern for a Put of a single waived-expense allocation profile. Note the singular
        // "Profile" here against the plural "Profiles" in the Get elements on lines 13 and 25. The
        // XML names differ, so the constants must differ too.
        return new JAXBElement<PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileRequestType>(_PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileRequest_QNAME, PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerPaymentsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Payments_Request")
    public JAXBElement<GetCustomerPaymentsRequestType> createGetCustomerPaymentsRequest(GetCustomerPaymentsRequestType value) {
        return new JAXBElement<GetCustomerPaymentsRequestType>(_GetCustomerPaymentsRequest_QNAME, GetCustomerPaymentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOpportunitiesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Opportunities_Request")
    public JAXBElement<GetOpportunitiesRequestType> createGetOpportunitiesRequest(GetOpportunitiesRequestType value) {
        return new JAXBElement<GetOpportunitiesRequestType>(_GetOpportunitiesRequest_QNAME, GetOpportunitiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomerCategoryRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Customer_Category_Request")
    public JAXBElement<PutCustomerCategoryRequestType> createPutCustomerCategoryRequest(PutCustomerCategoryRequestType value) {
        return new JAXBElement<PutCustomerCategoryRequestType>(_PutCustomerCategoryRequest_QNAME, PutCustomerCategoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerContractAmendmentsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Contract_Amendments_Request")
    public JAXBElement<GetCustomerContractAmendmentsRequestType> createGetCustomerContractAmendmentsRequest(GetCustomerContractAmendmentsRequestType value) {
        return new JAXBElement<GetCustomerContractAmendmentsRequestType>(_GetCustomerContractAmendmentsRequest_QNAME, GetCustomerContractAmendmentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerRefundsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Refunds_Response")
    public JAXBElement<GetCustomerRefundsResponseType> createGetCustomerRefundsResponse(GetCustomerRefundsResponseType value) {
        return new JAXBElement<GetCustomerRefundsResponseType>(_GetCustomerRefundsResponse_QNAME, GetCustomerRefundsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutOpportunityResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Opportunity_Response")
    public JAXBElement<PutOpportunityResponseType> createPutOpportunityResponse(PutOpportunityResponseType value) {
        return new JAXBElement<PutOpportunityResponseType>(_PutOpportunityResponse_QNAME, PutOpportunityResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        // The fault element is wrapped in the same way as request and response elements: global
        // scope and its own declared type. This lets a fault body be marshalled or unmarshalled
        // through the same context as the normal messages.
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCashSaleResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Cash_Sale_Response")
    public JAXBElement<PutCashSaleResponseType> createPutCashSaleResponse(PutCashSaleResponseType value) {
        return new JAXBElement<PutCashSaleResponseType>(_PutCashSaleResponse_QNAME, PutCashSaleResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerInvoiceAdjustmentsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Invoice_Adjustments_Request")
    public JAXBElement<GetCustomerInvoiceAdjustmentsRequestType> createGetCustomerInvoiceAdjustmentsRequest(GetCustomerInvoiceAdjustmentsRequestType value) {
        // Requests for invoice adjustments pair with the submit request on line 39. Each is
        // declared as its own global element with its own value type.
        return new JAXBElement<GetCustomerInvoiceAdjustmentsRequestType>(_GetCustomerInvoiceAdjustmentsRequest_QNAME, GetCustomerInvoiceAdjustmentsRequestType.class, null, value);
    }

}
