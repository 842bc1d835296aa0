/*
 * Declares the SOAP operations a client can call. Each takes one request object and returns
 * nothing, and reports failure by throwing ValidationFaultMsg or ProcessingFaultMsg.
 * ProfessionalServicesAutomationService hands out implementations of this interface through
 * getPort, and the request objects are built with ObjectFactory.
 */
package com.ixtatra.professionalservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes each method's single parameter the whole SOAP body. Its WebParam name and
 * namespace must therefore match an element declared in ObjectFactory, for example
 * Expense_Report_Cancel in urn:com.ixtatra/bsvc.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Professional_Services_Automation", name = "Professional_Services_AutomationPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProfessionalServicesAutomationPort {

    // operationName fixes the name used on the wire, so renaming the Java method alone does not
    // change what is sent.
    @WebMethod(operationName = "Cancel_Expense_Report_Old")
    public void cancelExpenseReportOld(
            @WebParam(partName = "body", name = "Expense_Report_Cancel", targetNamespace = "urn:com.ixtatra/bsvc")
            ExpenseReportCancelType body
    ) throws ValidationFaultMsg,ProcessingFaultMsg;

    @WebMethod(operationName = "Add_Update_Customer_Invoice")
    public void addUpdateCustomerInvoice(
            @WebParam(partName = "body", name = "Customer_Invoice_Add_Update", targetNamespace = "urn:com.ixtatra/bsvc")
            CustomerInvoiceAddUpdateType body
    ) throws ValidationFaultMsg,ProcessingFaultMsg;

    @WebMethod(operationName = "Add_Update_Expense_Report")
    public void addUpdateExpenseReport(
            @WebParam(partName = "body", name = "Expense_Report_Add_Update", targetNamespace = "urn:com.ixtatra/bsvc")
            ExpenseReportAddUpdateType body
    ) throws ValidationFaultMsg,ProcessingFaultMsg;

    @WebMethod(operationName = "Cancel_Customer_Invoice_Old")
    public void cancelCustomerInvoiceOld(
            @WebParam(partName = "body", name = "Customer_Invoice_Cancel", targetNamespace = "urn:com.ixtatra/bsvc")
            CustomerInvoiceCancelType body
    ) throws ValidationFaultMsg,ProcessingFaultMsg;
}
