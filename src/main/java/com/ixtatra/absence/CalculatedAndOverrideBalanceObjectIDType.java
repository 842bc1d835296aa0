/*
 * Binds Calculated_and_Override_BalanceObjectIDType; it has no fields, so JAXB marshals an
 * instance to an element with no content.
 */
package com.ixtatra.absence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Calculated_and_Override_BalanceObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Calculated_and_Override_BalanceObjectIDType")
public class CalculatedAndOverrideBalanceObjectIDType
    implements Serializable
{

    /**
     * A fixed serial version for Serializable; it must change only if the serialized form is meant
     * to become incompatible.
     */
    private final static long serialVersionUID = 1L;

}
