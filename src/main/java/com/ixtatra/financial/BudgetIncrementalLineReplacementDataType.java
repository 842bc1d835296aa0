/*
 * Serializable JAXB binding that uses field access; it declares no instance fields, so an instance
 * carries no XML content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Budget_Incremental_Line_Replacement_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Budget_Incremental_Line_Replacement_DataType")
public class BudgetIncrementalLineReplacementDataType
    implements Serializable
{

    /**
     * Changing this breaks deserialization of instances that were already stored. Being static,
     * JAXB never binds it.
     */
    private final static long serialVersionUID = 1L;

}
