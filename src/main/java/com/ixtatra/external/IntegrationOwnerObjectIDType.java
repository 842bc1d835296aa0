/*
 * Binds Integration_Owner_ObjectIDType for JAXB field access; with no fields declared, its element
 * carries no content.
 */
package com.ixtatra.external;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Integration_Owner_ObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Owner_ObjectIDType")
public class IntegrationOwnerObjectIDType
    implements Serializable
{

    /**
     * Explicit ID so Java serialization does not derive one.
     */
    private final static long serialVersionUID = 1L;

}
