/*
 * Binds Unidentified_Signon_Response_DataType by field access; with no instance fields,
 * unmarshalling a response element keeps none of its content.
 */
package com.ixtatra.identity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Unidentified_Signon_Response_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unidentified_Signon_Response_DataType")
public class UnidentifiedSignonResponseDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
