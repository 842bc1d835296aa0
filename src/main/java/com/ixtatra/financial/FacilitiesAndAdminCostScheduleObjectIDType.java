/*
 * Binds the complex type Facilities_and_Admin_Cost_ScheduleObjectIDType by field access; no
 * instance fields are declared, so no element content is mapped.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Facilities_and_Admin_Cost_ScheduleObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Facilities_and_Admin_Cost_ScheduleObjectIDType")
public class FacilitiesAndAdminCostScheduleObjectIDType
    implements Serializable
{

    /**
     * Static and ignored by JAXB; keeps serialization compatible.
     */
    private final static long serialVersionUID = 1L;

}
