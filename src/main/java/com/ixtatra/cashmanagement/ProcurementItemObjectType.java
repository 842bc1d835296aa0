/*
 * Binds Procurement_Item_ObjectType to a JAXB class that declares no fields, so its element is
 * read and written empty.
 */
package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Procurement_Item_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Procurement_Item_ObjectType")
public class ProcurementItemObjectType
    implements Serializable
{

    /**
     * Pinned to 1 so serialized instances share one version ID.
     */
    private final static long serialVersionUID = 1L;

}
