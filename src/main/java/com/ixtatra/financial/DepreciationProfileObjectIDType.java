/*
 * Binds the complex type Depreciation_ProfileObjectIDType by field access; no instance fields are
 * declared, so no content is mapped.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Depreciation_ProfileObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Depreciation_ProfileObjectIDType")
public class DepreciationProfileObjectIDType
    implements Serializable
{

    /**
     * Static, so never bound; pins the serialization version.
     */
    private final static long serialVersionUID = 1L;

}
