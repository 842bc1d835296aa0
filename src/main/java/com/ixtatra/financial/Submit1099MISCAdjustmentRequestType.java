/*
 * Represents Submit_1099_MISC_Adjustment_RequestType for JAXB field binding; no instance fields
 * are declared, so no child content is produced.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Submit_1099_MISC_Adjustment_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_1099_MISC_Adjustment_RequestType")
public class Submit1099MISCAdjustmentRequestType
    implements Serializable
{

    /**
     * Static field, skipped by JAXB; it versions Java serialization only.
     */
    private final static long serialVersionUID = 1L;

}
