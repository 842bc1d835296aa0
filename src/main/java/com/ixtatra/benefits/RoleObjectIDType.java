/*
 * Binds RoleObjectIDType, which declares no fields, so JAXB writes an instance as an element with
 * no content.
 */
package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleObjectIDType")
public class RoleObjectIDType
    implements Serializable
{

    /**
     * A fixed serial version, because the class implements Serializable.
     */
    private final static long serialVersionUID = 1L;

}
