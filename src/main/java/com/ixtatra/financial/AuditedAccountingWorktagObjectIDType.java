/*
 * Maps Audited_Accounting_WorktagObjectIDType to a serializable JAXB class; field access finds no
 * fields, so instances carry no element content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Audited_Accounting_WorktagObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Audited_Accounting_WorktagObjectIDType")
public class AuditedAccountingWorktagObjectIDType
    implements Serializable
{

    /**
     * Set to 1 so the serialization ID stays stable across builds.
     */
    private final static long serialVersionUID = 1L;

}
