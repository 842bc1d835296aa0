/*
 * Binds Accounting_Treatment_ObjectType with no fields, so an instance marshals to an empty
 * element.
 */
package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Accounting_Treatment_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accounting_Treatment_ObjectType")
public class AccountingTreatmentObjectType
    implements Serializable
{

    /**
     * A fixed serial version, because the class implements Serializable.
     */
    private final static long serialVersionUID = 1L;

}
