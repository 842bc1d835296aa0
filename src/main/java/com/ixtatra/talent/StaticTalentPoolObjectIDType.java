/*
 * Maps an XML complex type with no attributes or child elements, so JAXB writes it as an empty
 * element; the only member is the serialization ID.
 */
package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Static_Talent_PoolObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Static_Talent_PoolObjectIDType")
public class StaticTalentPoolObjectIDType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
