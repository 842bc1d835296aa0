/*
 * JAXB binding for this schema type that declares no instance fields, so it carries nothing.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Budget_StructureObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Budget_StructureObjectIDType")
public class BudgetStructureObjectIDType
    implements Serializable
{

    /**
     * Fixed serialization version. Static, so field access does not map it.
     */
    private final static long serialVersionUID = 1L;

}
