/*
 * Binds schema type Currency_ObjectType to a class with no instance fields, so its element
 * marshals empty.
 */
package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Currency_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Currency_ObjectType")
public class CurrencyObjectType
    implements Serializable
{

    /**
     * Explicit value, so it does not shift with the class structure.
     */
    private final static long serialVersionUID = 1L;

}
