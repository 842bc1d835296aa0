/*
 * Binds Compensation_Matrix_Weighted_Percent_BasedObjectIDType for JAXB using field access;
 * because the class declares no fields, its element marshals with no child content.
 */
package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Compensation_Matrix_Weighted_Percent_BasedObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Matrix_Weighted_Percent_BasedObjectIDType")
public class CompensationMatrixWeightedPercentBasedObjectIDType
    implements Serializable
{

    /**
     * Fixed so Java serialization does not derive an ID from class structure.
     */
    private final static long serialVersionUID = 1L;

}
