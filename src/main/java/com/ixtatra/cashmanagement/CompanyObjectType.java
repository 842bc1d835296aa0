/*
 * Binds Company_ObjectType to a JAXB class with no fields, so its element is written and read with
 * no child content.
 */
package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Company_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_ObjectType")
public class CompanyObjectType
    implements Serializable
{

    /**
     * Pinned to 1 so serialized instances keep one version ID.
     */
    private final static long serialVersionUID = 1L;

}
