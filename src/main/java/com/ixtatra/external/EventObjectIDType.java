/*
 * Binds Event_ObjectIDType to a JAXB class that declares no fields, so its element is read and
 * written empty.
 */
package com.ixtatra.external;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Event_ObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_ObjectIDType")
public class EventObjectIDType
    implements Serializable
{

    /**
     * Set explicitly so the serialization ID stays constant.
     */
    private final static long serialVersionUID = 1L;

}
