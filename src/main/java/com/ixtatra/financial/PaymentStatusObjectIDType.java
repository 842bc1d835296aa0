/*
 * Binds the XML complex type Payment_StatusObjectIDType to a serializable class that carries no
 * content fields.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payment_StatusObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_StatusObjectIDType")
public class PaymentStatusObjectIDType
    implements Serializable
{

    /**
     * Static fields are not bound under field access, so this only fixes the serialized form's
     * version.
     */
    private final static long serialVersionUID = 1L;

}
