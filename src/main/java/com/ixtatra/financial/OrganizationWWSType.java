/*
 * Maps the XML complex type Organization_WWSType to a serializable class with no bound content
 * fields.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organization_WWSType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_WWSType")
public class OrganizationWWSType
    implements Serializable
{

    /**
     * Static, so field-access binding skips it; it only pins the serialization version.
     */
    private final static long serialVersionUID = 1L;

}
