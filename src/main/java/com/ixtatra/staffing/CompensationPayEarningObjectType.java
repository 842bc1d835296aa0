/*
 * Binds schema type Compensation_Pay_Earning_ObjectType with no instance fields; the staffing
 * ObjectFactory returns a new, empty instance on each call.
 */
package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Compensation_Pay_Earning_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Pay_Earning_ObjectType")
public class CompensationPayEarningObjectType
    implements Serializable
{

    /**
     * Fixed so serialization does not depend on a computed default.
     */
    private final static long serialVersionUID = 1L;

}
