/*
 * JAXB maps Get_Unidentified_Signons_RequestType to this class by field access; having no instance
 * fields, instances carry no element content.
 */
package com.ixtatra.identity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Unidentified_Signons_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Unidentified_Signons_RequestType")
public class GetUnidentifiedSignonsRequestType
    implements Serializable
{

    /**
     * Serialization version; being static, JAXB field access never binds it.
     */
    private final static long serialVersionUID = 1L;

}
