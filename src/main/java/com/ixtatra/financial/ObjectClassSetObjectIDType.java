/*
 * Binds the schema type Object_Class_SetObjectIDType to a serializable class with no instance
 * fields, so JAXB maps no content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Object_Class_SetObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Object_Class_SetObjectIDType")
public class ObjectClassSetObjectIDType
    implements Serializable
{

    /**
     * Being static, this field is skipped by JAXB field access and only versions Java
     * serialization.
     */
    private final static long serialVersionUID = 1L;

}
