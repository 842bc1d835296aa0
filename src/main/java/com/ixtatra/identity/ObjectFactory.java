package com.ixtatra.identity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ixtatra.identity package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    private final static QName _GetWorkdayAccountSignonsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workday_Account_Signons_Response");
    private final static QName _GetWorkdayAccountSignonsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workday_Account_Signons_Request");
    private final static QName _GetUnidentifiedSignonsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Unidentified_Signons_Request");
    /**
     * Both fault elements are registered here so the fault details returned by the service can be
     * bound to their types.
     */
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private final static QName _GetUnidentifiedSignonsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Unidentified_Signons_Response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatra.identity
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SystemAccountObjectIDType }
     * 
     */
    public SystemAccountObjectIDType createSystemAccountObjectIDType() {
        // Every create method returns a new instance on each call, never a shared one. Together
        // these methods are what @XmlRegistry exposes to JAXB for this package.
        return new SystemAccountObjectIDType();
    }

    /**
     * Create an instance of {@link WorkdayAccountSignonDataType }
     * 
     */
    public WorkdayAccountSignonDataType createWorkdayAccountSignonDataType() {
        return new WorkdayAccountSignonDataType();
    }

    /**
     * Create an instance of {@link ResponseFilterType }
     * 
     */
    public ResponseFilterType createResponseFilterType() {
        return new ResponseFilterType();
    }

    /**
     * Create an instance of {@link ProcessingFaultType }
     * 
     */
    public ProcessingFaultType createProcessingFaultType() {
        return new ProcessingFaultType();
    }

    /**
     * Create an instance of {@link WorkdayAccountSignonRequestCriteriaType }
     * 
     */
    public WorkdayAccountSignonRequestCriteriaType createWorkdayAccountSignonRequestCriteriaType() {
        return new WorkdayAccountSignonRequestCriteriaType();
    }

    /**
     * Create an instance of {@link GetUnidentifiedSignonsRequestType }
     * 
     */
    public GetUnidentifiedSignonsRequestType createGetUnidentifiedSignonsRequestType() {
        return new GetUnidentifiedSignonsRequestType();
    }

    /**
     * Create an instance of {@link GetWorkdayAccountSignonsRequestType }
     * 
     */
    public GetWorkdayAccountSignonsRequestType createGetWorkdayAccountSignonsRequestType() {
        return new GetWorkdayAccountSignonsRequestType();
    }

    /**
     * Create an instance of {@link GetWorkdayAccountSignonsResponseType }
     * 
     */
    public GetWorkdayAccountSignonsResponseType createGetWorkdayAccountSignonsResponseType() {
        return new GetWorkdayAccountSignonsResponseType();
    }

    /**
     * Create an instance of {@link UnidentifiedSignonResponseDataType }
     * 
     */
    public UnidentifiedSignonResponseDataType createUnidentifiedSignonResponseDataType() {
        return new UnidentifiedSignonResponseDataType();
    }

    /**
     * Create an instance of {@link GetUnidentifiedSignonsResponseType }
     * 
     */
    public GetUnidentifiedSignonsResponseType createGetUnidentifiedSignonsResponseType() {
        return new GetUnidentifiedSignonsResponseType();
    }

    /**
     * Create an instance of {@link SystemAccountObjectType }
     * 
     */
    public SystemAccountObjectType createSystemAccountObjectType() {
        return new SystemAccountObjectType();
    }

    /**
     * Create an instance of {@link ResponseResultsType }
     * 
     */
    public ResponseResultsType createResponseResultsType() {
        return new ResponseResultsType();
    }

    /**
     * Create an instance of {@link UnidentifiedSignonRequestCriteriaType }
     * 
     */
    public UnidentifiedSignonRequestCriteriaType createUnidentifiedSignonRequestCriteriaType() {
        return new UnidentifiedSignonRequestCriteriaType();
    }

    /**
     * Create an instance of {@link ValidationErrorType }
     * 
     */
    public ValidationErrorType createValidationErrorType() {
        return new ValidationErrorType();
    }

    /**
     * Create an instance of {@link ValidationFaultType }
     * 
     */
    public ValidationFaultType createValidationFaultType() {
        return new ValidationFaultType();
    }

    /**
     * Create an instance of {@link WorkdayAccountSignonResponseDataType }
     * 
     */
    public WorkdayAccountSignonResponseDataType createWorkdayAccountSignonResponseDataType() {
        return new WorkdayAccountSignonResponseDataType();
    }

    /**
     * Create an instance of {@link UnidentifiedSignonDataType }
     * 
     */
    public UnidentifiedSignonDataType createUnidentifiedSignonDataType() {
        return new UnidentifiedSignonDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        // A null scope makes this a global element declaration. The value is wrapped, not copied,
        // so later changes to it appear when the element is marshalled.
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkdayAccountSignonsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Workday_Account_Signons_Response")
    public JAXBElement<GetWorkdayAccountSignonsResponseType> createGetWorkdayAccountSignonsResponse(GetWorkdayAccountSignonsResponseType value) {
        // Responses need the same wrapping as requests when they are written as a document root,
        // because the wrapper supplies the element name.
        return new JAXBElement<GetWorkdayAccountSignonsResponseType>(_GetWorkdayAccountSignonsResponse_QNAME, GetWorkdayAccountSignonsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkdayAccountSignonsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Workday_Account_Signons_Request")
    public JAXBElement<GetWorkdayAccountSignonsRequestType> createGetWorkdayAccountSignonsRequest(GetWorkdayAccountSignonsRequestType value) {
        // Wrapping gives the request its Get_Workday_Account_Signons_Request element name when it
        // is marshalled as the root of a message.
        return new JAXBElement<GetWorkdayAccountSignonsRequestType>(_GetWorkdayAccountSignonsRequest_QNAME, GetWorkdayAccountSignonsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUnidentifiedSignonsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Unidentified_Signons_Request")
    public JAXBElement<GetUnidentifiedSignonsRequestType> createGetUnidentifiedSignonsRequest(GetUnidentifiedSignonsRequestType value) {
        // Same wrapping as the other request, but under the Get_Unidentified_Signons_Request
        // element name.
        return new JAXBElement<GetUnidentifiedSignonsRequestType>(_GetUnidentifiedSignonsRequest_QNAME, GetUnidentifiedSignonsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUnidentifiedSignonsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Unidentified_Signons_Response")
    public JAXBElement<GetUnidentifiedSignonsResponseType> createGetUnidentifiedSignonsResponse(GetUnidentifiedSignonsResponseType value) {
        return new JAXBElement<GetUnidentifiedSignonsResponseType>(_GetUnidentifiedSignonsResponse_QNAME, GetUnidentifiedSignonsResponseType.class, null, value);
    }

}
