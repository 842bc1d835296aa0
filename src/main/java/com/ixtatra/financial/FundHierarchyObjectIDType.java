/*
 * Binds the XML complex type Fund_HierarchyObjectIDType to a class with no instance fields, so it
 * carries no element content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fund_HierarchyObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fund_HierarchyObjectIDType")
public class FundHierarchyObjectIDType
    implements Serializable
{

    /**
     * Not bound to XML, because JAXB skips static fields.
     */
    private final static long serialVersionUID = 1L;

}
