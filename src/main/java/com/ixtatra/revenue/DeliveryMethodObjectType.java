/*
 * Represents Delivery_Method_ObjectType through JAXB field access. There is no instance data, so
 * no child content is produced.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Delivery_Method_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Delivery_Method_ObjectType")
public class DeliveryMethodObjectType
    implements Serializable
{

    /**
     * Kept at 1L so existing serialized copies remain compatible.
     */
    private final static long serialVersionUID = 1L;

}
