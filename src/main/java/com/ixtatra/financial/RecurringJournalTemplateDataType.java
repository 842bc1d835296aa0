/*
 * Field-access JAXB binding with no instance fields, so it carries no XML content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recurring_Journal_Template_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recurring_Journal_Template_DataType")
public class RecurringJournalTemplateDataType
    implements Serializable
{

    /**
     * Kept at 1 so previously serialized instances still deserialize after compatible changes.
     */
    private final static long serialVersionUID = 1L;

}
