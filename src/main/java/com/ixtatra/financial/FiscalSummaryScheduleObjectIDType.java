/*
 * Binds the complex type Fiscal_Summary_ScheduleObjectIDType by field access; it declares no
 * instance fields, so no element content is mapped.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fiscal_Summary_ScheduleObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fiscal_Summary_ScheduleObjectIDType")
public class FiscalSummaryScheduleObjectIDType
    implements Serializable
{

    /**
     * Static and unbound; fixes the serialization version.
     */
    private final static long serialVersionUID = 1L;

}
