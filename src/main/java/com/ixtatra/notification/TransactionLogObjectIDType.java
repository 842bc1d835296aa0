/*
 * Declares no members besides the serialization identifier, so an instance carries no XML content
 * in either direction.
 */
package com.ixtatra.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Transaction_Log_ObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction_Log_ObjectIDType")
public class TransactionLogObjectIDType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
