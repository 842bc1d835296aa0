/*
 * Empty, serializable JAXB binding: field access with no instance fields means no XML content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Billable_EntityObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Billable_EntityObjectIDType")
public class BillableEntityObjectIDType
    implements Serializable
{

    /**
     * Fixed serialization version. Static, so it never appears in marshalled output.
     */
    private final static long serialVersionUID = 1L;

}
