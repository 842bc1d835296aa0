/*
 * Binds the XML complex type Get_1099_Data_RequestType to a class with no instance fields, so it
 * marshals to an element with no content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_1099_Data_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_1099_Data_RequestType")
public class Get1099DataRequestType
    implements Serializable
{

    /**
     * Static, so field-access binding ignores it and only Java serialization reads it.
     */
    private final static long serialVersionUID = 1L;

}
