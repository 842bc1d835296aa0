/*
 * Binds the complex type Custom_Worktag_Configuration_ObjectType by field access; with no instance
 * fields, JAXB maps no content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Custom_Worktag_Configuration_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custom_Worktag_Configuration_ObjectType")
public class CustomWorktagConfigurationObjectType
    implements Serializable
{

    /**
     * Static, so JAXB ignores it; pins the serialized version.
     */
    private final static long serialVersionUID = 1L;

}
