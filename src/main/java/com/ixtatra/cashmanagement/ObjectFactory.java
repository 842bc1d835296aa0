package com.ixtatra.cashmanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetPaymentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payments_Request");
    /**
     * This name uses "Ad_hoc" with a lowercase h. Some other names use "Ad_Hoc", yet the Java
     * names are all spelled AdHoc, so the Java name gives no clue to the wire spelling. Leave each
     * string exactly as written.
     */
    private final static QName _SubmitAdHocPaymentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Ad_hoc_Payment_Response");
    private final static QName _PutBankBranchRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Bank_Branch_Request");
    /**
     * "Ad_hoc" is lowercase here, as in the matching Request constant.
     */
    private final static QName _GetAdHocBankTransactionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Ad_hoc_Bank_Transactions_Response");
    private final static QName _PutBankAccountRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Bank_Account_Request");
    private final static QName _PutPaymentAcknowledgementMessageRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payment_Acknowledgement_Message_Request");
    private final static QName _PutBankStatementResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Bank_Statement_Response");
    /**
     * This registry declares no Put_Payment_Election_Enrollment_Request. The only enrollment
     * request element declared here is Submit_Payment_Election_Enrollment_Request.
     */
    private final static QName _PutPaymentElectionEnrollmentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payment_Election_Enrollment_Response");
    /**
     * "File" is singular in this request name, while the response constant spells
     * Get_Bank_Statement_Files_Response. Each must keep its own spelling.
     */
    private final static QName _GetBankStatementFileRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Bank_Statement_File_Request");
    private final static QName _PutPettyCashAccountRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Petty_Cash_Account_Request");
    /**
     * This name uses "Ad_Hoc" with a capital H, unlike the "Ad_hoc" names such as
     * Submit_Ad_hoc_Payment_Response. Matching is exact, so changing the case would change the
     * element.
     */
    private final static QName _PutAdHocPayeeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Ad_Hoc_Payee_Response");
    private final static QName _SubmitInvestmentPoolPurchaseRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Investment_Pool_Purchase_Request");
    private final static QName _GetDonorContributionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Donor_Contributions_Request");
    /**
     * "Ad_hoc" is lowercase here, as in Cancel_Ad_hoc_Payment_Response.
     */
    private final static QName _CancelAdHocPaymentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Ad_hoc_Payment_Request");
    private final static QName _PutBusinessEntityContactRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Entity_Contact_Request");
    /**
     * This registry declares no Import_Bank_Statement_Response.
     */
    private final static QName _ImportBankStatementRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Import_Bank_Statement_Request");
    private final static QName _GetBankBranchesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Bank_Branches_Response");
    private final static QName _PutDonorResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Donor_Response");
    /**
     * "Ad_hoc" is lowercase here, as in Submit_Ad_hoc_Payment_Response.
     */
    private final static QName _SubmitAdHocPaymentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Ad_hoc_Payment_Request");
    private final static QName _SubmitInvestmentPoolPurchaseResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Investment_Pool_Purchase_Response");
    private final static QName _PutDonorRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Donor_Request");
    private final static QName _GetPaymentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payments_Response");
    private final static QName _SubmitInvestmentStatementResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Investment_Statement_Response");
    private final static QName _PutBusinessEntityContactResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Entity_Contact_Response");
    /**
     * This name uses a capital H in "Ad_Hoc", the same as its Response constant. Keep the two in
     * step with their annotations, not with the "Ad_hoc" names.
     */
    private final static QName _PutAdHocPayeeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Ad_Hoc_Payee_Request");
    private final static QName _PutPaymentElectionOptionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payment_Election_Option_Request");
    private final static QName _GetInvestmentPoolTransfersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Investment_Pool_Transfers_Request");
    private final static QName _GetBankBranchesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Bank_Branches_Request");
    private final static QName _GetPaymentElectionOptionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payment_Election_Options_Response");
    private final static QName _GetBankAccountsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Bank_Accounts_Response");
    private final static QName _PutPettyCashAccountResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Petty_Cash_Account_Response");
    private final static QName _GetBankStatementsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Bank_Statements_Request");
    /**
     * "Ad_hoc" is lowercase here, as in Get_Ad_hoc_Bank_Transactions_Response.
     */
    private final static QName _GetAdHocBankTransactionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Ad_hoc_Bank_Transactions_Request");
    /**
     * "Ad_hoc" is lowercase here, as in Submit_Ad_hoc_Bank_Transaction_Request.
     */
    private final static QName _SubmitAdHocBankTransactionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Ad_hoc_Bank_Transaction_Response");
    /**
     * This registry declares no Submit_Payment_Election_Enrollment_Response. The only enrollment
     * response element declared here is Put_Payment_Election_Enrollment_Response.
     */
    private final static QName _SubmitPaymentElectionEnrollmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Payment_Election_Enrollment_Request");
    private final static QName _GetPaymentElectionEnrollmentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payment_Election_Enrollments_Request");
    /**
     * "Files" is plural here, while the request constant spells Get_Bank_Statement_File_Request.
     */
    private final static QName _GetBankStatementFilesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Bank_Statement_Files_Response");
    private final static QName _SubmitDonorContributionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Donor_Contribution_Response");
    private final static QName _GetInvestmentPoolTransfersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Investment_Pool_Transfers_Response");
    private final static QName _PutPaymentElectionOptionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payment_Election_Option_Response");
    private final static QName _GetPaymentElectionOptionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payment_Election_Options_Request");
    /**
     * "Ad_hoc" is lowercase here, as in Cancel_Ad_hoc_Bank_Transaction_Request.
     */
    private final static QName _CancelAdHocBankTransactionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Ad_hoc_Bank_Transaction_Response");
    /**
     * This name uses a capital H in "Ad_Hoc", unlike Get_Ad_hoc_Payments_Request, even though both
     * Java names read AdHoc.
     */
    private final static QName _GetAdHocPayeesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Ad_Hoc_Payees_Request");
    /**
     * Validation_Fault and Processing_Fault have no Request or Response suffix. They are still
     * declared as ordinary global elements in the same namespace.
     */
    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    private final static QName _GetBusinessEntityContactsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Entity_Contacts_Response");
    private final static QName _GetInvestmentPoolPurchasesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Investment_Pool_Purchases_Response");
    /**
     * "Ad_hoc" is lowercase here, as in Cancel_Ad_hoc_Bank_Transaction_Response.
     */
    private final static QName _CancelAdHocBankTransactionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Ad_hoc_Bank_Transaction_Request");
    private final static QName _PutFinancialInstitutionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Financial_Institution_Response");
    private final static QName _PutBankStatementFileRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Bank_Statement_File_Request");
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    /**
     * "Ad_hoc" is lowercase here, as in Get_Ad_hoc_Payments_Request.
     */
    private final static QName _GetAdHocPaymentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Ad_hoc_Payments_Response");
    private final static QName _GetInvestmentPoolPurchasesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Investment_Pool_Purchases_Request");
    private final static QName _PutBankStatementFileResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Bank_Statement_File_Response");
    private final static QName _GetFinancialInstitutionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Financial_Institutions_Request");
    private final static QName _SubmitInvestmentStatementRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Investment_Statement_Request");
    private final static QName _GetDonorsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Donors_Response");
    private final static QName _GetBusinessEntityContactsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Entity_Contacts_Request");
    private final static QName _GetInvestmentStatementsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Investment_Statements_Request");
    private final static QName _GetDonorsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Donors_Request");
    private final static QName _GetPettyCashAccountsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Petty_Cash_Accounts_Request");
    private final static QName _GetPaymentMessagesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payment_Messages_Request");
    private final static QName _GetBankAccountsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Bank_Accounts_Request");
    /**
     * This name uses a capital H in "Ad_Hoc", the same as Get_Ad_Hoc_Payees_Request.
     */
    private final static QName _GetAdHocPayeesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Ad_Hoc_Payees_Response");
    private final static QName _PutPaymentAcknowledgementMessageResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payment_Acknowledgement_Message_Response");
    private final static QName _GetPaymentElectionEnrollmentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payment_Election_Enrollments_Response");
    private final static QName _GetDonorContributionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Donor_Contributions_Response");
    private final static QName _GetPettyCashAccountsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Petty_Cash_Accounts_Response");
    private final static QName _PutBankStatementRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Bank_Statement_Request");
    private final static QName _GetInvestmentStatementsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Investment_Statements_Response");
    private final static QName _PutBankAccountResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Bank_Account_Response");
    private final static QName _GetPaymentMessagesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payment_Messages_Response");
    /**
     * "Ad_hoc" is lowercase here, as in Cancel_Ad_hoc_Payment_Request.
     */
    private final static QName _CancelAdHocPaymentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Ad_hoc_Payment_Response");
    /**
     * "Ad_hoc" is lowercase here, unlike Get_Ad_Hoc_Payees_Request.
     */
    private final static QName _GetAdHocPaymentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Ad_hoc_Payments_Request");
    private final static QName _GetFinancialInstitutionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Financial_Institutions_Response");
    private final static QName _PutBankBranchResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Bank_Branch_Response");
    /**
     * "Ad_hoc" is lowercase here, as in Submit_Ad_hoc_Bank_Transaction_Response.
     */
    private final static QName _SubmitAdHocBankTransactionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Ad_hoc_Bank_Transaction_Request");
    private final static QName _SubmitDonorContributionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Donor_Contribution_Request");
    private final static QName _PutFinancialInstitutionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Financial_Institution_Request");
    private final static QName _GetBankStatementsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Bank_Statements_Response");
    /**
     * This registry declares no Put_Import_Process_Request.
     */
    private final static QName _PutImportProcessResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Import_Process_Response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatra.cashmanagement
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TwentyFourHourTimeObjectIDType }
     *
     */
    public TwentyFourHourTimeObjectIDType createTwentyFourHourTimeObjectIDType() {
        // Every create method of this kind returns a new object on each call. Nothing is cached or
        // shared, so the caller owns the instance it gets.
        return new TwentyFourHourTimeObjectIDType();
    }

    /**
     * Create an instance of {@link AdHocPaymentResponseGroupType }
     *
     */
    public AdHocPaymentResponseGroupType createAdHocPaymentResponseGroupType() {
        return new AdHocPaymentResponseGroupType();
    }

    /**
     * Create an instance of {@link GetAdHocPayeesRequestType }
     *
     */
    public GetAdHocPayeesRequestType createGetAdHocPayeesRequestType() {
        // Returns a new GetAdHocPayeesRequestType. To write it under Get_Ad_Hoc_Payees_Request,
        // pass it to createGetAdHocPayeesRequest, which attaches that name.
        return new GetAdHocPayeesRequestType();
    }

    /**
     * Create an instance of {@link TaxCodeObjectType }
     *
     */
    public TaxCodeObjectType createTaxCodeObjectType() {
        return new TaxCodeObjectType();
    }

    /**
     * Create an instance of {@link SupplierContractLineObjectIDType }
     *
     */
    public SupplierContractLineObjectIDType createSupplierContractLineObjectIDType() {
        return new SupplierContractLineObjectIDType();
    }

    /**
     * Create an instance of {@link DocumentRemittanceDataType }
     *
     */
    public DocumentRemittanceDataType createDocumentRemittanceDataType() {
        return new DocumentRemittanceDataType();
    }

    /**
     * Create an instance of {@link PaymentMessageResponseDataType }
     *
     */
    public PaymentMessageResponseDataType createPaymentMessageResponseDataType() {
        return new PaymentMessageResponseDataType();
    }

    /**
     * Create an instance of {@link LocalPersonNameDetailDataType }
     *
     */
    public LocalPersonNameDetailDataType createLocalPersonNameDetailDataType() {
        return new LocalPersonNameDetailDataType();
    }

    /**
     * Create an instance of {@link EmailAddressInformationDataType }
     *
     */
    public EmailAddressInformationDataType createEmailAddressInformationDataType() {
        return new EmailAddressInformationDataType();
    }

    /**
     * Create an instance of {@link RegionObjectType }
     *
     */
    public RegionObjectType createRegionObjectType() {
        return new RegionObjectType();
    }

    /**
     * Create an instance of {@link WebAddressInformationDataType }
     *
     */
    public WebAddressInformationDataType createWebAddressInformationDataType() {
        return new WebAddressInformationDataType();
    }

    /**
     * Create an instance of {@link BankAccountResponseDataType }
     *
     */
    public BankAccountResponseDataType createBankAccountResponseDataType() {
        return new BankAccountResponseDataType();
    }

    /**
     * Create an instance of {@link GetBankStatementsRequestType }
     *
     */
    public GetBankStatementsRequestType createGetBankStatementsRequestType() {
        // Returns a new GetBankStatementsRequestType. To write it under
        // Get_Bank_Statements_Request, wrap it with createGetBankStatementsRequest.
        return new GetBankStatementsRequestType();
    }

    /**
     * Create an instance of {@link ReconciliationRuleSetObjectType }
     * 
     */
    public ReconciliationRuleSetObjectType createReconciliationRuleSetObjectType() {
        return new ReconciliationRuleSetObjectType();
    }

    /**
     * Create an instance of {@link PutPaymentElectionEnrollmentResponseType }
     *
     */
    public PutPaymentElectionEnrollmentResponseType createPutPaymentElectionEnrollmentResponseType() {
        // Returns a new PutPaymentElectionEnrollmentResponseType. To write it under
        // Put_Payment_Election_Enrollment_Response, wrap it with
        // createPutPaymentElectionEnrollmentResponse.
        return new PutPaymentElectionEnrollmentResponseType();
    }

    /**
     * Create an instance of {@link CountryPredefinedPersonNameComponentValueObjectIDType }
     *
     */
    public CountryPredefinedPersonNameComponentValueObjectIDType createCountryPredefinedPersonNameComponentValueObjectIDType() {
        return new CountryPredefinedPersonNameComponentValueObjectIDType();
    }

    /**
     * Create an instance of {@link AdHocBankTransactionObjectIDType }
     *
     */
    public AdHocBankTransactionObjectIDType createAdHocBankTransactionObjectIDType() {
        return new AdHocBankTransactionObjectIDType();
    }

    /**
     * Create an instance of {@link AdHocPayeeResponseDataType }
     *
     */
    public AdHocPayeeResponseDataType createAdHocPayeeResponseDataType() {
        return new AdHocPayeeResponseDataType();
    }

    /**
     * Create an instance of {@link InvestmentPoolPurchaseRequestCriteriaType }
     *
     */
    public InvestmentPoolPurchaseRequestCriteriaType createInvestmentPoolPurchaseRequestCriteriaType() {
        return new InvestmentPoolPurchaseRequestCriteriaType();
    }

    /**
     * Create an instance of {@link AdHocBankTransactionPurposeObjectType }
     *
     */
    public AdHocBankTransactionPurposeObjectType createAdHocBankTransactionPurposeObjectType() {
        return new AdHocBankTransactionPurposeObjectType();
    }

    /**
     * Create an instance of {@link InvestorObjectIDType }
     *
     */
    public InvestorObjectIDType createInvestorObjectIDType() {
        return new InvestorObjectIDType();
    }

    /**
     * Create an instance of {@link AdHocPaymentObjectIDType }
     *
     */
    public AdHocPaymentObjectIDType createAdHocPaymentObjectIDType() {
        return new AdHocPaymentObjectIDType();
    }

    /**
     * Create an instance of {@link BankAccountResponseGroupType }
     *
     */
    public BankAccountResponseGroupType createBankAccountResponseGroupType() {
        return new BankAccountResponseGroupType();
    }

    /**
     * Create an instance of {@link InvestmentPoolPurchaseRequestReferencesType }
     *
     */
    public InvestmentPoolPurchaseRequestReferencesType createInvestmentPoolPurchaseRequestReferencesType() {
        return new InvestmentPoolPurchaseRequestReferencesType();
    }

    /**
     * Create an instance of {@link PersonNameSuffixDataType }
     *
     */
    public PersonNameSuffixDataType createPersonNameSuffixDataType() {
        return new PersonNameSuffixDataType();
    }

    /**
     * Create an instance of {@link BankAccountRequestCriteriaType }
     *
     */
    public BankAccountRequestCriteriaType createBankAccountRequestCriteriaType() {
        return new BankAccountRequestCriteriaType();
    }

    /**
     * Create an instance of {@link PettyCashAccountType }
     *
     */
    public PettyCashAccountType createPettyCashAccountType() {
        return new PettyCashAccountType();
    }

    /**
     * Create an instance of {@link InvestmentPoolPurchaseValueType }
     *
     */
    public InvestmentPoolPurchaseValueType createInvestmentPoolPurchaseValueType() {
        return new InvestmentPoolPurchaseValueType();
    }

    /**
     * Create an instance of {@link SupplierInvoiceLineSplitObjectIDType }
     *
     */
    public SupplierInvoiceLineSplitObjectIDType createSupplierInvoiceLineSplitObjectIDType() {
        return new SupplierInvoiceLineSplitObjectIDType();
    }

    /**
     * Create an instance of {@link PaymentGroupDataType }
     *
     */
    public PaymentGroupDataType createPaymentGroupDataType() {
        return new PaymentGroupDataType();
    }

    /**
     * Create an instance of {@link CurrencyRateTypeObjectIDType }
     *
     */
    public CurrencyRateTypeObjectIDType createCurrencyRateTypeObjectIDType() {
        return new CurrencyRateTypeObjectIDType();
    }

    /**
     * Create an instance of {@link DonorResponseDataType }
     *
     */
    public DonorResponseDataType createDonorResponseDataType() {
        return new DonorResponseDataType();
    }

    /**
     * Create an instance of {@link PayrollCalculationObjectIDType }
     *
     */
    public PayrollCalculationObjectIDType createPayrollCalculationObjectIDType() {
        return new PayrollCalculationObjectIDType();
    }

    /**
     * Create an instance of {@link ExternalFieldAndParameterInitializationProviderObjectIDType }
     *
     */
    public ExternalFieldAndParameterInitializationProviderObjectIDType createExternalFieldAndParameterInitializationProviderObjectIDType() {
        return new ExternalFieldAndParameterInitializationProviderObjectIDType();
    }

    /**
     * Create an instance of {@link PurchaseOrderLineObjectType }
     *
     */
    public PurchaseOrderLineObjectType createPurchaseOrderLineObjectType() {
        return new PurchaseOrderLineObjectType();
    }

    /**
     * Create an instance of {@link GiftObjectIDType }
     *
     */
    public GiftObjectIDType createGiftObjectIDType() {
        return new GiftObjectIDType();
    }

    /**
     * Create an instance of {@link AdHocPaymentResponseDataType }
     *
     */
    public AdHocPaymentResponseDataType createAdHocPaymentResponseDataType() {
        return new AdHocPaymentResponseDataType();
    }

    /**
     * Create an instance of {@link SupplierObjectIDType }
     *
     */
    public SupplierObjectIDType createSupplierObjectIDType() {
        return new SupplierObjectIDType();
    }

    /**
     * Create an instance of {@link InvestmentPoolTransferLineDataType }
     *
     */
    public InvestmentPoolTransferLineDataType createInvestmentPoolTransferLineDataType() {
        return new InvestmentPoolTransferLineDataType();
    }

    /**
     * Create an instance of {@link FinancialInstitutionRequestReferencesType }
     *
     */
    public FinancialInstitutionRequestReferencesType createFinancialInstitutionRequestReferencesType() {
        return new FinancialInstitutionRequestReferencesType();
    }

    /**
     * Create an instance of {@link PaymentMessageObjectType }
     *
     */
    public PaymentMessageObjectType createPaymentMessageObjectType() {
        return new PaymentMessageObjectType();
    }

    /**
     * Create an instance of {@link GetPettyCashAccountsResponseType }
     *
     */
    public GetPettyCashAccountsResponseType createGetPettyCashAccountsResponseType() {
        // Returns a new GetPettyCashAccountsResponseType. To write it under
        // Get_Petty_Cash_Accounts_Response, wrap it with createGetPettyCashAccountsResponse.
        return new GetPettyCashAccountsResponseType();
    }

    /**
     * Create an instance of {@link InvestmentStatementType }
     *
     */
    public InvestmentStatementType createInvestmentStatementType() {
        return new InvestmentStatementType();
    }

    /**
     * Create an instance of {@link LegalNameDataType }
     *
     */
    public LegalNameDataType createLegalNameDataType() {
        return new LegalNameDataType();
    }

    /**
     * Create an instance of {@link GetBankStatementFileRequestType }
     *
     */
    public GetBankStatementFileRequestType createGetBankStatementFileRequestType() {
        // Returns a new GetBankStatementFileRequestType. To write it under
        // Get_Bank_Statement_File_Request, wrap it with createGetBankStatementFileRequest.
        return new GetBankStatementFileRequestType();
    }

    /**
     * Create an instance of {@link GetAdHocPayeesResponseType }
     *
     */
    public GetAdHocPayeesResponseType createGetAdHocPayeesResponseType() {
        // Returns a new GetAdHocPayeesResponseType. To write it under Get_Ad_Hoc_Payees_Response,
        // wrap it with createGetAdHocPayeesResponse.
        return new GetAdHocPayeesResponseType();
    }

    /**
     * Create an instance of {@link InvestmentPoolObjectType }
     *
     */
    public InvestmentPoolObjectType createInvestmentPoolObjectType() {
        return new InvestmentPoolObjectType();
    }

    /**
     * Create an instance of {@link DonorTypeObjectType }
     *
     */
    public DonorTypeObjectType createDonorTypeObjectType() {
        return new DonorTypeObjectType();
    }

    /**
     * Create an instance of {@link SubmitDonorContributionRequestType }
     *
     */
    public SubmitDonorContributionRequestType createSubmitDonorContributionRequestType() {
        // Returns a new SubmitDonorContributionRequestType. To write it under
        // Submit_Donor_Contribution_Request, wrap it with createSubmitDonorContributionRequest.
        return new SubmitDonorContributionRequestType();
    }

    /**
     * Create an instance of {@link AdHocPayeeRequestCriteriaType }
     *
     */
    public AdHocPayeeRequestCriteriaType createAdHocPayeeRequestCriteriaType() {
        return new AdHocPayeeRequestCriteriaType();
    }

    /**
     * Create an instance of {@link BankStatementFileObjectType }
     *
     */
    public BankStatementFileObjectType createBankStatementFileObjectType() {
        return new BankStatementFileObjectType();
    }

    /**
     * Create an instance of {@link InvestorObjectType }
     *
     */
    public InvestorObjectType createInvestorObjectType() {
        return new InvestorObjectType();
    }

    /**
     * Create an instance of {@link GetPaymentMessagesResponseType }
     *
     */
    public GetPaymentMessagesResponseType createGetPaymentMessagesResponseType() {
        // Returns a new GetPaymentMessagesResponseType. To write it under
        // Get_Payment_Messages_Response, wrap it with createGetPaymentMessagesResponse.
        return new GetPaymentMessagesResponseType();
    }

    /**
     * Create an instance of {@link PayComponentReferenceType }
     *
     */
    public PayComponentReferenceType createPayComponentReferenceType() {
        return new PayComponentReferenceType();
    }

    /**
     * Create an instance of {@link InvestmentPoolPurchaseResponseGroupType }
     *
     */
    public InvestmentPoolPurchaseResponseGroupType createInvestmentPoolPurchaseResponseGroupType() {
        return new InvestmentPoolPurchaseResponseGroupType();
    }

    /**
     * Create an instance of {@link InvestmentStatementObjectType }
     *
     */
    public InvestmentStatementObjectType createInvestmentStatementObjectType() {
        return new InvestmentStatementObjectType();
    }

    /**
     * Create an instance of {@link AdHocPayeeResponseGroupType }
     *
     */
    public AdHocPayeeResponseGroupType createAdHocPayeeResponseGroupType() {
        return new AdHocPayeeResponseGroupType();
    }

    /**
     * Create an instance of {@link BankAccountRequestReferencesType }
     *
     */
    public BankAccountRequestReferencesType createBankAccountRequestReferencesType() {
        return new BankAccountRequestReferencesType();
    }

    /**
     * Create an instance of {@link PayrollWorktagObjectIDType }
     *
     */
    public PayrollWorktagObjectIDType createPayrollWorktagObjectIDType() {
        return new PayrollWorktagObjectIDType();
    }

    /**
     * Create an instance of {@link ProcessingFaultType }
     *
     */
    public ProcessingFaultType createProcessingFaultType() {
        // Returns a new ProcessingFaultType. To write it under Processing_Fault, wrap it with
        // createProcessingFault.
        return new ProcessingFaultType();
    }

    /**
     * Create an instance of {@link AddressLineInformationDataType }
     *
     */
    public AddressLineInformationDataType createAddressLineInformationDataType() {
        return new AddressLineInformationDataType();
    }

    /**
     * Create an instance of {@link JournalSourceObjectType }
     *
     */
    public JournalSourceObjectType createJournalSourceObjectType() {
        return new JournalSourceObjectType();
    }

    /**
     * Create an instance of {@link BankAccountObjectIDType }
     *
     */
    public BankAccountObjectIDType createBankAccountObjectIDType() {
        return new BankAccountObjectIDType();
    }

    /**
     * Create an instance of {@link PayTypePaymentElectionOptionLineDataType }
     *
     */
    public PayTypePaymentElectionOptionLineDataType createPayTypePaymentElectionOptionLineDataType() {
        return new PayTypePaymentElectionOptionLineDataType();
    }

    /**
     * Create an instance of {@link HierarchyObjectType }
     *
     */
    public HierarchyObjectType createHierarchyObjectType() {
        return new HierarchyObjectType();
    }

    /**
     * Create an instance of {@link PutBankBranchRequestType }
     *
     */
    public PutBankBranchRequestType createPutBankBranchRequestType() {
        // Returns a new PutBankBranchRequestType. To write it under Put_Bank_Branch_Request, wrap
        // it with createPutBankBranchRequest.
        return new PutBankBranchRequestType();
    }

    /**
     * Create an instance of {@link PettyCashAccountObjectType }
     *
     */
    public PettyCashAccountObjectType createPettyCashAccountObjectType() {
        return new PettyCashAccountObjectType();
    }

    /**
     * Create an instance of {@link BankBranchRequestCriteriaType }
     *
     */
    public BankBranchRequestCriteriaType createBankBranchRequestCriteriaType() {
        return new BankBranchRequestCriteriaType();
    }

    /**
     * Create an instance of {@link GiftObjectType }
     *
     */
    public GiftObjectType createGiftObjectType() {
        return new GiftObjectType();
    }

    /**
     * Create an instance of {@link IntegrationSystemAuditedObjectIDType }
     *
     */
    public IntegrationSystemAuditedObjectIDType createIntegrationSystemAuditedObjectIDType() {
        return new IntegrationSystemAuditedObjectIDType();
    }

    /**
     * Create an instance of {@link PutPaymentAcknowledgementMessageResponseType }
     *
     */
    public PutPaymentAcknowledgementMessageResponseType createPutPaymentAcknowledgementMessageResponseType() {
        // Returns a new PutPaymentAcknowledgementMessageResponseType. To write it under
        // Put_Payment_Acknowledgement_Message_Response, wrap it with
        // createPutPaymentAcknowledgementMessageResponse.
        return new PutPaymentAcknowledgementMessageResponseType();
    }

    /**
     * Create an instance of {@link DonorContributionRequestReferencesType }
     *
     */
    public DonorContributionRequestReferencesType createDonorContributionRequestReferencesType() {
        return new DonorContributionRequestReferencesType();
    }

    /**
     * Create an instance of {@link DonorContributionRequestCriteriaType }
     *
     */
    public DonorContributionRequestCriteriaType createDonorContributionRequestCriteriaType() {
        return new DonorContributionRequestCriteriaType();
    }

    /**
     * Create an instance of {@link PaymentElectionDataType }
     *
     */
    public PaymentElectionDataType createPaymentElectionDataType() {
        return new PaymentElectionDataType();
    }

    /**
     * Create an instance of {@link PaymentMessageWWSType }
     *
     */
    public PaymentMessageWWSType createPaymentMessageWWSType() {
        return new PaymentMessageWWSType();
    }

    /**
     * Create an instance of {@link PaymentTypeObjectIDType }
     *
     */
    public PaymentTypeObjectIDType createPaymentTypeObjectIDType() {
        return new PaymentTypeObjectIDType();
    }

    /**
     * Create an instance of {@link SubmitAdHocPaymentResponseType }
     *
     */
    public SubmitAdHocPaymentResponseType createSubmitAdHocPaymentResponseType() {
        // Returns a new SubmitAdHocPaymentResponseType. To write it under
        // Submit_Ad_hoc_Payment_Response, wrap it with createSubmitAdHocPaymentResponse.
        return new SubmitAdHocPaymentResponseType();
    }

    /**
     * Create an instance of {@link ValidationErrorType }
     *
     */
    public ValidationErrorType createValidationErrorType() {
        return new ValidationErrorType();
    }

    /**
     * Create an instance of {@link SupplierInvoiceLineReplacementDataType }
     *
     */
    public SupplierInvoiceLineReplacementDataType createSupplierInvoiceLineReplacementDataType() {
        return new SupplierInvoiceLineReplacementDataType();
    }

    /**
     * Create an instance of {@link CostCenterObjectType }
     *
     */
    public CostCenterObjectType createCostCenterObjectType() {
        return new CostCenterObjectType();
    }

    /**
     * Create an instance of {@link InstantMessengerInformationDataType }
     *
     */
    public InstantMessengerInformationDataType createInstantMessengerInformationDataType() {
        return new InstantMessengerInformationDataType();
    }

    /**
     * Create an instance of {@link FinancialsBusinessProcessParametersType }
     *
     */
    public FinancialsBusinessProcessParametersType createFinancialsBusinessProcessParametersType() {
        return new FinancialsBusinessProcessParametersType();
    }

    /**
     * Create an instance of {@link GetPaymentElectionEnrollmentsResponseType }
     *
     */
    public GetPaymentElectionEnrollmentsResponseType createGetPaymentElectionEnrollmentsResponseType() {
        // Returns a new GetPaymentElectionEnrollmentsResponseType. To write it under
        // Get_Payment_Election_Enrollments_Response, wrap it with
        // createGetPaymentElectionEnrollmentsResponse.
        return new GetPaymentElectionEnrollmentsResponseType();
    }

    /**
     * Create an instance of {@link GetAdHocPaymentsResponseType }
     *
     */
    public GetAdHocPaymentsResponseType createGetAdHocPaymentsResponseType() {
        // Returns a new GetAdHocPaymentsResponseType. To write it under
        // Get_Ad_hoc_Payments_Response, wrap it with createGetAdHocPaymentsResponse.
        return new GetAdHocPaymentsResponseType();
    }

    /**
     * Create an instance of {@link CustomerObjectType }
     *
     */
    public CustomerObjectType createCustomerObjectType() {
        return new CustomerObjectType();
    }

    /**
     * Create an instance of {@link AuditedAccountingWorktagObjectType }
     *
     */
    public AuditedAccountingWorktagObjectType createAuditedAccountingWorktagObjectType() {
        return new AuditedAccountingWorktagObjectType();
    }

    /**
     * Create an instance of {@link BusinessEntityContactType }
     *
     */
    public BusinessEntityContactType createBusinessEntityContactType() {
        return new BusinessEntityContactType();
    }

    /**
     * Create an instance of {@link GetFinancialInstitutionsRequestType }
     *
     */
    public GetFinancialInstitutionsRequestType createGetFinancialInstitutionsRequestType() {
        // Returns a new GetFinancialInstitutionsRequestType. To write it under
        // Get_Financial_Institutions_Request, wrap it with createGetFinancialInstitutionsRequest.
        return new GetFinancialInstitutionsRequestType();
    }

    /**
     * Create an instance of {@link BusinessEntityLogoImageDataType }
     *
     */
    public BusinessEntityLogoImageDataType createBusinessEntityLogoImageDataType() {
        return new BusinessEntityLogoImageDataType();
    }

    /**
     * Create an instance of {@link CountryObjectType }
     *
     */
    public CountryObjectType createCountryObjectType() {
        return new CountryObjectType();
    }

    /**
     * Create an instance of {@link PaymentMethodObjectType }
     *
     */
    public PaymentMethodObjectType createPaymentMethodObjectType() {
        return new PaymentMethodObjectType();
    }

    /**
     * Create an instance of {@link PutFinancialInstitutionRequestType }
     *
     */
    public PutFinancialInstitutionRequestType createPutFinancialInstitutionRequestType() {
        // Returns a new PutFinancialInstitutionRequestType. To write it under
        // Put_Financial_Institution_Request, wrap it with createPutFinancialInstitutionRequest.
        return new PutFinancialInstitutionRequestType();
    }

    /**
     * Create an instance of {@link IntegrationDocumentFieldObjectType }
     *
     */
    public IntegrationDocumentFieldObjectType createIntegrationDocumentFieldObjectType() {
        return new IntegrationDocumentFieldObjectType();
    }

    /**
     * Create an instance of {@link CancelAdHocBankTransactionRequestType }
     *
     */
    public CancelAdHocBankTransactionRequestType createCancelAdHocBankTransactionRequestType() {
        // Returns a new CancelAdHocBankTransactionRequestType. To write it under
        // Cancel_Ad_hoc_Bank_Transaction_Request, wrap it with
        // createCancelAdHocBankTransactionRequest.
        return new CancelAdHocBankTransactionRequestType();
    }

    /**
     * Create an instance of {@link PayrollRemittanceDataType }
     *
     */
    public PayrollRemittanceDataType createPayrollRemittanceDataType() {
        return new PayrollRemittanceDataType();
    }

    /**
     * Create an instance of {@link InvestmentPoolPurchaseLineDataType }
     *
     */
    public InvestmentPoolPurchaseLineDataType createInvestmentPoolPurchaseLineDataType() {
        return new InvestmentPoolPurchaseLineDataType();
    }

    /**
     * Create an instance of {@link PaymentElectionEnrollmentRequestReferencesType }
     *
     */
    public PaymentElectionEnrollmentRequestReferencesType createPaymentElectionEnrollmentRequestReferencesType() {
        return new PaymentElectionEnrollmentRequestReferencesType();
    }

    /**
     * Create an instance of {@link BusinessDocumentLineSplitObjectType }
     *
     */
    public BusinessDocumentLineSplitObjectType createBusinessDocumentLineSplitObjectType() {
        return new BusinessDocumentLineSplitObjectType();
    }

    /**
     * Create an instance of {@link ApplicationInstanceRelatedExceptionsDataType }
     *
     */
    public ApplicationInstanceRelatedExceptionsDataType createApplicationInstanceRelatedExceptionsDataType() {
        return new ApplicationInstanceRelatedExceptionsDataType();
    }

    /**
     * Create an instance of {@link TaxAuthorityObjectType }
     *
     */
    public TaxAuthorityObjectType createTaxAuthorityObjectType() {
        return new TaxAuthorityObjectType();
    }

    /**
     * Create an instance of {@link CountryRegionObjectType }
     *
     */
    public CountryRegionObjectType createCountryRegionObjectType() {
        return new CountryRegionObjectType();
    }

    /**
     * Create an instance of {@link WorkerBankAccountWWSDataType }
     *
     */
    public WorkerBankAccountWWSDataType createWorkerBankAccountWWSDataType() {
        return new WorkerBankAccountWWSDataType();
    }

    /**
     * Create an instance of {@link GetInvestmentPoolPurchasesResponseType }
     *
     */
    public GetInvestmentPoolPurchasesResponseType createGetInvestmentPoolPurchasesResponseType() {
        // Returns a new GetInvestmentPoolPurchasesResponseType. To write it under
        // Get_Investment_Pool_Purchases_Response, wrap it with
        // createGetInvestmentPoolPurchasesResponse.
        return new GetInvestmentPoolPurchasesResponseType();
    }

    /**
     * Create an instance of {@link InvestmentProfileObjectIDType }
     *
     */
    public InvestmentProfileObjectIDType createInvestmentProfileObjectIDType() {
        return new InvestmentProfileObjectIDType();
    }

    /**
     * Create an instance of {@link TaxApplicabilityObjectType }
     *
     */
    public TaxApplicabilityObjectType createTaxApplicabilityObjectType() {
        return new TaxApplicabilityObjectType();
    }

    /**
     * Create an instance of {@link BankBranchObjectType }
     *
     */
    public BankBranchObjectType createBankBranchObjectType() {
        return new BankBranchObjectType();
    }

    /**
     * Create an instance of {@link CheckPaymentsToPrintCriteriaType }
     *
     */
    public CheckPaymentsToPrintCriteriaType createCheckPaymentsToPrintCriteriaType() {
        return new CheckPaymentsToPrintCriteriaType();
    }

    /**
     * Create an instance of {@link CheckPrintLayoutAbstractObjectType }
     *
     */
    public CheckPrintLayoutAbstractObjectType createCheckPrintLayoutAbstractObjectType() {
        return new CheckPrintLayoutAbstractObjectType();
    }

    /**
     * Create an instance of {@link PaymentStatusObjectType }
     *
     */
    public PaymentStatusObjectType createPaymentStatusObjectType() {
        return new PaymentStatusObjectType();
    }

    /**
     * Create an instance of {@link CompanyObjectType }
     *
     */
    public CompanyObjectType createCompanyObjectType() {
        return new CompanyObjectType();
    }

    /**
     * Create an instance of {@link PettyCashAccountResponseDataType }
     *
     */
    public PettyCashAccountResponseDataType createPettyCashAccountResponseDataType() {
        return new PettyCashAccountResponseDataType();
    }

    /**
     * Create an instance of {@link PaymentElectionOptionResponseGroupType }
     *
     */
    public PaymentElectionOptionResponseGroupType createPaymentElectionOptionResponseGroupType() {
        return new PaymentElectionOptionResponseGroupType();
    }

    /**
     * Create an instance of {@link TaxAuthorityObjectIDType }
     *
     */
    public TaxAuthorityObjectIDType createTaxAuthorityObjectIDType() {
        return new TaxAuthorityObjectIDType();
    }

    /**
     * Create an instance of {@link BusinessDocumentLineSplitObjectIDType }
     *
     */
    public BusinessDocumentLineSplitObjectIDType createBusinessDocumentLineSplitObjectIDType() {
        return new BusinessDocumentLineSplitObjectIDType();
    }

    /**
     * Create an instance of {@link BusinessProcessCommentDataType }
     *
     */
    public BusinessProcessCommentDataType createBusinessProcessCommentDataType() {
        return new BusinessProcessCommentDataType();
    }

    /**
     * Create an instance of {@link PutDonorRequestType }
     *
     */
    public PutDonorRequestType createPutDonorRequestType() {
        // Returns a new PutDonorRequestType. To write it under Put_Donor_Request, wrap it with
        // createPutDonorRequest.
        return new PutDonorRequestType();
    }

    /**
     * Create an instance of {@link PutBankStatementResponseType }
     *
     */
    public PutBankStatementResponseType createPutBankStatementResponseType() {
        // Returns a new PutBankStatementResponseType. To write it under
        // Put_Bank_Statement_Response, wrap it with createPutBankStatementResponse.
        return new PutBankStatementResponseType();
    }

    /**
     * Create an instance of {@link AutoReconInitiationTypeObjectIDType }
     *
     */
    public AutoReconInitiationTypeObjectIDType createAutoReconInitiationTypeObjectIDType() {
        return new AutoReconInitiationTypeObjectIDType();
    }

    /**
     * Create an instance of {@link TaxApplicabilityObjectIDType }
     *
     */
    public TaxApplicabilityObjectIDType createTaxApplicabilityObjectIDType() {
        return new TaxApplicabilityObjectIDType();
    }

    /**
     * Create an instance of {@link PaymentsType }
     *
     */
    public PaymentsType createPaymentsType() {
        return new PaymentsType();
    }

    /**
     * Create an instance of {@link BankStatementFileResponseDataType }
     *
     */
    public BankStatementFileResponseDataType createBankStatementFileResponseDataType() {
        return new BankStatementFileResponseDataType();
    }

    /**
     * Create an instance of {@link AdHocPaymentObjectType }
     *
     */
    public AdHocPaymentObjectType createAdHocPaymentObjectType() {
        return new AdHocPaymentObjectType();
    }

    /**
     * Create an instance of {@link InvestmentStatementDataType }
     *
     */
    public InvestmentStatementDataType createInvestmentStatementDataType() {
        return new InvestmentStatementDataType();
    }

    /**
     * Create an instance of {@link BusinessEntityContactResponseDataType }
     *
     */
    public BusinessEntityContactResponseDataType createBusinessEntityContactResponseDataType() {
        return new BusinessEntityContactResponseDataType();
    }

    /**
     * Create an instance of {@link BankStatementObjectIDType }
     *
     */
    public BankStatementObjectIDType createBankStatementObjectIDType() {
        return new BankStatementObjectIDType();
    }

    /**
     * Create an instance of {@link BillableEntityObjectIDType }
     *
     */
    public BillableEntityObjectIDType createBillableEntityObjectIDType() {
        return new BillableEntityObjectIDType();
    }

    /**
     * Create an instance of {@link PaymentGroupObjectType }
     *
     */
    public PaymentGroupObjectType createPaymentGroupObjectType() {
        return new PaymentGroupObjectType();
    }

    /**
     * Create an instance of {@link AdHocPayeeType }
     *
     */
    public AdHocPayeeType createAdHocPayeeType() {
        return new AdHocPayeeType();
    }

    /**
     * Create an instance of {@link PaymentAcknowledgementStatusObjectIDType }
     *
     */
    public PaymentAcknowledgementStatusObjectIDType createPaymentAcknowledgementStatusObjectIDType() {
        return new PaymentAcknowledgementStatusObjectIDType();
    }

    /**
     * Create an instance of {@link GetInvestmentStatementsResponseType }
     *
     */
    public GetInvestmentStatementsResponseType createGetInvestmentStatementsResponseType() {
        // Returns a new GetInvestmentStatementsResponseType. To write it under
        // Get_Investment_Statements_Response, wrap it with createGetInvestmentStatementsResponse.
        return new GetInvestmentStatementsResponseType();
    }

    /**
     * Create an instance of {@link PaymentMessageRequestCriteriaType }
     *
     */
    public PaymentMessageRequestCriteriaType createPaymentMessageRequestCriteriaType() {
        return new PaymentMessageRequestCriteriaType();
    }

    /**
     * Create an instance of {@link PaymentElectionEnrollmentResponseGroupType }
     *
     */
    public PaymentElectionEnrollmentResponseGroupType createPaymentElectionEnrollmentResponseGroupType() {
        return new PaymentElectionEnrollmentResponseGroupType();
    }

    /**
     * Create an instance of {@link BankBranchResponseDataType }
     *
     */
    public BankBranchResponseDataType createBankBranchResponseDataType() {
        return new BankBranchResponseDataType();
    }

    /**
     * Create an instance of {@link PaymentElectionEnrollmentForWorkerDataType }
     *
     */
    public PaymentElectionEnrollmentForWorkerDataType createPaymentElectionEnrollmentForWorkerDataType() {
        return new PaymentElectionEnrollmentForWorkerDataType();
    }

    /**
     * Create an instance of {@link PaymentElectionOptionRequestCriteriaType }
     *
     */
    public PaymentElectionOptionRequestCriteriaType createPaymentElectionOptionRequestCriteriaType() {
        return new PaymentElectionOptionRequestCriteriaType();
    }

    /**
     * Create an instance of {@link OrganizationObjectType }
     *
     */
    public OrganizationObjectType createOrganizationObjectType() {
        return new OrganizationObjectType();
    }

    /**
     * Create an instance of {@link PutPaymentElectionOptionResponseType }
     *
     */
    public PutPaymentElectionOptionResponseType createPutPaymentElectionOptionResponseType() {
        // Returns a new PutPaymentElectionOptionResponseType. To write it under
        // Put_Payment_Election_Option_Response, wrap it with
        // createPutPaymentElectionOptionResponse.
        return new PutPaymentElectionOptionResponseType();
    }

    /**
     * Create an instance of {@link PayrollRemittanceWorkerDataType }
     *
     */
    public PayrollRemittanceWorkerDataType createPayrollRemittanceWorkerDataType() {
        return new PayrollRemittanceWorkerDataType();
    }

    /**
     * Create an instance of {@link FinancialPartyObjectType }
     *
     */
    public FinancialPartyObjectType createFinancialPartyObjectType() {
        return new FinancialPartyObjectType();
    }

    /**
     * Create an instance of {@link AdHocBankTransactionRequestReferencesType }
     *
     */
    public AdHocBankTransactionRequestReferencesType createAdHocBankTransactionRequestReferencesType() {
        return new AdHocBankTransactionRequestReferencesType();
    }

    /**
     * Create an instance of {@link CurrencyObjectType }
     *
     */
    public CurrencyObjectType createCurrencyObjectType() {
        return new CurrencyObjectType();
    }

    /**
     * Create an instance of {@link SubmitAdHocBankTransactionRequestType }
     *
     */
    public SubmitAdHocBankTransactionRequestType createSubmitAdHocBankTransactionRequestType() {
        // Returns a new SubmitAdHocBankTransactionRequestType. To write it under
        // Submit_Ad_hoc_Bank_Transaction_Request, wrap it with
        // createSubmitAdHocBankTransactionRequest.
        return new SubmitAdHocBankTransactionRequestType();
    }

    /**
     * Create an instance of {@link DonorObjectType }
     *
     */
    public DonorObjectType createDonorObjectType() {
        return new DonorObjectType();
    }

    /**
     * Create an instance of {@link BankStatementFileResponseGroupType }
     *
     */
    public BankStatementFileResponseGroupType createBankStatementFileResponseGroupType() {
        return new BankStatementFileResponseGroupType();
    }

    /**
     * Create an instance of {@link PayeeObjectType }
     *
     */
    public PayeeObjectType createPayeeObjectType() {
        return new PayeeObjectType();
    }

    /**
     * Create an instance of {@link AddressReferenceObjectType }
     *
     */
    public AddressReferenceObjectType createAddressReferenceObjectType() {
        return new AddressReferenceObjectType();
    }

    /**
     * Create an instance of {@link PaymentElectionEnrollmentType }
     *
     */
    public PaymentElectionEnrollmentType createPaymentElectionEnrollmentType() {
        return new PaymentElectionEnrollmentType();
    }

    /**
     * Create an instance of {@link GetPaymentsRequestType }
     *
     */
    public GetPaymentsRequestType createGetPaymentsRequestType() {
        // Returns a new GetPaymentsRequestType. To write it under Get_Payments_Request, wrap it
        // with createGetPaymentsRequest.
        return new GetPaymentsRequestType();
    }

    /**
     * Create an instance of {@link PaymentMessageObjectIDType }
     *
     */
    public PaymentMessageObjectIDType createPaymentMessageObjectIDType() {
        return new PaymentMessageObjectIDType();
    }

    /**
     * Create an instance of {@link InvestmentStatementLineTypeObjectType }
     *
     */
    public InvestmentStatementLineTypeObjectType createInvestmentStatementLineTypeObjectType() {
        return new InvestmentStatementLineTypeObjectType();
    }

    /**
     * Create an instance of {@link InvestmentPoolTransferObjectIDType }
     *
     */
    public InvestmentPoolTransferObjectIDType createInvestmentPoolTransferObjectIDType() {
        return new InvestmentPoolTransferObjectIDType();
    }

    /**
     * Create an instance of {@link PayrollRemittanceEarningsDataType }
     *
     */
    public PayrollRemittanceEarningsDataType createPayrollRemittanceEarningsDataType() {
        return new PayrollRemittanceEarningsDataType();
    }

    /**
     * Create an instance of {@link SponsorObjectIDType }
     *
     */
    public SponsorObjectIDType createSponsorObjectIDType() {
        return new SponsorObjectIDType();
    }

    /**
     * Create an instance of {@link BankStatementBalanceTypeReferenceType }
     *
     */
    public BankStatementBalanceTypeReferenceType createBankStatementBalanceTypeReferenceType() {
        return new BankStatementBalanceTypeReferenceType();
    }

    /**
     * Create an instance of {@link IntegrationDocumentFieldObjectIDType }
     *
     */
    public IntegrationDocumentFieldObjectIDType createIntegrationDocumentFieldObjectIDType() {
        return new IntegrationDocumentFieldObjectIDType();
    }

    /**
     * Create an instance of {@link PaymentAcknowledgementMessageDataType }
     *
     */
    public PaymentAcknowledgementMessageDataType createPaymentAcknowledgementMessageDataType() {
        return new PaymentAcknowledgementMessageDataType();
    }

    /**
     * Create an instance of {@link PayTypePaymentElectionOptionDataType }
     *
     */
    public PayTypePaymentElectionOptionDataType createPayTypePaymentElectionOptionDataType() {
        return new PayTypePaymentElectionOptionDataType();
    }

    /**
     * Create an instance of {@link SupervisoryOrganizationObjectIDType }
     *
     */
    public SupervisoryOrganizationObjectIDType createSupervisoryOrganizationObjectIDType() {
        return new SupervisoryOrganizationObjectIDType();
    }

    /**
     * Create an instance of {@link AdHocBankTransactionRequestCriteriaType }
     *
     */
    public AdHocBankTransactionRequestCriteriaType createAdHocBankTransactionRequestCriteriaType() {
        return new AdHocBankTransactionRequestCriteriaType();
    }

    /**
     * Create an instance of {@link PaymentsRequestReferencesType }
     *
     */
    public PaymentsRequestReferencesType createPaymentsRequestReferencesType() {
        return new PaymentsRequestReferencesType();
    }

    /**
     * Create an instance of {@link ExceptionDataType }
     *
     */
    public ExceptionDataType createExceptionDataType() {
        return new ExceptionDataType();
    }

    /**
     * Create an instance of {@link AdHocBankTransactionLineDataType }
     *
     */
    public AdHocBankTransactionLineDataType createAdHocBankTransactionLineDataType() {
        return new AdHocBankTransactionLineDataType();
    }

    /**
     * Create an instance of {@link FinancialInstitutionResponseGroupType }
     *
     */
    public FinancialInstitutionResponseGroupType createFinancialInstitutionResponseGroupType() {
        return new FinancialInstitutionResponseGroupType();
    }

    /**
     * Create an instance of {@link FinancialInstitutionType }
     *
     */
    public FinancialInstitutionType createFinancialInstitutionType() {
        return new FinancialInstitutionType();
    }

    /**
     * Create an instance of {@link PayrollRemittanceEmployeeTaxesDataType }
     *
     */
    public PayrollRemittanceEmployeeTaxesDataType createPayrollRemittanceEmployeeTaxesDataType() {
        return new PayrollRemittanceEmployeeTaxesDataType();
    }

    /**
     * Create an instance of {@link SponsorObjectType }
     *
     */
    public SponsorObjectType createSponsorObjectType() {
        return new SponsorObjectType();
    }

    /**
     * Create an instance of {@link PaymentMessageGroupWWSDataType }
     *
     */
    public PaymentMessageGroupWWSDataType createPaymentMessageGroupWWSDataType() {
        return new PaymentMessageGroupWWSDataType();
    }

    /**
     * Create an instance of {@link PettyCashAccountRequestCriteriaType }
     *
     */
    public PettyCashAccountRequestCriteriaType createPettyCashAccountRequestCriteriaType() {
        return new PettyCashAccountRequestCriteriaType();
    }

    /**
     * Create an instance of {@link GetInvestmentStatementsRequestType }
     *
     */
    public GetInvestmentStatementsRequestType createGetInvestmentStatementsRequestType() {
        // Returns a new GetInvestmentStatementsRequestType. To write it under
        // Get_Investment_Statements_Request, wrap it with createGetInvestmentStatementsRequest.
        return new GetInvestmentStatementsRequestType();
    }

    /**
     * Create an instance of {@link RemittanceFileObjectType }
     *
     */
    public RemittanceFileObjectType createRemittanceFileObjectType() {
        return new RemittanceFileObjectType();
    }

    /**
     * Create an instance of {@link LockboxDataType }
     *
     */
    public LockboxDataType createLockboxDataType() {
        return new LockboxDataType();
    }

    /**
     * Create an instance of {@link SubregionInformationDataType }
     *
     */
    public SubregionInformationDataType createSubregionInformationDataType() {
        return new SubregionInformationDataType();
    }

    /**
     * Create an instance of {@link GetBusinessEntityContactsResponseType }
     *
     */
    public GetBusinessEntityContactsResponseType createGetBusinessEntityContactsResponseType() {
        // Returns a new GetBusinessEntityContactsResponseType. To write it under
        // Get_Business_Entity_Contacts_Response, wrap it with
        // createGetBusinessEntityContactsResponse.
        return new GetBusinessEntityContactsResponseType();
    }

    /**
     * Create an instance of {@link DonorRequestCriteriaType }
     *
     */
    public DonorRequestCriteriaType createDonorRequestCriteriaType() {
        return new DonorRequestCriteriaType();
    }

    /**
     * Create an instance of {@link PayrollRemittanceTotalDataType }
     *
     */
    public PayrollRemittanceTotalDataType createPayrollRemittanceTotalDataType() {
        return new PayrollRemittanceTotalDataType();
    }

    /**
     * Create an instance of {@link GetDonorContributionsResponseType }
     *
     */
    public GetDonorContributionsResponseType createGetDonorContributionsResponseType() {
        // Returns a new GetDonorContributionsResponseType. To write it under
        // Get_Donor_Contributions_Response, wrap it with createGetDonorContributionsResponse.
        return new GetDonorContributionsResponseType();
    }

    /**
     * Create an instance of {@link GetPettyCashAccountsRequestType }
     *
     */
    public GetPettyCashAccountsRequestType createGetPettyCashAccountsRequestType() {
        // Returns a new GetPettyCashAccountsRequestType. To write it under
        // Get_Petty_Cash_Accounts_Request, wrap it with createGetPettyCashAccountsRequest.
        return new GetPettyCashAccountsRequestType();
    }

    /**
     * Create an instance of {@link InstantMessengerTypeObjectType }
     *
     */
    public InstantMessengerTypeObjectType createInstantMessengerTypeObjectType() {
        return new InstantMessengerTypeObjectType();
    }

    /**
     * Create an instance of {@link PaymentCategoryObjectIDType }
     *
     */
    public PaymentCategoryObjectIDType createPaymentCategoryObjectIDType() {
        return new PaymentCategoryObjectIDType();
    }

    /**
     * Create an instance of {@link PutBankStatementFileRequestType }
     *
     */
    public PutBankStatementFileRequestType createPutBankStatementFileRequestType() {
        // Returns a new PutBankStatementFileRequestType. To write it under
        // Put_Bank_Statement_File_Request, wrap it with createPutBankStatementFileRequest.
        return new PutBankStatementFileRequestType();
    }

    /**
     * Create an instance of {@link InvestmentPoolObjectIDType }
     *
     */
    public InvestmentPoolObjectIDType createInvestmentPoolObjectIDType() {
        return new InvestmentPoolObjectIDType();
    }

    /**
     * Create an instance of {@link PaymentElectionOptionType }
     *
     */
    public PaymentElectionOptionType createPaymentElectionOptionType() {
        return new PaymentElectionOptionType();
    }

    /**
     * Create an instance of {@link SubmitInvestmentPoolPurchaseRequestType }
     *
     */
    public SubmitInvestmentPoolPurchaseRequestType createSubmitInvestmentPoolPurchaseRequestType() {
        // Returns a new SubmitInvestmentPoolPurchaseRequestType. To write it under
        // Submit_Investment_Pool_Purchase_Request, wrap it with
        // createSubmitInvestmentPoolPurchaseRequest.
        return new SubmitInvestmentPoolPurchaseRequestType();
    }

    /**
     * Create an instance of {@link InvestmentStatementRequestReferencesType }
     *
     */
    public InvestmentStatementRequestReferencesType createInvestmentStatementRequestReferencesType() {
        return new InvestmentStatementRequestReferencesType();
    }

    /**
     * Create an instance of {@link PaymentMessageWWSDataType }
     *
     */
    public PaymentMessageWWSDataType createPaymentMessageWWSDataType() {
        return new PaymentMessageWWSDataType();
    }

    /**
     * Create an instance of {@link PayRunGroupSelectionObjectIDType }
     *
     */
    public PayRunGroupSelectionObjectIDType createPayRunGroupSelectionObjectIDType() {
        return new PayRunGroupSelectionObjectIDType();
    }

    /**
     * Create an instance of {@link FieldAndParameterCriteriaDataType }
     *
     */
    public FieldAndParameterCriteriaDataType createFieldAndParameterCriteriaDataType() {
        return new FieldAndParameterCriteriaDataType();
    }

    /**
     * Create an instance of {@link InvestmentProfileObjectType }
     *
     */
    public InvestmentProfileObjectType createInvestmentProfileObjectType() {
        return new InvestmentProfileObjectType();
    }

    /**
     * Create an instance of {@link TaxAuthorityFormTypeObjectType }
     *
     */
    public TaxAuthorityFormTypeObjectType createTaxAuthorityFormTypeObjectType() {
        return new TaxAuthorityFormTypeObjectType();
    }

    /**
     * Create an instance of {@link InvestmentPoolPurchaseType }
     *
     */
    public InvestmentPoolPurchaseType createInvestmentPoolPurchaseType() {
        return new InvestmentPoolPurchaseType();
    }

    /**
     * Create an instance of {@link ImportBankStatementRequestType }
     *
     */
    public ImportBankStatementRequestType createImportBankStatementRequestType() {
        // Returns a new ImportBankStatementRequestType. To write it under
        // Import_Bank_Statement_Request, wrap it with createImportBankStatementRequest.
        return new ImportBankStatementRequestType();
    }

    /**
     * Create an instance of {@link ReportingTransactionObjectIDType }
     *
     */
    public ReportingTransactionObjectIDType createReportingTransactionObjectIDType() {
        return new ReportingTransactionObjectIDType();
    }

    /**
     * Create an instance of {@link PayrollRemittancePostTaxDataType }
     *
     */
    public PayrollRemittancePostTaxDataType createPayrollRemittancePostTaxDataType() {
        return new PayrollRemittancePostTaxDataType();
    }

    /**
     * Create an instance of {@link InvestmentPoolTransferRequestCriteriaType }
     *
     */
    public InvestmentPoolTransferRequestCriteriaType createInvestmentPoolTransferRequestCriteriaType() {
        return new InvestmentPoolTransferRequestCriteriaType();
    }

    /**
     * Create an instance of {@link CountryObjectIDType }
     *
     */
    public CountryObjectIDType createCountryObjectIDType() {
        return new CountryObjectIDType();
    }

    /**
     * Create an instance of {@link SubmitDonorContributionResponseType }
     *
     */
    public SubmitDonorContributionResponseType createSubmitDonorContributionResponseType() {
        // Returns a new SubmitDonorContributionResponseType. To write it under
        // Submit_Donor_Contribution_Response, wrap it with createSubmitDonorContributionResponse.
        return new SubmitDonorContributionResponseType();
    }

    /**
     * Create an instance of {@link PaymentsResponseGroupType }
     *
     */
    public PaymentsResponseGroupType createPaymentsResponseGroupType() {
        return new PaymentsResponseGroupType();
    }

    /**
     * Create an instance of {@link CommunicationUsageBehaviorTenantedObjectIDType }
     *
     */
    public CommunicationUsageBehaviorTenantedObjectIDType createCommunicationUsageBehaviorTenantedObjectIDType() {
        return new CommunicationUsageBehaviorTenantedObjectIDType();
    }

    /**
     * Create an instance of {@link WebServiceBackgroundProcessRuntimeObjectType }
     *
     */
    public WebServiceBackgroundProcessRuntimeObjectType createWebServiceBackgroundProcessRuntimeObjectType() {
        return new WebServiceBackgroundProcessRuntimeObjectType();
    }

    /**
     * Create an instance of {@link SubmitInvestmentPoolPurchaseResponseType }
     *
     */
    public SubmitInvestmentPoolPurchaseResponseType createSubmitInvestmentPoolPurchaseResponseType() {
        // Returns a new SubmitInvestmentPoolPurchaseResponseType. To write it under
        // Submit_Investment_Pool_Purchase_Response, wrap it with
        // createSubmitInvestmentPoolPurchaseResponse.
        return new SubmitInvestmentPoolPurchaseResponseType();
    }

    /**
     * Create an instance of {@link PaymentFileAcknowledgementDataType }
     *
     */
    public PaymentFileAcknowledgementDataType createPaymentFileAcknowledgementDataType() {
        return new PaymentFileAcknowledgementDataType();
    }

    /**
     * Create an instance of {@link BankStatementType }
     *
     */
    public BankStatementType createBankStatementType() {
        return new BankStatementType();
    }

    /**
     * Create an instance of {@link InvestmentStatementRequestCriteriaType }
     *
     */
    public InvestmentStatementRequestCriteriaType createInvestmentStatementRequestCriteriaType() {
        return new InvestmentStatementRequestCriteriaType();
    }

    /**
     * Create an instance of {@link AbstractCreditCardTransactionObjectType }
     *
     */
    public AbstractCreditCardTransactionObjectType createAbstractCreditCardTransactionObjectType() {
        return new AbstractCreditCardTransactionObjectType();
    }

    /**
     * Create an instance of {@link AutoReconInitiationTypeObjectType }
     *
     */
    public AutoReconInitiationTypeObjectType createAutoReconInitiationTypeObjectType() {
        return new AutoReconInitiationTypeObjectType();
    }

    /**
     * Create an instance of {@link BusinessSubProcessParametersType }
     *
     */
    public BusinessSubProcessParametersType createBusinessSubProcessParametersType() {
        return new BusinessSubProcessParametersType();
    }

    /**
     * Create an instance of {@link PaymentAcknowledgementStatusObjectType }
     *
     */
    public PaymentAcknowledgementStatusObjectType createPaymentAcknowledgementStatusObjectType() {
        return new PaymentAcknowledgementStatusObjectType();
    }

    /**
     * Create an instance of {@link PayrollRemittanceEmployerPaidBenefitsDataType }
     *
     */
    public PayrollRemittanceEmployerPaidBenefitsDataType createPayrollRemittanceEmployerPaidBenefitsDataType() {
        return new PayrollRemittanceEmployerPaidBenefitsDataType();
    }

    /**
     * Create an instance of {@link PaymentAcknowledgementDataType }
     *
     */
    public PaymentAcknowledgementDataType createPaymentAcknowledgementDataType() {
        return new PaymentAcknowledgementDataType();
    }

    /**
     * Create an instance of {@link ProcurementItemObjectType }
     *
     */
    public ProcurementItemObjectType createProcurementItemObjectType() {
        return new ProcurementItemObjectType();
    }

    /**
     * Create an instance of {@link SupplierInvoiceLineSplitObjectType }
     *
     */
    public SupplierInvoiceLineSplitObjectType createSupplierInvoiceLineSplitObjectType() {
        return new SupplierInvoiceLineSplitObjectType();
    }

    /**
     * Create an instance of {@link SubmitInvestmentStatementResponseType }
     *
     */
    public SubmitInvestmentStatementResponseType createSubmitInvestmentStatementResponseType() {
        // Returns a new SubmitInvestmentStatementResponseType. To write it under
        // Submit_Investment_Statement_Response, wrap it with
        // createSubmitInvestmentStatementResponse.
        return new SubmitInvestmentStatementResponseType();
    }

    /**
     * Create an instance of {@link FinancialAccountObjectType }
     *
     */
    public FinancialAccountObjectType createFinancialAccountObjectType() {
        return new FinancialAccountObjectType();
    }

    /**
     * Create an instance of {@link GetAdHocPaymentsRequestType }
     *
     */
    public GetAdHocPaymentsRequestType createGetAdHocPaymentsRequestType() {
        // Returns a new GetAdHocPaymentsRequestType. To write it under
        // Get_Ad_hoc_Payments_Request, wrap it with createGetAdHocPaymentsRequest.
        return new GetAdHocPaymentsRequestType();
    }

    /**
     * Create an instance of {@link BankStatementFileType }
     *
     */
    public BankStatementFileType createBankStatementFileType() {
        return new BankStatementFileType();
    }

    /**
     * Create an instance of {@link TwentyFourHourTimeObjectType }
     *
     */
    public TwentyFourHourTimeObjectType createTwentyFourHourTimeObjectType() {
        return new TwentyFourHourTimeObjectType();
    }

    /**
     * Create an instance of {@link BankStatementObjectType }
     *
     */
    public BankStatementObjectType createBankStatementObjectType() {
        return new BankStatementObjectType();
    }

    /**
     * Create an instance of {@link AdHocBankTransactionDataType }
     *
     */
    public AdHocBankTransactionDataType createAdHocBankTransactionDataType() {
        return new AdHocBankTransactionDataType();
    }

    /**
     * Create an instance of {@link PettyCashAccountDataType }
     *
     */
    public PettyCashAccountDataType createPettyCashAccountDataType() {
        return new PettyCashAccountDataType();
    }

    /**
     * Create an instance of {@link SupplierContractLineObjectType }
     *
     */
    public SupplierContractLineObjectType createSupplierContractLineObjectType() {
        return new SupplierContractLineObjectType();
    }

    /**
     * Create an instance of {@link TaxCodeObjectIDType }
     *
     */
    public TaxCodeObjectIDType createTaxCodeObjectIDType() {
        return new TaxCodeObjectIDType();
    }

    /**
     * Create an instance of {@link InvestmentPoolPurchaseDataType }
     *
     */
    public InvestmentPoolPurchaseDataType createInvestmentPoolPurchaseDataType() {
        return new InvestmentPoolPurchaseDataType();
    }

    /**
     * Create an instance of {@link SupplierObjectType }
     *
     */
    public SupplierObjectType createSupplierObjectType() {
        return new SupplierObjectType();
    }

    /**
     * Create an instance of {@link SupplierInvoiceLineSplitDataType }
     *
     */
    public SupplierInvoiceLineSplitDataType createSupplierInvoiceLineSplitDataType() {
        return new SupplierInvoiceLineSplitDataType();
    }

    /**
     * Create an instance of {@link DonorDataType }
     *
     */
    public DonorDataType createDonorDataType() {
        return new DonorDataType();
    }

    /**
     * Create an instance of {@link InstanceIDType }
     *
     */
    public InstanceIDType createInstanceIDType() {
        return new InstanceIDType();
    }

    /**
     * Create an instance of {@link SubmitInvestmentStatementRequestType }
     *
     */
    public SubmitInvestmentStatementRequestType createSubmitInvestmentStatementRequestType() {
        // Returns a new SubmitInvestmentStatementRequestType. To write it under
        // Submit_Investment_Statement_Request, wrap it with
        // createSubmitInvestmentStatementRequest.
        return new SubmitInvestmentStatementRequestType();
    }

    /**
     * Create an instance of {@link BankStatementHVDataType }
     *
     */
    public BankStatementHVDataType createBankStatementHVDataType() {
        return new BankStatementHVDataType();
    }

    /**
     * Create an instance of {@link PutPettyCashAccountRequestType }
     *
     */
    public PutPettyCashAccountRequestType createPutPettyCashAccountRequestType() {
        // Returns a new PutPettyCashAccountRequestType. To write it under
        // Put_Petty_Cash_Account_Request, wrap it with createPutPettyCashAccountRequest.
        return new PutPettyCashAccountRequestType();
    }

    /**
     * Create an instance of {@link PutAdHocPayeeRequestType }
     *
     */
    public PutAdHocPayeeRequestType createPutAdHocPayeeRequestType() {
        // Returns a new PutAdHocPayeeRequestType. To write it under Put_Ad_Hoc_Payee_Request, wrap
        // it with createPutAdHocPayeeRequest.
        return new PutAdHocPayeeRequestType();
    }

    /**
     * Create an instance of {@link PaymentStatusObjectIDType }
     *
     */
    public PaymentStatusObjectIDType createPaymentStatusObjectIDType() {
        return new PaymentStatusObjectIDType();
    }

    /**
     * Create an instance of {@link InvestmentPoolTransferType }
     *
     */
    public InvestmentPoolTransferType createInvestmentPoolTransferType() {
        return new InvestmentPoolTransferType();
    }

    /**
     * Create an instance of {@link BankStatementSummaryDataType }
     *
     */
    public BankStatementSummaryDataType createBankStatementSummaryDataType() {
        return new BankStatementSummaryDataType();
    }

    /**
     * Create an instance of {@link ReportingTransactionObjectType }
     *
     */
    public ReportingTransactionObjectType createReportingTransactionObjectType() {
        return new ReportingTransactionObjectType();
    }

    /**
     * Create an instance of {@link PeriodObjectType }
     *
     */
    public PeriodObjectType createPeriodObjectType() {
        return new PeriodObjectType();
    }

    /**
     * Create an instance of {@link DonorContributionType }
     *
     */
    public DonorContributionType createDonorContributionType() {
        return new DonorContributionType();
    }

    /**
     * Create an instance of {@link CurrencyRateTypeObjectType }
     *
     */
    public CurrencyRateTypeObjectType createCurrencyRateTypeObjectType() {
        return new CurrencyRateTypeObjectType();
    }

    /**
     * Create an instance of {@link DonorTypeObjectIDType }
     *
     */
    public DonorTypeObjectIDType createDonorTypeObjectIDType() {
        return new DonorTypeObjectIDType();
    }

    /**
     * Create an instance of {@link InvestmentPoolTransferRequestReferencesType }
     *
     */
    public InvestmentPoolTransferRequestReferencesType createInvestmentPoolTransferRequestReferencesType() {
        return new InvestmentPoolTransferRequestReferencesType();
    }

    /**
     * Create an instance of {@link PayrollRemittancePreTaxDeductionDataType }
     *
     */
    public PayrollRemittancePreTaxDeductionDataType createPayrollRemittancePreTaxDeductionDataType() {
        return new PayrollRemittancePreTaxDeductionDataType();
    }

    /**
     * Create an instance of {@link SubmitPaymentElectionEnrollmentRequestType }
     *
     */
    public SubmitPaymentElectionEnrollmentRequestType createSubmitPaymentElectionEnrollmentRequestType() {
        // Returns a new SubmitPaymentElectionEnrollmentRequestType. To write it under
        // Submit_Payment_Election_Enrollment_Request, wrap it with
        // createSubmitPaymentElectionEnrollmentRequest.
        return new SubmitPaymentElectionEnrollmentRequestType();
    }

    /**
     * Create an instance of {@link DonorContributionDataType }
     *
     */
    public DonorContributionDataType createDonorContributionDataType() {
        return new DonorContributionDataType();
    }

    /**
     * Create an instance of {@link GetAdHocBankTransactionsRequestType }
     *
     */
    public GetAdHocBankTransactionsRequestType createGetAdHocBankTransactionsRequestType() {
        // Returns a new GetAdHocBankTransactionsRequestType. To write it under
        // Get_Ad_hoc_Bank_Transactions_Request, wrap it with
        // createGetAdHocBankTransactionsRequest.
        return new GetAdHocBankTransactionsRequestType();
    }

    /**
     * Create an instance of {@link GetBusinessEntityContactsRequestType }
     *
     */
    public GetBusinessEntityContactsRequestType createGetBusinessEntityContactsRequestType() {
        // Returns a new GetBusinessEntityContactsRequestType. To write it under
        // Get_Business_Entity_Contacts_Request, wrap it with
        // createGetBusinessEntityContactsRequest.
        return new GetBusinessEntityContactsRequestType();
    }

    /**
     * Create an instance of {@link SubmitAdHocPaymentRequestType }
     *
     */
    public SubmitAdHocPaymentRequestType createSubmitAdHocPaymentRequestType() {
        // Returns a new SubmitAdHocPaymentRequestType. To write it under
        // Submit_Ad_hoc_Payment_Request, wrap it with createSubmitAdHocPaymentRequest.
        return new SubmitAdHocPaymentRequestType();
    }

    /**
     * Create an instance of {@link SpendCategoryObjectType }
     *
     */
    public SpendCategoryObjectType createSpendCategoryObjectType() {
        return new SpendCategoryObjectType();
    }

    /**
     * Create an instance of {@link PutPettyCashAccountResponseType }
     *
     */
    public PutPettyCashAccountResponseType createPutPettyCashAccountResponseType() {
        // Returns a new PutPettyCashAccountResponseType. To write it under
        // Put_Petty_Cash_Account_Response, wrap it with createPutPettyCashAccountResponse.
        return new PutPettyCashAccountResponseType();
    }

    /**
     * Create an instance of {@link BusinessEntityContactDataType }
     *
     */
    public BusinessEntityContactDataType createBusinessEntityContactDataType() {
        return new BusinessEntityContactDataType();
    }

    /**
     * Create an instance of {@link TaxRateObjectType }
     *
     */
    public TaxRateObjectType createTaxRateObjectType() {
        return new TaxRateObjectType();
    }

    /**
     * Create an instance of {@link PaymentMessageRequestReferencesType }
     *
     */
    public PaymentMessageRequestReferencesType createPaymentMessageRequestReferencesType() {
        return new PaymentMessageRequestReferencesType();
    }

    /**
     * Create an instance of {@link AdHocBankTransactionResponseDataType }
     *
     */
    public AdHocBankTransactionResponseDataType createAdHocBankTransactionResponseDataType() {
        return new AdHocBankTransactionResponseDataType();
    }

    /**
     * Create an instance of {@link ReconciliationStatusObjectType }
     *
     */
    public ReconciliationStatusObjectType createReconciliationStatusObjectType() {
        return new ReconciliationStatusObjectType();
    }

    /**
     * Create an instance of {@link BankStatementFileDataType }
     *
     */
    public BankStatementFileDataType createBankStatementFileDataType() {
        return new BankStatementFileDataType();
    }

    /**
     * Create an instance of {@link ResponseResultsType }
     *
     */
    public ResponseResultsType createResponseResultsType() {
        return new ResponseResultsType();
    }

    /**
     * Create an instance of {@link BusinessEntityStatusValueObjectType }
     * 
     */
    public BusinessEntityStatusValueObjectType createBusinessEntityStatusValueObjectType() {
        return new BusinessEntityStatusValueObjectType();
    }

    /**
     * Create an instance of {@link RemittanceFileCriteriaType }
     *
     */
    public RemittanceFileCriteriaType createRemittanceFileCriteriaType() {
        return new RemittanceFileCriteriaType();
    }

    /**
     * Create an instance of {@link DonorContributionObjectType }
     *
     */
    public DonorContributionObjectType createDonorContributionObjectType() {
        return new DonorContributionObjectType();
    }

    /**
     * Create an instance of {@link CommunicationMethodUsageInformationDataType }
     *
     */
    public CommunicationMethodUsageInformationDataType createCommunicationMethodUsageInformationDataType() {
        return new CommunicationMethodUsageInformationDataType();
    }

    /**
     * Create an instance of {@link PutBankStatementFileResponseType }
     *
     */
    public PutBankStatementFileResponseType createPutBankStatementFileResponseType() {
        // Returns a new PutBankStatementFileResponseType. To write it under
        // Put_Bank_Statement_File_Response, wrap it with createPutBankStatementFileResponse.
        return new PutBankStatementFileResponseType();
    }

    /**
     * Create an instance of {@link InvestmentStatementObjectIDType }
     *
     */
    public InvestmentStatementObjectIDType createInvestmentStatementObjectIDType() {
        return new InvestmentStatementObjectIDType();
    }

    /**
     * Create an instance of {@link ReconciliationStatusObjectIDType }
     *
     */
    public ReconciliationStatusObjectIDType createReconciliationStatusObjectIDType() {
        return new ReconciliationStatusObjectIDType();
    }

    /**
     * Create an instance of {@link PaymentElectionEnrollmentRequestCriteriaType }
     *
     */
    public PaymentElectionEnrollmentRequestCriteriaType createPaymentElectionEnrollmentRequestCriteriaType() {
        return new PaymentElectionEnrollmentRequestCriteriaType();
    }

    /**
     * Create an instance of {@link FinancialPartyObjectIDType }
     *
     */
    public FinancialPartyObjectIDType createFinancialPartyObjectIDType() {
        return new FinancialPartyObjectIDType();
    }

    /**
     * Create an instance of {@link PaymentElectionRuleObjectIDType }
     *
     */
    public PaymentElectionRuleObjectIDType createPaymentElectionRuleObjectIDType() {
        return new PaymentElectionRuleObjectIDType();
    }

    /**
     * Create an instance of {@link BusinessEntityStatusValueObjectIDType }
     * 
     */
    public BusinessEntityStatusValueObjectIDType createBusinessEntityStatusValueObjectIDType() {
        return new BusinessEntityStatusValueObjectIDType();
    }

    /**
     * Create an instance of {@link InvestmentPoolTransactionObjectType }
     *
     */
    public InvestmentPoolTransactionObjectType createInvestmentPoolTransactionObjectType() {
        return new InvestmentPoolTransactionObjectType();
    }

    /**
     * Create an instance of {@link BusinessEntityContactResponseGroupType }
     *
     */
    public BusinessEntityContactResponseGroupType createBusinessEntityContactResponseGroupType() {
        return new BusinessEntityContactResponseGroupType();
    }

    /**
     * Create an instance of {@link GetDonorsRequestType }
     *
     */
    public GetDonorsRequestType createGetDonorsRequestType() {
        // Returns a new GetDonorsRequestType. To write it under Get_Donors_Request, wrap it with
        // createGetDonorsRequest.
        return new GetDonorsRequestType();
    }

    /**
     * Create an instance of {@link PaymentElectionOptionResponseDataType }
     *
     */
    public PaymentElectionOptionResponseDataType createPaymentElectionOptionResponseDataType() {
        return new PaymentElectionOptionResponseDataType();
    }

    /**
     * Create an instance of {@link PutBankAccountRequestType }
     *
     */
    public PutBankAccountRequestType createPutBankAccountRequestType() {
        // Returns a new PutBankAccountRequestType. To write it under Put_Bank_Account_Request,
        // wrap it with createPutBankAccountRequest.
        return new PutBankAccountRequestType();
    }

    /**
     * Create an instance of {@link SettlementAccountWWSDataType }
     *
     */
    public SettlementAccountWWSDataType createSettlementAccountWWSDataType() {
        return new SettlementAccountWWSDataType();
    }

    /**
     * Create an instance of {@link AdHocBankTransactionType }
     *
     */
    public AdHocBankTransactionType createAdHocBankTransactionType() {
        return new AdHocBankTransactionType();
    }

    /**
     * Create an instance of {@link ContactInformationDataType }
     *
     */
    public ContactInformationDataType createContactInformationDataType() {
        return new ContactInformationDataType();
    }

    /**
     * Create an instance of {@link AdHocPaymentRequestCriteriaType }
     *
     */
    public AdHocPaymentRequestCriteriaType createAdHocPaymentRequestCriteriaType() {
        return new AdHocPaymentRequestCriteriaType();
    }

    /**
     * Create an instance of {@link PaymentCategoryObjectType }
     *
     */
    public PaymentCategoryObjectType createPaymentCategoryObjectType() {
        return new PaymentCategoryObjectType();
    }

    /**
     * Create an instance of {@link ReceivingPartyWWSDataType }
     *
     */
    public ReceivingPartyWWSDataType createReceivingPartyWWSDataType() {
        return new ReceivingPartyWWSDataType();
    }

    /**
     * Create an instance of {@link AdHocPayeeObjectIDType }
     *
     */
    public AdHocPayeeObjectIDType createAdHocPayeeObjectIDType() {
        return new AdHocPayeeObjectIDType();
    }

    /**
     * Create an instance of {@link InvestmentStatementLineDataType }
     *
     */
    public InvestmentStatementLineDataType createInvestmentStatementLineDataType() {
        return new InvestmentStatementLineDataType();
    }

    /**
     * Create an instance of {@link CommunicationUsageBehaviorTenantedObjectType }
     *
     */
    public CommunicationUsageBehaviorTenantedObjectType createCommunicationUsageBehaviorTenantedObjectType() {
        return new CommunicationUsageBehaviorTenantedObjectType();
    }

    /**
     * Create an instance of {@link LedgerAccountObjectIDType }
     *
     */
    public LedgerAccountObjectIDType createLedgerAccountObjectIDType() {
        return new LedgerAccountObjectIDType();
    }

    /**
     * Create an instance of {@link ProcurementItemObjectIDType }
     *
     */
    public ProcurementItemObjectIDType createProcurementItemObjectIDType() {
        return new ProcurementItemObjectIDType();
    }

    /**
     * Create an instance of {@link FinancialInstitutionWWSDataType }
     *
     */
    public FinancialInstitutionWWSDataType createFinancialInstitutionWWSDataType() {
        return new FinancialInstitutionWWSDataType();
    }

    /**
     * Create an instance of {@link PettyCashAccountRequestReferencesType }
     *
     */
    public PettyCashAccountRequestReferencesType createPettyCashAccountRequestReferencesType() {
        return new PettyCashAccountRequestReferencesType();
    }

    /**
     * Create an instance of {@link BankAccountDataType }
     *
     */
    public BankAccountDataType createBankAccountDataType() {
        return new BankAccountDataType();
    }

    /**
     * Create an instance of {@link PutDonorResponseType }
     *
     */
    public PutDonorResponseType createPutDonorResponseType() {
        // Returns a new PutDonorResponseType. To write it under Put_Donor_Response, wrap it with
        // createPutDonorResponse.
        return new PutDonorResponseType();
    }

    /**
     * Create an instance of {@link CommunicationUsageBehaviorObjectIDType }
     *
     */
    public CommunicationUsageBehaviorObjectIDType createCommunicationUsageBehaviorObjectIDType() {
        return new CommunicationUsageBehaviorObjectIDType();
    }

    /**
     * Create an instance of {@link BankStatementTransactionTypeReferenceType }
     *
     */
    public BankStatementTransactionTypeReferenceType createBankStatementTransactionTypeReferenceType() {
        return new BankStatementTransactionTypeReferenceType();
    }

    /**
     * Create an instance of {@link GetPaymentMessagesRequestType }
     *
     */
    public GetPaymentMessagesRequestType createGetPaymentMessagesRequestType() {
        // Returns a new GetPaymentMessagesRequestType. To write it under
        // Get_Payment_Messages_Request, wrap it with createGetPaymentMessagesRequest.
        return new GetPaymentMessagesRequestType();
    }

    /**
     * Create an instance of {@link PeriodObjectIDType }
     *
     */
    public PeriodObjectIDType createPeriodObjectIDType() {
        return new PeriodObjectIDType();
    }

    /**
     * Create an instance of {@link CheckPrintLayoutAbstractObjectIDType }
     *
     */
    public CheckPrintLayoutAbstractObjectIDType createCheckPrintLayoutAbstractObjectIDType() {
        return new CheckPrintLayoutAbstractObjectIDType();
    }

    /**
     * Create an instance of {@link AdHocPayeeObjectType }
     *
     */
    public AdHocPayeeObjectType createAdHocPayeeObjectType() {
        return new AdHocPayeeObjectType();
    }

    /**
     * Create an instance of {@link BankAccountObjectType }
     *
     */
    public BankAccountObjectType createBankAccountObjectType() {
        return new BankAccountObjectType();
    }

    /**
     * Create an instance of {@link BankBranchRequestReferencesType }
     *
     */
    public BankBranchRequestReferencesType createBankBranchRequestReferencesType() {
        return new BankBranchRequestReferencesType();
    }

    /**
     * Create an instance of {@link PayrollWorktagObjectType }
     *
     */
    public PayrollWorktagObjectType createPayrollWorktagObjectType() {
        return new PayrollWorktagObjectType();
    }

    /**
     * Create an instance of {@link PutBusinessEntityContactResponseType }
     *
     */
    public PutBusinessEntityContactResponseType createPutBusinessEntityContactResponseType() {
        // Returns a new PutBusinessEntityContactResponseType. To write it under
        // Put_Business_Entity_Contact_Response, wrap it with
        // createPutBusinessEntityContactResponse.
        return new PutBusinessEntityContactResponseType();
    }

    /**
     * Create an instance of {@link TaxOptionObjectIDType }
     *
     */
    public TaxOptionObjectIDType createTaxOptionObjectIDType() {
        return new TaxOptionObjectIDType();
    }

    /**
     * Create an instance of {@link TaxAuthorityFormTypeObjectIDType }
     *
     */
    public TaxAuthorityFormTypeObjectIDType createTaxAuthorityFormTypeObjectIDType() {
        return new TaxAuthorityFormTypeObjectIDType();
    }

    /**
     * Create an instance of {@link BankStatementTransactionHVDataType }
     *
     */
    public BankStatementTransactionHVDataType createBankStatementTransactionHVDataType() {
        return new BankStatementTransactionHVDataType();
    }

    /**
     * Create an instance of {@link RevenueCategoryObjectType }
     *
     */
    public RevenueCategoryObjectType createRevenueCategoryObjectType() {
        return new RevenueCategoryObjectType();
    }

    /**
     * Create an instance of {@link CancelAdHocPaymentRequestType }
     *
     */
    public CancelAdHocPaymentRequestType createCancelAdHocPaymentRequestType() {
        // Returns a new CancelAdHocPaymentRequestType. To write it under
        // Cancel_Ad_hoc_Payment_Request, wrap it with createCancelAdHocPaymentRequest.
        return new CancelAdHocPaymentRequestType();
    }

    /**
     * Create an instance of {@link DonorContributionObjectIDType }
     *
     */
    public DonorContributionObjectIDType createDonorContributionObjectIDType() {
        return new DonorContributionObjectIDType();
    }

    /**
     * Create an instance of {@link PaymentElectionOptionDataType }
     *
     */
    public PaymentElectionOptionDataType createPaymentElectionOptionDataType() {
        return new PaymentElectionOptionDataType();
    }

    /**
     * Create an instance of {@link InvestmentPoolTransferResponseDataType }
     *
     */
    public InvestmentPoolTransferResponseDataType createInvestmentPoolTransferResponseDataType() {
        return new InvestmentPoolTransferResponseDataType();
    }

    /**
     * Create an instance of {@link BankAccountTypeObjectType }
     *
     */
    public BankAccountTypeObjectType createBankAccountTypeObjectType() {
        return new BankAccountTypeObjectType();
    }

    /**
     * Create an instance of {@link InvestmentStatementResponseDataType }
     *
     */
    public InvestmentStatementResponseDataType createInvestmentStatementResponseDataType() {
        return new InvestmentStatementResponseDataType();
    }

    /**
     * Create an instance of {@link DonorObjectIDType }
     *
     */
    public DonorObjectIDType createDonorObjectIDType() {
        return new DonorObjectIDType();
    }

    /**
     * Create an instance of {@link WebServiceBackgroundProcessRuntimeObjectIDType }
     *
     */
    public WebServiceBackgroundProcessRuntimeObjectIDType createWebServiceBackgroundProcessRuntimeObjectIDType() {
        return new WebServiceBackgroundProcessRuntimeObjectIDType();
    }

    /**
     * Create an instance of {@link AlternateNameUsageObjectType }
     *
     */
    public AlternateNameUsageObjectType createAlternateNameUsageObjectType() {
        return new AlternateNameUsageObjectType();
    }

    /**
     * Create an instance of {@link CancelAdHocBankTransactionResponseType }
     *
     */
    public CancelAdHocBankTransactionResponseType createCancelAdHocBankTransactionResponseType() {
        // Returns a new CancelAdHocBankTransactionResponseType. To write it under
        // Cancel_Ad_hoc_Bank_Transaction_Response, wrap it with
        // createCancelAdHocBankTransactionResponse.
        return new CancelAdHocBankTransactionResponseType();
    }

    /**
     * Create an instance of {@link PaymentTypeObjectType }
     *
     */
    public PaymentTypeObjectType createPaymentTypeObjectType() {
        return new PaymentTypeObjectType();
    }

    /**
     * Create an instance of {@link FinancialInstitutionResponseDataType }
     *
     */
    public FinancialInstitutionResponseDataType createFinancialInstitutionResponseDataType() {
        return new FinancialInstitutionResponseDataType();
    }

    /**
     * Create an instance of {@link FundsAvailabilityDataType }
     *
     */
    public FundsAvailabilityDataType createFundsAvailabilityDataType() {
        return new FundsAvailabilityDataType();
    }

    /**
     * Create an instance of {@link CostCenterObjectIDType }
     *
     */
    public CostCenterObjectIDType createCostCenterObjectIDType() {
        return new CostCenterObjectIDType();
    }

    /**
     * Create an instance of {@link PaymentsRequestCriteriaType }
     *
     */
    public PaymentsRequestCriteriaType createPaymentsRequestCriteriaType() {
        return new PaymentsRequestCriteriaType();
    }

    /**
     * Create an instance of {@link BankStatementFileObjectIDType }
     *
     */
    public BankStatementFileObjectIDType createBankStatementFileObjectIDType() {
        return new BankStatementFileObjectIDType();
    }

    /**
     * Create an instance of {@link PettyCashAccountResponseGroupType }
     *
     */
    public PettyCashAccountResponseGroupType createPettyCashAccountResponseGroupType() {
        return new PettyCashAccountResponseGroupType();
    }

    /**
     * Create an instance of {@link PaymentsResponseDataType }
     *
     */
    public PaymentsResponseDataType createPaymentsResponseDataType() {
        return new PaymentsResponseDataType();
    }

    /**
     * Create an instance of {@link PaymentGroupObjectIDType }
     *
     */
    public PaymentGroupObjectIDType createPaymentGroupObjectIDType() {
        return new PaymentGroupObjectIDType();
    }

    /**
     * Create an instance of {@link GetPaymentElectionOptionsResponseType }
     *
     */
    public GetPaymentElectionOptionsResponseType createGetPaymentElectionOptionsResponseType() {
        // Returns a new GetPaymentElectionOptionsResponseType. To write it under
        // Get_Payment_Election_Options_Response, wrap it with
        // createGetPaymentElectionOptionsResponse.
        return new GetPaymentElectionOptionsResponseType();
    }

    /**
     * Create an instance of {@link ReconciliationRuleSetObjectIDType }
     * 
     */
    public ReconciliationRuleSetObjectIDType createReconciliationRuleSetObjectIDType() {
        return new ReconciliationRuleSetObjectIDType();
    }

    /**
     * Create an instance of {@link CommunicationUsageTypeDataType }
     *
     */
    public CommunicationUsageTypeDataType createCommunicationUsageTypeDataType() {
        return new CommunicationUsageTypeDataType();
    }

    /**
     * Create an instance of {@link AdHocPayeeRequestReferencesType }
     *
     */
    public AdHocPayeeRequestReferencesType createAdHocPayeeRequestReferencesType() {
        return new AdHocPayeeRequestReferencesType();
    }

    /**
     * Create an instance of {@link PayrollRemittanceTaxableWagesDataType }
     *
     */
    public PayrollRemittanceTaxableWagesDataType createPayrollRemittanceTaxableWagesDataType() {
        return new PayrollRemittanceTaxableWagesDataType();
    }

    /**
     * Create an instance of {@link ValidationFaultType }
     *
     */
    public ValidationFaultType createValidationFaultType() {
        // Returns a new ValidationFaultType. To write it under Validation_Fault, wrap it with
        // createValidationFault.
        return new ValidationFaultType();
    }

    /**
     * Create an instance of {@link CountryPredefinedPersonNameComponentValueObjectType }
     *
     */
    public CountryPredefinedPersonNameComponentValueObjectType createCountryPredefinedPersonNameComponentValueObjectType() {
        return new CountryPredefinedPersonNameComponentValueObjectType();
    }

    /**
     * Create an instance of {@link UniqueIdentifierObjectIDType }
     *
     */
    public UniqueIdentifierObjectIDType createUniqueIdentifierObjectIDType() {
        return new UniqueIdentifierObjectIDType();
    }

    /**
     * Create an instance of {@link TaxpayerIDNumberTypeObjectType }
     *
     */
    public TaxpayerIDNumberTypeObjectType createTaxpayerIDNumberTypeObjectType() {
        return new TaxpayerIDNumberTypeObjectType();
    }

    /**
     * Create an instance of {@link GetInvestmentPoolTransfersRequestType }
     *
     */
    public GetInvestmentPoolTransfersRequestType createGetInvestmentPoolTransfersRequestType() {
        // Returns a new GetInvestmentPoolTransfersRequestType. To write it under
        // Get_Investment_Pool_Transfers_Request, wrap it with
        // createGetInvestmentPoolTransfersRequest.
        return new GetInvestmentPoolTransfersRequestType();
    }

    /**
     * Create an instance of {@link AddressInformationDataType }
     *
     */
    public AddressInformationDataType createAddressInformationDataType() {
        return new AddressInformationDataType();
    }

    /**
     * Create an instance of {@link PutPaymentElectionOptionRequestType }
     *
     */
    public PutPaymentElectionOptionRequestType createPutPaymentElectionOptionRequestType() {
        // Returns a new PutPaymentElectionOptionRequestType. To write it under
        // Put_Payment_Election_Option_Request, wrap it with createPutPaymentElectionOptionRequest.
        return new PutPaymentElectionOptionRequestType();
    }

    /**
     * Create an instance of {@link PutImportProcessResponseType }
     *
     */
    public PutImportProcessResponseType createPutImportProcessResponseType() {
        // Returns a new PutImportProcessResponseType. To write it under
        // Put_Import_Process_Response, wrap it with createPutImportProcessResponse.
        return new PutImportProcessResponseType();
    }

    /**
     * Create an instance of {@link CommunicationUsageBehaviorObjectType }
     *
     */
    public CommunicationUsageBehaviorObjectType createCommunicationUsageBehaviorObjectType() {
        return new CommunicationUsageBehaviorObjectType();
    }

    /**
     * Create an instance of {@link BillableEntityObjectType }
     *
     */
    public BillableEntityObjectType createBillableEntityObjectType() {
        return new BillableEntityObjectType();
    }

    /**
     * Create an instance of {@link PutPaymentAcknowledgementMessageRequestType }
     *
     */
    public PutPaymentAcknowledgementMessageRequestType createPutPaymentAcknowledgementMessageRequestType() {
        // Returns a new PutPaymentAcknowledgementMessageRequestType. To write it under
        // Put_Payment_Acknowledgement_Message_Request, wrap it with
        // createPutPaymentAcknowledgementMessageRequest.
        return new PutPaymentAcknowledgementMessageRequestType();
    }

    /**
     * Create an instance of {@link AccountingWorktagObjectType }
     *
     */
    public AccountingWorktagObjectType createAccountingWorktagObjectType() {
        return new AccountingWorktagObjectType();
    }

    /**
     * Create an instance of {@link BankStatementFileRequestCriteriaType }
     *
     */
    public BankStatementFileRequestCriteriaType createBankStatementFileRequestCriteriaType() {
        return new BankStatementFileRequestCriteriaType();
    }

    /**
     * Create an instance of {@link PayrollRemittanceGrossAndNetDataType }
     *
     */
    public PayrollRemittanceGrossAndNetDataType createPayrollRemittanceGrossAndNetDataType() {
        return new PayrollRemittanceGrossAndNetDataType();
    }

    /**
     * Create an instance of {@link PaymentIntegrationDataType }
     *
     */
    public PaymentIntegrationDataType createPaymentIntegrationDataType() {
        return new PaymentIntegrationDataType();
    }

    /**
     * Create an instance of {@link InvestmentStatementResponseGroupType }
     *
     */
    public InvestmentStatementResponseGroupType createInvestmentStatementResponseGroupType() {
        return new InvestmentStatementResponseGroupType();
    }

    /**
     * Create an instance of {@link AdHocBankTransactionPurposeObjectIDType }
     *
     */
    public AdHocBankTransactionPurposeObjectIDType createAdHocBankTransactionPurposeObjectIDType() {
        return new AdHocBankTransactionPurposeObjectIDType();
    }

    /**
     * Create an instance of {@link IDType }
     *
     */
    public IDType createIDType() {
        return new IDType();
    }

    /**
     * Create an instance of {@link ReceivingPartyBankDataType }
     *
     */
    public ReceivingPartyBankDataType createReceivingPartyBankDataType() {
        return new ReceivingPartyBankDataType();
    }

    /**
     * Create an instance of {@link PurchaseOrderLineObjectIDType }
     *
     */
    public PurchaseOrderLineObjectIDType createPurchaseOrderLineObjectIDType() {
        return new PurchaseOrderLineObjectIDType();
    }

    /**
     * Create an instance of {@link BusinessEntityAlternateNameDataType }
     *
     */
    public BusinessEntityAlternateNameDataType createBusinessEntityAlternateNameDataType() {
        return new BusinessEntityAlternateNameDataType();
    }

    /**
     * Create an instance of {@link TaxOptionObjectType }
     *
     */
    public TaxOptionObjectType createTaxOptionObjectType() {
        return new TaxOptionObjectType();
    }

    /**
     * Create an instance of {@link BalancingWorktagObjectType }
     *
     */
    public BalancingWorktagObjectType createBalancingWorktagObjectType() {
        return new BalancingWorktagObjectType();
    }

    /**
     * Create an instance of {@link BalancingWorktagObjectIDType }
     *
     */
    public BalancingWorktagObjectIDType createBalancingWorktagObjectIDType() {
        return new BalancingWorktagObjectIDType();
    }

    /**
     * Create an instance of {@link InstanceObjectType }
     *
     */
    public InstanceObjectType createInstanceObjectType() {
        return new InstanceObjectType();
    }

    /**
     * Create an instance of {@link BusinessEntityContactPersonalDataType }
     *
     */
    public BusinessEntityContactPersonalDataType createBusinessEntityContactPersonalDataType() {
        return new BusinessEntityContactPersonalDataType();
    }

    /**
     * Create an instance of {@link PutFinancialInstitutionResponseType }
     *
     */
    public PutFinancialInstitutionResponseType createPutFinancialInstitutionResponseType() {
        // Returns a new PutFinancialInstitutionResponseType. To write it under
        // Put_Financial_Institution_Response, wrap it with createPutFinancialInstitutionResponse.
        return new PutFinancialInstitutionResponseType();
    }

    /**
     * Create an instance of {@link BankBranchDataType }
     *
     */
    public BankBranchDataType createBankBranchDataType() {
        return new BankBranchDataType();
    }

    /**
     * Create an instance of {@link CountryRegionObjectIDType }
     *
     */
    public CountryRegionObjectIDType createCountryRegionObjectIDType() {
        return new CountryRegionObjectIDType();
    }

    /**
     * Create an instance of {@link PaymentElectionRuleGroupDataType }
     *
     */
    public PaymentElectionRuleGroupDataType createPaymentElectionRuleGroupDataType() {
        return new PaymentElectionRuleGroupDataType();
    }

    /**
     * Create an instance of {@link InstantMessengerTypeObjectIDType }
     *
     */
    public InstantMessengerTypeObjectIDType createInstantMessengerTypeObjectIDType() {
        return new InstantMessengerTypeObjectIDType();
    }

    /**
     * Create an instance of {@link PaymentElectionOptionRequestReferencesType }
     *
     */
    public PaymentElectionOptionRequestReferencesType createPaymentElectionOptionRequestReferencesType() {
        return new PaymentElectionOptionRequestReferencesType();
    }

    /**
     * Create an instance of {@link OrganizationObjectIDType }
     *
     */
    public OrganizationObjectIDType createOrganizationObjectIDType() {
        return new OrganizationObjectIDType();
    }

    /**
     * Create an instance of {@link RevenueCategoryObjectIDType }
     *
     */
    public RevenueCategoryObjectIDType createRevenueCategoryObjectIDType() {
        return new RevenueCategoryObjectIDType();
    }

    /**
     * Create an instance of {@link TaxRateObjectIDType }
     *
     */
    public TaxRateObjectIDType createTaxRateObjectIDType() {
        return new TaxRateObjectIDType();
    }

    /**
     * Create an instance of {@link BankStatementFileRequestReferencesType }
     *
     */
    public BankStatementFileRequestReferencesType createBankStatementFileRequestReferencesType() {
        return new BankStatementFileRequestReferencesType();
    }

    /**
     * Create an instance of {@link RemittanceDataType }
     *
     */
    public RemittanceDataType createRemittanceDataType() {
        return new RemittanceDataType();
    }

    /**
     * Create an instance of {@link GetInvestmentPoolPurchasesRequestType }
     *
     */
    public GetInvestmentPoolPurchasesRequestType createGetInvestmentPoolPurchasesRequestType() {
        // Returns a new GetInvestmentPoolPurchasesRequestType. To write it under
        // Get_Investment_Pool_Purchases_Request, wrap it with
        // createGetInvestmentPoolPurchasesRequest.
        return new GetInvestmentPoolPurchasesRequestType();
    }

    /**
     * Create an instance of {@link OriginatingPartyBankDataType }
     *
     */
    public OriginatingPartyBankDataType createOriginatingPartyBankDataType() {
        return new OriginatingPartyBankDataType();
    }

    /**
     * Create an instance of {@link PayGroupDetailObjectIDType }
     *
     */
    public PayGroupDetailObjectIDType createPayGroupDetailObjectIDType() {
        return new PayGroupDetailObjectIDType();
    }

    /**
     * Create an instance of {@link FinancialInstitutionObjectType }
     *
     */
    public FinancialInstitutionObjectType createFinancialInstitutionObjectType() {
        return new FinancialInstitutionObjectType();
    }

    /**
     * Create an instance of {@link GetBankBranchesResponseType }
     *
     */
    public GetBankBranchesResponseType createGetBankBranchesResponseType() {
        // Returns a new GetBankBranchesResponseType. To write it under Get_Bank_Branches_Response,
        // wrap it with createGetBankBranchesResponse.
        return new GetBankBranchesResponseType();
    }

    /**
     * Create an instance of {@link DonorRequestReferencesType }
     *
     */
    public DonorRequestReferencesType createDonorRequestReferencesType() {
        return new DonorRequestReferencesType();
    }

    /**
     * Create an instance of {@link PutBankAccountResponseType }
     *
     */
    public PutBankAccountResponseType createPutBankAccountResponseType() {
        // Returns a new PutBankAccountResponseType. To write it under Put_Bank_Account_Response,
        // wrap it with createPutBankAccountResponse.
        return new PutBankAccountResponseType();
    }

    /**
     * Create an instance of {@link BankStatementResponseDataType }
     *
     */
    public BankStatementResponseDataType createBankStatementResponseDataType() {
        return new BankStatementResponseDataType();
    }

    /**
     * Create an instance of {@link InvestmentPoolTransferObjectType }
     *
     */
    public InvestmentPoolTransferObjectType createInvestmentPoolTransferObjectType() {
        return new InvestmentPoolTransferObjectType();
    }

    /**
     * Create an instance of {@link PaymentElectionEnrollmentResponseDataType }
     *
     */
    public PaymentElectionEnrollmentResponseDataType createPaymentElectionEnrollmentResponseDataType() {
        return new PaymentElectionEnrollmentResponseDataType();
    }

    /**
     * Create an instance of {@link PersonNameDetailDataType }
     *
     */
    public PersonNameDetailDataType createPersonNameDetailDataType() {
        return new PersonNameDetailDataType();
    }

    /**
     * Create an instance of {@link AdHocBankTransactionIntercompanySubProcessType }
     *
     */
    public AdHocBankTransactionIntercompanySubProcessType createAdHocBankTransactionIntercompanySubProcessType() {
        return new AdHocBankTransactionIntercompanySubProcessType();
    }

    /**
     * Create an instance of {@link RegionObjectIDType }
     *
     */
    public RegionObjectIDType createRegionObjectIDType() {
        return new RegionObjectIDType();
    }

    /**
     * Create an instance of {@link GetPaymentsResponseType }
     *
     */
    public GetPaymentsResponseType createGetPaymentsResponseType() {
        // Returns a new GetPaymentsResponseType. To write it under Get_Payments_Response, wrap it
        // with createGetPaymentsResponse.
        return new GetPaymentsResponseType();
    }

    /**
     * Create an instance of {@link TaxpayerIDNumberTypeObjectIDType }
     *
     */
    public TaxpayerIDNumberTypeObjectIDType createTaxpayerIDNumberTypeObjectIDType() {
        return new TaxpayerIDNumberTypeObjectIDType();
    }

    /**
     * Create an instance of {@link WorkerObjectType }
     *
     */
    public WorkerObjectType createWorkerObjectType() {
        return new WorkerObjectType();
    }

    /**
     * Create an instance of {@link ExternalIntegrationIDDataType }
     *
     */
    public ExternalIntegrationIDDataType createExternalIntegrationIDDataType() {
        return new ExternalIntegrationIDDataType();
    }

    /**
     * Create an instance of {@link InvestmentPoolPurchaseObjectType }
     *
     */
    public InvestmentPoolPurchaseObjectType createInvestmentPoolPurchaseObjectType() {
        return new InvestmentPoolPurchaseObjectType();
    }

    /**
     * Create an instance of {@link PaymentHandlingInstructionObjectIDType }
     *
     */
    public PaymentHandlingInstructionObjectIDType createPaymentHandlingInstructionObjectIDType() {
        return new PaymentHandlingInstructionObjectIDType();
    }

    /**
     * Create an instance of {@link AdHocBankTransactionResponseGroupType }
     *
     */
    public AdHocBankTransactionResponseGroupType createAdHocBankTransactionResponseGroupType() {
        return new AdHocBankTransactionResponseGroupType();
    }

    /**
     * Create an instance of {@link LedgerAccountObjectType }
     *
     */
    public LedgerAccountObjectType createLedgerAccountObjectType() {
        return new LedgerAccountObjectType();
    }

    /**
     * Create an instance of {@link BusinessEntityContactObjectIDType }
     *
     */
    public BusinessEntityContactObjectIDType createBusinessEntityContactObjectIDType() {
        return new BusinessEntityContactObjectIDType();
    }

    /**
     * Create an instance of {@link LocationObjectIDType }
     *
     */
    public LocationObjectIDType createLocationObjectIDType() {
        return new LocationObjectIDType();
    }

    /**
     * Create an instance of {@link PayrollWithholdingStatusObjectIDType }
     *
     */
    public PayrollWithholdingStatusObjectIDType createPayrollWithholdingStatusObjectIDType() {
        return new PayrollWithholdingStatusObjectIDType();
    }

    /**
     * Create an instance of {@link GetAdHocBankTransactionsResponseType }
     *
     */
    public GetAdHocBankTransactionsResponseType createGetAdHocBankTransactionsResponseType() {
        // Returns a new GetAdHocBankTransactionsResponseType. To write it under
        // Get_Ad_hoc_Bank_Transactions_Response, wrap it with
        // createGetAdHocBankTransactionsResponse.
        return new GetAdHocBankTransactionsResponseType();
    }

    /**
     * Create an instance of {@link BankStatementsRequestReferencesType }
     *
     */
    public BankStatementsRequestReferencesType createBankStatementsRequestReferencesType() {
        return new BankStatementsRequestReferencesType();
    }

    /**
     * Create an instance of {@link GetInvestmentPoolTransfersResponseType }
     *
     */
    public GetInvestmentPoolTransfersResponseType createGetInvestmentPoolTransfersResponseType() {
        // Returns a new GetInvestmentPoolTransfersResponseType. To write it under
        // Get_Investment_Pool_Transfers_Response, wrap it with
        // createGetInvestmentPoolTransfersResponse.
        return new GetInvestmentPoolTransfersResponseType();
    }

    /**
     * Create an instance of {@link PayrollCalculationObjectType }
     *
     */
    public PayrollCalculationObjectType createPayrollCalculationObjectType() {
        return new PayrollCalculationObjectType();
    }

    /**
     * Create an instance of {@link GetBankStatementsResponseType }
     *
     */
    public GetBankStatementsResponseType createGetBankStatementsResponseType() {
        // Returns a new GetBankStatementsResponseType. To write it under
        // Get_Bank_Statements_Response, wrap it with createGetBankStatementsResponse.
        return new GetBankStatementsResponseType();
    }

    /**
     * Create an instance of {@link InvestmentPoolTransferResponseGroupType }
     *
     */
    public InvestmentPoolTransferResponseGroupType createInvestmentPoolTransferResponseGroupType() {
        return new InvestmentPoolTransferResponseGroupType();
    }

    /**
     * Create an instance of {@link BankBranchType }
     *
     */
    public BankBranchType createBankBranchType() {
        return new BankBranchType();
    }

    /**
     * Create an instance of {@link GetBankStatementFilesResponseType }
     *
     */
    public GetBankStatementFilesResponseType createGetBankStatementFilesResponseType() {
        // Returns a new GetBankStatementFilesResponseType. To write it under
        // Get_Bank_Statement_Files_Response, wrap it with createGetBankStatementFilesResponse.
        return new GetBankStatementFilesResponseType();
    }

    /**
     * Create an instance of {@link BusinessEntityContactObjectType }
     *
     */
    public BusinessEntityContactObjectType createBusinessEntityContactObjectType() {
        return new BusinessEntityContactObjectType();
    }

    /**
     * Create an instance of {@link AccountingWorktagObjectIDType }
     *
     */
    public AccountingWorktagObjectIDType createAccountingWorktagObjectIDType() {
        return new AccountingWorktagObjectIDType();
    }

    /**
     * Create an instance of {@link PayrollWithholdingStatusObjectType }
     *
     */
    public PayrollWithholdingStatusObjectType createPayrollWithholdingStatusObjectType() {
        return new PayrollWithholdingStatusObjectType();
    }

    /**
     * Create an instance of {@link CommunicationUsageTypeObjectIDType }
     *
     */
    public CommunicationUsageTypeObjectIDType createCommunicationUsageTypeObjectIDType() {
        return new CommunicationUsageTypeObjectIDType();
    }

    /**
     * Create an instance of {@link PutBusinessEntityContactRequestType }
     *
     */
    public PutBusinessEntityContactRequestType createPutBusinessEntityContactRequestType() {
        // Returns a new PutBusinessEntityContactRequestType. To write it under
        // Put_Business_Entity_Contact_Request, wrap it with createPutBusinessEntityContactRequest.
        return new PutBusinessEntityContactRequestType();
    }

    /**
     * Create an instance of {@link GetBankBranchesRequestType }
     *
     */
    public GetBankBranchesRequestType createGetBankBranchesRequestType() {
        // Returns a new GetBankBranchesRequestType. To write it under Get_Bank_Branches_Request,
        // wrap it with createGetBankBranchesRequest.
        return new GetBankBranchesRequestType();
    }

    /**
     * Create an instance of {@link PayrollRemittancePayslipMessageDataType }
     *
     */
    public PayrollRemittancePayslipMessageDataType createPayrollRemittancePayslipMessageDataType() {
        return new PayrollRemittancePayslipMessageDataType();
    }

    /**
     * Create an instance of {@link InvestmentStatementLineTypeObjectIDType }
     *
     */
    public InvestmentStatementLineTypeObjectIDType createInvestmentStatementLineTypeObjectIDType() {
        return new InvestmentStatementLineTypeObjectIDType();
    }

    /**
     * Create an instance of {@link JournalSourceObjectIDType }
     *
     */
    public JournalSourceObjectIDType createJournalSourceObjectIDType() {
        return new JournalSourceObjectIDType();
    }

    /**
     * Create an instance of {@link BankBranchResponseGroupType }
     *
     */
    public BankBranchResponseGroupType createBankBranchResponseGroupType() {
        return new BankBranchResponseGroupType();
    }

    /**
     * Create an instance of {@link IntegrationSystemAuditedObjectType }
     *
     */
    public IntegrationSystemAuditedObjectType createIntegrationSystemAuditedObjectType() {
        return new IntegrationSystemAuditedObjectType();
    }

    /**
     * Create an instance of {@link PayrollRemittanceAbsencePlanType }
     *
     */
    public PayrollRemittanceAbsencePlanType createPayrollRemittanceAbsencePlanType() {
        return new PayrollRemittanceAbsencePlanType();
    }

    /**
     * Create an instance of {@link FinancialInstitutionRequestCriteriaType }
     *
     */
    public FinancialInstitutionRequestCriteriaType createFinancialInstitutionRequestCriteriaType() {
        return new FinancialInstitutionRequestCriteriaType();
    }

    /**
     * Create an instance of {@link PaymentMessageResponseGroupType }
     *
     */
    public PaymentMessageResponseGroupType createPaymentMessageResponseGroupType() {
        return new PaymentMessageResponseGroupType();
    }

    /**
     * Create an instance of {@link AdHocPaymentDataType }
     *
     */
    public AdHocPaymentDataType createAdHocPaymentDataType() {
        return new AdHocPaymentDataType();
    }

    /**
     * Create an instance of {@link TaxableCodeApplicationDataType }
     *
     */
    public TaxableCodeApplicationDataType createTaxableCodeApplicationDataType() {
        return new TaxableCodeApplicationDataType();
    }

    /**
     * Create an instance of {@link TaxRateApplicationDataType }
     *
     */
    public TaxRateApplicationDataType createTaxRateApplicationDataType() {
        return new TaxRateApplicationDataType();
    }

    /**
     * Create an instance of {@link DeductionReferenceType }
     *
     */
    public DeductionReferenceType createDeductionReferenceType() {
        return new DeductionReferenceType();
    }

    /**
     * Create an instance of {@link PaymentMessageCriteriaType }
     *
     */
    public PaymentMessageCriteriaType createPaymentMessageCriteriaType() {
        return new PaymentMessageCriteriaType();
    }

    /**
     * Create an instance of {@link GetFinancialInstitutionsResponseType }
     *
     */
    public GetFinancialInstitutionsResponseType createGetFinancialInstitutionsResponseType() {
        // Returns a new GetFinancialInstitutionsResponseType. To write it under
        // Get_Financial_Institutions_Response, wrap it with
        // createGetFinancialInstitutionsResponse.
        return new GetFinancialInstitutionsResponseType();
    }

    /**
     * Create an instance of {@link CompanyObjectIDType }
     *
     */
    public CompanyObjectIDType createCompanyObjectIDType() {
        return new CompanyObjectIDType();
    }

    /**
     * Create an instance of {@link UnstructuredRemittanceDataType }
     *
     */
    public UnstructuredRemittanceDataType createUnstructuredRemittanceDataType() {
        return new UnstructuredRemittanceDataType();
    }

    /**
     * Create an instance of {@link AdHocPayeeDataType }
     *
     */
    public AdHocPayeeDataType createAdHocPayeeDataType() {
        return new AdHocPayeeDataType();
    }

    /**
     * Create an instance of {@link GetPaymentElectionOptionsRequestType }
     *
     */
    public GetPaymentElectionOptionsRequestType createGetPaymentElectionOptionsRequestType() {
        // Returns a new GetPaymentElectionOptionsRequestType. To write it under
        // Get_Payment_Election_Options_Request, wrap it with
        // createGetPaymentElectionOptionsRequest.
        return new GetPaymentElectionOptionsRequestType();
    }

    /**
     * Create an instance of {@link PhoneDeviceTypeObjectIDType }
     *
     */
    public PhoneDeviceTypeObjectIDType createPhoneDeviceTypeObjectIDType() {
        return new PhoneDeviceTypeObjectIDType();
    }

    /**
     * Create an instance of {@link FinancialAccountObjectIDType }
     *
     */
    public FinancialAccountObjectIDType createFinancialAccountObjectIDType() {
        return new FinancialAccountObjectIDType();
    }

    /**
     * Create an instance of {@link PaymentMethodObjectIDType }
     *
     */
    public PaymentMethodObjectIDType createPaymentMethodObjectIDType() {
        return new PaymentMethodObjectIDType();
    }

    /**
     * Create an instance of {@link AccountingTreatmentObjectType }
     *
     */
    public AccountingTreatmentObjectType createAccountingTreatmentObjectType() {
        return new AccountingTreatmentObjectType();
    }

    /**
     * Create an instance of {@link PettyCashAccountObjectIDType }
     *
     */
    public PettyCashAccountObjectIDType createPettyCashAccountObjectIDType() {
        return new PettyCashAccountObjectIDType();
    }

    /**
     * Create an instance of {@link PayGroupDetailObjectType }
     *
     */
    public PayGroupDetailObjectType createPayGroupDetailObjectType() {
        return new PayGroupDetailObjectType();
    }

    /**
     * Create an instance of {@link OriginatingPartyWWSDataType }
     *
     */
    public OriginatingPartyWWSDataType createOriginatingPartyWWSDataType() {
        return new OriginatingPartyWWSDataType();
    }

    /**
     * Create an instance of {@link PhoneInformationDataType }
     *
     */
    public PhoneInformationDataType createPhoneInformationDataType() {
        return new PhoneInformationDataType();
    }

    /**
     * Create an instance of {@link BankAccountTypeObjectIDType }
     *
     */
    public BankAccountTypeObjectIDType createBankAccountTypeObjectIDType() {
        return new BankAccountTypeObjectIDType();
    }

    /**
     * Create an instance of {@link PersonNamePrefixDataType }
     *
     */
    public PersonNamePrefixDataType createPersonNamePrefixDataType() {
        return new PersonNamePrefixDataType();
    }

    /**
     * Create an instance of {@link UniqueIdentifierObjectType }
     *
     */
    public UniqueIdentifierObjectType createUniqueIdentifierObjectType() {
        return new UniqueIdentifierObjectType();
    }

    /**
     * Create an instance of {@link InvestmentPoolPurchaseObjectIDType }
     *
     */
    public InvestmentPoolPurchaseObjectIDType createInvestmentPoolPurchaseObjectIDType() {
        return new InvestmentPoolPurchaseObjectIDType();
    }

    /**
     * Create an instance of {@link ResponseFilterType }
     *
     */
    public ResponseFilterType createResponseFilterType() {
        return new ResponseFilterType();
    }

    /**
     * Create an instance of {@link BusinessEntityContactRequestCriteriaType }
     *
     */
    public BusinessEntityContactRequestCriteriaType createBusinessEntityContactRequestCriteriaType() {
        return new BusinessEntityContactRequestCriteriaType();
    }

    /**
     * Create an instance of {@link WorkerObjectIDType }
     *
     */
    public WorkerObjectIDType createWorkerObjectIDType() {
        return new WorkerObjectIDType();
    }

    /**
     * Create an instance of {@link CommunicationUsageTypeObjectType }
     *
     */
    public CommunicationUsageTypeObjectType createCommunicationUsageTypeObjectType() {
        return new CommunicationUsageTypeObjectType();
    }

    /**
     * Create an instance of {@link CurrencyObjectIDType }
     *
     */
    public CurrencyObjectIDType createCurrencyObjectIDType() {
        return new CurrencyObjectIDType();
    }

    /**
     * Create an instance of {@link InvestmentPoolTransactionObjectIDType }
     *
     */
    public InvestmentPoolTransactionObjectIDType createInvestmentPoolTransactionObjectIDType() {
        return new InvestmentPoolTransactionObjectIDType();
    }

    /**
     * Create an instance of {@link InvestmentPoolPurchaseResponseDataType }
     *
     */
    public InvestmentPoolPurchaseResponseDataType createInvestmentPoolPurchaseResponseDataType() {
        return new InvestmentPoolPurchaseResponseDataType();
    }

    /**
     * Create an instance of {@link FinancialsAttachmentDataType }
     *
     */
    public FinancialsAttachmentDataType createFinancialsAttachmentDataType() {
        return new FinancialsAttachmentDataType();
    }

    /**
     * Create an instance of {@link AdHocPaymentRequestReferencesType }
     *
     */
    public AdHocPaymentRequestReferencesType createAdHocPaymentRequestReferencesType() {
        return new AdHocPaymentRequestReferencesType();
    }

    /**
     * Create an instance of {@link EarningReferenceType }
     *
     */
    public EarningReferenceType createEarningReferenceType() {
        return new EarningReferenceType();
    }

    /**
     * Create an instance of {@link AuditedAccountingWorktagObjectIDType }
     *
     */
    public AuditedAccountingWorktagObjectIDType createAuditedAccountingWorktagObjectIDType() {
        return new AuditedAccountingWorktagObjectIDType();
    }

    /**
     * Create an instance of {@link GetDonorsResponseType }
     *
     */
    public GetDonorsResponseType createGetDonorsResponseType() {
        // Returns a new GetDonorsResponseType. To write it under Get_Donors_Response, wrap it with
        // createGetDonorsResponse.
        return new GetDonorsResponseType();
    }

    /**
     * Create an instance of {@link DocumentFieldResultDataType }
     *
     */
    public DocumentFieldResultDataType createDocumentFieldResultDataType() {
        return new DocumentFieldResultDataType();
    }

    /**
     * Create an instance of {@link PaymentHandlingInstructionObjectType }
     *
     */
    public PaymentHandlingInstructionObjectType createPaymentHandlingInstructionObjectType() {
        return new PaymentHandlingInstructionObjectType();
    }

    /**
     * Create an instance of {@link ExternalFieldAndParameterInitializationProviderObjectType }
     *
     */
    public ExternalFieldAndParameterInitializationProviderObjectType createExternalFieldAndParameterInitializationProviderObjectType() {
        return new ExternalFieldAndParameterInitializationProviderObjectType();
    }

    /**
     * Create an instance of {@link PutAdHocPayeeResponseType }
     *
     */
    public PutAdHocPayeeResponseType createPutAdHocPayeeResponseType() {
        // Returns a new PutAdHocPayeeResponseType. To write it under Put_Ad_Hoc_Payee_Response,
        // wrap it with createPutAdHocPayeeResponse.
        return new PutAdHocPayeeResponseType();
    }

    /**
     * Create an instance of {@link SpendCategoryObjectIDType }
     *
     */
    public SpendCategoryObjectIDType createSpendCategoryObjectIDType() {
        return new SpendCategoryObjectIDType();
    }

    /**
     * Create an instance of {@link AbstractCreditCardTransactionObjectIDType }
     *
     */
    public AbstractCreditCardTransactionObjectIDType createAbstractCreditCardTransactionObjectIDType() {
        return new AbstractCreditCardTransactionObjectIDType();
    }

    /**
     * Create an instance of {@link CustomerObjectIDType }
     *
     */
    public CustomerObjectIDType createCustomerObjectIDType() {
        return new CustomerObjectIDType();
    }

    /**
     * Create an instance of {@link GetDonorContributionsRequestType }
     *
     */
    public GetDonorContributionsRequestType createGetDonorContributionsRequestType() {
        // Returns a new GetDonorContributionsRequestType. To write it under
        // Get_Donor_Contributions_Request, wrap it with createGetDonorContributionsRequest.
        return new GetDonorContributionsRequestType();
    }

    /**
     * Create an instance of {@link SubmitAdHocBankTransactionResponseType }
     *
     */
    public SubmitAdHocBankTransactionResponseType createSubmitAdHocBankTransactionResponseType() {
        // Returns a new SubmitAdHocBankTransactionResponseType. To write it under
        // Submit_Ad_hoc_Bank_Transaction_Response, wrap it with
        // createSubmitAdHocBankTransactionResponse.
        return new SubmitAdHocBankTransactionResponseType();
    }

    /**
     * Create an instance of {@link PaymentWWSDataType }
     *
     */
    public PaymentWWSDataType createPaymentWWSDataType() {
        return new PaymentWWSDataType();
    }

    /**
     * Create an instance of {@link BankAccountType }
     *
     */
    public BankAccountType createBankAccountType() {
        return new BankAccountType();
    }

    /**
     * Create an instance of {@link InvestmentPoolTransferDataType }
     *
     */
    public InvestmentPoolTransferDataType createInvestmentPoolTransferDataType() {
        return new InvestmentPoolTransferDataType();
    }

    /**
     * Create an instance of {@link PaymentElectionRuleObjectType }
     *
     */
    public PaymentElectionRuleObjectType createPaymentElectionRuleObjectType() {
        return new PaymentElectionRuleObjectType();
    }

    /**
     * Create an instance of {@link SubmunicipalityInformationDataType }
     *
     */
    public SubmunicipalityInformationDataType createSubmunicipalityInformationDataType() {
        return new SubmunicipalityInformationDataType();
    }

    /**
     * Create an instance of {@link GetBankAccountsResponseType }
     *
     */
    public GetBankAccountsResponseType createGetBankAccountsResponseType() {
        // Returns a new GetBankAccountsResponseType. To write it under Get_Bank_Accounts_Response,
        // wrap it with createGetBankAccountsResponse.
        return new GetBankAccountsResponseType();
    }

    /**
     * Create an instance of {@link DonorContributionResponseDataType }
     *
     */
    public DonorContributionResponseDataType createDonorContributionResponseDataType() {
        return new DonorContributionResponseDataType();
    }

    /**
     * Create an instance of {@link HierarchyObjectIDType }
     *
     */
    public HierarchyObjectIDType createHierarchyObjectIDType() {
        return new HierarchyObjectIDType();
    }

    /**
     * Create an instance of {@link PutBankStatementRequestType }
     *
     */
    public PutBankStatementRequestType createPutBankStatementRequestType() {
        // Returns a new PutBankStatementRequestType. To write it under Put_Bank_Statement_Request,
        // wrap it with createPutBankStatementRequest.
        return new PutBankStatementRequestType();
    }

    /**
     * Create an instance of {@link DonorType }
     *
     */
    public DonorType createDonorType() {
        return new DonorType();
    }

    /**
     * Create an instance of {@link BankStatementsRequestCriteriaType }
     *
     */
    public BankStatementsRequestCriteriaType createBankStatementsRequestCriteriaType() {
        return new BankStatementsRequestCriteriaType();
    }

    /**
     * Create an instance of {@link RemittanceFileObjectIDType }
     *
     */
    public RemittanceFileObjectIDType createRemittanceFileObjectIDType() {
        return new RemittanceFileObjectIDType();
    }

    /**
     * Create an instance of {@link PayRunGroupSelectionObjectType }
     *
     */
    public PayRunGroupSelectionObjectType createPayRunGroupSelectionObjectType() {
        return new PayRunGroupSelectionObjectType();
    }

    /**
     * Create an instance of {@link BusinessEntityContactRequestReferencesType }
     *
     */
    public BusinessEntityContactRequestReferencesType createBusinessEntityContactRequestReferencesType() {
        return new BusinessEntityContactRequestReferencesType();
    }

    /**
     * Create an instance of {@link AdHocPaymentType }
     *
     */
    public AdHocPaymentType createAdHocPaymentType() {
        return new AdHocPaymentType();
    }

    /**
     * Create an instance of {@link PayeeObjectIDType }
     *
     */
    public PayeeObjectIDType createPayeeObjectIDType() {
        return new PayeeObjectIDType();
    }

    /**
     * Create an instance of {@link BankStatementsRequestResponseGroupType }
     *
     */
    public BankStatementsRequestResponseGroupType createBankStatementsRequestResponseGroupType() {
        return new BankStatementsRequestResponseGroupType();
    }

    /**
     * Create an instance of {@link GeneralPaymentCriteriaType }
     *
     */
    public GeneralPaymentCriteriaType createGeneralPaymentCriteriaType() {
        return new GeneralPaymentCriteriaType();
    }

    /**
     * Create an instance of {@link LocationObjectType }
     *
     */
    public LocationObjectType createLocationObjectType() {
        return new LocationObjectType();
    }

    /**
     * Create an instance of {@link ApplicationInstanceExceptionsDataType }
     *
     */
    public ApplicationInstanceExceptionsDataType createApplicationInstanceExceptionsDataType() {
        return new ApplicationInstanceExceptionsDataType();
    }

    /**
     * Create an instance of {@link BankStatementTransactionDataType }
     *
     */
    public BankStatementTransactionDataType createBankStatementTransactionDataType() {
        return new BankStatementTransactionDataType();
    }

    /**
     * Create an instance of {@link BankStatementDataType }
     *
     */
    public BankStatementDataType createBankStatementDataType() {
        return new BankStatementDataType();
    }

    /**
     * Create an instance of {@link CancelAdHocPaymentResponseType }
     *
     */
    public CancelAdHocPaymentResponseType createCancelAdHocPaymentResponseType() {
        // Returns a new CancelAdHocPaymentResponseType. To write it under
        // Cancel_Ad_hoc_Payment_Response, wrap it with createCancelAdHocPaymentResponse.
        return new CancelAdHocPaymentResponseType();
    }

    /**
     * Create an instance of {@link BusinessEntityWWSDataType }
     *
     */
    public BusinessEntityWWSDataType createBusinessEntityWWSDataType() {
        return new BusinessEntityWWSDataType();
    }

    /**
     * Create an instance of {@link GetBankAccountsRequestType }
     *
     */
    public GetBankAccountsRequestType createGetBankAccountsRequestType() {
        // Returns a new GetBankAccountsRequestType. To write it under Get_Bank_Accounts_Request,
        // wrap it with createGetBankAccountsRequest.
        return new GetBankAccountsRequestType();
    }

    /**
     * Create an instance of {@link GetPaymentElectionEnrollmentsRequestType }
     *
     */
    public GetPaymentElectionEnrollmentsRequestType createGetPaymentElectionEnrollmentsRequestType() {
        // Returns a new GetPaymentElectionEnrollmentsRequestType. To write it under
        // Get_Payment_Election_Enrollments_Request, wrap it with
        // createGetPaymentElectionEnrollmentsRequest.
        return new GetPaymentElectionEnrollmentsRequestType();
    }

    /**
     * Create an instance of {@link AddressReferenceObjectIDType }
     *
     */
    public AddressReferenceObjectIDType createAddressReferenceObjectIDType() {
        return new AddressReferenceObjectIDType();
    }

    /**
     * Create an instance of {@link PhoneDeviceTypeObjectType }
     *
     */
    public PhoneDeviceTypeObjectType createPhoneDeviceTypeObjectType() {
        return new PhoneDeviceTypeObjectType();
    }

    /**
     * Create an instance of {@link SupervisoryOrganizationObjectType }
     *
     */
    public SupervisoryOrganizationObjectType createSupervisoryOrganizationObjectType() {
        return new SupervisoryOrganizationObjectType();
    }

    /**
     * Create an instance of {@link AlternateNameUsageObjectIDType }
     *
     */
    public AlternateNameUsageObjectIDType createAlternateNameUsageObjectIDType() {
        return new AlternateNameUsageObjectIDType();
    }

    /**
     * Create an instance of {@link AdHocBankTransactionObjectType }
     *
     */
    public AdHocBankTransactionObjectType createAdHocBankTransactionObjectType() {
        return new AdHocBankTransactionObjectType();
    }

    /**
     * Create an instance of {@link IntermediaryBankAccountWWSDataType }
     *
     */
    public IntermediaryBankAccountWWSDataType createIntermediaryBankAccountWWSDataType() {
        return new IntermediaryBankAccountWWSDataType();
    }

    /**
     * Create an instance of {@link FinancialInstitutionObjectIDType }
     *
     */
    public FinancialInstitutionObjectIDType createFinancialInstitutionObjectIDType() {
        return new FinancialInstitutionObjectIDType();
    }

    /**
     * Create an instance of {@link ReceivingPartyCreditCardDataType }
     *
     */
    public ReceivingPartyCreditCardDataType createReceivingPartyCreditCardDataType() {
        return new ReceivingPartyCreditCardDataType();
    }

    /**
     * Create an instance of {@link BankBranchObjectIDType }
     *
     */
    public BankBranchObjectIDType createBankBranchObjectIDType() {
        return new BankBranchObjectIDType();
    }

    /**
     * Create an instance of {@link AccountingTreatmentObjectIDType }
     *
     */
    public AccountingTreatmentObjectIDType createAccountingTreatmentObjectIDType() {
        return new AccountingTreatmentObjectIDType();
    }

    /**
     * Create an instance of {@link PutBankBranchResponseType }
     *
     */
    public PutBankBranchResponseType createPutBankBranchResponseType() {
        // Returns a new PutBankBranchResponseType. To write it under Put_Bank_Branch_Response,
        // wrap it with createPutBankBranchResponse.
        return new PutBankBranchResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentsRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payments_Request")
    public JAXBElement<GetPaymentsRequestType> createGetPaymentsRequest(GetPaymentsRequestType value) {
        // The third constructor argument is the scope. Passing null makes JAXBElement record
        // GlobalScope, which fits a top-level element. The second argument is the declared type:
        // if value is a subclass instance, the marshaller records the actual type with xsi:type.
        // value is not checked, so null is accepted and isNil() then returns true. The element is
        // written under _GetPaymentsRequest_QNAME, while the annotation above is what the context
        // registers, so the two must name the same element.
        return new JAXBElement<GetPaymentsRequestType>(_GetPaymentsRequest_QNAME, GetPaymentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitAdHocPaymentResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Ad_hoc_Payment_Response")
    public JAXBElement<SubmitAdHocPaymentResponseType> createSubmitAdHocPaymentResponse(SubmitAdHocPaymentResponseType value) {
        // Wraps value as Submit_Ad_hoc_Payment_Response, with a lowercase h in "hoc". The QName
        // and the annotation must spell the name identically, or output written here would not be
        // read back as this element.
        return new JAXBElement<SubmitAdHocPaymentResponseType>(_SubmitAdHocPaymentResponse_QNAME, SubmitAdHocPaymentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBankBranchRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Bank_Branch_Request")
    public JAXBElement<PutBankBranchRequestType> createPutBankBranchRequest(PutBankBranchRequestType value) {
        // Wraps value as Put_Bank_Branch_Request with global scope. If _PutBankBranchRequest_QNAME
        // drifts from the annotation, the written name and the declared name part ways.
        return new JAXBElement<PutBankBranchRequestType>(_PutBankBranchRequest_QNAME, PutBankBranchRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdHocBankTransactionsResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Ad_hoc_Bank_Transactions_Response")
    public JAXBElement<GetAdHocBankTransactionsResponseType> createGetAdHocBankTransactionsResponse(GetAdHocBankTransactionsResponseType value) {
        // Wraps value as Get_Ad_hoc_Bank_Transactions_Response. The constant and the annotation
        // both use the lowercase "Ad_hoc" and must stay identical.
        return new JAXBElement<GetAdHocBankTransactionsResponseType>(_GetAdHocBankTransactionsResponse_QNAME, GetAdHocBankTransactionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBankAccountRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Bank_Account_Request")
    public JAXBElement<PutBankAccountRequestType> createPutBankAccountRequest(PutBankAccountRequestType value) {
        // Wraps value as Put_Bank_Account_Request. A null value still yields an element, with
        // isNil() true.
        return new JAXBElement<PutBankAccountRequestType>(_PutBankAccountRequest_QNAME, PutBankAccountRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPaymentAcknowledgementMessageRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payment_Acknowledgement_Message_Request")
    public JAXBElement<PutPaymentAcknowledgementMessageRequestType> createPutPaymentAcknowledgementMessageRequest(PutPaymentAcknowledgementMessageRequestType value) {
        // Wraps value as Put_Payment_Acknowledgement_Message_Request. The class argument fixes the
        // declared type, so a subclass instance is written with xsi:type.
        return new JAXBElement<PutPaymentAcknowledgementMessageRequestType>(_PutPaymentAcknowledgementMessageRequest_QNAME, PutPaymentAcknowledgementMessageRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBankStatementResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Bank_Statement_Response")
    public JAXBElement<PutBankStatementResponseType> createPutBankStatementResponse(PutBankStatementResponseType value) {
        // Wraps value as Put_Bank_Statement_Response. The QName here and the annotation name must
        // be the same string.
        return new JAXBElement<PutBankStatementResponseType>(_PutBankStatementResponse_QNAME, PutBankStatementResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPaymentElectionEnrollmentResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payment_Election_Enrollment_Response")
    public JAXBElement<PutPaymentElectionEnrollmentResponseType> createPutPaymentElectionEnrollmentResponse(PutPaymentElectionEnrollmentResponseType value) {
        // Wraps value as Put_Payment_Election_Enrollment_Response. This registry has no Put_
        // request for this name, so do not derive the request element from this one.
        return new JAXBElement<PutPaymentElectionEnrollmentResponseType>(_PutPaymentElectionEnrollmentResponse_QNAME, PutPaymentElectionEnrollmentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBankStatementFileRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Bank_Statement_File_Request")
    public JAXBElement<GetBankStatementFileRequestType> createGetBankStatementFileRequest(GetBankStatementFileRequestType value) {
        // Wraps value as Get_Bank_Statement_File_Request, with "File" singular. Keep the QName and
        // the annotation identical.
        return new JAXBElement<GetBankStatementFileRequestType>(_GetBankStatementFileRequest_QNAME, GetBankStatementFileRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPettyCashAccountRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Petty_Cash_Account_Request")
    public JAXBElement<PutPettyCashAccountRequestType> createPutPettyCashAccountRequest(PutPettyCashAccountRequestType value) {
        // Wraps value as Put_Petty_Cash_Account_Request. The name written comes from
        // _PutPettyCashAccountRequest_QNAME, so that constant must match the annotation.
        return new JAXBElement<PutPettyCashAccountRequestType>(_PutPettyCashAccountRequest_QNAME, PutPettyCashAccountRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutAdHocPayeeResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Ad_Hoc_Payee_Response")
    public JAXBElement<PutAdHocPayeeResponseType> createPutAdHocPayeeResponse(PutAdHocPayeeResponseType value) {
        // Wraps value as Put_Ad_Hoc_Payee_Response, with a capital H in "Hoc". The QName and the
        // annotation must keep that case.
        return new JAXBElement<PutAdHocPayeeResponseType>(_PutAdHocPayeeResponse_QNAME, PutAdHocPayeeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitInvestmentPoolPurchaseRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Investment_Pool_Purchase_Request")
    public JAXBElement<SubmitInvestmentPoolPurchaseRequestType> createSubmitInvestmentPoolPurchaseRequest(SubmitInvestmentPoolPurchaseRequestType value) {
        // Wraps value as Submit_Investment_Pool_Purchase_Request. null scope means a global
        // element.
        return new JAXBElement<SubmitInvestmentPoolPurchaseRequestType>(_SubmitInvestmentPoolPurchaseRequest_QNAME, SubmitInvestmentPoolPurchaseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDonorContributionsRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Donor_Contributions_Request")
    public JAXBElement<GetDonorContributionsRequestType> createGetDonorContributionsRequest(GetDonorContributionsRequestType value) {
        // Wraps value as Get_Donor_Contributions_Request. The QName and the annotation must stay
        // identical.
        return new JAXBElement<GetDonorContributionsRequestType>(_GetDonorContributionsRequest_QNAME, GetDonorContributionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelAdHocPaymentRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Ad_hoc_Payment_Request")
    public JAXBElement<CancelAdHocPaymentRequestType> createCancelAdHocPaymentRequest(CancelAdHocPaymentRequestType value) {
        // Wraps value as Cancel_Ad_hoc_Payment_Request, with a lowercase h. The QName and the
        // annotation must match exactly.
        return new JAXBElement<CancelAdHocPaymentRequestType>(_CancelAdHocPaymentRequest_QNAME, CancelAdHocPaymentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBusinessEntityContactRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Entity_Contact_Request")
    public JAXBElement<PutBusinessEntityContactRequestType> createPutBusinessEntityContactRequest(PutBusinessEntityContactRequestType value) {
        // Wraps value as Put_Business_Entity_Contact_Request. A new JAXBElement is built on each
        // call, and value is held without checks.
        return new JAXBElement<PutBusinessEntityContactRequestType>(_PutBusinessEntityContactRequest_QNAME, PutBusinessEntityContactRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportBankStatementRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Import_Bank_Statement_Request")
    public JAXBElement<ImportBankStatementRequestType> createImportBankStatementRequest(ImportBankStatementRequestType value) {
        // Wraps value as Import_Bank_Statement_Request. No response element of the same stem is
        // declared here.
        return new JAXBElement<ImportBankStatementRequestType>(_ImportBankStatementRequest_QNAME, ImportBankStatementRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBankBranchesResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Bank_Branches_Response")
    public JAXBElement<GetBankBranchesResponseType> createGetBankBranchesResponse(GetBankBranchesResponseType value) {
        // Wraps value as Get_Bank_Branches_Response. The QName and the annotation must name the
        // same element.
        return new JAXBElement<GetBankBranchesResponseType>(_GetBankBranchesResponse_QNAME, GetBankBranchesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutDonorResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Donor_Response")
    public JAXBElement<PutDonorResponseType> createPutDonorResponse(PutDonorResponseType value) {
        // Wraps value as Put_Donor_Response. The written name comes from _PutDonorResponse_QNAME,
        // and the read mapping comes from the annotation.
        return new JAXBElement<PutDonorResponseType>(_PutDonorResponse_QNAME, PutDonorResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitAdHocPaymentRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Ad_hoc_Payment_Request")
    public JAXBElement<SubmitAdHocPaymentRequestType> createSubmitAdHocPaymentRequest(SubmitAdHocPaymentRequestType value) {
        // Wraps value as Submit_Ad_hoc_Payment_Request, with a lowercase h. Keep the QName and the
        // annotation identical.
        return new JAXBElement<SubmitAdHocPaymentRequestType>(_SubmitAdHocPaymentRequest_QNAME, SubmitAdHocPaymentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitInvestmentPoolPurchaseResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Investment_Pool_Purchase_Response")
    public JAXBElement<SubmitInvestmentPoolPurchaseResponseType> createSubmitInvestmentPoolPurchaseResponse(SubmitInvestmentPoolPurchaseResponseType value) {
        // Wraps value as Submit_Investment_Pool_Purchase_Response. The declared type is
        // SubmitInvestmentPoolPurchaseResponseType, so a subclass value gets xsi:type.
        return new JAXBElement<SubmitInvestmentPoolPurchaseResponseType>(_SubmitInvestmentPoolPurchaseResponse_QNAME, SubmitInvestmentPoolPurchaseResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutDonorRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Donor_Request")
    public JAXBElement<PutDonorRequestType> createPutDonorRequest(PutDonorRequestType value) {
        // Wraps value as Put_Donor_Request. The QName and the annotation must be the same string.
        return new JAXBElement<PutDonorRequestType>(_PutDonorRequest_QNAME, PutDonorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentsResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payments_Response")
    public JAXBElement<GetPaymentsResponseType> createGetPaymentsResponse(GetPaymentsResponseType value) {
        // Wraps value as Get_Payments_Response. A null value is accepted, and isNil() then returns
        // true.
        return new JAXBElement<GetPaymentsResponseType>(_GetPaymentsResponse_QNAME, GetPaymentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitInvestmentStatementResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Investment_Statement_Response")
    public JAXBElement<SubmitInvestmentStatementResponseType> createSubmitInvestmentStatementResponse(SubmitInvestmentStatementResponseType value) {
        // Wraps value as Submit_Investment_Statement_Response. The QName and the annotation must
        // match exactly.
        return new JAXBElement<SubmitInvestmentStatementResponseType>(_SubmitInvestmentStatementResponse_QNAME, SubmitInvestmentStatementResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBusinessEntityContactResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Entity_Contact_Response")
    public JAXBElement<PutBusinessEntityContactResponseType> createPutBusinessEntityContactResponse(PutBusinessEntityContactResponseType value) {
        // Wraps value as Put_Business_Entity_Contact_Response. The written name comes from the
        // constant, so keep it equal to the annotation.
        return new JAXBElement<PutBusinessEntityContactResponseType>(_PutBusinessEntityContactResponse_QNAME, PutBusinessEntityContactResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutAdHocPayeeRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Ad_Hoc_Payee_Request")
    public JAXBElement<PutAdHocPayeeRequestType> createPutAdHocPayeeRequest(PutAdHocPayeeRequestType value) {
        // Wraps value as Put_Ad_Hoc_Payee_Request, with a capital H. The QName and the annotation
        // must keep that case.
        return new JAXBElement<PutAdHocPayeeRequestType>(_PutAdHocPayeeRequest_QNAME, PutAdHocPayeeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPaymentElectionOptionRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payment_Election_Option_Request")
    public JAXBElement<PutPaymentElectionOptionRequestType> createPutPaymentElectionOptionRequest(PutPaymentElectionOptionRequestType value) {
        // Wraps value as Put_Payment_Election_Option_Request. null scope marks it as a global
        // element.
        return new JAXBElement<PutPaymentElectionOptionRequestType>(_PutPaymentElectionOptionRequest_QNAME, PutPaymentElectionOptionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInvestmentPoolTransfersRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Investment_Pool_Transfers_Request")
    public JAXBElement<GetInvestmentPoolTransfersRequestType> createGetInvestmentPoolTransfersRequest(GetInvestmentPoolTransfersRequestType value) {
        // Wraps value as Get_Investment_Pool_Transfers_Request. The QName and the annotation must
        // stay identical.
        return new JAXBElement<GetInvestmentPoolTransfersRequestType>(_GetInvestmentPoolTransfersRequest_QNAME, GetInvestmentPoolTransfersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBankBranchesRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Bank_Branches_Request")
    public JAXBElement<GetBankBranchesRequestType> createGetBankBranchesRequest(GetBankBranchesRequestType value) {
        // Wraps value as Get_Bank_Branches_Request. The written name and the declared name must be
        // the same string.
        return new JAXBElement<GetBankBranchesRequestType>(_GetBankBranchesRequest_QNAME, GetBankBranchesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentElectionOptionsResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payment_Election_Options_Response")
    public JAXBElement<GetPaymentElectionOptionsResponseType> createGetPaymentElectionOptionsResponse(GetPaymentElectionOptionsResponseType value) {
        // Wraps value as Get_Payment_Election_Options_Response. The QName and the annotation must
        // match exactly.
        return new JAXBElement<GetPaymentElectionOptionsResponseType>(_GetPaymentElectionOptionsResponse_QNAME, GetPaymentElectionOptionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBankAccountsResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Bank_Accounts_Response")
    public JAXBElement<GetBankAccountsResponseType> createGetBankAccountsResponse(GetBankAccountsResponseType value) {
        // Wraps value as Get_Bank_Accounts_Response. A subclass of the declared type is written
        // with xsi:type.
        return new JAXBElement<GetBankAccountsResponseType>(_GetBankAccountsResponse_QNAME, GetBankAccountsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPettyCashAccountResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Petty_Cash_Account_Response")
    public JAXBElement<PutPettyCashAccountResponseType> createPutPettyCashAccountResponse(PutPettyCashAccountResponseType value) {
        // Wraps value as Put_Petty_Cash_Account_Response. The QName and the annotation must name
        // the same element.
        return new JAXBElement<PutPettyCashAccountResponseType>(_PutPettyCashAccountResponse_QNAME, PutPettyCashAccountResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBankStatementsRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Bank_Statements_Request")
    public JAXBElement<GetBankStatementsRequestType> createGetBankStatementsRequest(GetBankStatementsRequestType value) {
        // Wraps value as Get_Bank_Statements_Request. The constant, not the annotation, supplies
        // the written name.
        return new JAXBElement<GetBankStatementsRequestType>(_GetBankStatementsRequest_QNAME, GetBankStatementsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdHocBankTransactionsRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Ad_hoc_Bank_Transactions_Request")
    public JAXBElement<GetAdHocBankTransactionsRequestType> createGetAdHocBankTransactionsRequest(GetAdHocBankTransactionsRequestType value) {
        // Wraps value as Get_Ad_hoc_Bank_Transactions_Request, with a lowercase h. Keep the QName
        // and the annotation identical.
        return new JAXBElement<GetAdHocBankTransactionsRequestType>(_GetAdHocBankTransactionsRequest_QNAME, GetAdHocBankTransactionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitAdHocBankTransactionResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Ad_hoc_Bank_Transaction_Response")
    public JAXBElement<SubmitAdHocBankTransactionResponseType> createSubmitAdHocBankTransactionResponse(SubmitAdHocBankTransactionResponseType value) {
        // Wraps value as Submit_Ad_hoc_Bank_Transaction_Response, with a lowercase h. The QName
        // and the annotation must match exactly.
        return new JAXBElement<SubmitAdHocBankTransactionResponseType>(_SubmitAdHocBankTransactionResponse_QNAME, SubmitAdHocBankTransactionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPaymentElectionEnrollmentRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Payment_Election_Enrollment_Request")
    public JAXBElement<SubmitPaymentElectionEnrollmentRequestType> createSubmitPaymentElectionEnrollmentRequest(SubmitPaymentElectionEnrollmentRequestType value) {
        // Wraps value as Submit_Payment_Election_Enrollment_Request. This registry declares no
        // Submit_ response of this name.
        return new JAXBElement<SubmitPaymentElectionEnrollmentRequestType>(_SubmitPaymentElectionEnrollmentRequest_QNAME, SubmitPaymentElectionEnrollmentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentElectionEnrollmentsRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payment_Election_Enrollments_Request")
    public JAXBElement<GetPaymentElectionEnrollmentsRequestType> createGetPaymentElectionEnrollmentsRequest(GetPaymentElectionEnrollmentsRequestType value) {
        // Wraps value as Get_Payment_Election_Enrollments_Request. The QName and the annotation
        // must stay identical.
        return new JAXBElement<GetPaymentElectionEnrollmentsRequestType>(_GetPaymentElectionEnrollmentsRequest_QNAME, GetPaymentElectionEnrollmentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBankStatementFilesResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Bank_Statement_Files_Response")
    public JAXBElement<GetBankStatementFilesResponseType> createGetBankStatementFilesResponse(GetBankStatementFilesResponseType value) {
        // Wraps value as Get_Bank_Statement_Files_Response, with "Files" plural. Keep the QName
        // and the annotation identical.
        return new JAXBElement<GetBankStatementFilesResponseType>(_GetBankStatementFilesResponse_QNAME, GetBankStatementFilesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitDonorContributionResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Donor_Contribution_Response")
    public JAXBElement<SubmitDonorContributionResponseType> createSubmitDonorContributionResponse(SubmitDonorContributionResponseType value) {
        // Wraps value as Submit_Donor_Contribution_Response. A null value is accepted without a
        // check.
        return new JAXBElement<SubmitDonorContributionResponseType>(_SubmitDonorContributionResponse_QNAME, SubmitDonorContributionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInvestmentPoolTransfersResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Investment_Pool_Transfers_Response")
    public JAXBElement<GetInvestmentPoolTransfersResponseType> createGetInvestmentPoolTransfersResponse(GetInvestmentPoolTransfersResponseType value) {
        // Wraps value as Get_Investment_Pool_Transfers_Response. The QName and the annotation must
        // be the same string.
        return new JAXBElement<GetInvestmentPoolTransfersResponseType>(_GetInvestmentPoolTransfersResponse_QNAME, GetInvestmentPoolTransfersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPaymentElectionOptionResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payment_Election_Option_Response")
    public JAXBElement<PutPaymentElectionOptionResponseType> createPutPaymentElectionOptionResponse(PutPaymentElectionOptionResponseType value) {
        // Wraps value as Put_Payment_Election_Option_Response. The written name comes from the
        // constant, so keep it equal to the annotation.
        return new JAXBElement<PutPaymentElectionOptionResponseType>(_PutPaymentElectionOptionResponse_QNAME, PutPaymentElectionOptionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentElectionOptionsRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payment_Election_Options_Request")
    public JAXBElement<GetPaymentElectionOptionsRequestType> createGetPaymentElectionOptionsRequest(GetPaymentElectionOptionsRequestType value) {
        // Wraps value as Get_Payment_Election_Options_Request. The QName and the annotation must
        // match exactly.
        return new JAXBElement<GetPaymentElectionOptionsRequestType>(_GetPaymentElectionOptionsRequest_QNAME, GetPaymentElectionOptionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelAdHocBankTransactionResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Ad_hoc_Bank_Transaction_Response")
    public JAXBElement<CancelAdHocBankTransactionResponseType> createCancelAdHocBankTransactionResponse(CancelAdHocBankTransactionResponseType value) {
        // Wraps value as Cancel_Ad_hoc_Bank_Transaction_Response, with a lowercase h. Keep the
        // QName and the annotation identical.
        return new JAXBElement<CancelAdHocBankTransactionResponseType>(_CancelAdHocBankTransactionResponse_QNAME, CancelAdHocBankTransactionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdHocPayeesRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Ad_Hoc_Payees_Request")
    public JAXBElement<GetAdHocPayeesRequestType> createGetAdHocPayeesRequest(GetAdHocPayeesRequestType value) {
        // Wraps value as Get_Ad_Hoc_Payees_Request, with a capital H, unlike the Ad_hoc payment
        // names. The QName and the annotation must keep that case.
        return new JAXBElement<GetAdHocPayeesRequestType>(_GetAdHocPayeesRequest_QNAME, GetAdHocPayeesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        // Wraps value as Validation_Fault, a global element with no Request or Response suffix.
        // The QName and the annotation must match exactly.
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusinessEntityContactsResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Entity_Contacts_Response")
    public JAXBElement<GetBusinessEntityContactsResponseType> createGetBusinessEntityContactsResponse(GetBusinessEntityContactsResponseType value) {
        // Wraps value as Get_Business_Entity_Contacts_Response. The QName and the annotation must
        // name the same element.
        return new JAXBElement<GetBusinessEntityContactsResponseType>(_GetBusinessEntityContactsResponse_QNAME, GetBusinessEntityContactsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInvestmentPoolPurchasesResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Investment_Pool_Purchases_Response")
    public JAXBElement<GetInvestmentPoolPurchasesResponseType> createGetInvestmentPoolPurchasesResponse(GetInvestmentPoolPurchasesResponseType value) {
        // Wraps value as Get_Investment_Pool_Purchases_Response. A subclass value is written with
        // xsi:type.
        return new JAXBElement<GetInvestmentPoolPurchasesResponseType>(_GetInvestmentPoolPurchasesResponse_QNAME, GetInvestmentPoolPurchasesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelAdHocBankTransactionRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Ad_hoc_Bank_Transaction_Request")
    public JAXBElement<CancelAdHocBankTransactionRequestType> createCancelAdHocBankTransactionRequest(CancelAdHocBankTransactionRequestType value) {
        // Wraps value as Cancel_Ad_hoc_Bank_Transaction_Request, with a lowercase h. Keep the
        // QName and the annotation identical.
        return new JAXBElement<CancelAdHocBankTransactionRequestType>(_CancelAdHocBankTransactionRequest_QNAME, CancelAdHocBankTransactionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutFinancialInstitutionResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Financial_Institution_Response")
    public JAXBElement<PutFinancialInstitutionResponseType> createPutFinancialInstitutionResponse(PutFinancialInstitutionResponseType value) {
        // Wraps value as Put_Financial_Institution_Response. The QName and the annotation must be
        // the same string.
        return new JAXBElement<PutFinancialInstitutionResponseType>(_PutFinancialInstitutionResponse_QNAME, PutFinancialInstitutionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBankStatementFileRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Bank_Statement_File_Request")
    public JAXBElement<PutBankStatementFileRequestType> createPutBankStatementFileRequest(PutBankStatementFileRequestType value) {
        // Wraps value as Put_Bank_Statement_File_Request. The written name comes from
        // _PutBankStatementFileRequest_QNAME.
        return new JAXBElement<PutBankStatementFileRequestType>(_PutBankStatementFileRequest_QNAME, PutBankStatementFileRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        // Wraps value as Processing_Fault, a global element with no Request or Response suffix.
        // Keep the QName and the annotation identical.
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdHocPaymentsResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Ad_hoc_Payments_Response")
    public JAXBElement<GetAdHocPaymentsResponseType> createGetAdHocPaymentsResponse(GetAdHocPaymentsResponseType value) {
        // Wraps value as Get_Ad_hoc_Payments_Response, with a lowercase h. The QName and the
        // annotation must match exactly.
        return new JAXBElement<GetAdHocPaymentsResponseType>(_GetAdHocPaymentsResponse_QNAME, GetAdHocPaymentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInvestmentPoolPurchasesRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Investment_Pool_Purchases_Request")
    public JAXBElement<GetInvestmentPoolPurchasesRequestType> createGetInvestmentPoolPurchasesRequest(GetInvestmentPoolPurchasesRequestType value) {
        // Wraps value as Get_Investment_Pool_Purchases_Request. null scope marks it as global.
        return new JAXBElement<GetInvestmentPoolPurchasesRequestType>(_GetInvestmentPoolPurchasesRequest_QNAME, GetInvestmentPoolPurchasesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBankStatementFileResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Bank_Statement_File_Response")
    public JAXBElement<PutBankStatementFileResponseType> createPutBankStatementFileResponse(PutBankStatementFileResponseType value) {
        // Wraps value as Put_Bank_Statement_File_Response. The QName and the annotation must stay
        // identical.
        return new JAXBElement<PutBankStatementFileResponseType>(_PutBankStatementFileResponse_QNAME, PutBankStatementFileResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFinancialInstitutionsRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Financial_Institutions_Request")
    public JAXBElement<GetFinancialInstitutionsRequestType> createGetFinancialInstitutionsRequest(GetFinancialInstitutionsRequestType value) {
        // Wraps value as Get_Financial_Institutions_Request. The QName and the annotation must
        // name the same element.
        return new JAXBElement<GetFinancialInstitutionsRequestType>(_GetFinancialInstitutionsRequest_QNAME, GetFinancialInstitutionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitInvestmentStatementRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Investment_Statement_Request")
    public JAXBElement<SubmitInvestmentStatementRequestType> createSubmitInvestmentStatementRequest(SubmitInvestmentStatementRequestType value) {
        // Wraps value as Submit_Investment_Statement_Request. A null value is accepted, and
        // isNil() then returns true.
        return new JAXBElement<SubmitInvestmentStatementRequestType>(_SubmitInvestmentStatementRequest_QNAME, SubmitInvestmentStatementRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDonorsResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Donors_Response")
    public JAXBElement<GetDonorsResponseType> createGetDonorsResponse(GetDonorsResponseType value) {
        // Wraps value as Get_Donors_Response. The QName and the annotation must be the same
        // string.
        return new JAXBElement<GetDonorsResponseType>(_GetDonorsResponse_QNAME, GetDonorsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusinessEntityContactsRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Entity_Contacts_Request")
    public JAXBElement<GetBusinessEntityContactsRequestType> createGetBusinessEntityContactsRequest(GetBusinessEntityContactsRequestType value) {
        // Wraps value as Get_Business_Entity_Contacts_Request. The written name comes from the
        // constant, so keep it equal to the annotation.
        return new JAXBElement<GetBusinessEntityContactsRequestType>(_GetBusinessEntityContactsRequest_QNAME, GetBusinessEntityContactsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInvestmentStatementsRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Investment_Statements_Request")
    public JAXBElement<GetInvestmentStatementsRequestType> createGetInvestmentStatementsRequest(GetInvestmentStatementsRequestType value) {
        // Wraps value as Get_Investment_Statements_Request. The QName and the annotation must
        // match exactly.
        return new JAXBElement<GetInvestmentStatementsRequestType>(_GetInvestmentStatementsRequest_QNAME, GetInvestmentStatementsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDonorsRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Donors_Request")
    public JAXBElement<GetDonorsRequestType> createGetDonorsRequest(GetDonorsRequestType value) {
        // Wraps value as Get_Donors_Request. The QName and the annotation must stay identical.
        return new JAXBElement<GetDonorsRequestType>(_GetDonorsRequest_QNAME, GetDonorsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPettyCashAccountsRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Petty_Cash_Accounts_Request")
    public JAXBElement<GetPettyCashAccountsRequestType> createGetPettyCashAccountsRequest(GetPettyCashAccountsRequestType value) {
        // Wraps value as Get_Petty_Cash_Accounts_Request. The declared type is
        // GetPettyCashAccountsRequestType, and a subclass gets xsi:type.
        return new JAXBElement<GetPettyCashAccountsRequestType>(_GetPettyCashAccountsRequest_QNAME, GetPettyCashAccountsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentMessagesRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payment_Messages_Request")
    public JAXBElement<GetPaymentMessagesRequestType> createGetPaymentMessagesRequest(GetPaymentMessagesRequestType value) {
        // Wraps value as Get_Payment_Messages_Request. The QName and the annotation must name the
        // same element.
        return new JAXBElement<GetPaymentMessagesRequestType>(_GetPaymentMessagesRequest_QNAME, GetPaymentMessagesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBankAccountsRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Bank_Accounts_Request")
    public JAXBElement<GetBankAccountsRequestType> createGetBankAccountsRequest(GetBankAccountsRequestType value) {
        // Wraps value as Get_Bank_Accounts_Request. The QName and the annotation must be the same
        // string.
        return new JAXBElement<GetBankAccountsRequestType>(_GetBankAccountsRequest_QNAME, GetBankAccountsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdHocPayeesResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Ad_Hoc_Payees_Response")
    public JAXBElement<GetAdHocPayeesResponseType> createGetAdHocPayeesResponse(GetAdHocPayeesResponseType value) {
        // Wraps value as Get_Ad_Hoc_Payees_Response, with a capital H. The QName and the
        // annotation must keep that case.
        return new JAXBElement<GetAdHocPayeesResponseType>(_GetAdHocPayeesResponse_QNAME, GetAdHocPayeesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPaymentAcknowledgementMessageResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payment_Acknowledgement_Message_Response")
    public JAXBElement<PutPaymentAcknowledgementMessageResponseType> createPutPaymentAcknowledgementMessageResponse(PutPaymentAcknowledgementMessageResponseType value) {
        // Wraps value as Put_Payment_Acknowledgement_Message_Response. Keep the QName and the
        // annotation identical.
        return new JAXBElement<PutPaymentAcknowledgementMessageResponseType>(_PutPaymentAcknowledgementMessageResponse_QNAME, PutPaymentAcknowledgementMessageResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentElectionEnrollmentsResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payment_Election_Enrollments_Response")
    public JAXBElement<GetPaymentElectionEnrollmentsResponseType> createGetPaymentElectionEnrollmentsResponse(GetPaymentElectionEnrollmentsResponseType value) {
        // Wraps value as Get_Payment_Election_Enrollments_Response. The QName and the annotation
        // must match exactly.
        return new JAXBElement<GetPaymentElectionEnrollmentsResponseType>(_GetPaymentElectionEnrollmentsResponse_QNAME, GetPaymentElectionEnrollmentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDonorContributionsResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Donor_Contributions_Response")
    public JAXBElement<GetDonorContributionsResponseType> createGetDonorContributionsResponse(GetDonorContributionsResponseType value) {
        // Wraps value as Get_Donor_Contributions_Response. The written name comes from
        // _GetDonorContributionsResponse_QNAME.
        return new JAXBElement<GetDonorContributionsResponseType>(_GetDonorContributionsResponse_QNAME, GetDonorContributionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPettyCashAccountsResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Petty_Cash_Accounts_Response")
    public JAXBElement<GetPettyCashAccountsResponseType> createGetPettyCashAccountsResponse(GetPettyCashAccountsResponseType value) {
        // Wraps value as Get_Petty_Cash_Accounts_Response. The QName and the annotation must stay
        // identical.
        return new JAXBElement<GetPettyCashAccountsResponseType>(_GetPettyCashAccountsResponse_QNAME, GetPettyCashAccountsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBankStatementRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Bank_Statement_Request")
    public JAXBElement<PutBankStatementRequestType> createPutBankStatementRequest(PutBankStatementRequestType value) {
        // Wraps value as Put_Bank_Statement_Request. The QName and the annotation must name the
        // same element.
        return new JAXBElement<PutBankStatementRequestType>(_PutBankStatementRequest_QNAME, PutBankStatementRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInvestmentStatementsResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Investment_Statements_Response")
    public JAXBElement<GetInvestmentStatementsResponseType> createGetInvestmentStatementsResponse(GetInvestmentStatementsResponseType value) {
        // Wraps value as Get_Investment_Statements_Response. A null value still yields an element,
        // with isNil() true.
        return new JAXBElement<GetInvestmentStatementsResponseType>(_GetInvestmentStatementsResponse_QNAME, GetInvestmentStatementsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBankAccountResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Bank_Account_Response")
    public JAXBElement<PutBankAccountResponseType> createPutBankAccountResponse(PutBankAccountResponseType value) {
        // Wraps value as Put_Bank_Account_Response. The QName and the annotation must be the same
        // string.
        return new JAXBElement<PutBankAccountResponseType>(_PutBankAccountResponse_QNAME, PutBankAccountResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentMessagesResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payment_Messages_Response")
    public JAXBElement<GetPaymentMessagesResponseType> createGetPaymentMessagesResponse(GetPaymentMessagesResponseType value) {
        // Wraps value as Get_Payment_Messages_Response. The QName and the annotation must match
        // exactly.
        return new JAXBElement<GetPaymentMessagesResponseType>(_GetPaymentMessagesResponse_QNAME, GetPaymentMessagesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelAdHocPaymentResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Ad_hoc_Payment_Response")
    public JAXBElement<CancelAdHocPaymentResponseType> createCancelAdHocPaymentResponse(CancelAdHocPaymentResponseType value) {
        // Wraps value as Cancel_Ad_hoc_Payment_Response, with a lowercase h. Keep the QName and
        // the annotation identical.
        return new JAXBElement<CancelAdHocPaymentResponseType>(_CancelAdHocPaymentResponse_QNAME, CancelAdHocPaymentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdHocPaymentsRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Ad_hoc_Payments_Request")
    public JAXBElement<GetAdHocPaymentsRequestType> createGetAdHocPaymentsRequest(GetAdHocPaymentsRequestType value) {
        // Wraps value as Get_Ad_hoc_Payments_Request, with a lowercase h, unlike
        // Get_Ad_Hoc_Payees_Request. The QName and the annotation must match exactly.
        return new JAXBElement<GetAdHocPaymentsRequestType>(_GetAdHocPaymentsRequest_QNAME, GetAdHocPaymentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFinancialInstitutionsResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Financial_Institutions_Response")
    public JAXBElement<GetFinancialInstitutionsResponseType> createGetFinancialInstitutionsResponse(GetFinancialInstitutionsResponseType value) {
        // Wraps value as Get_Financial_Institutions_Response. The QName and the annotation must
        // stay identical.
        return new JAXBElement<GetFinancialInstitutionsResponseType>(_GetFinancialInstitutionsResponse_QNAME, GetFinancialInstitutionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBankBranchResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Bank_Branch_Response")
    public JAXBElement<PutBankBranchResponseType> createPutBankBranchResponse(PutBankBranchResponseType value) {
        // Wraps value as Put_Bank_Branch_Response. The written name comes from the constant, so
        // keep it equal to the annotation.
        return new JAXBElement<PutBankBranchResponseType>(_PutBankBranchResponse_QNAME, PutBankBranchResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitAdHocBankTransactionRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Ad_hoc_Bank_Transaction_Request")
    public JAXBElement<SubmitAdHocBankTransactionRequestType> createSubmitAdHocBankTransactionRequest(SubmitAdHocBankTransactionRequestType value) {
        // Wraps value as Submit_Ad_hoc_Bank_Transaction_Request, with a lowercase h. The QName and
        // the annotation must match exactly.
        return new JAXBElement<SubmitAdHocBankTransactionRequestType>(_SubmitAdHocBankTransactionRequest_QNAME, SubmitAdHocBankTransactionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitDonorContributionRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Donor_Contribution_Request")
    public JAXBElement<SubmitDonorContributionRequestType> createSubmitDonorContributionRequest(SubmitDonorContributionRequestType value) {
        // Wraps value as Submit_Donor_Contribution_Request. The QName and the annotation must name
        // the same element.
        return new JAXBElement<SubmitDonorContributionRequestType>(_SubmitDonorContributionRequest_QNAME, SubmitDonorContributionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutFinancialInstitutionRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Financial_Institution_Request")
    public JAXBElement<PutFinancialInstitutionRequestType> createPutFinancialInstitutionRequest(PutFinancialInstitutionRequestType value) {
        // Wraps value as Put_Financial_Institution_Request. A subclass value is written with
        // xsi:type.
        return new JAXBElement<PutFinancialInstitutionRequestType>(_PutFinancialInstitutionRequest_QNAME, PutFinancialInstitutionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBankStatementsResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Bank_Statements_Response")
    public JAXBElement<GetBankStatementsResponseType> createGetBankStatementsResponse(GetBankStatementsResponseType value) {
        // Wraps value as Get_Bank_Statements_Response. The QName and the annotation must be the
        // same string.
        return new JAXBElement<GetBankStatementsResponseType>(_GetBankStatementsResponse_QNAME, GetBankStatementsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutImportProcessResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Import_Process_Response")
    public JAXBElement<PutImportProcessResponseType> createPutImportProcessResponse(PutImportProcessResponseType value) {
        // Wraps value as Put_Import_Process_Response. This registry declares no
        // Put_Import_Process_Request, and the QName and the annotation must stay identical.
        return new JAXBElement<PutImportProcessResponseType>(_PutImportProcessResponse_QNAME, PutImportProcessResponseType.class, null, value);
    }

}
