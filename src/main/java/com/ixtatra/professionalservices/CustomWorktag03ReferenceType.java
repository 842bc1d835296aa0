/*
 * Represents the Custom_Worktag_03_ReferenceType complex type. JAXB reads fields, and the class
 * has no instance fields to bind.
 */
package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Custom_Worktag_03_ReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custom_Worktag_03_ReferenceType")
public class CustomWorktag03ReferenceType
    implements Serializable
{

    /**
     * Changing this number breaks deserialization of instances already written with 1L.
     */
    private final static long serialVersionUID = 1L;

}
