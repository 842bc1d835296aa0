/*
 * Binds Unpost_Accounting_Journal_RequestType through JAXB field access; with no instance fields
 * declared, instances hold no content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Unpost_Accounting_Journal_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unpost_Accounting_Journal_RequestType")
public class UnpostAccountingJournalRequestType
    implements Serializable
{

    /**
     * Static, hence unbound; changing it breaks older serialized instances.
     */
    private final static long serialVersionUID = 1L;

}
