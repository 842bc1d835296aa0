/*
 * No fields are mapped, so marshalling writes an empty element and unmarshalling retains nothing
 * from the source element.
 */
package com.ixtatra.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Transaction_Log_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction_Log_ObjectType")
public class TransactionLogObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
