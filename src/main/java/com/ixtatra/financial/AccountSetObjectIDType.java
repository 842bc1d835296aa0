/*
 * Binds Account_SetObjectIDType to a JAXB class with field access and no fields, so instances hold
 * no data.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Account_SetObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account_SetObjectIDType")
public class AccountSetObjectIDType
    implements Serializable
{

    /**
     * Fixed so serialized instances share one version ID.
     */
    private final static long serialVersionUID = 1L;

}
