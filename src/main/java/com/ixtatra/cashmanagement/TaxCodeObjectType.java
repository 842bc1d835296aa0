/*
 * Binds Tax_Code_ObjectType to a JAXB class with field access and no fields, so instances hold no
 * state.
 */
package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tax_Code_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_Code_ObjectType")
public class TaxCodeObjectType
    implements Serializable
{

    /**
     * Pinned to 1 so recompiles do not change the serialization ID.
     */
    private final static long serialVersionUID = 1L;

}
