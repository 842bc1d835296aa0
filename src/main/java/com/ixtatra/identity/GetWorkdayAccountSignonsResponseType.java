/*
 * JAXB binding for Get_Workday_Account_Signons_ResponseType with no instance fields; any child
 * content in a received element has no field to bind to.
 */
package com.ixtatra.identity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Workday_Account_Signons_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Workday_Account_Signons_ResponseType")
public class GetWorkdayAccountSignonsResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
