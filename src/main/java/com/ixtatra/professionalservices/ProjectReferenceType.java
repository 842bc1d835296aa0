/*
 * Binds Project_ReferenceType with JAXB field access. Without instance fields, an instance
 * marshals as an empty element.
 */
package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Project_ReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_ReferenceType")
public class ProjectReferenceType
    implements Serializable
{

    /**
     * Fixed at 1L so existing serialized copies stay compatible.
     */
    private final static long serialVersionUID = 1L;

}
