/*
 * Binds the complex type External_FieldObjectIDType with field access; with no instance fields, no
 * content is mapped.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for External_FieldObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_FieldObjectIDType")
public class ExternalFieldObjectIDType
    implements Serializable
{

    /**
     * Static, so JAXB skips it; fixes the serialized version.
     */
    private final static long serialVersionUID = 1L;

}
