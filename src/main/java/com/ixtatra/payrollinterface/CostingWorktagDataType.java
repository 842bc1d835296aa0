/*
 * Binds Costing_Worktag_DataType for JAXB; having no instance fields, it carries no child elements
 * or attributes.
 */
package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Costing_Worktag_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Costing_Worktag_DataType")
public class CostingWorktagDataType
    implements Serializable
{

    /**
     * Kept at 1 so previously serialized instances still deserialize after the class is
     * recompiled.
     */
    private final static long serialVersionUID = 1L;

}
