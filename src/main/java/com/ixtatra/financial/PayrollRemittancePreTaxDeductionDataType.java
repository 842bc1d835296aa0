/*
 * JAXB sees no instance fields here, so this type marshals to an empty element.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Remittance_Pre_Tax_Deduction_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Remittance_Pre_Tax_Deduction_DataType")
public class PayrollRemittancePreTaxDeductionDataType
    implements Serializable
{

    /**
     * Changing this value makes older serialized forms fail with InvalidClassException when they
     * are read back.
     */
    private final static long serialVersionUID = 1L;

}
