/*
 * JAXB binding for Expense_Report_DataType. Field access is used, and the class currently carries
 * no bound data.
 */
package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Expense_Report_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Report_DataType")
public class ExpenseReportDataType
    implements Serializable
{

    /**
     * A fixed id keeps the serialized form stable across recompiles.
     */
    private final static long serialVersionUID = 1L;

}
