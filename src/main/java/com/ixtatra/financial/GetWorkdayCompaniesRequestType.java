/*
 * Maps the XML complex type Get_Workday_Companies_RequestType to a class with no instance fields,
 * so marshalling writes an empty element.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Workday_Companies_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Workday_Companies_RequestType")
public class GetWorkdayCompaniesRequestType
    implements Serializable
{

    /**
     * Java serialization checks this value when reading an instance back.
     */
    private final static long serialVersionUID = 1L;

}
