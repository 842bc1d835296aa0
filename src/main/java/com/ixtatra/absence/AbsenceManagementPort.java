/*
 * Declares the Absence_Management SOAP contract as a JAX-WS interface. Each method is one
 * operation with a single body part: the request element goes in, and the matching response
 * element comes back. With the BARE parameter style, JAX-WS binds each whole body element directly
 * to the request or response class, with no wrapper element around it.
 */
package com.ixtatra.absence;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The Absence Management port: the operations that the connector calls, each taking and returning
 * the whole SOAP body element.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Absence_Management", name = "Absence_ManagementPort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AbsenceManagementPort {

    /**
     * Adjust_Time_Off and Enter_Time_Off both answer with Time_Off_Event_Response, so
     * TimeOffEventResponseType is the result type of two operations.
     */
    @WebMethod(operationName = "Adjust_Time_Off")
    @WebResult(name = "Time_Off_Event_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public TimeOffEventResponseType adjustTimeOff(
            @WebParam(partName = "body", name = "Adjust_Time_Off_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            AdjustTimeOffRequestType body
    );

    /**
     * This operation shares its response element with Adjust_Time_Off; in BARE style, the incoming
     * request element name, Enter_Time_Off_Request, is what tells the two operations apart.
     */
    @WebMethod(operationName = "Enter_Time_Off")
    @WebResult(name = "Time_Off_Event_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public TimeOffEventResponseType enterTimeOff(
            @WebParam(partName = "body", name = "Enter_Time_Off_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            EnterTimeOffRequestType body
    );

    /**
     * Apart from the two time-off operations, each element name is the operation name plus
     * _Request or _Response.
     */
    @WebMethod(operationName = "Get_Absence_Inputs")
    @WebResult(name = "Get_Absence_Inputs_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetAbsenceInputsResponseType getAbsenceInputs(
            @WebParam(partName = "body", name = "Get_Absence_Inputs_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetAbsenceInputsRequestType body
    );

    /**
     * The Java name drops the underscores, but operationName keeps the wire name, so renaming the
     * method does not change the SOAP operation.
     */
    @WebMethod(operationName = "Get_Override_Balances")
    @WebResult(name = "Get_Override_Balances_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetOverrideBalancesResponseType getOverrideBalances(
            @WebParam(partName = "body", name = "Get_Override_Balances_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetOverrideBalancesRequestType body
    );

    /**
     * The body elements use urn:com.ixtatra/bsvc, not the interface's target namespace, which
     * matches the schema namespace declared in this package's package-info.
     */
    @WebMethod(operationName = "Get_Time_Off_Plan_Balances")
    @WebResult(name = "Get_Time_Off_Plan_Balances_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetTimeOffPlanBalancesResponseType getTimeOffPlanBalances(
            @WebParam(partName = "body", name = "Get_Time_Off_Plan_Balances_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetTimeOffPlanBalancesRequestType body
    );

    /**
     * partName is "body" for both the parameter and the result, so each message has exactly one
     * part.
     */
    @WebMethod(operationName = "Put_Absence_Input")
    @WebResult(name = "Put_Absence_Input_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutAbsenceInputResponseType putAbsenceInput(
            @WebParam(partName = "body", name = "Put_Absence_Input_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutAbsenceInputRequestType body
    );

    /**
     * The element names must match the schema exactly, since SOAP and JAXB compare element names
     * character by character.
     */
    @WebMethod(operationName = "Put_Override_Balance")
    @WebResult(name = "Put_Override_Balance_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutOverrideBalanceResponseType putOverrideBalance(
            @WebParam(partName = "body", name = "Put_Override_Balance_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutOverrideBalanceRequestType body
    );

    /**
     * The wire names keep "of" in lowercase while the Java method name capitalises it, so copy the
     * element names from the annotations, not from the method names.
     */
    @WebMethod(operationName = "Request_Leave_of_Absence")
    @WebResult(name = "Request_Leave_of_Absence_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public RequestLeaveOfAbsenceResponseType requestLeaveOfAbsence(
            @WebParam(partName = "body", name = "Request_Leave_of_Absence_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            RequestLeaveOfAbsenceRequestType body
    );

    /**
     * Both element names keep the lowercase "from" and "of" of the operation name; a change in
     * case would produce a different element.
     */
    @WebMethod(operationName = "Request_Return_from_Leave_of_Absence")
    @WebResult(name = "Request_Return_from_Leave_of_Absence_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public RequestReturnFromLeaveOfAbsenceResponseType requestReturnFromLeaveOfAbsence(
            @WebParam(partName = "body", name = "Request_Return_from_Leave_of_Absence_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            RequestReturnFromLeaveOfAbsenceRequestType body
    );
}
