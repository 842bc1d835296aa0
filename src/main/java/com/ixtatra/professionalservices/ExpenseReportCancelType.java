/*
 * Maps Expense_Report_CancelType to a Serializable class whose fields JAXB reads directly. No
 * instance fields are declared.
 */
package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Expense_Report_CancelType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Report_CancelType")
public class ExpenseReportCancelType
    implements Serializable
{

    /**
     * Static fields fall outside field-access binding, so this never reaches XML.
     */
    private final static long serialVersionUID = 1L;

}
