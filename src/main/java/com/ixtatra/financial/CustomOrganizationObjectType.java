/*
 * Binds the complex type Custom_Organization_ObjectType with field access; it declares no instance
 * fields, so no content is mapped.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Custom_Organization_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custom_Organization_ObjectType")
public class CustomOrganizationObjectType
    implements Serializable
{

    /**
     * Static, so JAXB skips it; pins the serialization version.
     */
    private final static long serialVersionUID = 1L;

}
