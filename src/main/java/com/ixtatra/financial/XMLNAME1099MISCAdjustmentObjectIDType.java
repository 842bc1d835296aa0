/*
 * Java form of XMLNAME_1099_MISC_AdjustmentObjectIDType, bound by field access; no instance fields
 * are declared, so instances hold nothing.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XMLNAME_1099_MISC_AdjustmentObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLNAME_1099_MISC_AdjustmentObjectIDType")
public class XMLNAME1099MISCAdjustmentObjectIDType
    implements Serializable
{

    /**
     * Serialization version only; being static, JAXB never marshals it.
     */
    private final static long serialVersionUID = 1L;

}
