/*
 * Maps Purchase_Order_Line_ObjectType for JAXB field access; since there are no fields, instances
 * carry no element content.
 */
package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Purchase_Order_Line_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purchase_Order_Line_ObjectType")
public class PurchaseOrderLineObjectType
    implements Serializable
{

    /**
     * Fixed so Java serialization does not derive the ID from class structure.
     */
    private final static long serialVersionUID = 1L;

}
