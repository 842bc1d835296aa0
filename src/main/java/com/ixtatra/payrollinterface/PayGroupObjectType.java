/*
 * Binds Pay_Group_ObjectType for JAXB as a field-less type, written as an empty element.
 */
package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Pay_Group_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pay_Group_ObjectType")
public class PayGroupObjectType
    implements Serializable
{

    /**
     * Kept at 1 so serialized instances stay readable across recompiles.
     */
    private final static long serialVersionUID = 1L;

}
