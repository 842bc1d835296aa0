/*
 * Declares the SOAP operations of the Integrations service for the JAX-WS runtime. With BARE
 * parameter style, each method takes one argument that is the entire request body element and
 * returns the entire response body element, with no wrapper generated around them. Every request
 * and response element is in urn:com.ixtatra/bsvc, while the port itself is in
 * urn:com.ixtatra/bsvc/Integrations. The operation name on the wire comes from operationName, not
 * the Java method name. No method declares a checked exception, so a SOAP fault reaches a caller
 * as an unchecked exception from the runtime.
 */
package com.ixtatra.integrations;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The Integrations port: the operations that the connector calls, each taking and returning
 * the whole SOAP body element.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Integrations", name = "IntegrationsPort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IntegrationsPort {

    /**
     * Maps to Approve_Business_Process; the argument is marshalled as the
     * Approve_Business_Process_Request element and the result is unmarshalled from
     * Approve_Business_Process_Response.
     */
    @WebMethod(operationName = "Approve_Business_Process")
    @WebResult(name = "Approve_Business_Process_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ApproveBusinessProcessResponseType approveBusinessProcess(
            @WebParam(partName = "body", name = "Approve_Business_Process_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            ApproveBusinessProcessRequestType body
    );

    /**
     * Maps to Cancel_Business_Process; the argument becomes the Cancel_Business_Process_Request
     * body, and the Cancel_Business_Process_Response element becomes the result.
     */
    @WebMethod(operationName = "Cancel_Business_Process")
    @WebResult(name = "Cancel_Business_Process_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public CancelBusinessProcessResponseType cancelBusinessProcess(
            @WebParam(partName = "body", name = "Cancel_Business_Process_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            CancelBusinessProcessRequestType body
    );

    /**
     * Maps to Deny_Business_Process, sending the argument as Deny_Business_Process_Request and
     * returning the unmarshalled Deny_Business_Process_Response.
     */
    @WebMethod(operationName = "Deny_Business_Process")
    @WebResult(name = "Deny_Business_Process_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public DenyBusinessProcessResponseType denyBusinessProcess(
            @WebParam(partName = "body", name = "Deny_Business_Process_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            DenyBusinessProcessRequestType body
    );

    /**
     * Maps to Get_EIB_Definitions; the argument is the whole Get_EIB_Definitions_Request element,
     * and the result comes from Get_EIB_Definitions_Response.
     */
    @WebMethod(operationName = "Get_EIB_Definitions")
    @WebResult(name = "Get_EIB_Definitions_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetEIBDefinitionsResponseType getEIBDefinitions(
            @WebParam(partName = "body", name = "Get_EIB_Definitions_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetEIBDefinitionsRequestType body
    );

    /**
     * The Java name getEventDetail differs from the operation Get_Event_Details; operationName and
     * the element names decide what goes on the wire, so renaming the method leaves messages
     * unchanged.
     */
    @WebMethod(operationName = "Get_Event_Details")
    @WebResult(name = "Get_Event_Details_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetEventDetailsResponseType getEventDetail(
            @WebParam(partName = "body", name = "Get_Event_Details_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetEventDetailsRequestType body
    );

    /**
     * Maps to Get_Event_Documents, with the argument as the Get_Event_Documents_Request body and
     * the result taken from Get_Event_Documents_Response.
     */
    @WebMethod(operationName = "Get_Event_Documents")
    @WebResult(name = "Get_Event_Documents_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetEventDocumentsResponseType getEventDocuments(
            @WebParam(partName = "body", name = "Get_Event_Documents_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetEventDocumentsRequestType body
    );

    /**
     * Maps to Get_Integration_Events; the argument is marshalled as
     * Get_Integration_Events_Request, and the result is unmarshalled from
     * Get_Integration_Events_Response.
     */
    @WebMethod(operationName = "Get_Integration_Events")
    @WebResult(name = "Get_Integration_Events_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetIntegrationEventsResponseType getIntegrationEvents(
            @WebParam(partName = "body", name = "Get_Integration_Events_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetIntegrationEventsRequestType body
    );

    /**
     * Maps to Get_Integration_System_Users, sending the argument as
     * Get_Integration_System_Users_Request and returning Get_Integration_System_Users_Response.
     */
    @WebMethod(operationName = "Get_Integration_System_Users")
    @WebResult(name = "Get_Integration_System_Users_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetIntegrationSystemUsersResponseType getIntegrationSystemUsers(
            @WebParam(partName = "body", name = "Get_Integration_System_Users_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetIntegrationSystemUsersRequestType body
    );

    /**
     * Maps to Get_Integration_Systems; the argument becomes the Get_Integration_Systems_Request
     * element, and the result comes from Get_Integration_Systems_Response.
     */
    @WebMethod(operationName = "Get_Integration_Systems")
    @WebResult(name = "Get_Integration_Systems_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetIntegrationSystemsResponseType getIntegrationSystems(
            @WebParam(partName = "body", name = "Get_Integration_Systems_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetIntegrationSystemsRequestType body
    );

    /**
     * Maps to Get_References, with the argument as the whole Get_References_Request body and the
     * result unmarshalled from Get_References_Response.
     */
    @WebMethod(operationName = "Get_References")
    @WebResult(name = "Get_References_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetReferencesResponseType getReferences(
            @WebParam(partName = "body", name = "Get_References_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetReferencesRequestType body
    );

    /**
     * Maps to Get_Sequence_Generators; the argument is sent as Get_Sequence_Generators_Request and
     * the result is read from Get_Sequence_Generators_Response.
     */
    @WebMethod(operationName = "Get_Sequence_Generators")
    @WebResult(name = "Get_Sequence_Generators_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetSequenceGeneratorsResponseType getSequenceGenerators(
            @WebParam(partName = "body", name = "Get_Sequence_Generators_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetSequenceGeneratorsRequestType body
    );

    /**
     * Maps to Get_Subscriptions, marshalling the argument as Get_Subscriptions_Request and
     * returning the unmarshalled Get_Subscriptions_Response.
     */
    @WebMethod(operationName = "Get_Subscriptions")
    @WebResult(name = "Get_Subscriptions_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetSubscriptionsResponseType getSubscriptions(
            @WebParam(partName = "body", name = "Get_Subscriptions_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetSubscriptionsRequestType body
    );

    /**
     * Maps to Increment_Sequence_Generator; the argument is the
     * Increment_Sequence_Generator_Request body, and the result comes from
     * Increment_Sequence_Generator_Response.
     */
    @WebMethod(operationName = "Increment_Sequence_Generator")
    @WebResult(name = "Increment_Sequence_Generator_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public IncrementSequenceGeneratorResponseType incrementSequenceGenerator(
            @WebParam(partName = "body", name = "Increment_Sequence_Generator_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            IncrementSequenceGeneratorRequestType body
    );

    /**
     * Maps to Launch_EIB, with the argument as the Launch_EIB_Request element and the result
     * unmarshalled from Launch_EIB_Response.
     */
    @WebMethod(operationName = "Launch_EIB")
    @WebResult(name = "Launch_EIB_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public LaunchEIBResponseType launchEIB(
            @WebParam(partName = "body", name = "Launch_EIB_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            LaunchEIBRequestType body
    );

    /**
     * The Java name launchIntegration maps to the operation Launch_Integration_Event; the argument
     * becomes Launch_Integration_Event_Request and the result comes from
     * Launch_Integration_Event_Response.
     */
    @WebMethod(operationName = "Launch_Integration_Event")
    @WebResult(name = "Launch_Integration_Event_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public LaunchIntegrationEventResponseType launchIntegration(
            @WebParam(partName = "body", name = "Launch_Integration_Event_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            LaunchIntegrationEventRequestType body
    );

    /**
     * Maps to Put_Integration_Event, sending the argument as Put_Integration_Event_Request and
     * returning Put_Integration_Event_Response.
     */
    @WebMethod(operationName = "Put_Integration_Event")
    @WebResult(name = "Put_Integration_Event_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutIntegrationEventResponseType putIntegrationEvent(
            @WebParam(partName = "body", name = "Put_Integration_Event_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutIntegrationEventRequestType body
    );

    /**
     * Maps to Put_Integration_Message; the argument is the whole Put_Integration_Message_Request
     * body, and the result is read from Put_Integration_Message_Response.
     */
    @WebMethod(operationName = "Put_Integration_Message")
    @WebResult(name = "Put_Integration_Message_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutIntegrationMessageResponseType putIntegrationMessage(
            @WebParam(partName = "body", name = "Put_Integration_Message_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutIntegrationMessageRequestType body
    );

    /**
     * Maps to Put_Integration_System, marshalling the argument as Put_Integration_System_Request
     * and unmarshalling Put_Integration_System_Response as the result.
     */
    @WebMethod(operationName = "Put_Integration_System")
    @WebResult(name = "Put_Integration_System_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutIntegrationSystemResponseType putIntegrationSystem(
            @WebParam(partName = "body", name = "Put_Integration_System_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutIntegrationSystemRequestType body
    );

    /**
     * Maps to Put_Integration_System_User; the argument becomes
     * Put_Integration_System_User_Request, and the result comes from
     * Put_Integration_System_User_Response.
     */
    @WebMethod(operationName = "Put_Integration_System_User")
    @WebResult(name = "Put_Integration_System_User_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutIntegrationSystemUserResponseType putIntegrationSystemUser(
            @WebParam(partName = "body", name = "Put_Integration_System_User_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutIntegrationSystemUserRequestType body
    );

    /**
     * Maps to Put_Reference, with the argument sent as Put_Reference_Request and the result taken
     * from Put_Reference_Response.
     */
    @WebMethod(operationName = "Put_Reference")
    @WebResult(name = "Put_Reference_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutReferenceResponseType putReference(
            @WebParam(partName = "body", name = "Put_Reference_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutReferenceRequestType body
    );

    /**
     * Maps to Put_Sequence_Generator; the argument is marshalled as
     * Put_Sequence_Generator_Request, and the result is unmarshalled from
     * Put_Sequence_Generator_Response.
     */
    @WebMethod(operationName = "Put_Sequence_Generator")
    @WebResult(name = "Put_Sequence_Generator_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutSequenceGeneratorResponseType putSequenceGenerator(
            @WebParam(partName = "body", name = "Put_Sequence_Generator_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutSequenceGeneratorRequestType body
    );

    /**
     * Maps to Put_Subscription, sending the argument as the Put_Subscription_Request body and
     * returning Put_Subscription_Response.
     */
    @WebMethod(operationName = "Put_Subscription")
    @WebResult(name = "Put_Subscription_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutSubscriptionResponseType putSubscription(
            @WebParam(partName = "body", name = "Put_Subscription_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutSubscriptionRequestType body
    );

    /**
     * Maps to Rescind_Business_Process; the argument is the whole Rescind_Business_Process_Request
     * element, and the result comes from Rescind_Business_Process_Response.
     */
    @WebMethod(operationName = "Rescind_Business_Process")
    @WebResult(name = "Rescind_Business_Process_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public RescindBusinessProcessResponseType rescindBusinessProcess(
            @WebParam(partName = "body", name = "Rescind_Business_Process_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            RescindBusinessProcessRequestType body
    );
}
