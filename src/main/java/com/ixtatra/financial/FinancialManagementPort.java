/*
 * Declares the JAX-WS service interface for the Financial Management operations in
 * document-literal form. Under the bare parameter style, each method's single argument is
 * marshalled directly as the SOAP body element named by its @WebParam, and the reply body is
 * unmarshalled into the type named by @WebResult. @XmlSeeAlso adds ObjectFactory to the JAXB
 * context, so the classes that factory knows can be bound. All body elements live in the bsvc
 * namespace, not in the service's own targetNamespace, so each annotation must keep that namespace
 * when it changes.
 */
package com.ixtatra.financial;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The Financial Management port: the operations that the connector calls, each taking and returning
 * the whole SOAP body element.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Financial_Management", name = "Financial_ManagementPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FinancialManagementPort {

    // The request object becomes the whole Cancel_Accounting_Journal_Request body element, and the
    // reply body is read back as the response type.
    @WebMethod(operationName = "Cancel_Accounting_Journal")
    @WebResult(name = "Cancel_Accounting_Journal_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public CancelAccountingJournalResponseType cancelAccountingJournal(
            @WebParam(partName = "body", name = "Cancel_Accounting_Journal_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            CancelAccountingJournalRequestType body
    );

    // The Java name drops the hyphen, but the wire operation and both element names keep
    // Get_1042-S exactly as written.
    @WebMethod(operationName = "Get_1042-S_Income_Codes")
    @WebResult(name = "Get_1042-S_Income_Codes_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public Get1042SIncomeCodesResponseType get1042SIncomeCodes(
            @WebParam(partName = "body", name = "Get_1042-S_Income_Codes_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            Get1042SIncomeCodesRequestType body
    );

    // Bare style allows only one body parameter, so the whole request travels as the single
    // Get_1099_MISC_Adjustments_Request element.
    @WebMethod(operationName = "Get_1099_MISC_Adjustments")
    @WebResult(name = "Get_1099_MISC_Adjustments_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public Get1099MISCAdjustmentsResponseType get1099MISCAdjustments(
            @WebParam(partName = "body", name = "Get_1099_MISC_Adjustments_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            Get1099MISCAdjustmentsRequestType body
    );

    // Same bare exchange for Get_1099_Miscs, with one request element out and one response element
    // back.
    @WebMethod(operationName = "Get_1099_Miscs")
    @WebResult(name = "Get_1099_Miscs_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public Get1099MiscsResponseType get1099Miscs(
            @WebParam(partName = "body", name = "Get_1099_Miscs_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            Get1099MiscsRequestType body
    );

    // Returns the Get_Account_Sets_Response element, which the next operation also returns.
    @WebMethod(operationName = "Get_Account_Sets")
    @WebResult(name = "Get_Account_Sets_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetAccountSetsResponseType getAccountSets(
            @WebParam(partName = "body", name = "Get_Account_Sets_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetAccountSetsRequestType body
    );

    // Shares its response element and type with getAccountSets, so both results can be handled
    // alike; only the operation name and request element tell them apart.
    @WebMethod(operationName = "Get_Account_Sets_without_Dependencies")
    @WebResult(name = "Get_Account_Sets_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetAccountSetsResponseType getAccountSetsWithoutDependencies(
            @WebParam(partName = "body", name = "Get_Account_Sets_without_Dependencies_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetAccountSetsWithoutDependenciesRequestType body
    );

    // Award personnel responsibilities are requested and returned as single body elements in the
    // bsvc namespace.
    @WebMethod(operationName = "Get_Award_Personnel_Responsibilities")
    @WebResult(name = "Get_Award_Personnel_Responsibilities_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetAwardPersonnelResponsibilitiesResponseType getAwardPersonnelResponsibilities(
            @WebParam(partName = "body", name = "Get_Award_Personnel_Responsibilities_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetAwardPersonnelResponsibilitiesRequestType body
    );

    // Basic customers follow the same bare request and response pattern.
    @WebMethod(operationName = "Get_Basic_Customers")
    @WebResult(name = "Get_Basic_Customers_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetBasicCustomersResponseType getBasicCustomers(
            @WebParam(partName = "body", name = "Get_Basic_Customers_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetBasicCustomersRequestType body
    );

    // Basic gifts use the same one-element-each-way exchange.
    @WebMethod(operationName = "Get_Basic_Gifts")
    @WebResult(name = "Get_Basic_Gifts_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetBasicGiftsResponseType getBasicGifts(
            @WebParam(partName = "body", name = "Get_Basic_Gifts_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetBasicGiftsRequestType body
    );

    // Basic grants use the same one-element-each-way exchange.
    @WebMethod(operationName = "Get_Basic_Grants")
    @WebResult(name = "Get_Basic_Grants_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetBasicGrantsResponseType getBasicGrants(
            @WebParam(partName = "body", name = "Get_Basic_Grants_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetBasicGrantsRequestType body
    );

    // Adding an operation after this one needs a request type, a response type and matching
    // element names in the bsvc namespace.
    @WebMethod(operationName = "Get_Basic_Projects")
    @WebResult(name = "Get_Basic_Projects_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetBasicProjectsResponseType getBasicProjects(
            @WebParam(partName = "body", name = "Get_Basic_Projects_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetBasicProjectsRequestType body
    );
}
