/*
 * Acts as the JAXB registry for this package's integration web-service binding. Its no-argument
 * factories return new, empty instances of the bound data types. Its annotated element factories
 * wrap a filled-in request, response or fault object in a JAXBElement that carries the element's
 * qualified name. A JAXBContext built from this class or its package reads the @XmlElementDecl
 * annotations to learn which global element name maps to which Java type. The only shared state is
 * the static final QName constants, and no call depends on another having run first. A typical
 * outbound path is: create the request type, fill it, wrap it with the matching element factory,
 * then marshal the wrapper.
 */
package com.ixtatra.integrations;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetEventDocumentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Event_Documents_Response");
    /**
     * Constants are not grouped by operation: this request name's response partner,
     * Deny_Business_Process_Response, sits much further down. Search by local name rather than by
     * position when adding or renaming one, and keep the constant, the annotation and the factory
     * method in step.
     */
    private static final QName _DenyBusinessProcessRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Deny_Business_Process_Request");
    private static final QName _LaunchEIBResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Launch_EIB_Response");
    private static final QName _GetIntegrationEventsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Integration_Events_Request");
    private static final QName _GetEventDocumentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Event_Documents_Request");
    private static final QName _PutIntegrationEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Integration_Event_Response");
    private static final QName _IncrementSequenceGeneratorRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Increment_Sequence_Generator_Request");
    private static final QName _GetEventDetailsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Event_Details_Request");
    private static final QName _GetImportProcessMessagesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Import_Process_Messages_Response");
    private static final QName _PutIntegrationSystemRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Integration_System_Request");
    private static final QName _GetSubscriptionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Subscriptions_Request");
    private static final QName _GetEventDetailsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Event_Details_Response");
    private static final QName _GetIntegrationSystemUsersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Integration_System_Users_Request");
    private static final QName _ApproveBusinessProcessRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Approve_Business_Process_Request");
    private static final QName _LaunchIntegrationEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Launch_Integration_Event_Response");
    private static final QName _PutSubscriptionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Subscription_Request");
    private static final QName _GetSequenceGeneratorsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Sequence_Generators_Response");
    private static final QName _CancelBusinessProcessResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Business_Process_Response");
    private static final QName _PutIntegrationSystemResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Integration_System_Response");
    private static final QName _RescindBusinessProcessResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Rescind_Business_Process_Response");
    private static final QName _GetReferencesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_References_Request");
    private static final QName _GetSubscriptionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Subscriptions_Response");
    private static final QName _PutReferenceResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Reference_Response");
    private static final QName _GetIntegrationSystemsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Integration_Systems_Request");
    private static final QName _RescindBusinessProcessRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Rescind_Business_Process_Request");
    private static final QName _CancelBusinessProcessRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Business_Process_Request");
    private static final QName _GetSequenceGeneratorsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Sequence_Generators_Request");
    private static final QName _GetEIBDefinitionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_EIB_Definitions_Response");
    private static final QName _DenyBusinessProcessResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Deny_Business_Process_Response");
    /**
     * Validation_Fault and Processing_Fault are the only element names here that are neither a
     * request nor a response. They share the namespace of all the other elements, and only
     * createValidationFault and createProcessingFault read them.
     */
    private static final QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    private static final QName _PutIntegrationEventRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Integration_Event_Request");
    private static final QName _PutIntegrationMessageResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Integration_Message_Response");
    private static final QName _PutSequenceGeneratorRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Sequence_Generator_Request");
    private static final QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private static final QName _GetReferencesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_References_Response");
    private static final QName _PutSequenceGeneratorResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Sequence_Generator_Response");
    private static final QName _GetIntegrationSystemUsersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Integration_System_Users_Response");
    private static final QName _GetImportProcessMessagesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Import_Process_Messages_Request");
    private static final QName _LaunchIntegrationEventRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Launch_Integration_Event_Request");
    private static final QName _GetIntegrationSystemsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Integration_Systems_Response");
    private static final QName _PutIntegrationMessageRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Integration_Message_Request");
    private static final QName _PutSubscriptionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Subscription_Response");
    private static final QName _PutIntegrationSystemUserRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Integration_System_User_Request");
    private static final QName _GetIntegrationEventsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Integration_Events_Response");
    private static final QName _PutReferenceRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Reference_Request");
    private static final QName _LaunchEIBRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Launch_EIB_Request");
    private static final QName _GetImportProcessesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Import_Processes_Response");
    private static final QName _IncrementSequenceGeneratorResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Increment_Sequence_Generator_Response");
    private static final QName _ApproveBusinessProcessResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Approve_Business_Process_Response");
    private static final QName _GetImportProcessesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Import_Processes_Request");
    private static final QName _GetEIBDefinitionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_EIB_Definitions_Request");
    private static final QName _PutIntegrationSystemUserResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Integration_System_User_Response");

    /**
     * Each no-argument factory, this one included, simply returns the result of its class's
     * no-argument constructor. Nothing is cached or pooled, so two calls never return the same
     * instance, and the caller owns the object it receives.
     */
    public MimeTypeObjectType createMimeTypeObjectType() {
        return new MimeTypeObjectType();
    }

    /**
     * A separate factory further down, createWebServiceInvocationTypeObjectType, builds the class
     * with the same stem but without ID. Which of the two a parent object takes is fixed by that
     * parent's declared field type, not by anything in this registry.
     */
    public WebServiceInvocationTypeObjectIDType createWebServiceInvocationTypeObjectIDType() {
        return new WebServiceInvocationTypeObjectIDType();
    }

    /**
     * Value type of the Get_Import_Processes_Request element. Fill the instance and wrap it with
     * createGetImportProcessesRequest so it carries that element name when marshalled. Its
     * response partner here is GetImportProcessesResponseType.
     */
    public GetImportProcessesRequestType createGetImportProcessesRequestType() {
        return new GetImportProcessesRequestType();
    }

    /**
     * Value type accepted by createApproveBusinessProcessResponse, which names it
     * Approve_Business_Process_Response. The matching request type comes from
     * createApproveBusinessProcessRequestType.
     */
    public ApproveBusinessProcessResponseType createApproveBusinessProcessResponseType() {
        return new ApproveBusinessProcessResponseType();
    }

    /**
     * None of the element factories below takes this type, so within this registry it has only
     * this constructor-style factory and no element name of its own.
     */
    public AS2TransportProtocolDataType createAS2TransportProtocolDataType() {
        return new AS2TransportProtocolDataType();
    }

    public IntegrationServiceComponentOverrideDataType createIntegrationServiceComponentOverrideDataType() {
        return new IntegrationServiceComponentOverrideDataType();
    }

    public IntegrationTransactionLogConfigurationDataType createIntegrationTransactionLogConfigurationDataType() {
        return new IntegrationTransactionLogConfigurationDataType();
    }

    public SequenceGeneratorRequestReferencesType createSequenceGeneratorRequestReferencesType() {
        return new SequenceGeneratorRequestReferencesType();
    }

    /**
     * Reaches XML as Launch_EIB_Response through createLaunchEIBResponse. The request side of the
     * same pair is LaunchEIBRequestType, built by createLaunchEIBRequestType.
     */
    public LaunchEIBResponseType createLaunchEIBResponseType() {
        return new LaunchEIBResponseType();
    }

    public DateIntervalObjectType createDateIntervalObjectType() {
        return new DateIntervalObjectType();
    }

    public TimeZoneObjectIDType createTimeZoneObjectIDType() {
        return new TimeZoneObjectIDType();
    }

    public EventRemainingProcessViewWWSType createEventRemainingProcessViewWWSType() {
        return new EventRemainingProcessViewWWSType();
    }

    public InstanceIDType createInstanceIDType() {
        return new InstanceIDType();
    }

    public ImportProcessMessageType createImportProcessMessageType() {
        return new ImportProcessMessageType();
    }

    /**
     * Content type of Increment_Sequence_Generator_Request.
     * createIncrementSequenceGeneratorRequest is the wrapper that supplies that name, and
     * IncrementSequenceGeneratorResponseType is its response partner.
     */
    public IncrementSequenceGeneratorRequestType createIncrementSequenceGeneratorRequestType() {
        return new IncrementSequenceGeneratorRequestType();
    }

    public IntegrationDeliveryConfigurationDataType createIntegrationDeliveryConfigurationDataType() {
        return new IntegrationDeliveryConfigurationDataType();
    }

    public ParameterInitializationOperatorObjectIDType createParameterInitializationOperatorObjectIDType() {
        return new ParameterInitializationOperatorObjectIDType();
    }

    public ParameterInitializationDataType createParameterInitializationDataType() {
        return new ParameterInitializationDataType();
    }

    public WebServiceOperationObjectIDType createWebServiceOperationObjectIDType() {
        return new WebServiceOperationObjectIDType();
    }

    public WorkflowProcessParticipantObjectType createWorkflowProcessParticipantObjectType() {
        return new WorkflowProcessParticipantObjectType();
    }

    public ImportProcessRequestReferencesType createImportProcessRequestReferencesType() {
        return new ImportProcessRequestReferencesType();
    }

    public SimpleWorkDataRuntimeParameterNameType createSimpleWorkDataRuntimeParameterNameType() {
        return new SimpleWorkDataRuntimeParameterNameType();
    }

    public ImportProcessResponseDataType createImportProcessResponseDataType() {
        return new ImportProcessResponseDataType();
    }

    public IntegrationSequencerGeneratedSequenceDataType createIntegrationSequencerGeneratedSequenceDataType() {
        return new IntegrationSequencerGeneratedSequenceDataType();
    }

    public IntegrationTransportProtocolDataWWSType createIntegrationTransportProtocolDataWWSType() {
        return new IntegrationTransportProtocolDataWWSType();
    }

    public IntegrationSystemIdentifierObjectIDType createIntegrationSystemIdentifierObjectIDType() {
        return new IntegrationSystemIdentifierObjectIDType();
    }

    public IntegrationMessageDetailDataType createIntegrationMessageDetailDataType() {
        return new IntegrationMessageDetailDataType();
    }

    public BackgroundProcessMessageDataWSType createBackgroundProcessMessageDataWSType() {
        return new BackgroundProcessMessageDataWSType();
    }

    public IntegrationSystemRequestReferencesType createIntegrationSystemRequestReferencesType() {
        return new IntegrationSystemRequestReferencesType();
    }

    public ExternalFileDataSourceDataType createExternalFileDataSourceDataType() {
        return new ExternalFileDataSourceDataType();
    }

    public WebServiceDataSourceDataType createWebServiceDataSourceDataType() {
        return new WebServiceDataSourceDataType();
    }

    public RepositoryDocumentSummaryDataType createRepositoryDocumentSummaryDataType() {
        return new RepositoryDocumentSummaryDataType();
    }

    public IntegrationSystemResponseDataType createIntegrationSystemResponseDataType() {
        return new IntegrationSystemResponseDataType();
    }

    public WorkflowStepTypeObjectType createWorkflowStepTypeObjectType() {
        return new WorkflowStepTypeObjectType();
    }

    public SFTPTransportProtocolDataType createSFTPTransportProtocolDataType() {
        return new SFTPTransportProtocolDataType();
    }

    public PartitionedBackgroundProcessObjectIDType createPartitionedBackgroundProcessObjectIDType() {
        return new PartitionedBackgroundProcessObjectIDType();
    }

    public PGPPublicKeyObjectIDType createPGPPublicKeyObjectIDType() {
        return new PGPPublicKeyObjectIDType();
    }

    public ApplicationInstanceRelatedExceptionsDataType createApplicationInstanceRelatedExceptionsDataType() {
        return new ApplicationInstanceRelatedExceptionsDataType();
    }

    public ConditionRuleObjectIDType createConditionRuleObjectIDType() {
        return new ConditionRuleObjectIDType();
    }

    /**
     * createGetReferencesResponse accepts only this class, not GetReferencesResponseDataType, even
     * though the names are close. The element it yields is Get_References_Response.
     */
    public GetReferencesResponseType createGetReferencesResponseType() {
        return new GetReferencesResponseType();
    }

    public DocumentTypeObjectIDType createDocumentTypeObjectIDType() {
        return new DocumentTypeObjectIDType();
    }

    public EIBParameterInitializationDataType createEIBParameterInitializationDataType() {
        return new EIBParameterInitializationDataType();
    }

    public IntegrationMapIntegrationMapValueDataWWSType createIntegrationMapIntegrationMapValueDataWWSType() {
        return new IntegrationMapIntegrationMapValueDataWWSType();
    }

    /**
     * Wrapped as Put_Subscription_Response by createPutSubscriptionResponse. The request side is
     * PutSubscriptionRequestType.
     */
    public PutSubscriptionResponseType createPutSubscriptionResponseType() {
        return new PutSubscriptionResponseType();
    }

    /**
     * Accepted by createPutSequenceGeneratorResponse, which labels it
     * Put_Sequence_Generator_Response. Its request partner comes from
     * createPutSequenceGeneratorRequestType.
     */
    public PutSequenceGeneratorResponseType createPutSequenceGeneratorResponseType() {
        return new PutSequenceGeneratorResponseType();
    }

    /**
     * Value type for Deny_Business_Process_Response. Use createDenyBusinessProcessResponse to wrap
     * it, and createDenyBusinessProcessRequestType for the request side.
     */
    public DenyBusinessProcessResponseType createDenyBusinessProcessResponseType() {
        return new DenyBusinessProcessResponseType();
    }

    public DisplayOptionObjectType createDisplayOptionObjectType() {
        return new DisplayOptionObjectType();
    }

    public PartitionedBackgroundProcessObjectType createPartitionedBackgroundProcessObjectType() {
        return new PartitionedBackgroundProcessObjectType();
    }

    public IntegrationReportServiceConfigurationDataType createIntegrationReportServiceConfigurationDataType() {
        return new IntegrationReportServiceConfigurationDataType();
    }

    /**
     * Request body for Get_References_Request. It becomes a named element only after
     * createGetReferencesRequest wraps it, and its response partner is GetReferencesResponseType.
     */
    public GetReferencesRequestType createGetReferencesRequestType() {
        return new GetReferencesRequestType();
    }

    public IntegrationAttributeIntegrationAttributeValueDataWWSType createIntegrationAttributeIntegrationAttributeValueDataWWSType() {
        return new IntegrationAttributeIntegrationAttributeValueDataWWSType();
    }

    public EventRequestReferencesType createEventRequestReferencesType() {
        return new EventRequestReferencesType();
    }

    public LaunchIntegrationEventDataType createLaunchIntegrationEventDataType() {
        return new LaunchIntegrationEventDataType();
    }

    public RepositoryDocumentObjectType createRepositoryDocumentObjectType() {
        return new RepositoryDocumentObjectType();
    }

    /**
     * This is not the fault element's own type. createValidationFault takes ValidationFaultType,
     * built by createValidationFaultType, so an instance made here cannot be wrapped as
     * Validation_Fault directly.
     */
    public ValidationErrorType createValidationErrorType() {
        return new ValidationErrorType();
    }

    public ResponseResultsType createResponseResultsType() {
        return new ResponseResultsType();
    }

    public ReferenceIndexObjectIDType createReferenceIndexObjectIDType() {
        return new ReferenceIndexObjectIDType();
    }

    public SequenceGeneratorObjectType createSequenceGeneratorObjectType() {
        return new SequenceGeneratorObjectType();
    }

    public SubscriptionRequestReferencesType createSubscriptionRequestReferencesType() {
        return new SubscriptionRequestReferencesType();
    }

    public IntegrationMapDataType createIntegrationMapDataType() {
        return new IntegrationMapDataType();
    }

    /**
     * createGetIntegrationSystemUsersResponse takes this class and names it
     * Get_Integration_System_Users_Response. The request side is
     * GetIntegrationSystemUsersRequestType.
     */
    public GetIntegrationSystemUsersResponseType createGetIntegrationSystemUsersResponseType() {
        return new GetIntegrationSystemUsersResponseType();
    }

    public TransactionLogTypeObjectIDType createTransactionLogTypeObjectIDType() {
        return new TransactionLogTypeObjectIDType();
    }

    /**
     * Response half of the Put_Integration_Event pair. Wrap it with
     * createPutIntegrationEventResponse, and build the request half with
     * createPutIntegrationEventRequestType.
     */
    public PutIntegrationEventResponseType createPutIntegrationEventResponseType() {
        return new PutIntegrationEventResponseType();
    }

    public SystemUserObjectType createSystemUserObjectType() {
        return new SystemUserObjectType();
    }

    public IntegrationRepositoryDocumentObjectType createIntegrationRepositoryDocumentObjectType() {
        return new IntegrationRepositoryDocumentObjectType();
    }

    public TransactionLogTypeObjectType createTransactionLogTypeObjectType() {
        return new TransactionLogTypeObjectType();
    }

    public IntegrationServiceDataWWSType createIntegrationServiceDataWWSType() {
        return new IntegrationServiceDataWWSType();
    }

    /**
     * Content type for Put_Integration_System_User_Request. createPutIntegrationSystemUserRequest
     * wraps it, and PutIntegrationSystemUserResponseType is the matching response class.
     */
    public PutIntegrationSystemUserRequestType createPutIntegrationSystemUserRequestType() {
        return new PutIntegrationSystemUserRequestType();
    }

    public IntegrationSystemObjectIDType createIntegrationSystemObjectIDType() {
        return new IntegrationSystemObjectIDType();
    }

    public IntegrationAttributeDataType createIntegrationAttributeDataType() {
        return new IntegrationAttributeDataType();
    }

    public CurrencyObjectType createCurrencyObjectType() {
        return new CurrencyObjectType();
    }

    public BackgroundProcessRuntimeStatusObjectIDType createBackgroundProcessRuntimeStatusObjectIDType() {
        return new BackgroundProcessRuntimeStatusObjectIDType();
    }

    public WorkflowStepObjectIDType createWorkflowStepObjectIDType() {
        return new WorkflowStepObjectIDType();
    }

    public SpreadsheetImportTemplateObjectIDType createSpreadsheetImportTemplateObjectIDType() {
        return new SpreadsheetImportTemplateObjectIDType();
    }

    public SystemAccountObjectType createSystemAccountObjectType() {
        return new SystemAccountObjectType();
    }

    public GoogleCloudStorageProtocolDataType createGoogleCloudStorageProtocolDataType() {
        return new GoogleCloudStorageProtocolDataType();
    }

    public IntegrationESBInvocationAbstractObjectIDType createIntegrationESBInvocationAbstractObjectIDType() {
        return new IntegrationESBInvocationAbstractObjectIDType();
    }

    public IntegrationEnumerationObjectIDType createIntegrationEnumerationObjectIDType() {
        return new IntegrationEnumerationObjectIDType();
    }

    /**
     * Request half of the Launch_EIB pair. Wrap it with createLaunchEIBRequest before marshalling,
     * and note that the response class is LaunchEIBResponseType.
     */
    public LaunchEIBRequestType createLaunchEIBRequestType() {
        return new LaunchEIBRequestType();
    }

    public AttachmentWWSDataType createAttachmentWWSDataType() {
        return new AttachmentWWSDataType();
    }

    /**
     * Value type of Put_Reference_Request, wrapped by createPutReferenceRequest. Its partner is
     * PutReferenceResponseType, built by createPutReferenceResponseType.
     */
    public PutReferenceRequestType createPutReferenceRequestType() {
        return new PutReferenceRequestType();
    }

    public SimpleWorkDataParameterInitializationDataType createSimpleWorkDataParameterInitializationDataType() {
        return new SimpleWorkDataParameterInitializationDataType();
    }

    public InternetEmailAddressDataForNotificationsType createInternetEmailAddressDataForNotificationsType() {
        return new InternetEmailAddressDataForNotificationsType();
    }

    public HTTPTransportProtocolDataType createHTTPTransportProtocolDataType() {
        return new HTTPTransportProtocolDataType();
    }

    public IntegratableObjectIDType createIntegratableObjectIDType() {
        return new IntegratableObjectIDType();
    }

    public NotificationBodyDataType createNotificationBodyDataType() {
        return new NotificationBodyDataType();
    }

    public EIBDefinitionRequestReferencesType createEIBDefinitionRequestReferencesType() {
        return new EIBDefinitionRequestReferencesType();
    }

    public ImportProcessDataType createImportProcessDataType() {
        return new ImportProcessDataType();
    }

    public WorkflowProcessParticipantObjectIDType createWorkflowProcessParticipantObjectIDType() {
        return new WorkflowProcessParticipantObjectIDType();
    }

    public EventTargetObjectType createEventTargetObjectType() {
        return new EventTargetObjectType();
    }

    public WebServiceAPIVersionObjectIDType createWebServiceAPIVersionObjectIDType() {
        return new WebServiceAPIVersionObjectIDType();
    }

    public IntegrationSystemUserType createIntegrationSystemUserType() {
        return new IntegrationSystemUserType();
    }

    public FTPSTransportProtocolDataType createFTPSTransportProtocolDataType() {
        return new FTPSTransportProtocolDataType();
    }

    /**
     * Request body for Get_Integration_Events_Request. The named wrapper comes from
     * createGetIntegrationEventsRequest, and the response counterpart is
     * GetIntegrationEventsResponseType.
     */
    public GetIntegrationEventsRequestType createGetIntegrationEventsRequestType() {
        return new GetIntegrationEventsRequestType();
    }

    public LaunchParameterObjectType createLaunchParameterObjectType() {
        return new LaunchParameterObjectType();
    }

    public ImportProcessMessageResponseDataType createImportProcessMessageResponseDataType() {
        return new ImportProcessMessageResponseDataType();
    }

    public IntegrationRepositoryDocumentDataType createIntegrationRepositoryDocumentDataType() {
        return new IntegrationRepositoryDocumentDataType();
    }

    public WebServiceInvocationTypeObjectType createWebServiceInvocationTypeObjectType() {
        return new WebServiceInvocationTypeObjectType();
    }

    public SequenceGeneratorObjectIDType createSequenceGeneratorObjectIDType() {
        return new SequenceGeneratorObjectIDType();
    }

    public RESTEndpointDataSourceDataType createRESTEndpointDataSourceDataType() {
        return new RESTEndpointDataSourceDataType();
    }

    public ParameterInitializationOperatorObjectType createParameterInitializationOperatorObjectType() {
        return new ParameterInitializationOperatorObjectType();
    }

    public ParameterInitializationWWSDataType createParameterInitializationWWSDataType() {
        return new ParameterInitializationWWSDataType();
    }

    public IntegrationSystemIdentifierObjectType createIntegrationSystemIdentifierObjectType() {
        return new IntegrationSystemIdentifierObjectType();
    }

    public ExternalFieldAddOrReferenceType createExternalFieldAddOrReferenceType() {
        return new ExternalFieldAddOrReferenceType();
    }

    public EventDocumentsType createEventDocumentsType() {
        return new EventDocumentsType();
    }

    public NotificationSubjectDataType createNotificationSubjectDataType() {
        return new NotificationSubjectDataType();
    }

    public SubscriptionDataType createSubscriptionDataType() {
        return new SubscriptionDataType();
    }

    public WorkflowStepReportBackgroundProcessDefinitionDataType createWorkflowStepReportBackgroundProcessDefinitionDataType() {
        return new WorkflowStepReportBackgroundProcessDefinitionDataType();
    }

    public HTTPHeaderDataType createHTTPHeaderDataType() {
        return new HTTPHeaderDataType();
    }

    /**
     * Accepted by createRescindBusinessProcessRequest, which gives it the name
     * Rescind_Business_Process_Request. Its response counterpart is
     * RescindBusinessProcessResponseType.
     */
    public RescindBusinessProcessRequestType createRescindBusinessProcessRequestType() {
        return new RescindBusinessProcessRequestType();
    }

    public IntegrationDataSourceDataWWSType createIntegrationDataSourceDataWWSType() {
        return new IntegrationDataSourceDataWWSType();
    }

    public IntegrationFieldOverrideConfigurationDataType createIntegrationFieldOverrideConfigurationDataType() {
        return new IntegrationFieldOverrideConfigurationDataType();
    }

    public WebDAVTransportProtocolDataType createWebDAVTransportProtocolDataType() {
        return new WebDAVTransportProtocolDataType();
    }

    public IntegrationEventRequestReferencesType createIntegrationEventRequestReferencesType() {
        return new IntegrationEventRequestReferencesType();
    }

    public EventClassificationSubcategoryObjectIDType createEventClassificationSubcategoryObjectIDType() {
        return new EventClassificationSubcategoryObjectIDType();
    }

    public CustomReportTransformationObjectIDType createCustomReportTransformationObjectIDType() {
        return new CustomReportTransformationObjectIDType();
    }

    public IntegrationSystemUserDataType createIntegrationSystemUserDataType() {
        return new IntegrationSystemUserDataType();
    }

    public NotificationAttachmentDataType createNotificationAttachmentDataType() {
        return new NotificationAttachmentDataType();
    }

    /**
     * Content type of the Validation_Fault element. It is wrapped by createValidationFault, unlike
     * ValidationErrorType, which none of the element factories accepts.
     */
    public ValidationFaultType createValidationFaultType() {
        return new ValidationFaultType();
    }

    public UniqueIdentifierObjectType createUniqueIdentifierObjectType() {
        return new UniqueIdentifierObjectType();
    }

    public LaunchParameterDefaultDataType createLaunchParameterDefaultDataType() {
        return new LaunchParameterDefaultDataType();
    }

    public CloudCollectionObjectIDType createCloudCollectionObjectIDType() {
        return new CloudCollectionObjectIDType();
    }

    public IntegrationAttachmentConfigurationDataType createIntegrationAttachmentConfigurationDataType() {
        return new IntegrationAttachmentConfigurationDataType();
    }

    public SequenceGeneratorResponseDataType createSequenceGeneratorResponseDataType() {
        return new SequenceGeneratorResponseDataType();
    }

    public IntegrationLaunchParameterDataType createIntegrationLaunchParameterDataType() {
        return new IntegrationLaunchParameterDataType();
    }

    public ExternalInstanceObjectType createExternalInstanceObjectType() {
        return new ExternalInstanceObjectType();
    }

    public EventWWSType createEventWWSType() {
        return new EventWWSType();
    }

    public ToDoObjectType createToDoObjectType() {
        return new ToDoObjectType();
    }

    public IntegrationPayloadDataType createIntegrationPayloadDataType() {
        return new IntegrationPayloadDataType();
    }

    public IntegrationReportFieldConfigurationDataType createIntegrationReportFieldConfigurationDataType() {
        return new IntegrationReportFieldConfigurationDataType();
    }

    public WebServiceSecurityConfigurationDataType createWebServiceSecurityConfigurationDataType() {
        return new WebServiceSecurityConfigurationDataType();
    }

    public WebServiceOperationReferenceDataType createWebServiceOperationReferenceDataType() {
        return new WebServiceOperationReferenceDataType();
    }

    /**
     * Request half of the Get_Integration_System_Users pair. Wrap it with
     * createGetIntegrationSystemUsersRequest, and build its response half with
     * createGetIntegrationSystemUsersResponseType.
     */
    public GetIntegrationSystemUsersRequestType createGetIntegrationSystemUsersRequestType() {
        return new GetIntegrationSystemUsersRequestType();
    }

    public TemplateModelObjectType createTemplateModelObjectType() {
        return new TemplateModelObjectType();
    }

    public IntegrationEnumerationObjectType createIntegrationEnumerationObjectType() {
        return new IntegrationEnumerationObjectType();
    }

    /**
     * Becomes Get_Import_Process_Messages_Response when passed to
     * createGetImportProcessMessagesResponse. Its request partner is
     * GetImportProcessMessagesRequestType.
     */
    public GetImportProcessMessagesResponseType createGetImportProcessMessagesResponseType() {
        return new GetImportProcessMessagesResponseType();
    }

    public ImportProcessType createImportProcessType() {
        return new ImportProcessType();
    }

    /**
     * Distinct from GetReferencesResponseType: no element factory here accepts this class, so it
     * cannot be wrapped as Get_References_Response.
     */
    public GetReferencesResponseDataType createGetReferencesResponseDataType() {
        return new GetReferencesResponseDataType();
    }

    public ReferenceIDDataType createReferenceIDDataType() {
        return new ReferenceIDDataType();
    }

    public IntegrationAbstractValueDataType createIntegrationAbstractValueDataType() {
        return new IntegrationAbstractValueDataType();
    }

    public CustomReportDataSourceDataType createCustomReportDataSourceDataType() {
        return new CustomReportDataSourceDataType();
    }

    public CopyOfIntegrationAbstractValueDataType createCopyOfIntegrationAbstractValueDataType() {
        return new CopyOfIntegrationAbstractValueDataType();
    }

    public ExceptionDataType createExceptionDataType() {
        return new ExceptionDataType();
    }

    public IntegrationOwnerObjectIDType createIntegrationOwnerObjectIDType() {
        return new IntegrationOwnerObjectIDType();
    }

    /**
     * Value type for Launch_Integration_Event_Request, wrapped by
     * createLaunchIntegrationEventRequest. Its response partner is
     * LaunchIntegrationEventResponseType.
     */
    public LaunchIntegrationEventRequestType createLaunchIntegrationEventRequestType() {
        return new LaunchIntegrationEventRequestType();
    }

    /**
     * createGetIntegrationEventsResponse takes this class and emits it under
     * Get_Integration_Events_Response. The request side is built by
     * createGetIntegrationEventsRequestType.
     */
    public GetIntegrationEventsResponseType createGetIntegrationEventsResponseType() {
        return new GetIntegrationEventsResponseType();
    }

    /**
     * Request body for Get_Sequence_Generators_Request. Wrap it with
     * createGetSequenceGeneratorsRequest, and note that its response class is
     * GetSequenceGeneratorsResponseType.
     */
    public GetSequenceGeneratorsRequestType createGetSequenceGeneratorsRequestType() {
        return new GetSequenceGeneratorsRequestType();
    }

    public DisplayOptionObjectIDType createDisplayOptionObjectIDType() {
        return new DisplayOptionObjectIDType();
    }

    public IntegrationFieldOverrideParameterInitializationDataType createIntegrationFieldOverrideParameterInitializationDataType() {
        return new IntegrationFieldOverrideParameterInitializationDataType();
    }

    public IntegrationSystemUserResponseDataType createIntegrationSystemUserResponseDataType() {
        return new IntegrationSystemUserResponseDataType();
    }

    public IntegrationRuntimeParameterDataType createIntegrationRuntimeParameterDataType() {
        return new IntegrationRuntimeParameterDataType();
    }

    public ReferenceIDType createReferenceIDType() {
        return new ReferenceIDType();
    }

    public AttachmentDataWWSType createAttachmentDataWWSType() {
        return new AttachmentDataWWSType();
    }

    /**
     * Content type of Put_Integration_Message_Request. createPutIntegrationMessageRequest supplies
     * the element name, and PutIntegrationMessageResponseType is the response half.
     */
    public PutIntegrationMessageRequestType createPutIntegrationMessageRequestType() {
        return new PutIntegrationMessageRequestType();
    }

    /**
     * Response half of the Get_Event_Documents pair. It is the value type of the first element
     * factory below, createGetEventDocumentsResponse.
     */
    public GetEventDocumentsResponseType createGetEventDocumentsResponseType() {
        return new GetEventDocumentsResponseType();
    }

    public ResponseFilterNoEntryMomentType createResponseFilterNoEntryMomentType() {
        return new ResponseFilterNoEntryMomentType();
    }

    public EIBDefinitionDataType createEIBDefinitionDataType() {
        return new EIBDefinitionDataType();
    }

    public ReferencedTaskObjectType createReferencedTaskObjectType() {
        return new ReferencedTaskObjectType();
    }

    public IntegratableObjectType createIntegratableObjectType() {
        return new IntegratableObjectType();
    }

    public X509PrivateKeyPairObjectIDType createX509PrivateKeyPairObjectIDType() {
        return new X509PrivateKeyPairObjectIDType();
    }

    public IntegrationFileUtilityDataType createIntegrationFileUtilityDataType() {
        return new IntegrationFileUtilityDataType();
    }

    public IntegrationScheduledFutureProcessDataType createIntegrationScheduledFutureProcessDataType() {
        return new IntegrationScheduledFutureProcessDataType();
    }

    public IntegrationLaunchOptionObjectIDType createIntegrationLaunchOptionObjectIDType() {
        return new IntegrationLaunchOptionObjectIDType();
    }

    public IntegrationRetrievalConfigurationDataType createIntegrationRetrievalConfigurationDataType() {
        return new IntegrationRetrievalConfigurationDataType();
    }

    public AwaitingTaskDataType createAwaitingTaskDataType() {
        return new AwaitingTaskDataType();
    }

    public IntegrationEventResponseDataType createIntegrationEventResponseDataType() {
        return new IntegrationEventResponseDataType();
    }

    public BusinessProcessTypeObjectIDType createBusinessProcessTypeObjectIDType() {
        return new BusinessProcessTypeObjectIDType();
    }

    public ReferencedTaskObjectIDType createReferencedTaskObjectIDType() {
        return new ReferencedTaskObjectIDType();
    }

    public IntegrationServiceGeneratedSequenceDataType createIntegrationServiceGeneratedSequenceDataType() {
        return new IntegrationServiceGeneratedSequenceDataType();
    }

    public ApplicationInstanceExceptionsDataType createApplicationInstanceExceptionsDataType() {
        return new ApplicationInstanceExceptionsDataType();
    }

    public DeliveredTransformationDataType createDeliveredTransformationDataType() {
        return new DeliveredTransformationDataType();
    }

    public IntegrationLaunchOptionObjectType createIntegrationLaunchOptionObjectType() {
        return new IntegrationLaunchOptionObjectType();
    }

    public PGPPrivateKeyPairObjectIDType createPGPPrivateKeyPairObjectIDType() {
        return new PGPPrivateKeyPairObjectIDType();
    }

    public CustomReportTransformationDataType createCustomReportTransformationDataType() {
        return new CustomReportTransformationDataType();
    }

    public EventRecordActionObjectIDType createEventRecordActionObjectIDType() {
        return new EventRecordActionObjectIDType();
    }

    public IntegrationSystemObjectType createIntegrationSystemObjectType() {
        return new IntegrationSystemObjectType();
    }

    public EventServiceObjectIDType createEventServiceObjectIDType() {
        return new EventServiceObjectIDType();
    }

    public EventRecordProcessViewWWSType createEventRecordProcessViewWWSType() {
        return new EventRecordProcessViewWWSType();
    }

    public WebServiceOperationObjectType createWebServiceOperationObjectType() {
        return new WebServiceOperationObjectType();
    }

    public WorkflowStepType createWorkflowStepType() {
        return new WorkflowStepType();
    }

    public CustomReportTransformationObjectType createCustomReportTransformationObjectType() {
        return new CustomReportTransformationObjectType();
    }

    /**
     * Wrapped as Get_Integration_Systems_Response by createGetIntegrationSystemsResponse. The
     * request side comes from createGetIntegrationSystemsRequestType.
     */
    public GetIntegrationSystemsResponseType createGetIntegrationSystemsResponseType() {
        return new GetIntegrationSystemsResponseType();
    }

    public IntegrationParameterInitializationDataType createIntegrationParameterInitializationDataType() {
        return new IntegrationParameterInitializationDataType();
    }

    public NotificationMessageComponentDataType createNotificationMessageComponentDataType() {
        return new NotificationMessageComponentDataType();
    }

    public TenantedExternalParameterObjectIDType createTenantedExternalParameterObjectIDType() {
        return new TenantedExternalParameterObjectIDType();
    }

    public IntegrationDocumentFieldObjectType createIntegrationDocumentFieldObjectType() {
        return new IntegrationDocumentFieldObjectType();
    }

    /**
     * Request body of Get_EIB_Definitions_Request. It must go through
     * createGetEIBDefinitionsRequest to carry that name, and its response class is
     * GetEIBDefinitionsResponseType.
     */
    public GetEIBDefinitionsRequestType createGetEIBDefinitionsRequestType() {
        return new GetEIBDefinitionsRequestType();
    }

    public ActionEventObjectIDType createActionEventObjectIDType() {
        return new ActionEventObjectIDType();
    }

    public IntegrationNotificationDataType createIntegrationNotificationDataType() {
        return new IntegrationNotificationDataType();
    }

    public SecurityGroupObjectType createSecurityGroupObjectType() {
        return new SecurityGroupObjectType();
    }

    /**
     * Value type for Get_EIB_Definitions_Response, accepted only by
     * createGetEIBDefinitionsResponse among the element factories.
     */
    public GetEIBDefinitionsResponseType createGetEIBDefinitionsResponseType() {
        return new GetEIBDefinitionsResponseType();
    }

    public ChecklistObjectType createChecklistObjectType() {
        return new ChecklistObjectType();
    }

    public IntegrationSystemAuditedObjectIDType createIntegrationSystemAuditedObjectIDType() {
        return new IntegrationSystemAuditedObjectIDType();
    }

    public IntegrationAttributeValueDataWWSType createIntegrationAttributeValueDataWWSType() {
        return new IntegrationAttributeValueDataWWSType();
    }

    public EIBDefinitionResponseDataType createEIBDefinitionResponseDataType() {
        return new EIBDefinitionResponseDataType();
    }

    public CancelBusinessProcessDataType createCancelBusinessProcessDataType() {
        return new CancelBusinessProcessDataType();
    }

    public BackgroundProcessMessageSeverityLevelObjectType createBackgroundProcessMessageSeverityLevelObjectType() {
        return new BackgroundProcessMessageSeverityLevelObjectType();
    }

    public PGPPublicKeyObjectType createPGPPublicKeyObjectType() {
        return new PGPPublicKeyObjectType();
    }

    /**
     * Becomes Get_Import_Processes_Response through createGetImportProcessesResponse. Its request
     * partner is GetImportProcessesRequestType, the third factory in this class.
     */
    public GetImportProcessesResponseType createGetImportProcessesResponseType() {
        return new GetImportProcessesResponseType();
    }

    public SystemUserObjectIDType createSystemUserObjectIDType() {
        return new SystemUserObjectIDType();
    }

    public BackgroundProcessMessageSeverityLevelObjectIDType createBackgroundProcessMessageSeverityLevelObjectIDType() {
        return new BackgroundProcessMessageSeverityLevelObjectIDType();
    }

    public BusinessProcessTypeObjectType createBusinessProcessTypeObjectType() {
        return new BusinessProcessTypeObjectType();
    }

    public SubscriptionResponseDataType createSubscriptionResponseDataType() {
        return new SubscriptionResponseDataType();
    }

    public IntegrationSystemAuditedObjectType createIntegrationSystemAuditedObjectType() {
        return new IntegrationSystemAuditedObjectType();
    }

    public LaunchParameterObjectIDType createLaunchParameterObjectIDType() {
        return new LaunchParameterObjectIDType();
    }

    public GetReferencesRequestCriteriaType createGetReferencesRequestCriteriaType() {
        return new GetReferencesRequestCriteriaType();
    }

    public SubscriberObjectType createSubscriberObjectType() {
        return new SubscriberObjectType();
    }

    public WebServiceBackgroundProcessRuntimeObjectType createWebServiceBackgroundProcessRuntimeObjectType() {
        return new WebServiceBackgroundProcessRuntimeObjectType();
    }

    public RepositoryDocumentObjectIDType createRepositoryDocumentObjectIDType() {
        return new RepositoryDocumentObjectIDType();
    }

    public WorkflowStepObjectType createWorkflowStepObjectType() {
        return new WorkflowStepObjectType();
    }

    public BusinessProcessDataType createBusinessProcessDataType() {
        return new BusinessProcessDataType();
    }

    public IntegrationTemplateObjectIDType createIntegrationTemplateObjectIDType() {
        return new IntegrationTemplateObjectIDType();
    }

    public TemplateModelObjectIDType createTemplateModelObjectIDType() {
        return new TemplateModelObjectIDType();
    }

    public ToDoObjectIDType createToDoObjectIDType() {
        return new ToDoObjectIDType();
    }

    /**
     * Request half of the Put_Integration_Event pair. createPutIntegrationEventRequest gives it
     * the element name, and createPutIntegrationEventResponseType builds the response half.
     */
    public PutIntegrationEventRequestType createPutIntegrationEventRequestType() {
        return new PutIntegrationEventRequestType();
    }

    /**
     * Value type of Get_Event_Details_Request, wrapped by createGetEventDetailsRequest. The
     * response counterpart is GetEventDetailsResponseType.
     */
    public GetEventDetailsRequestType createGetEventDetailsRequestType() {
        return new GetEventDetailsRequestType();
    }

    public EventResponseDataType createEventResponseDataType() {
        return new EventResponseDataType();
    }

    public IntegrationDocumentFieldObjectIDType createIntegrationDocumentFieldObjectIDType() {
        return new IntegrationDocumentFieldObjectIDType();
    }

    public IntegrationServiceComponentFieldOverrideDataType createIntegrationServiceComponentFieldOverrideDataType() {
        return new IntegrationServiceComponentFieldOverrideDataType();
    }

    /**
     * Content type for Get_Import_Process_Messages_Request. The wrapper comes from
     * createGetImportProcessMessagesRequest, and the response partner is
     * GetImportProcessMessagesResponseType.
     */
    public GetImportProcessMessagesRequestType createGetImportProcessMessagesRequestType() {
        return new GetImportProcessMessagesRequestType();
    }

    /**
     * Accepted by createCancelBusinessProcessResponse, which names it
     * Cancel_Business_Process_Response. Its request class is CancelBusinessProcessRequestType.
     */
    public CancelBusinessProcessResponseType createCancelBusinessProcessResponseType() {
        return new CancelBusinessProcessResponseType();
    }

    /**
     * Request body for Put_Sequence_Generator_Request. It is wrapped by
     * createPutSequenceGeneratorRequest and paired with PutSequenceGeneratorResponseType.
     */
    public PutSequenceGeneratorRequestType createPutSequenceGeneratorRequestType() {
        return new PutSequenceGeneratorRequestType();
    }

    public NotificationNotifiesDataType createNotificationNotifiesDataType() {
        return new NotificationNotifiesDataType();
    }

    /**
     * Value type of Get_Integration_Systems_Request. createGetIntegrationSystemsRequest supplies
     * the name, and GetIntegrationSystemsResponseType is the response class.
     */
    public GetIntegrationSystemsRequestType createGetIntegrationSystemsRequestType() {
        return new GetIntegrationSystemsRequestType();
    }

    public IntegrationRepositoryDocumentObjectIDType createIntegrationRepositoryDocumentObjectIDType() {
        return new IntegrationRepositoryDocumentObjectIDType();
    }

    /**
     * Response half of the Rescind_Business_Process pair. Wrap it with
     * createRescindBusinessProcessResponse.
     */
    public RescindBusinessProcessResponseType createRescindBusinessProcessResponseType() {
        return new RescindBusinessProcessResponseType();
    }

    public IntegrationFieldOverrideFieldConfigurationDataType createIntegrationFieldOverrideFieldConfigurationDataType() {
        return new IntegrationFieldOverrideFieldConfigurationDataType();
    }

    public FTPTransportProtocolDataType createFTPTransportProtocolDataType() {
        return new FTPTransportProtocolDataType();
    }

    public ExternalInstanceIDType createExternalInstanceIDType() {
        return new ExternalInstanceIDType();
    }

    public ImportProcessMessagesRequestCriteriaType createImportProcessMessagesRequestCriteriaType() {
        return new ImportProcessMessagesRequestCriteriaType();
    }

    public PGPPrivateKeyPairObjectType createPGPPrivateKeyPairObjectType() {
        return new PGPPrivateKeyPairObjectType();
    }

    public SecurityGroupObjectIDType createSecurityGroupObjectIDType() {
        return new SecurityGroupObjectIDType();
    }

    public CustomReportDefinitionObjectIDType createCustomReportDefinitionObjectIDType() {
        return new CustomReportDefinitionObjectIDType();
    }

    public RescindBusinessProcessDataType createRescindBusinessProcessDataType() {
        return new RescindBusinessProcessDataType();
    }

    public IntegrationConnectorConfigurationDataType createIntegrationConnectorConfigurationDataType() {
        return new IntegrationConnectorConfigurationDataType();
    }

    /**
     * Request body of Deny_Business_Process_Request. createDenyBusinessProcessRequest is its
     * wrapper, and DenyBusinessProcessResponseType is the partner.
     */
    public DenyBusinessProcessRequestType createDenyBusinessProcessRequestType() {
        return new DenyBusinessProcessRequestType();
    }

    public IntegrationCustomObjectAliasConfigurationDataType createIntegrationCustomObjectAliasConfigurationDataType() {
        return new IntegrationCustomObjectAliasConfigurationDataType();
    }

    /**
     * Value type for Get_Subscriptions_Request, wrapped by createGetSubscriptionsRequest. The
     * response class is GetSubscriptionsResponseType.
     */
    public GetSubscriptionsRequestType createGetSubscriptionsRequestType() {
        return new GetSubscriptionsRequestType();
    }

    public IntegrationDataChangeConfigurationDataType createIntegrationDataChangeConfigurationDataType() {
        return new IntegrationDataChangeConfigurationDataType();
    }

    public SubscriptionType createSubscriptionType() {
        return new SubscriptionType();
    }

    public AttachmentDataSourceDataType createAttachmentDataSourceDataType() {
        return new AttachmentDataSourceDataType();
    }

    public IntegrationEventObjectType createIntegrationEventObjectType() {
        return new IntegrationEventObjectType();
    }

    public IntegrationFieldAttributesFieldConfigurationDataType createIntegrationFieldAttributesFieldConfigurationDataType() {
        return new IntegrationFieldAttributesFieldConfigurationDataType();
    }

    public IntegrationCustomObjectConfigurationDataType createIntegrationCustomObjectConfigurationDataType() {
        return new IntegrationCustomObjectConfigurationDataType();
    }

    public MimeTypeObjectIDType createMimeTypeObjectIDType() {
        return new MimeTypeObjectIDType();
    }

    public SpreadsheetImportTemplateObjectType createSpreadsheetImportTemplateObjectType() {
        return new SpreadsheetImportTemplateObjectType();
    }

    public WorkdayAttachmentTransportProtocolDataType createWorkdayAttachmentTransportProtocolDataType() {
        return new WorkdayAttachmentTransportProtocolDataType();
    }

    public X509PublicKeyObjectIDType createX509PublicKeyObjectIDType() {
        return new X509PublicKeyObjectIDType();
    }

    /**
     * createGetSequenceGeneratorsResponse takes this class and names it
     * Get_Sequence_Generators_Response. The request side is GetSequenceGeneratorsRequestType.
     */
    public GetSequenceGeneratorsResponseType createGetSequenceGeneratorsResponseType() {
        return new GetSequenceGeneratorsResponseType();
    }

    public IntegrationSystemResponseGroupType createIntegrationSystemResponseGroupType() {
        return new IntegrationSystemResponseGroupType();
    }

    public ChecklistObjectIDType createChecklistObjectIDType() {
        return new ChecklistObjectIDType();
    }

    public IntegrationEventReportingDetailsDataType createIntegrationEventReportingDetailsDataType() {
        return new IntegrationEventReportingDetailsDataType();
    }

    public EventClassificationSubcategoryObjectType createEventClassificationSubcategoryObjectType() {
        return new EventClassificationSubcategoryObjectType();
    }

    public X509PrivateKeyPairObjectType createX509PrivateKeyPairObjectType() {
        return new X509PrivateKeyPairObjectType();
    }

    /**
     * Response half of the Put_Integration_System_User pair. It is wrapped by
     * createPutIntegrationSystemUserResponse, the last element factory in the class.
     */
    public PutIntegrationSystemUserResponseType createPutIntegrationSystemUserResponseType() {
        return new PutIntegrationSystemUserResponseType();
    }

    public IntegrationRepositoryDocumentType createIntegrationRepositoryDocumentType() {
        return new IntegrationRepositoryDocumentType();
    }

    public WebServiceAPIVersionObjectType createWebServiceAPIVersionObjectType() {
        return new WebServiceAPIVersionObjectType();
    }

    public EventObjectType createEventObjectType() {
        return new EventObjectType();
    }

    public IntegrationServiceObjectType createIntegrationServiceObjectType() {
        return new IntegrationServiceObjectType();
    }

    public SystemAccountObjectIDType createSystemAccountObjectIDType() {
        return new SystemAccountObjectIDType();
    }

    public LaunchParameterDataType createLaunchParameterDataType() {
        return new LaunchParameterDataType();
    }

    public DocumentTypeObjectType createDocumentTypeObjectType() {
        return new DocumentTypeObjectType();
    }

    public IntegrationBackgroundProcessDefinitionDataType createIntegrationBackgroundProcessDefinitionDataType() {
        return new IntegrationBackgroundProcessDefinitionDataType();
    }

    public ActionEventObjectType createActionEventObjectType() {
        return new ActionEventObjectType();
    }

    public CurrencyObjectIDType createCurrencyObjectIDType() {
        return new CurrencyObjectIDType();
    }

    public IntegrationTransformationDataWWSType createIntegrationTransformationDataWWSType() {
        return new IntegrationTransformationDataWWSType();
    }

    public InstanceObjectType createInstanceObjectType() {
        return new InstanceObjectType();
    }

    public DocumentTagObjectType createDocumentTagObjectType() {
        return new DocumentTagObjectType();
    }

    public EIBDefinitionType createEIBDefinitionType() {
        return new EIBDefinitionType();
    }

    public IntegrationNotificationIntegrationConditionDataType createIntegrationNotificationIntegrationConditionDataType() {
        return new IntegrationNotificationIntegrationConditionDataType();
    }

    public IntegrationAttachmentDataType createIntegrationAttachmentDataType() {
        return new IntegrationAttachmentDataType();
    }

    public WorkflowReportGroupStepBackgroundFutureProcessDefinitionDataType createWorkflowReportGroupStepBackgroundFutureProcessDefinitionDataType() {
        return new WorkflowReportGroupStepBackgroundFutureProcessDefinitionDataType();
    }

    public EmailTransportProtocolDataType createEmailTransportProtocolDataType() {
        return new EmailTransportProtocolDataType();
    }

    public WorkdayWebServiceTransportProtocolDataType createWorkdayWebServiceTransportProtocolDataType() {
        return new WorkdayWebServiceTransportProtocolDataType();
    }

    public TimeZoneObjectType createTimeZoneObjectType() {
        return new TimeZoneObjectType();
    }

    public HTTPHeaderType createHTTPHeaderType() {
        return new HTTPHeaderType();
    }

    public WorkflowStepTypeObjectIDType createWorkflowStepTypeObjectIDType() {
        return new WorkflowStepTypeObjectIDType();
    }

    /**
     * Becomes Launch_Integration_Event_Response through createLaunchIntegrationEventResponse. Its
     * request half is LaunchIntegrationEventRequestType.
     */
    public LaunchIntegrationEventResponseType createLaunchIntegrationEventResponseType() {
        return new LaunchIntegrationEventResponseType();
    }

    public TenantedExternalParameterObjectType createTenantedExternalParameterObjectType() {
        return new TenantedExternalParameterObjectType();
    }

    public IntegrationServiceObjectIDType createIntegrationServiceObjectIDType() {
        return new IntegrationServiceObjectIDType();
    }

    public IntegrationEventRequestCriteriaType createIntegrationEventRequestCriteriaType() {
        return new IntegrationEventRequestCriteriaType();
    }

    public IntegrationOwnerObjectType createIntegrationOwnerObjectType() {
        return new IntegrationOwnerObjectType();
    }

    public PGPEncryptionSettingsDataType createPGPEncryptionSettingsDataType() {
        return new PGPEncryptionSettingsDataType();
    }

    /**
     * Request body for Get_Event_Documents_Request. createGetEventDocumentsRequest wraps it, and
     * GetEventDocumentsResponseType is its response partner.
     */
    public GetEventDocumentsRequestType createGetEventDocumentsRequestType() {
        return new GetEventDocumentsRequestType();
    }

    public GetIntegrationSystemsCriteriaType createGetIntegrationSystemsCriteriaType() {
        return new GetIntegrationSystemsCriteriaType();
    }

    /**
     * Value type of Get_Event_Details_Response. Use createGetEventDetailsResponse to give it that
     * name.
     */
    public GetEventDetailsResponseType createGetEventDetailsResponseType() {
        return new GetEventDetailsResponseType();
    }

    public IntegrationToolProviderIntegrationAttributeValuesDataWWSType createIntegrationToolProviderIntegrationAttributeValuesDataWWSType() {
        return new IntegrationToolProviderIntegrationAttributeValuesDataWWSType();
    }

    public SequenceGeneratorDataType createSequenceGeneratorDataType() {
        return new SequenceGeneratorDataType();
    }

    public ExternalFieldObjectIDType createExternalFieldObjectIDType() {
        return new ExternalFieldObjectIDType();
    }

    /**
     * Content type of the Processing_Fault element, wrapped by createProcessingFault. It shares
     * the namespace of the ordinary request and response elements.
     */
    public ProcessingFaultType createProcessingFaultType() {
        return new ProcessingFaultType();
    }

    public IntegrationEventType createIntegrationEventType() {
        return new IntegrationEventType();
    }

    public IntegrationSequenceGeneratorConfigurationDataType createIntegrationSequenceGeneratorConfigurationDataType() {
        return new IntegrationSequenceGeneratorConfigurationDataType();
    }

    public IntegrationFieldAttributesConfigurationDataType createIntegrationFieldAttributesConfigurationDataType() {
        return new IntegrationFieldAttributesConfigurationDataType();
    }

    public IntegrationServiceComponentDataType createIntegrationServiceComponentDataType() {
        return new IntegrationServiceComponentDataType();
    }

    public IntegrationSystemDataWWSType createIntegrationSystemDataWWSType() {
        return new IntegrationSystemDataWWSType();
    }

    public SequenceGeneratorType createSequenceGeneratorType() {
        return new SequenceGeneratorType();
    }

    public OrchestrationStepDataType createOrchestrationStepDataType() {
        return new OrchestrationStepDataType();
    }

    public DateIntervalObjectIDType createDateIntervalObjectIDType() {
        return new DateIntervalObjectIDType();
    }

    /**
     * Response half of the Put_Reference pair, named Put_Reference_Response by
     * createPutReferenceResponse.
     */
    public PutReferenceResponseType createPutReferenceResponseType() {
        return new PutReferenceResponseType();
    }

    public ExternalEndpointDataType createExternalEndpointDataType() {
        return new ExternalEndpointDataType();
    }

    public EventObjectIDType createEventObjectIDType() {
        return new EventObjectIDType();
    }

    public ExternalFieldObjectType createExternalFieldObjectType() {
        return new ExternalFieldObjectType();
    }

    public IntegrationEventObjectIDType createIntegrationEventObjectIDType() {
        return new IntegrationEventObjectIDType();
    }

    public ReferenceIndexObjectType createReferenceIndexObjectType() {
        return new ReferenceIndexObjectType();
    }

    public EventDetailDataType createEventDetailDataType() {
        return new EventDetailDataType();
    }

    public IntegrationEnumerationDefinitionObjectType createIntegrationEnumerationDefinitionObjectType() {
        return new IntegrationEnumerationDefinitionObjectType();
    }

    public DocumentTagObjectIDType createDocumentTagObjectIDType() {
        return new DocumentTagObjectIDType();
    }

    public UniqueIdentifierObjectIDType createUniqueIdentifierObjectIDType() {
        return new UniqueIdentifierObjectIDType();
    }

    public X509PublicKeyObjectType createX509PublicKeyObjectType() {
        return new X509PublicKeyObjectType();
    }

    public ResponseFilterType createResponseFilterType() {
        return new ResponseFilterType();
    }

    public IntegrationTemplateObjectType createIntegrationTemplateObjectType() {
        return new IntegrationTemplateObjectType();
    }

    public IntegrationTransportProtocolAssignmentDataType createIntegrationTransportProtocolAssignmentDataType() {
        return new IntegrationTransportProtocolAssignmentDataType();
    }

    public IntegrationEnumerationDefinitionObjectIDType createIntegrationEnumerationDefinitionObjectIDType() {
        return new IntegrationEnumerationDefinitionObjectIDType();
    }

    /**
     * Accepted by createGetSubscriptionsResponse, which emits it as Get_Subscriptions_Response.
     * The request side comes from createGetSubscriptionsRequestType.
     */
    public GetSubscriptionsResponseType createGetSubscriptionsResponseType() {
        return new GetSubscriptionsResponseType();
    }

    /**
     * Value type for Cancel_Business_Process_Request. It is wrapped by
     * createCancelBusinessProcessRequest and paired with CancelBusinessProcessResponseType.
     */
    public CancelBusinessProcessRequestType createCancelBusinessProcessRequestType() {
        return new CancelBusinessProcessRequestType();
    }

    public IntegrationSystemWWSType createIntegrationSystemWWSType() {
        return new IntegrationSystemWWSType();
    }

    public AS2SettingsDataType createAS2SettingsDataType() {
        return new AS2SettingsDataType();
    }

    public OMSEnvironmentObjectIDType createOMSEnvironmentObjectIDType() {
        return new OMSEnvironmentObjectIDType();
    }

    public ReferencesRequestReferencesType createReferencesRequestReferencesType() {
        return new ReferencesRequestReferencesType();
    }

    /**
     * Request body of Put_Integration_System_Request. createPutIntegrationSystemRequest supplies
     * the name, and PutIntegrationSystemResponseType is the response class.
     */
    public PutIntegrationSystemRequestType createPutIntegrationSystemRequestType() {
        return new PutIntegrationSystemRequestType();
    }

    public IntegrationMessageDataType createIntegrationMessageDataType() {
        return new IntegrationMessageDataType();
    }

    /**
     * Response half of the Increment_Sequence_Generator pair. Wrap it with
     * createIncrementSequenceGeneratorResponse.
     */
    public IncrementSequenceGeneratorResponseType createIncrementSequenceGeneratorResponseType() {
        return new IncrementSequenceGeneratorResponseType();
    }

    public EventDocumentsResponseDataType createEventDocumentsResponseDataType() {
        return new EventDocumentsResponseDataType();
    }

    public SubscriberObjectIDType createSubscriberObjectIDType() {
        return new SubscriberObjectIDType();
    }

    public ConditionRuleObjectType createConditionRuleObjectType() {
        return new ConditionRuleObjectType();
    }

    public EventServiceObjectType createEventServiceObjectType() {
        return new EventServiceObjectType();
    }

    public EventRecordActionObjectType createEventRecordActionObjectType() {
        return new EventRecordActionObjectType();
    }

    public IntegrationToolProviderIntegrationMapValuesDataWWSType createIntegrationToolProviderIntegrationMapValuesDataWWSType() {
        return new IntegrationToolProviderIntegrationMapValuesDataWWSType();
    }

    public CustomReportDefinitionObjectType createCustomReportDefinitionObjectType() {
        return new CustomReportDefinitionObjectType();
    }

    public EventTargetObjectIDType createEventTargetObjectIDType() {
        return new EventTargetObjectIDType();
    }

    public IntegrationEventDataWWSType createIntegrationEventDataWWSType() {
        return new IntegrationEventDataWWSType();
    }

    public IntegrationSequencerObjectIDType createIntegrationSequencerObjectIDType() {
        return new IntegrationSequencerObjectIDType();
    }

    /**
     * Content type for Put_Subscription_Request, wrapped by createPutSubscriptionRequest. Its
     * partner is PutSubscriptionResponseType.
     */
    public PutSubscriptionRequestType createPutSubscriptionRequestType() {
        return new PutSubscriptionRequestType();
    }

    /**
     * Request half of the Approve_Business_Process pair. createApproveBusinessProcessRequest gives
     * it that element name.
     */
    public ApproveBusinessProcessRequestType createApproveBusinessProcessRequestType() {
        return new ApproveBusinessProcessRequestType();
    }

    public WebServiceBackgroundProcessRuntimeObjectIDType createWebServiceBackgroundProcessRuntimeObjectIDType() {
        return new WebServiceBackgroundProcessRuntimeObjectIDType();
    }

    public OMSEnvironmentObjectType createOMSEnvironmentObjectType() {
        return new OMSEnvironmentObjectType();
    }

    public WorkflowStepContentDataType createWorkflowStepContentDataType() {
        return new WorkflowStepContentDataType();
    }

    public IntegrationSequencerObjectType createIntegrationSequencerObjectType() {
        return new IntegrationSequencerObjectType();
    }

    /**
     * Value type of Put_Integration_Message_Response, wrapped by
     * createPutIntegrationMessageResponse. The request side is PutIntegrationMessageRequestType.
     */
    public PutIntegrationMessageResponseType createPutIntegrationMessageResponseType() {
        return new PutIntegrationMessageResponseType();
    }

    public CloudCollectionObjectType createCloudCollectionObjectType() {
        return new CloudCollectionObjectType();
    }

    public IntegrationESBInvocationAbstractObjectType createIntegrationESBInvocationAbstractObjectType() {
        return new IntegrationESBInvocationAbstractObjectType();
    }

    public BackgroundProcessRuntimeStatusObjectType createBackgroundProcessRuntimeStatusObjectType() {
        return new BackgroundProcessRuntimeStatusObjectType();
    }

    /**
     * Accepted by createPutIntegrationSystemResponse, which names it
     * Put_Integration_System_Response.
     */
    public PutIntegrationSystemResponseType createPutIntegrationSystemResponseType() {
        return new PutIntegrationSystemResponseType();
    }

    public ReportParameterInitializationDataType createReportParameterInitializationDataType() {
        return new ReportParameterInitializationDataType();
    }

    public IntegrationMapValueDataWWSType createIntegrationMapValueDataWWSType() {
        return new IntegrationMapValueDataWWSType();
    }

    /**
     * Declares Get_Event_Documents_Response as a global element whose content is
     * GetEventDocumentsResponseType. A JAXBContext that reads this annotation maps that element
     * name to this type when unmarshalling. The method body builds the matching wrapper for
     * marshalling, and the same pattern repeats for all the element factories that follow.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Event_Documents_Response")
    public JAXBElement<GetEventDocumentsResponseType> createGetEventDocumentsResponse(GetEventDocumentsResponseType value) {
        // The arguments are the element name, the declared value class, a null scope and the
        // value. JAXBElement turns a null scope into its global-scope marker, which matches the
        // global declaration above. Passing a null value yields a wrapper whose isNil() reports
        // true.
        return new JAXBElement<GetEventDocumentsResponseType>(_GetEventDocumentsResponse_QNAME, GetEventDocumentsResponseType.class, null, value);
    }

    /**
     * Request counterpart of createDenyBusinessProcessResponse. Both elements share one namespace,
     * so only the local name tells request and response apart in the XML.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Deny_Business_Process_Request")
    public JAXBElement<DenyBusinessProcessRequestType> createDenyBusinessProcessRequest(DenyBusinessProcessRequestType value) {
        return new JAXBElement<DenyBusinessProcessRequestType>(_DenyBusinessProcessRequest_QNAME, DenyBusinessProcessRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Launch_EIB_Response")
    public JAXBElement<LaunchEIBResponseType> createLaunchEIBResponse(LaunchEIBResponseType value) {
        // Worked case: for a LaunchEIBResponseType r, the result has getName().getLocalPart()
        // equal to Launch_EIB_Response, getDeclaredType() equal to LaunchEIBResponseType.class,
        // and getValue() returning r. The QName was built without a prefix, so the marshaller
        // chooses one.
        return new JAXBElement<LaunchEIBResponseType>(_LaunchEIBResponse_QNAME, LaunchEIBResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Integration_Events_Request")
    public JAXBElement<GetIntegrationEventsRequestType> createGetIntegrationEventsRequest(GetIntegrationEventsRequestType value) {
        return new JAXBElement<GetIntegrationEventsRequestType>(_GetIntegrationEventsRequest_QNAME, GetIntegrationEventsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Event_Documents_Request")
    public JAXBElement<GetEventDocumentsRequestType> createGetEventDocumentsRequest(GetEventDocumentsRequestType value) {
        return new JAXBElement<GetEventDocumentsRequestType>(_GetEventDocumentsRequest_QNAME, GetEventDocumentsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Integration_Event_Response")
    public JAXBElement<PutIntegrationEventResponseType> createPutIntegrationEventResponse(PutIntegrationEventResponseType value) {
        return new JAXBElement<PutIntegrationEventResponseType>(_PutIntegrationEventResponse_QNAME, PutIntegrationEventResponseType.class, null, value);
    }

    /**
     * The annotation name and the QName constant read on the next line must both say
     * Increment_Sequence_Generator_Request. Editing only one of them breaks the round trip through
     * this context.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Increment_Sequence_Generator_Request")
    public JAXBElement<IncrementSequenceGeneratorRequestType> createIncrementSequenceGeneratorRequest(IncrementSequenceGeneratorRequestType value) {
        return new JAXBElement<IncrementSequenceGeneratorRequestType>(_IncrementSequenceGeneratorRequest_QNAME, IncrementSequenceGeneratorRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Event_Details_Request")
    public JAXBElement<GetEventDetailsRequestType> createGetEventDetailsRequest(GetEventDetailsRequestType value) {
        return new JAXBElement<GetEventDetailsRequestType>(_GetEventDetailsRequest_QNAME, GetEventDetailsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Import_Process_Messages_Response")
    public JAXBElement<GetImportProcessMessagesResponseType> createGetImportProcessMessagesResponse(GetImportProcessMessagesResponseType value) {
        return new JAXBElement<GetImportProcessMessagesResponseType>(_GetImportProcessMessagesResponse_QNAME, GetImportProcessMessagesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Integration_System_Request")
    public JAXBElement<PutIntegrationSystemRequestType> createPutIntegrationSystemRequest(PutIntegrationSystemRequestType value) {
        return new JAXBElement<PutIntegrationSystemRequestType>(_PutIntegrationSystemRequest_QNAME, PutIntegrationSystemRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Subscriptions_Request")
    public JAXBElement<GetSubscriptionsRequestType> createGetSubscriptionsRequest(GetSubscriptionsRequestType value) {
        return new JAXBElement<GetSubscriptionsRequestType>(_GetSubscriptionsRequest_QNAME, GetSubscriptionsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Event_Details_Response")
    public JAXBElement<GetEventDetailsResponseType> createGetEventDetailsResponse(GetEventDetailsResponseType value) {
        return new JAXBElement<GetEventDetailsResponseType>(_GetEventDetailsResponse_QNAME, GetEventDetailsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Integration_System_Users_Request")
    public JAXBElement<GetIntegrationSystemUsersRequestType> createGetIntegrationSystemUsersRequest(GetIntegrationSystemUsersRequestType value) {
        return new JAXBElement<GetIntegrationSystemUsersRequestType>(_GetIntegrationSystemUsersRequest_QNAME, GetIntegrationSystemUsersRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Approve_Business_Process_Request")
    public JAXBElement<ApproveBusinessProcessRequestType> createApproveBusinessProcessRequest(ApproveBusinessProcessRequestType value) {
        return new JAXBElement<ApproveBusinessProcessRequestType>(_ApproveBusinessProcessRequest_QNAME, ApproveBusinessProcessRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Launch_Integration_Event_Response")
    public JAXBElement<LaunchIntegrationEventResponseType> createLaunchIntegrationEventResponse(LaunchIntegrationEventResponseType value) {
        return new JAXBElement<LaunchIntegrationEventResponseType>(_LaunchIntegrationEventResponse_QNAME, LaunchIntegrationEventResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Subscription_Request")
    public JAXBElement<PutSubscriptionRequestType> createPutSubscriptionRequest(PutSubscriptionRequestType value) {
        return new JAXBElement<PutSubscriptionRequestType>(_PutSubscriptionRequest_QNAME, PutSubscriptionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Sequence_Generators_Response")
    public JAXBElement<GetSequenceGeneratorsResponseType> createGetSequenceGeneratorsResponse(GetSequenceGeneratorsResponseType value) {
        return new JAXBElement<GetSequenceGeneratorsResponseType>(_GetSequenceGeneratorsResponse_QNAME, GetSequenceGeneratorsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Business_Process_Response")
    public JAXBElement<CancelBusinessProcessResponseType> createCancelBusinessProcessResponse(CancelBusinessProcessResponseType value) {
        return new JAXBElement<CancelBusinessProcessResponseType>(_CancelBusinessProcessResponse_QNAME, CancelBusinessProcessResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Integration_System_Response")
    public JAXBElement<PutIntegrationSystemResponseType> createPutIntegrationSystemResponse(PutIntegrationSystemResponseType value) {
        return new JAXBElement<PutIntegrationSystemResponseType>(_PutIntegrationSystemResponse_QNAME, PutIntegrationSystemResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Rescind_Business_Process_Response")
    public JAXBElement<RescindBusinessProcessResponseType> createRescindBusinessProcessResponse(RescindBusinessProcessResponseType value) {
        return new JAXBElement<RescindBusinessProcessResponseType>(_RescindBusinessProcessResponse_QNAME, RescindBusinessProcessResponseType.class, null, value);
    }

    /**
     * The value must be a GetReferencesRequestType. The generic parameter and the declared class
     * argument are what stop a GetReferencesRequestCriteriaType, or any other class, from being
     * passed here.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_References_Request")
    public JAXBElement<GetReferencesRequestType> createGetReferencesRequest(GetReferencesRequestType value) {
        return new JAXBElement<GetReferencesRequestType>(_GetReferencesRequest_QNAME, GetReferencesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Subscriptions_Response")
    public JAXBElement<GetSubscriptionsResponseType> createGetSubscriptionsResponse(GetSubscriptionsResponseType value) {
        return new JAXBElement<GetSubscriptionsResponseType>(_GetSubscriptionsResponse_QNAME, GetSubscriptionsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Reference_Response")
    public JAXBElement<PutReferenceResponseType> createPutReferenceResponse(PutReferenceResponseType value) {
        return new JAXBElement<PutReferenceResponseType>(_PutReferenceResponse_QNAME, PutReferenceResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Integration_Systems_Request")
    public JAXBElement<GetIntegrationSystemsRequestType> createGetIntegrationSystemsRequest(GetIntegrationSystemsRequestType value) {
        return new JAXBElement<GetIntegrationSystemsRequestType>(_GetIntegrationSystemsRequest_QNAME, GetIntegrationSystemsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Rescind_Business_Process_Request")
    public JAXBElement<RescindBusinessProcessRequestType> createRescindBusinessProcessRequest(RescindBusinessProcessRequestType value) {
        return new JAXBElement<RescindBusinessProcessRequestType>(_RescindBusinessProcessRequest_QNAME, RescindBusinessProcessRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Business_Process_Request")
    public JAXBElement<CancelBusinessProcessRequestType> createCancelBusinessProcessRequest(CancelBusinessProcessRequestType value) {
        return new JAXBElement<CancelBusinessProcessRequestType>(_CancelBusinessProcessRequest_QNAME, CancelBusinessProcessRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Sequence_Generators_Request")
    public JAXBElement<GetSequenceGeneratorsRequestType> createGetSequenceGeneratorsRequest(GetSequenceGeneratorsRequestType value) {
        return new JAXBElement<GetSequenceGeneratorsRequestType>(_GetSequenceGeneratorsRequest_QNAME, GetSequenceGeneratorsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_EIB_Definitions_Response")
    public JAXBElement<GetEIBDefinitionsResponseType> createGetEIBDefinitionsResponse(GetEIBDefinitionsResponseType value) {
        return new JAXBElement<GetEIBDefinitionsResponseType>(_GetEIBDefinitionsResponse_QNAME, GetEIBDefinitionsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Deny_Business_Process_Response")
    public JAXBElement<DenyBusinessProcessResponseType> createDenyBusinessProcessResponse(DenyBusinessProcessResponseType value) {
        return new JAXBElement<DenyBusinessProcessResponseType>(_DenyBusinessProcessResponse_QNAME, DenyBusinessProcessResponseType.class, null, value);
    }

    /**
     * One of the two fault element factories. Its value type, ValidationFaultType, can appear in
     * XML under Validation_Fault only by passing through this method's wrapper.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        // The declared type ValidationFaultType.class is what the marshaller compares the value
        // against. A value of a subclass is marked with an xsi:type attribute rather than being
        // written as the plain declared type.
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Integration_Event_Request")
    public JAXBElement<PutIntegrationEventRequestType> createPutIntegrationEventRequest(PutIntegrationEventRequestType value) {
        return new JAXBElement<PutIntegrationEventRequestType>(_PutIntegrationEventRequest_QNAME, PutIntegrationEventRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Integration_Message_Response")
    public JAXBElement<PutIntegrationMessageResponseType> createPutIntegrationMessageResponse(PutIntegrationMessageResponseType value) {
        return new JAXBElement<PutIntegrationMessageResponseType>(_PutIntegrationMessageResponse_QNAME, PutIntegrationMessageResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Sequence_Generator_Request")
    public JAXBElement<PutSequenceGeneratorRequestType> createPutSequenceGeneratorRequest(PutSequenceGeneratorRequestType value) {
        return new JAXBElement<PutSequenceGeneratorRequestType>(_PutSequenceGeneratorRequest_QNAME, PutSequenceGeneratorRequestType.class, null, value);
    }

    /**
     * Wraps ProcessingFaultType as Processing_Fault, the second and last fault element in this
     * registry.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        // As with every factory here, the scope argument is null, so Processing_Fault is treated
        // as a global element rather than one local to an enclosing type.
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_References_Response")
    public JAXBElement<GetReferencesResponseType> createGetReferencesResponse(GetReferencesResponseType value) {
        return new JAXBElement<GetReferencesResponseType>(_GetReferencesResponse_QNAME, GetReferencesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Sequence_Generator_Response")
    public JAXBElement<PutSequenceGeneratorResponseType> createPutSequenceGeneratorResponse(PutSequenceGeneratorResponseType value) {
        return new JAXBElement<PutSequenceGeneratorResponseType>(_PutSequenceGeneratorResponse_QNAME, PutSequenceGeneratorResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Integration_System_Users_Response")
    public JAXBElement<GetIntegrationSystemUsersResponseType> createGetIntegrationSystemUsersResponse(GetIntegrationSystemUsersResponseType value) {
        return new JAXBElement<GetIntegrationSystemUsersResponseType>(_GetIntegrationSystemUsersResponse_QNAME, GetIntegrationSystemUsersResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Import_Process_Messages_Request")
    public JAXBElement<GetImportProcessMessagesRequestType> createGetImportProcessMessagesRequest(GetImportProcessMessagesRequestType value) {
        return new JAXBElement<GetImportProcessMessagesRequestType>(_GetImportProcessMessagesRequest_QNAME, GetImportProcessMessagesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Launch_Integration_Event_Request")
    public JAXBElement<LaunchIntegrationEventRequestType> createLaunchIntegrationEventRequest(LaunchIntegrationEventRequestType value) {
        return new JAXBElement<LaunchIntegrationEventRequestType>(_LaunchIntegrationEventRequest_QNAME, LaunchIntegrationEventRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Integration_Systems_Response")
    public JAXBElement<GetIntegrationSystemsResponseType> createGetIntegrationSystemsResponse(GetIntegrationSystemsResponseType value) {
        return new JAXBElement<GetIntegrationSystemsResponseType>(_GetIntegrationSystemsResponse_QNAME, GetIntegrationSystemsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Integration_Message_Request")
    public JAXBElement<PutIntegrationMessageRequestType> createPutIntegrationMessageRequest(PutIntegrationMessageRequestType value) {
        return new JAXBElement<PutIntegrationMessageRequestType>(_PutIntegrationMessageRequest_QNAME, PutIntegrationMessageRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Subscription_Response")
    public JAXBElement<PutSubscriptionResponseType> createPutSubscriptionResponse(PutSubscriptionResponseType value) {
        return new JAXBElement<PutSubscriptionResponseType>(_PutSubscriptionResponse_QNAME, PutSubscriptionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Integration_System_User_Request")
    public JAXBElement<PutIntegrationSystemUserRequestType> createPutIntegrationSystemUserRequest(PutIntegrationSystemUserRequestType value) {
        return new JAXBElement<PutIntegrationSystemUserRequestType>(_PutIntegrationSystemUserRequest_QNAME, PutIntegrationSystemUserRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Integration_Events_Response")
    public JAXBElement<GetIntegrationEventsResponseType> createGetIntegrationEventsResponse(GetIntegrationEventsResponseType value) {
        return new JAXBElement<GetIntegrationEventsResponseType>(_GetIntegrationEventsResponse_QNAME, GetIntegrationEventsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Reference_Request")
    public JAXBElement<PutReferenceRequestType> createPutReferenceRequest(PutReferenceRequestType value) {
        return new JAXBElement<PutReferenceRequestType>(_PutReferenceRequest_QNAME, PutReferenceRequestType.class, null, value);
    }

    /**
     * Request half of the Launch_EIB pair. Its response wrapper comes from createLaunchEIBResponse
     * near the top of this group.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Launch_EIB_Request")
    public JAXBElement<LaunchEIBRequestType> createLaunchEIBRequest(LaunchEIBRequestType value) {
        return new JAXBElement<LaunchEIBRequestType>(_LaunchEIBRequest_QNAME, LaunchEIBRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Import_Processes_Response")
    public JAXBElement<GetImportProcessesResponseType> createGetImportProcessesResponse(GetImportProcessesResponseType value) {
        return new JAXBElement<GetImportProcessesResponseType>(_GetImportProcessesResponse_QNAME, GetImportProcessesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Increment_Sequence_Generator_Response")
    public JAXBElement<IncrementSequenceGeneratorResponseType> createIncrementSequenceGeneratorResponse(IncrementSequenceGeneratorResponseType value) {
        return new JAXBElement<IncrementSequenceGeneratorResponseType>(_IncrementSequenceGeneratorResponse_QNAME, IncrementSequenceGeneratorResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Approve_Business_Process_Response")
    public JAXBElement<ApproveBusinessProcessResponseType> createApproveBusinessProcessResponse(ApproveBusinessProcessResponseType value) {
        return new JAXBElement<ApproveBusinessProcessResponseType>(_ApproveBusinessProcessResponse_QNAME, ApproveBusinessProcessResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Import_Processes_Request")
    public JAXBElement<GetImportProcessesRequestType> createGetImportProcessesRequest(GetImportProcessesRequestType value) {
        return new JAXBElement<GetImportProcessesRequestType>(_GetImportProcessesRequest_QNAME, GetImportProcessesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_EIB_Definitions_Request")
    public JAXBElement<GetEIBDefinitionsRequestType> createGetEIBDefinitionsRequest(GetEIBDefinitionsRequestType value) {
        return new JAXBElement<GetEIBDefinitionsRequestType>(_GetEIBDefinitionsRequest_QNAME, GetEIBDefinitionsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Integration_System_User_Response")
    public JAXBElement<PutIntegrationSystemUserResponseType> createPutIntegrationSystemUserResponse(PutIntegrationSystemUserResponseType value) {
        // The value is stored in the wrapper as passed, and no check is made here. Validation
        // against the declared type happens only when JAXB marshals the wrapper.
        return new JAXBElement<PutIntegrationSystemUserResponseType>(_PutIntegrationSystemUserResponse_QNAME, PutIntegrationSystemUserResponseType.class, null, value);
    }

}
