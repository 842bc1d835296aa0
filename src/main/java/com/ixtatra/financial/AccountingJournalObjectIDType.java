/*
 * Binds Accounting_JournalObjectIDType for JAXB; no fields exist, so its element is written and
 * read with no content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Accounting_JournalObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accounting_JournalObjectIDType")
public class AccountingJournalObjectIDType
    implements Serializable
{

    /**
     * Explicit ID so class edits do not change it.
     */
    private final static long serialVersionUID = 1L;

}
