/*
 * Binds schema type Employee_ObjectType to a class with no instance fields, so its element
 * marshals empty.
 */
package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Employee_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_ObjectType")
public class EmployeeObjectType
    implements Serializable
{

    /**
     * Kept constant, so the serialized form's identifier stays stable.
     */
    private final static long serialVersionUID = 1L;

}
