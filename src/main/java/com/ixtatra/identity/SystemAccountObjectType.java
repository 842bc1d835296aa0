/*
 * JAXB binding of SystemAccountObjectType using field access; with no instance fields, its element
 * carries neither content nor attributes.
 */
package com.ixtatra.identity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SystemAccountObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemAccountObjectType")
public class SystemAccountObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
