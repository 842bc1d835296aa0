/*
 * Java form of Unit_of_Measure_ObjectType under JAXB field access; lacking instance fields,
 * instances hold no XML data.
 */
package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Unit_of_Measure_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unit_of_Measure_ObjectType")
public class UnitOfMeasureObjectType
    implements Serializable
{

    /**
     * Serialization version only; static fields are never marshalled.
     */
    private final static long serialVersionUID = 1L;

}
