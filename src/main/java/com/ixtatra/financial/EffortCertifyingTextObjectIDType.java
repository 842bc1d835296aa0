/*
 * Binds the complex type Effort_Certifying_TextObjectIDType by field access; it declares no
 * instance fields, so no content is mapped.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Effort_Certifying_TextObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Effort_Certifying_TextObjectIDType")
public class EffortCertifyingTextObjectIDType
    implements Serializable
{

    /**
     * Static, so never bound; keeps serialization compatible.
     */
    private final static long serialVersionUID = 1L;

}
