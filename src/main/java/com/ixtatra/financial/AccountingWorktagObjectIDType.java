/*
 * Binds Accounting_WorktagObjectIDType to a JAXB class that declares no fields, so its element is
 * read and written empty.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Accounting_WorktagObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accounting_WorktagObjectIDType")
public class AccountingWorktagObjectIDType
    implements Serializable
{

    /**
     * Pinned to 1 so serialized instances keep one version ID.
     */
    private final static long serialVersionUID = 1L;

}
