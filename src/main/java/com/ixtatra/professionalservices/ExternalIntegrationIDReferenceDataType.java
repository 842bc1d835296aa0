/*
 * JAXB class for External_Integration_ID_Reference_DataType. Fields are bound directly, and none
 * are declared besides the static serial version.
 */
package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for External_Integration_ID_Reference_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Integration_ID_Reference_DataType")
public class ExternalIntegrationIDReferenceDataType
    implements Serializable
{

    /**
     * Changing this value breaks deserialization of instances stored earlier.
     */
    private final static long serialVersionUID = 1L;

}
