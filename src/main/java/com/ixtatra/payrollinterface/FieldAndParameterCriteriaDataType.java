/*
 * Binds Field_And_Parameter_Criteria_DataType for JAXB; with no instance fields, it marshals as an
 * element without content.
 */
package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Field_And_Parameter_Criteria_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field_And_Parameter_Criteria_DataType")
public class FieldAndParameterCriteriaDataType
    implements Serializable
{

    /**
     * Kept at 1 so serialized instances remain readable after recompiling.
     */
    private final static long serialVersionUID = 1L;

}
