/*
 * Maps Address_ReferenceObjectIDType to a serializable JAXB class with field access and no fields,
 * so instances hold no data.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Address_ReferenceObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_ReferenceObjectIDType")
public class AddressReferenceObjectIDType
    implements Serializable
{

    /**
     * Fixed so the serialization ID stays stable across builds.
     */
    private final static long serialVersionUID = 1L;

}
