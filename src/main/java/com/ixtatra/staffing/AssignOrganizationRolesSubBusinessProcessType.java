/*
 * Binds schema type Assign_Organization_Roles_Sub_Business_ProcessType to a class with no instance
 * fields, so JAXB writes and reads its element with no content.
 */
package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_Organization_Roles_Sub_Business_ProcessType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Organization_Roles_Sub_Business_ProcessType")
public class AssignOrganizationRolesSubBusinessProcessType
    implements Serializable
{

    /**
     * Explicit value, so it does not shift with the class structure.
     */
    private final static long serialVersionUID = 1L;

}
