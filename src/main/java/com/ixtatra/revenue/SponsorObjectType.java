/*
 * Binds schema type Sponsor_ObjectType to a class with no instance fields, so its element marshals
 * empty.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sponsor_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sponsor_ObjectType")
public class SponsorObjectType
    implements Serializable
{

    /**
     * Fixed so serialization does not depend on a computed default.
     */
    private final static long serialVersionUID = 1L;

}
