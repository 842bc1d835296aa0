/*
 * Maps Accounting_Worktag_and_Aggregation_DimensionObjectIDType for JAXB; the class holds no
 * fields under field access, so an instance marshals as an element with no content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Accounting_Worktag_and_Aggregation_DimensionObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accounting_Worktag_and_Aggregation_DimensionObjectIDType")
public class AccountingWorktagAndAggregationDimensionObjectIDType
    implements Serializable
{

    /**
     * Set explicitly so recompiling leaves the serialization ID unchanged.
     */
    private final static long serialVersionUID = 1L;

}
