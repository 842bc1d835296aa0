/*
 * Maps the XML complex type Get_Fund_Types_ResponseType to a class with no instance fields, so
 * marshalling writes an empty element.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Fund_Types_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Fund_Types_ResponseType")
public class GetFundTypesResponseType
    implements Serializable
{

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
