/*
 * Binds the XML complex type Payment_Message_WWS_DataType to a serializable class that carries no
 * content fields.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payment_Message_WWS_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Message_WWS_DataType")
public class PaymentMessageWWSDataType
    implements Serializable
{

    /**
     * Being static, this is left out of the XML and only pins the serialization version.
     */
    private final static long serialVersionUID = 1L;

}
