/*
 * Maps its schema type with field access, yet declares no instance fields, so instances hold no
 * data.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Budget_Amendment_Entry_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Budget_Amendment_Entry_DataType")
public class BudgetAmendmentEntryDataType
    implements Serializable
{

    /**
     * Serialization version constant. Static, so it is outside JAXB binding.
     */
    private final static long serialVersionUID = 1L;

}
