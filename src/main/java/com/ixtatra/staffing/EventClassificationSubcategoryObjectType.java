/*
 * Binds schema type Event_Classification_Subcategory_ObjectType to a class with no instance
 * fields, so JAXB writes and reads its element with no content.
 */
package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Event_Classification_Subcategory_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_Classification_Subcategory_ObjectType")
public class EventClassificationSubcategoryObjectType
    implements Serializable
{

    /**
     * Explicit value, so it does not shift with the class structure.
     */
    private final static long serialVersionUID = 1L;

}
