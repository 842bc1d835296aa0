/*
 * Field-access JAXB binding with no instance fields, so it carries no XML content at all.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Recurring_Journal_Template_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Recurring_Journal_Template_ResponseType")
public class PutRecurringJournalTemplateResponseType
    implements Serializable
{

    /**
     * Kept at 1 so previously serialized instances still deserialize after compatible changes.
     */
    private final static long serialVersionUID = 1L;

}
