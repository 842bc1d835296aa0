/*
 * Field-access JAXB binding that declares no instance fields, so it carries no XML data.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Basic_Gift_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Basic_Gift_DataType")
public class BasicGiftDataType
    implements Serializable
{

    /**
     * Fixed stream version. Static, so JAXB field access does not bind it.
     */
    private final static long serialVersionUID = 1L;

}
