/*
 * Field-access JAXB class with no instance fields, so instances carry no element or attribute
 * data.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Check_Payments_To_Print_CriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Check_Payments_To_Print_CriteriaType")
public class CheckPaymentsToPrintCriteriaType
    implements Serializable
{

    /**
     * Serialization version, kept at 1. JAXB ignores static fields like this one.
     */
    private final static long serialVersionUID = 1L;

}
