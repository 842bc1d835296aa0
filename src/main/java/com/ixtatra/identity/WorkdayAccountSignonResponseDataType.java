/*
 * Field-access JAXB binding of Workday_Account_Signon_Response_DataType; lacking instance fields,
 * it keeps none of a received element's content.
 */
package com.ixtatra.identity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Workday_Account_Signon_Response_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workday_Account_Signon_Response_DataType")
public class WorkdayAccountSignonResponseDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
