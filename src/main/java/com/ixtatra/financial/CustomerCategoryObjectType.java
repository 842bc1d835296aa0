/*
 * Binds the complex type Customer_Category_ObjectType by field access; it has no instance fields,
 * so JAXB maps no content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Customer_Category_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Category_ObjectType")
public class CustomerCategoryObjectType
    implements Serializable
{

    /**
     * Static and unbound; fixes the serialization version.
     */
    private final static long serialVersionUID = 1L;

}
