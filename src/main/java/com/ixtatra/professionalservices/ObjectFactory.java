package com.ixtatra.professionalservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.ixtatra.professionalservices package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ExpenseReportCancel_QNAME = new QName("urn:com.ixtatra/bsvc", "Expense_Report_Cancel");
    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    private final static QName _CustomerInvoiceAddUpdate_QNAME = new QName("urn:com.ixtatra/bsvc", "Customer_Invoice_Add_Update");
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private final static QName _ExpenseReportAddUpdate_QNAME = new QName("urn:com.ixtatra/bsvc", "Expense_Report_Add_Update");
    private final static QName _CustomerInvoiceCancel_QNAME = new QName("urn:com.ixtatra/bsvc", "Customer_Invoice_Cancel");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatra.professionalservices
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExternalIntegrationIDReferenceDataType }
     * 
     */
    public ExternalIntegrationIDReferenceDataType createExternalIntegrationIDReferenceDataType() {
        // Each create method returns a new, empty instance with every field null. Elements the
        // schema marks as required must be set before marshalling, because nothing here fills them
        // in.
        return new ExternalIntegrationIDReferenceDataType();
    }

    /**
     * Create an instance of {@link CostCenterReferenceType }
     * 
     */
    public CostCenterReferenceType createCostCenterReferenceType() {
        return new CostCenterReferenceType();
    }

    /**
     * Create an instance of {@link ExpenseReportCancelType }
     * 
     */
    public ExpenseReportCancelType createExpenseReportCancelType() {
        // This is only the content type of the Expense_Report_Cancel element and carries no
        // element name. Wrap it with createExpenseReportCancel when a named root element is
        // needed.
        return new ExpenseReportCancelType();
    }

    /**
     * Create an instance of {@link ProcessingFaultType }
     * 
     */
    public ProcessingFaultType createProcessingFaultType() {
        // ProcessingFaultType is the content of the Processing_Fault element. Pass it through
        // createProcessingFault to get the named element.
        return new ProcessingFaultType();
    }

    /**
     * Create an instance of {@link FinancialsAttachmentDataType }
     * 
     */
    public FinancialsAttachmentDataType createFinancialsAttachmentDataType() {
        return new FinancialsAttachmentDataType();
    }

    /**
     * Create an instance of {@link CustomerInvoiceDataType }
     * 
     */
    public CustomerInvoiceDataType createCustomerInvoiceDataType() {
        return new CustomerInvoiceDataType();
    }

    /**
     * Create an instance of {@link ExpenseReportReferenceType }
     * 
     */
    public ExpenseReportReferenceType createExpenseReportReferenceType() {
        return new ExpenseReportReferenceType();
    }

    /**
     * Create an instance of {@link CustomWorktag05ReferenceType }
     * 
     */
    public CustomWorktag05ReferenceType createCustomWorktag05ReferenceType() {
        return new CustomWorktag05ReferenceType();
    }

    /**
     * Create an instance of {@link CustomWorktag01ReferenceType }
     * 
     */
    public CustomWorktag01ReferenceType createCustomWorktag01ReferenceType() {
        return new CustomWorktag01ReferenceType();
    }

    /**
     * Create an instance of {@link IDType }
     * 
     */
    public IDType createIDType() {
        return new IDType();
    }

    /**
     * Create an instance of {@link ValidationErrorType }
     * 
     */
    public ValidationErrorType createValidationErrorType() {
        return new ValidationErrorType();
    }

    /**
     * Create an instance of {@link WorktagForCustomerInvoiceLineReferenceType }
     * 
     */
    public WorktagForCustomerInvoiceLineReferenceType createWorktagForCustomerInvoiceLineReferenceType() {
        return new WorktagForCustomerInvoiceLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomWorktag04ReferenceType }
     * 
     */
    public CustomWorktag04ReferenceType createCustomWorktag04ReferenceType() {
        return new CustomWorktag04ReferenceType();
    }

    /**
     * Create an instance of {@link ValidationFaultType }
     * 
     */
    public ValidationFaultType createValidationFaultType() {
        // ValidationFaultType is the content of the Validation_Fault element. Pass it through
        // createValidationFault to get the named element.
        return new ValidationFaultType();
    }

    /**
     * Create an instance of {@link CustomWorktag02ReferenceType }
     * 
     */
    public CustomWorktag02ReferenceType createCustomWorktag02ReferenceType() {
        return new CustomWorktag02ReferenceType();
    }

    /**
     * Create an instance of {@link ProspectReferenceType }
     * 
     */
    public ProspectReferenceType createProspectReferenceType() {
        return new ProspectReferenceType();
    }

    /**
     * Create an instance of {@link OpportunityReferenceType }
     * 
     */
    public OpportunityReferenceType createOpportunityReferenceType() {
        return new OpportunityReferenceType();
    }

    /**
     * Create an instance of {@link CustomerReferenceType }
     * 
     */
    public CustomerReferenceType createCustomerReferenceType() {
        return new CustomerReferenceType();
    }

    /**
     * Create an instance of {@link CustomerRequestIDForCustomerReferenceType }
     * 
     */
    public CustomerRequestIDForCustomerReferenceType createCustomerRequestIDForCustomerReferenceType() {
        return new CustomerRequestIDForCustomerReferenceType();
    }

    /**
     * Create an instance of {@link TaxApplicabilityReferenceType }
     * 
     */
    public TaxApplicabilityReferenceType createTaxApplicabilityReferenceType() {
        return new TaxApplicabilityReferenceType();
    }

    /**
     * Create an instance of {@link PaymentTermsReferenceType }
     * 
     */
    public PaymentTermsReferenceType createPaymentTermsReferenceType() {
        return new PaymentTermsReferenceType();
    }

    /**
     * Create an instance of {@link CustomerInvoiceCancelType }
     * 
     */
    public CustomerInvoiceCancelType createCustomerInvoiceCancelType() {
        // This is the content type for Customer_Invoice_Cancel. The named element comes from
        // createCustomerInvoiceCancel.
        return new CustomerInvoiceCancelType();
    }

    /**
     * Create an instance of {@link RegionReferenceType }
     * 
     */
    public RegionReferenceType createRegionReferenceType() {
        return new RegionReferenceType();
    }

    /**
     * Create an instance of {@link RevenueCategoryReferenceType }
     * 
     */
    public RevenueCategoryReferenceType createRevenueCategoryReferenceType() {
        return new RevenueCategoryReferenceType();
    }

    /**
     * Create an instance of {@link ExternalIntegrationIDDataType }
     * 
     */
    public ExternalIntegrationIDDataType createExternalIntegrationIDDataType() {
        return new ExternalIntegrationIDDataType();
    }

    /**
     * Create an instance of {@link CustomerInvoiceReferenceType }
     * 
     */
    public CustomerInvoiceReferenceType createCustomerInvoiceReferenceType() {
        return new CustomerInvoiceReferenceType();
    }

    /**
     * Create an instance of {@link ExpenseReportLineDataType }
     * 
     */
    public ExpenseReportLineDataType createExpenseReportLineDataType() {
        return new ExpenseReportLineDataType();
    }

    /**
     * Create an instance of {@link SupplierReferenceType }
     * 
     */
    public SupplierReferenceType createSupplierReferenceType() {
        return new SupplierReferenceType();
    }

    /**
     * Create an instance of {@link CustomWorktag03ReferenceType }
     * 
     */
    public CustomWorktag03ReferenceType createCustomWorktag03ReferenceType() {
        return new CustomWorktag03ReferenceType();
    }

    /**
     * Create an instance of {@link CompanyReferenceType }
     * 
     */
    public CompanyReferenceType createCompanyReferenceType() {
        return new CompanyReferenceType();
    }

    /**
     * Create an instance of {@link PaymentTypeReferenceType }
     * 
     */
    public PaymentTypeReferenceType createPaymentTypeReferenceType() {
        return new PaymentTypeReferenceType();
    }

    /**
     * Create an instance of {@link WorktagForBusinessDocumentLineReferenceType }
     * 
     */
    public WorktagForBusinessDocumentLineReferenceType createWorktagForBusinessDocumentLineReferenceType() {
        return new WorktagForBusinessDocumentLineReferenceType();
    }

    /**
     * Create an instance of {@link TaxCodeReferenceType }
     * 
     */
    public TaxCodeReferenceType createTaxCodeReferenceType() {
        return new TaxCodeReferenceType();
    }

    /**
     * Create an instance of {@link SalesItemReferenceType }
     * 
     */
    public SalesItemReferenceType createSalesItemReferenceType() {
        return new SalesItemReferenceType();
    }

    /**
     * Create an instance of {@link CustomerInvoiceLineDataType }
     * 
     */
    public CustomerInvoiceLineDataType createCustomerInvoiceLineDataType() {
        return new CustomerInvoiceLineDataType();
    }

    /**
     * Create an instance of {@link ExpenseReportAddUpdateType }
     * 
     */
    public ExpenseReportAddUpdateType createExpenseReportAddUpdateType() {
        // This is the content type for Expense_Report_Add_Update. The named element comes from
        // createExpenseReportAddUpdate.
        return new ExpenseReportAddUpdateType();
    }

    /**
     * Create an instance of {@link OrganizationReferenceType }
     * 
     */
    public OrganizationReferenceType createOrganizationReferenceType() {
        return new OrganizationReferenceType();
    }

    /**
     * Create an instance of {@link CurrencyReferenceDataType }
     * 
     */
    public CurrencyReferenceDataType createCurrencyReferenceDataType() {
        return new CurrencyReferenceDataType();
    }

    /**
     * Create an instance of {@link ExpenseReportDataType }
     * 
     */
    public ExpenseReportDataType createExpenseReportDataType() {
        return new ExpenseReportDataType();
    }

    /**
     * Create an instance of {@link CustomerInvoiceAddUpdateType }
     * 
     */
    public CustomerInvoiceAddUpdateType createCustomerInvoiceAddUpdateType() {
        // This is the content type for Customer_Invoice_Add_Update. The named element comes from
        // createCustomerInvoiceAddUpdate.
        return new CustomerInvoiceAddUpdateType();
    }

    /**
     * Create an instance of {@link EmployeeReferenceType }
     * 
     */
    public EmployeeReferenceType createEmployeeReferenceType() {
        return new EmployeeReferenceType();
    }

    /**
     * Create an instance of {@link ExpenseItemReferenceType }
     * 
     */
    public ExpenseItemReferenceType createExpenseItemReferenceType() {
        return new ExpenseItemReferenceType();
    }

    /**
     * Create an instance of {@link ProjectReferenceType }
     * 
     */
    public ProjectReferenceType createProjectReferenceType() {
        return new ProjectReferenceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpenseReportCancelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Expense_Report_Cancel")
    public JAXBElement<ExpenseReportCancelType> createExpenseReportCancel(ExpenseReportCancelType value) {
        // The null scope argument makes JAXBElement treat the element as global, so it can stand
        // as a document or SOAP body root. The declared class must be the class of value, and
        // value is wrapped as passed.
        return new JAXBElement<ExpenseReportCancelType>(_ExpenseReportCancel_QNAME, ExpenseReportCancelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        // This follows the same pattern as createExpenseReportCancel. It pairs the
        // Validation_Fault name with ValidationFaultType at global scope.
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerInvoiceAddUpdateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Customer_Invoice_Add_Update")
    public JAXBElement<CustomerInvoiceAddUpdateType> createCustomerInvoiceAddUpdate(CustomerInvoiceAddUpdateType value) {
        // The element name comes from _CustomerInvoiceAddUpdate_QNAME, which must stay equal to
        // the annotation above.
        return new JAXBElement<CustomerInvoiceAddUpdateType>(_CustomerInvoiceAddUpdate_QNAME, CustomerInvoiceAddUpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        // The element name comes from _ProcessingFault_QNAME, which must stay equal to the
        // annotation above.
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpenseReportAddUpdateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Expense_Report_Add_Update")
    public JAXBElement<ExpenseReportAddUpdateType> createExpenseReportAddUpdate(ExpenseReportAddUpdateType value) {
        // The element name comes from _ExpenseReportAddUpdate_QNAME, which must stay equal to the
        // annotation above.
        return new JAXBElement<ExpenseReportAddUpdateType>(_ExpenseReportAddUpdate_QNAME, ExpenseReportAddUpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerInvoiceCancelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Customer_Invoice_Cancel")
    public JAXBElement<CustomerInvoiceCancelType> createCustomerInvoiceCancel(CustomerInvoiceCancelType value) {
        // The element name comes from _CustomerInvoiceCancel_QNAME, which must stay equal to the
        // annotation above.
        return new JAXBElement<CustomerInvoiceCancelType>(_CustomerInvoiceCancel_QNAME, CustomerInvoiceCancelType.class, null, value);
    }

}
