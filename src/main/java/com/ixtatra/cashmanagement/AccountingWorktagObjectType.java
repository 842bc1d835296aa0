/*
 * Binds Accounting_Worktag_ObjectType, which has no fields, so JAXB writes an instance as an
 * element with no content.
 */
package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Accounting_Worktag_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accounting_Worktag_ObjectType")
public class AccountingWorktagObjectType
    implements Serializable
{

    /**
     * A fixed serial version, because the class implements Serializable.
     */
    private final static long serialVersionUID = 1L;

}
