/*
 * Maps this schema type for JAXB but declares no instance fields, so an instance transports no
 * element or attribute data.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cost_Center_Request_ReferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cost_Center_Request_ReferencesType")
public class CostCenterRequestReferencesType
    implements Serializable
{

    /**
     * Fixed stream version. It is static, so it is absent from marshalled XML.
     */
    private final static long serialVersionUID = 1L;

}
