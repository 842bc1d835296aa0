/*
 * Stands in Java for the Spend_Category_or_HierarchyObjectIDType complex type; JAXB field access
 * finds no instance fields to bind.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Spend_Category_or_HierarchyObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spend_Category_or_HierarchyObjectIDType")
public class SpendCategoryOrHierarchyObjectIDType
    implements Serializable
{

    /**
     * Serialization version only; static fields fall outside JAXB field binding.
     */
    private final static long serialVersionUID = 1L;

}
