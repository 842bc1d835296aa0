/*
 * Binds Salary_Unit_Plan_ObjectType for JAXB; with no fields, marshalling an instance writes an
 * empty element.
 */
package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Salary_Unit_Plan_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Salary_Unit_Plan_ObjectType")
public class SalaryUnitPlanObjectType
    implements Serializable
{

    /**
     * Changing this value makes stored serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
