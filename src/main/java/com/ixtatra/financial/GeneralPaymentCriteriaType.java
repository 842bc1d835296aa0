/*
 * Maps the XML complex type General_Payment_CriteriaType to a class with no instance fields, so
 * marshalling writes an empty element.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for General_Payment_CriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "General_Payment_CriteriaType")
public class GeneralPaymentCriteriaType
    implements Serializable
{

    /**
     * Java serialization checks this value when reading an instance back.
     */
    private final static long serialVersionUID = 1L;

}
