/*
 * Binds schema type Allowance_Value_Plan_ObjectType to a class with no instance fields, so its
 * element marshals with no content.
 */
package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Allowance_Value_Plan_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Allowance_Value_Plan_ObjectType")
public class AllowanceValuePlanObjectType
    implements Serializable
{

    /**
     * Explicit value, so it does not shift with the class structure.
     */
    private final static long serialVersionUID = 1L;

}
