/*
 * JAXB binds Submit_Business_Plan_Amendment_RequestType to this class by field access; it declares
 * no instance fields, so instances carry nothing.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Submit_Business_Plan_Amendment_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Business_Plan_Amendment_RequestType")
public class SubmitBusinessPlanAmendmentRequestType
    implements Serializable
{

    /**
     * Serialization version; being static, it never reaches the marshalled XML.
     */
    private final static long serialVersionUID = 1L;

}
