/*
 * JAXB binding for this schema type that declares no instance fields, so nothing is marshalled
 * from it.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Basic_Grant_Request_CriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Basic_Grant_Request_CriteriaType")
public class BasicGrantRequestCriteriaType
    implements Serializable
{

    /**
     * Serialization version kept at 1. Static fields are not bound by JAXB.
     */
    private final static long serialVersionUID = 1L;

}
