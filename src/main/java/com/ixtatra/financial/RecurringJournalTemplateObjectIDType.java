/*
 * JAXB sees no instance fields here, so this type marshals to an empty element.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recurring_Journal_TemplateObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recurring_Journal_TemplateObjectIDType")
public class RecurringJournalTemplateObjectIDType
    implements Serializable
{

    /**
     * Changing this value makes older serialized forms fail with InvalidClassException on reading.
     */
    private final static long serialVersionUID = 1L;

}
