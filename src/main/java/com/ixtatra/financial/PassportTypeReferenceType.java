/*
 * Binds the XML complex type Passport_Type_ReferenceType to a serializable class that carries no
 * content fields.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Passport_Type_ReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passport_Type_ReferenceType")
public class PassportTypeReferenceType
    implements Serializable
{

    /**
     * Being static, this is left out of the XML and only pins the serialization version.
     */
    private final static long serialVersionUID = 1L;

}
