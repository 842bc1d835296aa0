/*
 * JAXB class using field access and declaring no instance fields, so it carries no XML data.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Business_Plan_Details_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Plan_Details_DataType")
public class BusinessPlanDetailsDataType
    implements Serializable
{

    /**
     * Serialization version. JAXB ignores it as a static field.
     */
    private final static long serialVersionUID = 1L;

}
