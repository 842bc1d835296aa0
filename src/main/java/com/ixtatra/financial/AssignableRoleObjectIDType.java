/*
 * Binds Assignable_RoleObjectIDType for JAXB; the class holds no fields, so marshalling writes an
 * element with no content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assignable_RoleObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assignable_RoleObjectIDType")
public class AssignableRoleObjectIDType
    implements Serializable
{

    /**
     * Constant ID keeps serialized copies readable after compatible edits.
     */
    private final static long serialVersionUID = 1L;

}
