/*
 * Binds WorkerObjectType by JAXB field access; with no instance fields, instances marshal empty.
 */
package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkerObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkerObjectType")
public class WorkerObjectType
    implements Serializable
{

    /**
     * Static, hence outside the XML; serialization version only.
     */
    private final static long serialVersionUID = 1L;

}
