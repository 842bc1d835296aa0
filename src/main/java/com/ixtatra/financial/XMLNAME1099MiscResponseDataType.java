/*
 * Java form of 1099_Misc_Response_DataType under JAXB field access; no instance fields means
 * instances marshal empty.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for 1099_Misc_Response_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "1099_Misc_Response_DataType")
public class XMLNAME1099MiscResponseDataType
    implements Serializable
{

    /**
     * Serialization version only; static fields are never bound.
     */
    private final static long serialVersionUID = 1L;

}
