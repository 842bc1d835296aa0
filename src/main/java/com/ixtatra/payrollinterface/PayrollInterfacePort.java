/*
 * Declares the Payroll_Interface SOAP operations as a JAX-WS endpoint interface, so a JAX-WS
 * runtime can build a proxy from these annotations alone. With bare parameter style, each method's
 * single argument becomes the whole SOAP body element, and the return value is unmarshalled from
 * the response body element. The port name sits in the service's own namespace, while every
 * request and response element is in urn:com.ixtatra/bsvc, the namespace the package's JAXB types
 * are bound to. Each operation pairs one request type with one response type, and there is no call
 * order between operations.
 */
package com.ixtatra.payrollinterface;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The Payroll Interface port: the operations that the connector calls, each taking and returning
 * the whole SOAP body element.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Payroll_Interface", name = "Payroll_InterfacePort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PayrollInterfacePort {

    /**
     * Sends the argument as Get_Batches_Request and reads Get_Batches_Response back; the element
     * names and namespace must match the service's schema for the body to bind.
     */
    @WebMethod(operationName = "Get_Batches")
    @WebResult(name = "Get_Batches_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetBatchesResponseType getBatches(
            @WebParam(partName = "body", name = "Get_Batches_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetBatchesRequestType body
    );

    /**
     * Sends Get_External_Pay_Groups_Request and binds the Get_External_Pay_Groups_Response body to
     * its response type.
     */
    @WebMethod(operationName = "Get_External_Pay_Groups")
    @WebResult(name = "Get_External_Pay_Groups_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetExternalPayGroupsResponseType getExternalPayGroups(
            @WebParam(partName = "body", name = "Get_External_Pay_Groups_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetExternalPayGroupsRequestType body
    );

    /**
     * Sends Get_External_Payroll_Inputs_Request and binds the matching response element to
     * GetExternalPayrollInputsResponseType.
     */
    @WebMethod(operationName = "Get_External_Payroll_Inputs")
    @WebResult(name = "Get_External_Payroll_Inputs_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetExternalPayrollInputsResponseType getExternalPayrollInputs(
            @WebParam(partName = "body", name = "Get_External_Payroll_Inputs_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetExternalPayrollInputsRequestType body
    );

    /**
     * Sends Get_Payees_Request and binds the Get_Payees_Response body to GetPayeesResponseType.
     */
    @WebMethod(operationName = "Get_Payees")
    @WebResult(name = "Get_Payees_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPayeesResponseType getPayees(
            @WebParam(partName = "body", name = "Get_Payees_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetPayeesRequestType body
    );

    /**
     * Sends Get_Period_Schedules_Request and binds the returned Get_Period_Schedules_Response
     * element.
     */
    @WebMethod(operationName = "Get_Period_Schedules")
    @WebResult(name = "Get_Period_Schedules_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPeriodSchedulesResponseType getPeriodSchedules(
            @WebParam(partName = "body", name = "Get_Period_Schedules_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetPeriodSchedulesRequestType body
    );

    /**
     * Sends Get_Worker_Costing_Allocations_Request and binds the
     * Get_Worker_Costing_Allocations_Response body to its response type.
     */
    @WebMethod(operationName = "Get_Worker_Costing_Allocations")
    @WebResult(name = "Get_Worker_Costing_Allocations_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetWorkerCostingAllocationsResponseType getWorkerCostingAllocations(
            @WebParam(partName = "body", name = "Get_Worker_Costing_Allocations_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetWorkerCostingAllocationsRequestType body
    );

    /**
     * Sends Put_Batch_Request, writing to the service rather than reading from it, and binds the
     * Put_Batch_Response body.
     */
    @WebMethod(operationName = "Put_Batch")
    @WebResult(name = "Put_Batch_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutBatchResponseType putBatch(
            @WebParam(partName = "body", name = "Put_Batch_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutBatchRequestType body
    );

    /**
     * Sends Put_External_Pay_Group_Request and binds the Put_External_Pay_Group_Response element.
     */
    @WebMethod(operationName = "Put_External_Pay_Group")
    @WebResult(name = "Put_External_Pay_Group_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutExternalPayGroupResponseType putExternalPayGroup(
            @WebParam(partName = "body", name = "Put_External_Pay_Group_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutExternalPayGroupRequestType body
    );

    /**
     * This operation breaks the naming pattern of the others: its response element is
     * External_Pay_Actual_Response, not a Put_..._Response name, so the result type is
     * ExternalPayActualResponseType.
     */
    @WebMethod(operationName = "Put_External_Payroll_Actuals")
    @WebResult(name = "External_Pay_Actual_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ExternalPayActualResponseType putExternalPayrollActuals(
            @WebParam(partName = "body", name = "Put_External_Payroll_Actuals_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutExternalPayrollActualsRequestType body
    );
}
