/*
 * Binds the XML complex type Get_Object_Class_Sets_RequestType to a class with no instance fields,
 * so it carries no element content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Object_Class_Sets_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Object_Class_Sets_RequestType")
public class GetObjectClassSetsRequestType
    implements Serializable
{

    /**
     * Not bound to XML, because JAXB skips static fields.
     */
    private final static long serialVersionUID = 1L;

}
