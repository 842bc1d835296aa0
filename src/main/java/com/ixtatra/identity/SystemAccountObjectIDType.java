/*
 * Binds System_Account_ObjectIDType with field access; since no instance fields exist, an instance
 * serializes to an empty element with no attributes.
 */
package com.ixtatra.identity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for System_Account_ObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "System_Account_ObjectIDType")
public class SystemAccountObjectIDType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
