/*
 * Binds the complex type CustomWorktagRequestReferencesType by field access; with no instance
 * fields, JAXB maps no child content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomWorktagRequestReferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomWorktagRequestReferencesType")
public class CustomWorktagRequestReferencesType
    implements Serializable
{

    /**
     * Static, so not bound; pins the serialization version.
     */
    private final static long serialVersionUID = 1L;

}
