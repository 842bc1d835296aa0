package com.ixtatra.revenue;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response types in JAXBElement objects,
 * each tied to its qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAwardProposalSubmissionTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Award_Proposal_Submission_Types_Request");
    /**
     * All constants share the namespace "urn:com.ixtatra/bsvc". Only the local part tells them
     * apart, and it uses the underscore form of the element name rather than the Java type name.
     */
    private final static QName _SubmitCashSaleResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Submit_Cash_Sale_Response");
    private final static QName _PutBusinessEntityContactResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Put_Business_Entity_Contact_Response");
    private final static QName _PutCustomerCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Put_Customer_Category_Response");
    private final static QName _GetAwardSchedulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Award_Schedules_Response");
    /**
     * Put_Customer_Request and Put_Customer_Request_Request are two distinct elements. The second
     * one's local name ends in "Request" twice, so keep this constant apart from the one that
     * wraps PutCustomerRequestRequestType.
     */
    private final static QName _PutCustomerRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Request");
    private final static QName _GetCustomerContractsRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Customer_Contracts_Request");
    private final static QName _SubmitRevenueRecognitionScheduleRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Submit_Revenue_Recognition_Schedule_Request");
    /**
     * Cancel_Customer_Invoice has both a Response and a Request name in this factory. Each name is
     * a separate global element with its own constant, so renaming one does not affect the other.
     */
    private final static QName _CancelCustomerInvoiceResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Cancel_Customer_Invoice_Response");
    private final static QName _GetAwardSchedulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Award_Schedules_Request");
    private final static QName _GetBusinessEntityContactsResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Business_Entity_Contacts_Response");
    private final static QName _GetSponsorsResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Sponsors_Response");
    /**
     * Processing_Fault is the only name here that is neither a request nor a response. It names
     * the fault element whose content is ProcessingFaultType.
     */
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private final static QName _GetCustomerCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Customer_Categories_Response");
    private final static QName _PutBusinessConnectionRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Put_Business_Connection_Request");
    private final static QName _PutRevenueCategoryHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Put_Revenue_Category_Hierarchy_Response");
    private final static QName _GetCustomersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customers_Request");
    private final static QName _PutCustomerGroupResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Put_Customer_Group_Response");
    private final static QName _CancelCustomerInvoiceRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Cancel_Customer_Invoice_Request");
    private final static QName _GetAwardProposalSubmissionTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Award_Proposal_Submission_Types_Response");
    private final static QName _GetBillingSchedulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Billing_Schedules_Request");
    private final static QName _GetBusinessConnectionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Business_Connections_Response");
    private final static QName _PutSalesItemRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Put_Sales_Item_Request");
    private final static QName _GetCustomerRequestsResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Customer_Requests_Response");
    /**
     * The doubled "Request" suffix is part of the element name and has to stay, or it collides in
     * meaning with Put_Customer_Request above.
     */
    private final static QName _PutCustomerRequestRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Put_Customer_Request_Request");
    private final static QName _PutAwardScheduleRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Put_Award_Schedule_Request");
    private final static QName _GetRevenueCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Revenue_Categories_Response");
    private final static QName _GetBillingSchedulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Billing_Schedules_Response");
    private final static QName _SubmitCustomerContractAmendmentResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Submit_Customer_Contract_Amendment_Response");
    private final static QName _CancelCustomerContractRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Cancel_Customer_Contract_Request");
    private final static QName _GetSalesItemsResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Sales_Items_Response");
    private final static QName _SubmitAwardProposalResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Submit_Award_Proposal_Response");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAwardProposalSubmissionTypesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Award_Proposal_Submission_Types_Request")
    public JAXBElement<GetAwardProposalSubmissionTypesRequestType> createGetAwardProposalSubmissionTypesRequest(
            GetAwardProposalSubmissionTypesRequestType value) {
        // The third argument is the scope. Null marks the element as global, declared at schema
        // top level, which agrees with the @XmlElementDecl having no scope attribute. The Class<T>
        // argument ties the declared type to the generic type at compile time, so those two cannot
        // drift apart. The QName is the one argument nothing checks. If value is null, the wrapper
        // reports nil and is written as an empty element with xsi:nil="true".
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
        // The declared type is what the marshaller compares the value's runtime class against. A
        // subclass of SubmitCashSaleResponseType would be written with an xsi:type attribute
        // naming that subclass.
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
        return new JAXBElement<PutCustomerCategoryResponseType>(_PutCustomerCategoryResponse_QNAME,
                PutCustomerCategoryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAwardSchedulesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Award_Schedules_Response")
    public JAXBElement<GetAwardSchedulesResponseType> createGetAwardSchedulesResponse(GetAwardSchedulesResponseType value) {
        return new JAXBElement<GetAwardSchedulesResponseType>(_GetAwardSchedulesResponse_QNAME,
                GetAwardSchedulesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomerRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Customer_Request")
    public JAXBElement<PutCustomerRequestType> createPutCustomerRequest(PutCustomerRequestType value) {
        // The same pattern fits on one line here: name constant, declared type, global scope,
        // value. The value is wrapped as passed in, and no defensive copy is made by this method.
        return new JAXBElement<PutCustomerRequestType>(_PutCustomerRequest_QNAME, PutCustomerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerContractsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Contracts_Request")
    public JAXBElement<GetCustomerContractsRequestType> createGetCustomerContractsRequest(GetCustomerContractsRequestType value) {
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
        // The generic argument, the class literal and the parameter type must all be
        // SubmitRevenueRecognitionScheduleRequestType. Only the QName on this line ties the object
        // to the Submit_Revenue_Recognition_Schedule_Request element.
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
        return new JAXBElement<CancelCustomerInvoiceResponseType>(_CancelCustomerInvoiceResponse_QNAME,
                CancelCustomerInvoiceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAwardSchedulesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Award_Schedules_Request")
    public JAXBElement<GetAwardSchedulesRequestType> createGetAwardSchedulesRequest(GetAwardSchedulesRequestType value) {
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
        return new JAXBElement<GetBusinessEntityContactsResponseType>(_GetBusinessEntityContactsResponse_QNAME,
                GetBusinessEntityContactsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSponsorsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Sponsors_Response")
    public JAXBElement<GetSponsorsResponseType> createGetSponsorsResponse(GetSponsorsResponseType value) {
        // Response wrappers like this one are mostly needed when the program itself produces XML
        // for a response type. Reading a response usually goes through the registry declaration on
        // this method.
        return new JAXBElement<GetSponsorsResponseType>(_GetSponsorsResponse_QNAME, GetSponsorsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        // The returned element always carries the Processing_Fault name, whether value is null or
        // not. A null value yields a nil fault element, not an absent one.
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerCategoriesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Categories_Response")
    public JAXBElement<GetCustomerCategoriesResponseType> createGetCustomerCategoriesResponse(
            GetCustomerCategoriesResponseType value) {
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
        return new JAXBElement<PutRevenueCategoryHierarchyResponseType>(_PutRevenueCategoryHierarchyResponse_QNAME,
                PutRevenueCategoryHierarchyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomersRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customers_Request")
    public JAXBElement<GetCustomersRequestType> createGetCustomersRequest(GetCustomersRequestType value) {
        // Each call returns a new JAXBElement. Callers that change the name or value on the
        // returned wrapper affect only that wrapper, not the shared constant.
        return new JAXBElement<GetCustomersRequestType>(_GetCustomersRequest_QNAME, GetCustomersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomerGroupResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Customer_Group_Response")
    public JAXBElement<PutCustomerGroupResponseType> createPutCustomerGroupResponse(PutCustomerGroupResponseType value) {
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
        // The Get_Award_Proposal_Submission_Types pair uses two separate constants. Swapping them
        // would wrap a response type under the request name without any compile error, because the
        // QName is not typed.
        return new JAXBElement<GetAwardProposalSubmissionTypesResponseType>(_GetAwardProposalSubmissionTypesResponse_QNAME,
                GetAwardProposalSubmissionTypesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBillingSchedulesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Billing_Schedules_Request")
    public JAXBElement<GetBillingSchedulesRequestType> createGetBillingSchedulesRequest(GetBillingSchedulesRequestType value) {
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
        return new JAXBElement<GetBusinessConnectionsResponseType>(_GetBusinessConnectionsResponse_QNAME,
                GetBusinessConnectionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSalesItemRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Sales_Item_Request")
    public JAXBElement<PutSalesItemRequestType> createPutSalesItemRequest(PutSalesItemRequestType value) {
        return new JAXBElement<PutSalesItemRequestType>(_PutSalesItemRequest_QNAME, PutSalesItemRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerRequestsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Requests_Response")
    public JAXBElement<GetCustomerRequestsResponseType> createGetCustomerRequestsResponse(GetCustomerRequestsResponseType value) {
        return new JAXBElement<GetCustomerRequestsResponseType>(_GetCustomerRequestsResponse_QNAME,
                GetCustomerRequestsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomerRequestRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Customer_Request_Request")
    public JAXBElement<PutCustomerRequestRequestType> createPutCustomerRequestRequest(PutCustomerRequestRequestType value) {
        return new JAXBElement<PutCustomerRequestRequestType>(_PutCustomerRequestRequest_QNAME,
                PutCustomerRequestRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutAwardScheduleRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Award_Schedule_Request")
    public JAXBElement<PutAwardScheduleRequestType> createPutAwardScheduleRequest(PutAwardScheduleRequestType value) {
        // The scope stays null for every wrapper in this factory. Passing an enclosing class would
        // turn this into a locally scoped element that is only recognised inside that class.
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
        return new JAXBElement<GetRevenueCategoriesResponseType>(_GetRevenueCategoriesResponse_QNAME,
                GetRevenueCategoriesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBillingSchedulesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Billing_Schedules_Response")
    public JAXBElement<GetBillingSchedulesResponseType> createGetBillingSchedulesResponse(GetBillingSchedulesResponseType value) {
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
        return new JAXBElement<CancelCustomerContractRequestType>(_CancelCustomerContractRequest_QNAME,
                CancelCustomerContractRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSalesItemsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Sales_Items_Response")
    public JAXBElement<GetSalesItemsResponseType> createGetSalesItemsResponse(GetSalesItemsResponseType value) {
        // The line is longer than its neighbours only because it was not wrapped. It follows the
        // same argument order: QName, declared class, scope, value.
        return new JAXBElement<GetSalesItemsResponseType>(_GetSalesItemsResponse_QNAME, GetSalesItemsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitAwardProposalResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Award_Proposal_Response")
    public JAXBElement<SubmitAwardProposalResponseType> createSubmitAwardProposalResponse(SubmitAwardProposalResponseType value) {
        // Submit_Award_Proposal_Response is the last element whose name is declared in the
        // constant block above. Every create method must refer to a constant holding the same
        // namespace and local name as its own annotation.
        return new JAXBElement<SubmitAwardProposalResponseType>(_SubmitAwardProposalResponse_QNAME,
                SubmitAwardProposalResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSalesItemGroupsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Sales_Item_Groups_Request")
    public JAXBElement<GetSalesItemGroupsRequestType> createGetSalesItemGroupsRequest(GetSalesItemGroupsRequestType value) {
        return new JAXBElement<GetSalesItemGroupsRequestType>(_GetSalesItemGroupsRequest_QNAME,
                GetSalesItemGroupsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitAwardAmendmentResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Award_Amendment_Response")
    public JAXBElement<SubmitAwardAmendmentResponseType> createSubmitAwardAmendmentResponse(SubmitAwardAmendmentResponseType value) {
        return new JAXBElement<SubmitAwardAmendmentResponseType>(_SubmitAwardAmendmentResponse_QNAME,
                SubmitAwardAmendmentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitCustomerInvoiceRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Customer_Invoice_Request")
    public JAXBElement<SubmitCustomerInvoiceRequestType> createSubmitCustomerInvoiceRequest(SubmitCustomerInvoiceRequestType value) {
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
        // The element name spells "and" in lower case, in
        // Get_Facilities_and_Administration_Exceptions_Request, while the Java type capitalises
        // "And". The local name therefore cannot be derived from the class name by inserting
        // underscores, and must be copied as written in the annotation.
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
        // Lifecycle_Status keeps both words in the element name. The constant it uses must spell
        // Put_Award_Proposal_Lifecycle_Status_Response exactly as the annotation does.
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
        // Put_Business_Connection_Response is the counterpart of Put_Business_Connection_Request.
        // Both share the namespace but need distinct constants, or a response would be marshalled
        // under the request element name.
        return new JAXBElement<PutBusinessConnectionResponseType>(_PutBusinessConnectionResponse_QNAME,
                PutBusinessConnectionResponseType.class, null, value);
    }

}
