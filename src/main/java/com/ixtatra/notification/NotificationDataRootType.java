/*
 * Holds no data: with field access and no fields, JAXB writes an empty element and keeps nothing
 * when reading one.
 */
package com.ixtatra.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Notification_DataRootType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification_DataRootType")
public class NotificationDataRootType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
