/*
 * Binds schema type Assign_Costing_Allocation_Sub_Business_ProcessType to a class with no instance
 * fields, so JAXB writes and reads its element with no content.
 */
package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_Costing_Allocation_Sub_Business_ProcessType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Costing_Allocation_Sub_Business_ProcessType")
public class AssignCostingAllocationSubBusinessProcessType
    implements Serializable
{

    /**
     * Fixed so serialization does not depend on a computed default.
     */
    private final static long serialVersionUID = 1L;

}
