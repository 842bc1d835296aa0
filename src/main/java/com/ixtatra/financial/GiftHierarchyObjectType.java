/*
 * Maps the XML complex type Gift_Hierarchy_ObjectType to a class with no instance fields, so
 * marshalling writes an empty element.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Gift_Hierarchy_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gift_Hierarchy_ObjectType")
public class GiftHierarchyObjectType
    implements Serializable
{

    /**
     * Java serialization checks this value when reading an instance back.
     */
    private final static long serialVersionUID = 1L;

}
