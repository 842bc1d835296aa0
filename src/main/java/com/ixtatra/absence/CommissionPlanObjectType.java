/*
 * Binds Commission_Plan_ObjectType, which declares no fields, so an instance marshals to an empty
 * element.
 */
package com.ixtatra.absence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Commission_Plan_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Commission_Plan_ObjectType")
public class CommissionPlanObjectType
    implements Serializable
{

    /**
     * A fixed serial version, because the class implements Serializable.
     */
    private final static long serialVersionUID = 1L;

}
