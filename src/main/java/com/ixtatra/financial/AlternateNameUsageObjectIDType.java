/*
 * Binds Alternate_Name_UsageObjectIDType for JAXB through field access; no fields are declared, so
 * an instance marshals as an element with no content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Alternate_Name_UsageObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alternate_Name_UsageObjectIDType")
public class AlternateNameUsageObjectIDType
    implements Serializable
{

    /**
     * Set to 1 so class edits leave the ID unchanged.
     */
    private final static long serialVersionUID = 1L;

}
