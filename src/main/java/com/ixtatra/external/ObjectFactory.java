package com.ixtatra.external;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ixtatra.external package. 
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

    private final static QName _LaunchIntegrationEventData_QNAME = new QName("urn:com.ixtatra/bsvc", "Launch_Integration_Event_Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatra.external
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SimpleWorkDataRuntimeParameterNameType }
     * 
     */
    public SimpleWorkDataRuntimeParameterNameType createSimpleWorkDataRuntimeParameterNameType() {
        // Each create method returns a new, empty instance. When a JAXB context is built from this
        // package name, this class is what lists the package's types. A type added to the package
        // therefore needs a matching method here.
        return new SimpleWorkDataRuntimeParameterNameType();
    }

    /**
     * Create an instance of {@link EventObjectType }
     * 
     */
    public EventObjectType createEventObjectType() {
        return new EventObjectType();
    }

    /**
     * Create an instance of {@link IntegrationSystemObjectType }
     * 
     */
    public IntegrationSystemObjectType createIntegrationSystemObjectType() {
        return new IntegrationSystemObjectType();
    }

    /**
     * Create an instance of {@link IntegrationEventObjectIDType }
     * 
     */
    public IntegrationEventObjectIDType createIntegrationEventObjectIDType() {
        return new IntegrationEventObjectIDType();
    }

    /**
     * Create an instance of {@link IntegrationESBInvocationAbstractObjectType }
     * 
     */
    public IntegrationESBInvocationAbstractObjectType createIntegrationESBInvocationAbstractObjectType() {
        // The name says abstract, but the class is instantiated directly here. It must keep an
        // accessible no-argument constructor or this factory stops compiling.
        return new IntegrationESBInvocationAbstractObjectType();
    }

    /**
     * Create an instance of {@link LaunchIntegrationEventDataType }
     * 
     */
    public LaunchIntegrationEventDataType createLaunchIntegrationEventDataType() {
        return new LaunchIntegrationEventDataType();
    }

    /**
     * Create an instance of {@link SystemUserObjectIDType }
     * 
     */
    public SystemUserObjectIDType createSystemUserObjectIDType() {
        return new SystemUserObjectIDType();
    }

    /**
     * Create an instance of {@link IntegrationESBInvocationAbstractObjectIDType }
     * 
     */
    public IntegrationESBInvocationAbstractObjectIDType createIntegrationESBInvocationAbstractObjectIDType() {
        return new IntegrationESBInvocationAbstractObjectIDType();
    }

    /**
     * Create an instance of {@link IntegrationSystemObjectIDType }
     * 
     */
    public IntegrationSystemObjectIDType createIntegrationSystemObjectIDType() {
        return new IntegrationSystemObjectIDType();
    }

    /**
     * Create an instance of {@link InstanceIDType }
     * 
     */
    public InstanceIDType createInstanceIDType() {
        return new InstanceIDType();
    }

    /**
     * Create an instance of {@link IntegrationSequencerGeneratedSequenceDataType }
     * 
     */
    public IntegrationSequencerGeneratedSequenceDataType createIntegrationSequencerGeneratedSequenceDataType() {
        return new IntegrationSequencerGeneratedSequenceDataType();
    }

    /**
     * Create an instance of {@link InstanceObjectType }
     * 
     */
    public InstanceObjectType createInstanceObjectType() {
        return new InstanceObjectType();
    }

    /**
     * Create an instance of {@link IntegrationSequencerObjectIDType }
     * 
     */
    public IntegrationSequencerObjectIDType createIntegrationSequencerObjectIDType() {
        return new IntegrationSequencerObjectIDType();
    }

    /**
     * Create an instance of {@link IntegrationEventObjectType }
     * 
     */
    public IntegrationEventObjectType createIntegrationEventObjectType() {
        return new IntegrationEventObjectType();
    }

    /**
     * Create an instance of {@link IntegrationRuntimeParameterDataType }
     * 
     */
    public IntegrationRuntimeParameterDataType createIntegrationRuntimeParameterDataType() {
        return new IntegrationRuntimeParameterDataType();
    }

    /**
     * Create an instance of {@link IntegrationServiceObjectIDType }
     * 
     */
    public IntegrationServiceObjectIDType createIntegrationServiceObjectIDType() {
        return new IntegrationServiceObjectIDType();
    }

    /**
     * Create an instance of {@link EventObjectIDType }
     * 
     */
    public EventObjectIDType createEventObjectIDType() {
        return new EventObjectIDType();
    }

    /**
     * Create an instance of {@link SystemUserObjectType }
     * 
     */
    public SystemUserObjectType createSystemUserObjectType() {
        return new SystemUserObjectType();
    }

    /**
     * Create an instance of {@link IntegrationSequencerObjectType }
     * 
     */
    public IntegrationSequencerObjectType createIntegrationSequencerObjectType() {
        return new IntegrationSequencerObjectType();
    }

    /**
     * Create an instance of {@link LaunchIntegrationEventDataRootType }
     * 
     */
    public LaunchIntegrationEventDataRootType createLaunchIntegrationEventDataRootType() {
        // To marshal this as a top-level element, wrap the result with
        // createLaunchIntegrationEventData. That method supplies the Launch_Integration_Event_Data
        // name.
        return new LaunchIntegrationEventDataRootType();
    }

    /**
     * Create an instance of {@link IntegrationOwnerObjectIDType }
     * 
     */
    public IntegrationOwnerObjectIDType createIntegrationOwnerObjectIDType() {
        return new IntegrationOwnerObjectIDType();
    }

    /**
     * Create an instance of {@link IntegrationServiceObjectType }
     * 
     */
    public IntegrationServiceObjectType createIntegrationServiceObjectType() {
        return new IntegrationServiceObjectType();
    }

    /**
     * Create an instance of {@link IntegrationOwnerObjectType }
     * 
     */
    public IntegrationOwnerObjectType createIntegrationOwnerObjectType() {
        return new IntegrationOwnerObjectType();
    }

    /**
     * Create an instance of {@link IntegrationServiceGeneratedSequenceDataType }
     * 
     */
    public IntegrationServiceGeneratedSequenceDataType createIntegrationServiceGeneratedSequenceDataType() {
        return new IntegrationServiceGeneratedSequenceDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaunchIntegrationEventDataRootType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Launch_Integration_Event_Data")
    public JAXBElement<LaunchIntegrationEventDataRootType> createLaunchIntegrationEventData(LaunchIntegrationEventDataRootType value) {
        // A null scope makes this a global element, usable as a document root. The value may be
        // null, in which case the JAXBElement reports itself as nil.
        return new JAXBElement<LaunchIntegrationEventDataRootType>(_LaunchIntegrationEventData_QNAME, LaunchIntegrationEventDataRootType.class, null, value);
    }

}
