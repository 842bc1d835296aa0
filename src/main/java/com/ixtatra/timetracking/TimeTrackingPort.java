package com.ixtatra.timetracking;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The Time Tracking port: the operations that the connector calls, each taking and returning
 * the whole SOAP body element.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Time_Tracking", name = "Time_TrackingPort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TimeTrackingPort {

    @WebMethod(operationName = "Put_Time_Clock_Events")
    @WebResult(name = "Put_Time_Clock_Events_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutTimeClockEventsResponseType putTimeClockEvents(
            @WebParam(partName = "body", name = "Put_Time_Clock_Events_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutTimeClockEventsRequestType body
    );
}
