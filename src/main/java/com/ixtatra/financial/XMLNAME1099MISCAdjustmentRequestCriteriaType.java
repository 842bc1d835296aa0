/*
 * Binds 1099_MISC_Adjustment_Request_CriteriaType through JAXB field access; with no instance
 * fields, instances marshal to an empty element.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for 1099_MISC_Adjustment_Request_CriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "1099_MISC_Adjustment_Request_CriteriaType")
public class XMLNAME1099MISCAdjustmentRequestCriteriaType
    implements Serializable
{

    /**
     * Static, hence outside JAXB binding; changing it breaks older serialized instances.
     */
    private final static long serialVersionUID = 1L;

}
