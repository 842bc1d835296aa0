/*
 * Binds System_User_ObjectIDType for JAXB; the class holds no fields, so instances carry no
 * element content.
 */
package com.ixtatra.external;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for System_User_ObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "System_User_ObjectIDType")
public class SystemUserObjectIDType
    implements Serializable
{

    /**
     * Set explicitly so serialization does not compute an ID.
     */
    private final static long serialVersionUID = 1L;

}
