/*
 * Maps its schema type for JAXB through fields but declares none, so an instance holds no element
 * or attribute data.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Business_Entity_ContactObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Entity_ContactObjectIDType")
public class BusinessEntityContactObjectIDType
    implements Serializable
{

    /**
     * Serialization version constant. Being static, it is absent from marshalled XML.
     */
    private final static long serialVersionUID = 1L;

}
