/*
 * Maps the XML complex type Gift_Type_ObjectIDType to a class with no instance fields, so
 * marshalling writes an empty element.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Gift_Type_ObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gift_Type_ObjectIDType")
public class GiftTypeObjectIDType
    implements Serializable
{

    /**
     * Java serialization checks this value when reading an instance back.
     */
    private final static long serialVersionUID = 1L;

}
