/*
 * Field-access JAXB binding with no instance fields, so marshalling an instance writes no content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Budget_Amendment_ObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Budget_Amendment_ObjectIDType")
public class BudgetAmendmentObjectIDType
    implements Serializable
{

    /**
     * Fixed stream version. JAXB field access skips static fields like this.
     */
    private final static long serialVersionUID = 1L;

}
