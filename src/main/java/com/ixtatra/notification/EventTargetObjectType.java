/*
 * Binds a schema type with no mapped fields or attributes, so any instance serializes to an
 * element with no content.
 */
package com.ixtatra.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Event_Target_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_Target_ObjectType")
public class EventTargetObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
