/*
 * Binds schema type Business_Process_ParametersType to a class with no instance fields, so its
 * element marshals with no content.
 */
package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Business_Process_ParametersType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Process_ParametersType")
public class BusinessProcessParametersType
    implements Serializable
{

    /**
     * Explicit value, so it does not shift with the class structure.
     */
    private final static long serialVersionUID = 1L;

}
