package com.ixtatra.revenue;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ixtatra.revenue package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry()
public class ObjectFactory {

    private final static QName _PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Facilities_and_Administration_Waived_Expense_Allocation_Profile_Response");
    /**
     * QName is immutable, so one static instance can be shared by every call and every thread
     * without copying.
     */
    private final static QName _SubmitAwardProposalRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Award_Proposal_Request");
    private final static QName _SubmitAwardAmendmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Award_Amendment_Request");
    private final static QName _GetSalesItemGroupsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Sales_Item_Groups_Response");
    private final static QName _GetCashSalesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Cash_Sales_Request");
    private final static QName _PutFacilitiesAndAdministrationExceptionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Facilities_and_Administration_Exception_Response");
    /**
     * The Response constant here and the Request constant further down differ only in their
     * suffix. Each is bound to its own content type, so they must not be swapped or merged.
     */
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
    private final static QName _CancelCashSaleResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Cash_Sale_Response");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Facilities_and_Administration_Waived_Expense_Allocation_Profile_Response")
    public JAXBElement<PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileResponseType> createPutFacilitiesAndAdministrationWaivedExpenseAllocationProfileResponse(PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileResponseType value) {
        // The third argument is the scope. Null registers this as a global, top-level element
        // rather than one local to an enclosing type. The class argument fixes the declared type,
        // so a subclass instance passed as value can be written with an xsi:type attribute.
        return new JAXBElement<>(_PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileResponse_QNAME, PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitAwardProposalRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Award_Proposal_Request")
    public JAXBElement<SubmitAwardProposalRequestType> createSubmitAwardProposalRequest(SubmitAwardProposalRequestType value) {
        // A null value is accepted. The resulting element reports isNil() as true and is
        // marshalled as an empty element marked xsi:nil rather than being left out.
        return new JAXBElement<>(_SubmitAwardProposalRequest_QNAME, SubmitAwardProposalRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitAwardAmendmentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Award_Amendment_Request")
    public JAXBElement<SubmitAwardAmendmentRequestType> createSubmitAwardAmendmentRequest(SubmitAwardAmendmentRequestType value) {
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
        // Each call builds a new JAXBElement around the caller's object, so changes made to value
        // after this call still show up when the element is marshalled.
        return new JAXBElement<>(_GetCashSalesRequest_QNAME, GetCashSalesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutFacilitiesAndAdministrationExceptionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Facilities_and_Administration_Exception_Response")
    public JAXBElement<PutFacilitiesAndAdministrationExceptionResponseType> createPutFacilitiesAndAdministrationExceptionResponse(PutFacilitiesAndAdministrationExceptionResponseType value) {
        return new JAXBElement<>(_PutFacilitiesAndAdministrationExceptionResponse_QNAME, PutFacilitiesAndAdministrationExceptionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAwardProposalLifecycleStatusesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Award_Proposal_Lifecycle_Statuses_Response")
    public JAXBElement<GetAwardProposalLifecycleStatusesResponseType> createGetAwardProposalLifecycleStatusesResponse(GetAwardProposalLifecycleStatusesResponseType value) {
        return new JAXBElement<>(_GetAwardProposalLifecycleStatusesResponse_QNAME, GetAwardProposalLifecycleStatusesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitCustomerRefundRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Customer_Refund_Request")
    public JAXBElement<SubmitCustomerRefundRequestType> createSubmitCustomerRefundRequest(SubmitCustomerRefundRequestType value) {
        return new JAXBElement<>(_SubmitCustomerRefundRequest_QNAME, SubmitCustomerRefundRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitBillingScheduleResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Billing_Schedule_Response")
    public JAXBElement<SubmitBillingScheduleResponseType> createSubmitBillingScheduleResponse(SubmitBillingScheduleResponseType value) {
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
        // The generic parameter, the class literal and the parameter type must all name the same
        // type. Otherwise the declared type would disagree with the value, and marshalling would
        // emit a different type than the schema declares.
        return new JAXBElement<>(_PutOpportunityRequest_QNAME, PutOpportunityRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutRevenueCategoryHierarchyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Revenue_Category_Hierarchy_Request")
    public JAXBElement<PutRevenueCategoryHierarchyRequestType> createPutRevenueCategoryHierarchyRequest(PutRevenueCategoryHierarchyRequestType value) {
        // Names containing underscores, such as Put_Revenue_Category_Hierarchy_Request, are kept
        // verbatim in the QName. Only the Java method and type names are converted to camel case.
        return new JAXBElement<>(_PutRevenueCategoryHierarchyRequest_QNAME, PutRevenueCategoryHierarchyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusinessEntityContactsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Entity_Contacts_Request")
    public JAXBElement<GetBusinessEntityContactsRequestType> createGetBusinessEntityContactsRequest(GetBusinessEntityContactsRequestType value) {
        return new JAXBElement<>(_GetBusinessEntityContactsRequest_QNAME, GetBusinessEntityContactsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerRequestsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Requests_Request")
    public JAXBElement<GetCustomerRequestsRequestType> createGetCustomerRequestsRequest(GetCustomerRequestsRequestType value) {
        return new JAXBElement<>(_GetCustomerRequestsRequest_QNAME, GetCustomerRequestsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerInvoicesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Invoices_Request")
    public JAXBElement<GetCustomerInvoicesRequestType> createGetCustomerInvoicesRequest(GetCustomerInvoicesRequestType value) {
        return new JAXBElement<>(_GetCustomerInvoicesRequest_QNAME, GetCustomerInvoicesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSalesItemsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Sales_Items_Request")
    public JAXBElement<GetSalesItemsRequestType> createGetSalesItemsRequest(GetSalesItemsRequestType value) {
        return new JAXBElement<>(_GetSalesItemsRequest_QNAME, GetSalesItemsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAwardProposalsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Award_Proposals_Request")
    public JAXBElement<GetAwardProposalsRequestType> createGetAwardProposalsRequest(GetAwardProposalsRequestType value) {
        // Get_Award_Proposals_Request and Get_Award_Proposals_Response are separate global
        // elements, each with its own factory method. Use the one matching the direction of the
        // message.
        return new JAXBElement<>(_GetAwardProposalsRequest_QNAME, GetAwardProposalsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitCustomerInvoiceResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Customer_Invoice_Response")
    public JAXBElement<SubmitCustomerInvoiceResponseType> createSubmitCustomerInvoiceResponse(SubmitCustomerInvoiceResponseType value) {
        return new JAXBElement<>(_SubmitCustomerInvoiceResponse_QNAME, SubmitCustomerInvoiceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSponsorResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Sponsor_Response")
    public JAXBElement<PutSponsorResponseType> createPutSponsorResponse(PutSponsorResponseType value) {
        return new JAXBElement<>(_PutSponsorResponse_QNAME, PutSponsorResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRevenueCategoryHierarchiesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Revenue_Category_Hierarchies_Response")
    public JAXBElement<GetRevenueCategoryHierarchiesResponseType> createGetRevenueCategoryHierarchiesResponse(GetRevenueCategoryHierarchiesResponseType value) {
        return new JAXBElement<>(_GetRevenueCategoryHierarchiesResponse_QNAME, GetRevenueCategoryHierarchiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerInvoiceAdjustmentsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Invoice_Adjustments_Response")
    public JAXBElement<GetCustomerInvoiceAdjustmentsResponseType> createGetCustomerInvoiceAdjustmentsResponse(GetCustomerInvoiceAdjustmentsResponseType value) {
        return new JAXBElement<>(_GetCustomerInvoiceAdjustmentsResponse_QNAME, GetCustomerInvoiceAdjustmentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelCustomerInvoiceAdjustmentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Customer_Invoice_Adjustment_Response")
    public JAXBElement<CancelCustomerInvoiceAdjustmentResponseType> createCancelCustomerInvoiceAdjustmentResponse(CancelCustomerInvoiceAdjustmentResponseType value) {
        // Cancel operations also follow the single-wrapper pattern. The element name comes
        // entirely from the constant, not from anything inside the value.
        return new JAXBElement<>(_CancelCustomerInvoiceAdjustmentResponse_QNAME, CancelCustomerInvoiceAdjustmentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAwardProposalLifecycleStatusesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Award_Proposal_Lifecycle_Statuses_Request")
    public JAXBElement<GetAwardProposalLifecycleStatusesRequestType> createGetAwardProposalLifecycleStatusesRequest(GetAwardProposalLifecycleStatusesRequestType value) {
        // This is the request half of the lifecycle-status pair whose response constant appears
        // earlier. Passing the wrong constant would produce a well-typed element with the wrong
        // name.
        return new JAXBElement<>(_GetAwardProposalLifecycleStatusesRequest_QNAME, GetAwardProposalLifecycleStatusesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitCustomerDepositRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Customer_Deposit_Request")
    public JAXBElement<SubmitCustomerDepositRequestType> createSubmitCustomerDepositRequest(SubmitCustomerDepositRequestType value) {
        return new JAXBElement<>(_SubmitCustomerDepositRequest_QNAME, SubmitCustomerDepositRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutAwardProposalSubmissionTypeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Award_Proposal_Submission_Type_Response")
    public JAXBElement<PutAwardProposalSubmissionTypeResponseType> createPutAwardProposalSubmissionTypeResponse(PutAwardProposalSubmissionTypeResponseType value) {
        return new JAXBElement<>(_PutAwardProposalSubmissionTypeResponse_QNAME, PutAwardProposalSubmissionTypeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerInvoicesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Invoices_Response")
    public JAXBElement<GetCustomerInvoicesResponseType> createGetCustomerInvoicesResponse(GetCustomerInvoicesResponseType value) {
        return new JAXBElement<>(_GetCustomerInvoicesResponse_QNAME, GetCustomerInvoicesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerActivityResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Activity_Response")
    public JAXBElement<GetCustomerActivityResponseType> createGetCustomerActivityResponse(GetCustomerActivityResponseType value) {
        return new JAXBElement<>(_GetCustomerActivityResponse_QNAME, GetCustomerActivityResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutRevenueCategoryRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Revenue_Category_Request")
    public JAXBElement<PutRevenueCategoryRequestType> createPutRevenueCategoryRequest(PutRevenueCategoryRequestType value) {
        return new JAXBElement<>(_PutRevenueCategoryRequest_QNAME, PutRevenueCategoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutProspectRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Prospect_Request")
    public JAXBElement<PutProspectRequestType> createPutProspectRequest(PutProspectRequestType value) {
        return new JAXBElement<>(_PutProspectRequest_QNAME, PutProspectRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutFacilitiesAndAdministrationExceptionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Facilities_and_Administration_Exception_Request")
    public JAXBElement<PutFacilitiesAndAdministrationExceptionRequestType> createPutFacilitiesAndAdministrationExceptionRequest(PutFacilitiesAndAdministrationExceptionRequestType value) {
        // The @XmlElementDecl name, Put_Facilities_and_Administration_Exception_Request, uses a
        // lower-case "and". Any constant paired with this method must keep that spelling to match
        // the annotation.
        return new JAXBElement<>(_PutFacilitiesAndAdministrationExceptionRequest_QNAME, PutFacilitiesAndAdministrationExceptionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRevenueCategoryHierarchiesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Revenue_Category_Hierarchies_Request")
    public JAXBElement<GetRevenueCategoryHierarchiesRequestType> createGetRevenueCategoryHierarchiesRequest(GetRevenueCategoryHierarchiesRequestType value) {
        // The request and response for the revenue category hierarchy query share every part of
        // the name except the suffix. Keep both the annotation and the constant in step when
        // either is edited.
        return new JAXBElement<>(_GetRevenueCategoryHierarchiesRequest_QNAME, GetRevenueCategoryHierarchiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelCashSaleResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Cash_Sale_Response")
    public JAXBElement<CancelCashSaleResponseType> createCancelCashSaleResponse(CancelCashSaleResponseType value) {
        // As with every method here, the scope argument is null. A non-null scope would make JAXB
        // look for this element only inside that enclosing class, and a top-level document would
        // no longer match it.
        return new JAXBElement<>(_CancelCashSaleResponse_QNAME, CancelCashSaleResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelCustomerContractResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Customer_Contract_Response")
    public JAXBElement<CancelCustomerContractResponseType> createCancelCustomerContractResponse(CancelCustomerContractResponseType value) {
        return new JAXBElement<>(_CancelCustomerContractResponse_QNAME, CancelCustomerContractResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerDepositsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Deposits_Request")
    public JAXBElement<GetCustomerDepositsRequestType> createGetCustomerDepositsRequest(GetCustomerDepositsRequestType value) {
        return new JAXBElement<>(_GetCustomerDepositsRequest_QNAME, GetCustomerDepositsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutAwardScheduleResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Award_Schedule_Response")
    public JAXBElement<PutAwardScheduleResponseType> createPutAwardScheduleResponse(PutAwardScheduleResponseType value) {
        return new JAXBElement<>(_PutAwardScheduleResponse_QNAME, PutAwardScheduleResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomerDateMilestoneRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Customer_Date_Milestone_Request")
    public JAXBElement<PutCustomerDateMilestoneRequestType> createPutCustomerDateMilestoneRequest(PutCustomerDateMilestoneRequestType value) {
        return new JAXBElement<>(_PutCustomerDateMilestoneRequest_QNAME, PutCustomerDateMilestoneRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRevenueRecognitionSchedulesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Revenue_Recognition_Schedules_Request")
    public JAXBElement<GetRevenueRecognitionSchedulesRequestType> createGetRevenueRecognitionSchedulesRequest(GetRevenueRecognitionSchedulesRequestType value) {
        return new JAXBElement<>(_GetRevenueRecognitionSchedulesRequest_QNAME, GetRevenueRecognitionSchedulesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCashSaleRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Cash_Sale_Request")
    public JAXBElement<PutCashSaleRequestType> createPutCashSaleRequest(PutCashSaleRequestType value) {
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
