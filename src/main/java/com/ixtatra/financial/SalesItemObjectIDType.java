/*
 * Carries no data: JAXB binds only instance fields with field access, and none exist.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sales_ItemObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sales_ItemObjectIDType")
public class SalesItemObjectIDType
    implements Serializable
{

    /**
     * Static, so JAXB skips it; it only versions Java serialization.
     */
    private final static long serialVersionUID = 1L;

}
