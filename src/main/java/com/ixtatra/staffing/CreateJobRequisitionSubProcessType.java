/*
 * Binds schema type Create_Job_Requisition_Sub_ProcessType to a class with no instance fields, so
 * JAXB writes and reads its element with no content.
 */
package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Create_Job_Requisition_Sub_ProcessType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_Job_Requisition_Sub_ProcessType")
public class CreateJobRequisitionSubProcessType
    implements Serializable
{

    /**
     * Kept constant, so the serialized form's identifier stays stable.
     */
    private final static long serialVersionUID = 1L;

}
