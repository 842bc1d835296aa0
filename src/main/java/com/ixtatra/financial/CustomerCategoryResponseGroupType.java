/*
 * Binds the complex type CustomerCategoryResponseGroupType by field access; no instance fields
 * exist, so no element content is mapped.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerCategoryResponseGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerCategoryResponseGroupType")
public class CustomerCategoryResponseGroupType
    implements Serializable
{

    /**
     * Static, so not bound; pins the serialization version.
     */
    private final static long serialVersionUID = 1L;

}
