/*
 * Maps Instance_ObjectType to a serializable JAXB class; field access finds no fields, so
 * instances hold no data.
 */
package com.ixtatra.external;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Instance_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instance_ObjectType")
public class InstanceObjectType
    implements Serializable
{

    /**
     * Explicit ID so serialization does not compute one.
     */
    private final static long serialVersionUID = 1L;

}
