/*
 * Field-access JAXB binding of Processing_FaultType; without instance fields, marshalling yields
 * an element with neither children nor attributes.
 */
package com.ixtatra.identity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Processing_FaultType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Processing_FaultType")
public class ProcessingFaultType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
