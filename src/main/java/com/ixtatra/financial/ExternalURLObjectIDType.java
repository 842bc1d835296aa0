/*
 * Binds the complex type External_URLObjectIDType by field access; it has no instance fields, so
 * no content is mapped.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for External_URLObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_URLObjectIDType")
public class ExternalURLObjectIDType
    implements Serializable
{

    /**
     * Static, hence unbound; pins the serialization version.
     */
    private final static long serialVersionUID = 1L;

}
