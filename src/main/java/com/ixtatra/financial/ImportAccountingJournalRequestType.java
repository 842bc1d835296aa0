/*
 * Binds the XML complex type Import_Accounting_Journal_RequestType to a class with no instance
 * fields, so it marshals to an element with no content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Import_Accounting_Journal_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Import_Accounting_Journal_RequestType")
public class ImportAccountingJournalRequestType
    implements Serializable
{

    /**
     * Static, so field-access binding ignores it and only Java serialization reads it.
     */
    private final static long serialVersionUID = 1L;

}
