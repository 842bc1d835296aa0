/*
 * Serializable JAXB binding for Bonus_Plan_ObjectType. It reads fields directly and has no
 * instance fields to marshal.
 */
package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bonus_Plan_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bonus_Plan_ObjectType")
public class BonusPlanObjectType
    implements Serializable
{

    /**
     * Static, so it stays out of the XML mapping.
     */
    private final static long serialVersionUID = 1L;

}
