package com.ixtatra.notification;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ixtatra.notification package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Uses the shared urn:com.ixtatra/bsvc namespace, not the Notification service namespace, and
     * must match the namespace in the element declaration on createNotificationData.
     */
    private final static QName _NotificationData_QNAME = new QName("urn:com.ixtatra/bsvc", "Notification_Data");

    /**
     * Create an instance of {@link TransactionLogObjectIDType }
     * 
     */
    public TransactionLogObjectIDType createTransactionLogObjectIDType() {
        // Every create method returns a new, empty instance; JAXB reads this @XmlRegistry to find
        // the package's bound classes.
        return new TransactionLogObjectIDType();
    }

    /**
     * Create an instance of {@link EventTargetObjectIDType }
     * 
     */
    public EventTargetObjectIDType createEventTargetObjectIDType() {
        return new EventTargetObjectIDType();
    }

    /**
     * Create an instance of {@link NotificationDataRootType }
     * 
     */
    public NotificationDataRootType createNotificationDataRootType() {
        return new NotificationDataRootType();
    }

    /**
     * Create an instance of {@link EventDataType }
     * 
     */
    public EventDataType createEventDataType() {
        return new EventDataType();
    }

    /**
     * Create an instance of {@link EventTargetObjectType }
     * 
     */
    public EventTargetObjectType createEventTargetObjectType() {
        return new EventTargetObjectType();
    }

    /**
     * Create an instance of {@link NotificationDataType }
     * 
     */
    public NotificationDataType createNotificationDataType() {
        return new NotificationDataType();
    }

    /**
     * Create an instance of {@link TransactionLogObjectType }
     * 
     */
    public TransactionLogObjectType createTransactionLogObjectType() {
        return new TransactionLogObjectType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificationDataRootType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Notification_Data")
    public JAXBElement<NotificationDataRootType> createNotificationData(NotificationDataRootType value) {
        // The null scope makes Notification_Data a global element. Wrapping lets a
        // NotificationDataRootType marshal as that named root element. A null value is passed
        // through unchecked.
        return new JAXBElement<NotificationDataRootType>(_NotificationData_QNAME, NotificationDataRootType.class, null, value);
    }

}
