/*
 * Maps the XML complex type Hukou_Type_ObjectIDType to a class with no instance fields, so
 * marshalling writes an empty element.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Hukou_Type_ObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hukou_Type_ObjectIDType")
public class HukouTypeObjectIDType
    implements Serializable
{

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
