/*
 * JAXB binding of Validation_FaultType with field access and no instance fields, so an instance
 * holds no fault details.
 */
package com.ixtatra.identity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Validation_FaultType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validation_FaultType")
public class ValidationFaultType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
