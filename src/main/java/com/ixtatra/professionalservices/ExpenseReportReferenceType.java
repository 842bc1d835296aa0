/*
 * Serializable JAXB class for Expense_Report_ReferenceType. Under field access, it has no instance
 * fields to marshal.
 */
package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Expense_Report_ReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Report_ReferenceType")
public class ExpenseReportReferenceType
    implements Serializable
{

    /**
     * Static, so it is excluded from XML binding.
     */
    private final static long serialVersionUID = 1L;

}
