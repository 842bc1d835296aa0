/*
 * Binds Organization_ObjectType for JAXB as an empty type with no bound fields.
 */
package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organization_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_ObjectType")
public class OrganizationObjectType
    implements Serializable
{

    /**
     * Fixed serialization identity; changing it breaks deserializing older streams.
     */
    private final static long serialVersionUID = 1L;

}
