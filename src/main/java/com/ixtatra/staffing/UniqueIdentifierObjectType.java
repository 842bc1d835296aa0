/*
 * JAXB mapping for Unique_Identifier_ObjectType that declares no fields, so an instance marshals
 * to an element with no content.
 */
package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Unique_Identifier_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unique_Identifier_ObjectType")
public class UniqueIdentifierObjectType
    implements Serializable
{

    /**
     * A fixed value keeps serialization compatibility independent of the class layout.
     */
    private final static long serialVersionUID = 1L;

}
