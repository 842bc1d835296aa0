/*
 * Binds Goal_AmountType for JAXB as a field-less type that marshals to an empty element.
 */
package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Goal_AmountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Goal_AmountType")
public class GoalAmountType
    implements Serializable
{

    /**
     * The static field is not bound by JAXB; it fixes the serialization identity.
     */
    private final static long serialVersionUID = 1L;

}
