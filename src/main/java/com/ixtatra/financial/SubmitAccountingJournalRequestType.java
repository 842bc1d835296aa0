/*
 * Java form of Submit_Accounting_Journal_RequestType under JAXB field access; having no instance
 * fields, it marshals to an empty element.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Submit_Accounting_Journal_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Accounting_Journal_RequestType")
public class SubmitAccountingJournalRequestType
    implements Serializable
{

    /**
     * Serialization version only; static fields are never bound to XML.
     */
    private final static long serialVersionUID = 1L;

}
