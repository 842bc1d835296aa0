/*
 * Serializable JAXB binding for this schema type that declares no instance fields, so an instance
 * holds no XML content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Communication_Usage_Type_ObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Communication_Usage_Type_ObjectIDType")
public class CommunicationUsageTypeObjectIDType
    implements Serializable
{

    /**
     * Fixed stream version. Static, so it is never bound to XML.
     */
    private final static long serialVersionUID = 1L;

}
