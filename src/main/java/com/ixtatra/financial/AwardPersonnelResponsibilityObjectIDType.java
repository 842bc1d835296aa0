/*
 * This class maps its schema type for JAXB through fields, and it declares no instance fields, so
 * it holds no element or attribute data.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Award_Personnel_ResponsibilityObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Personnel_ResponsibilityObjectIDType")
public class AwardPersonnelResponsibilityObjectIDType
    implements Serializable
{

    /**
     * Changing this constant makes instances that were already serialized fail to deserialize. As
     * a static field, JAXB never binds it.
     */
    private final static long serialVersionUID = 1L;

}
