/*
 * Binds Review_Payroll_Interface_Data_Sub_Business_ProcessType for JAXB without any mapped fields,
 * so an instance marshals with no attributes or children.
 */
package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Review_Payroll_Interface_Data_Sub_Business_ProcessType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Review_Payroll_Interface_Data_Sub_Business_ProcessType")
public class ReviewPayrollInterfaceDataSubBusinessProcessType
    implements Serializable
{

    /**
     * Fixed serialization identifier; changing it rejects earlier serialized instances.
     */
    private final static long serialVersionUID = 1L;

}
