/*
 * Maps the XML complex type Grant_Hierarchy_ObjectIDType to a class with no instance fields, so
 * marshalling writes an empty element.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Grant_Hierarchy_ObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grant_Hierarchy_ObjectIDType")
public class GrantHierarchyObjectIDType
    implements Serializable
{

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
