/*
 * Describes one box of 1099-MISC data: a category reference, a box number, an amount code and a
 * box value, written in that order. Every element is optional and JAXB accesses the fields
 * directly.
 */
package com.ixtatra.financial;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLNAME_1099_Misc_Box_DataType", propOrder = {
    "irs1099CategoryReference",
    "irs1099BoxNumber",
    "irs1099AmountCode",
    "irs1099BoxValue"
})
public class XMLNAME1099MiscBoxDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "IRS_1099_Category_Reference")
    protected IRS1099MISCCategoryObjectType irs1099CategoryReference;
    // The box number is kept as text, so this class does no numeric parsing or range check on it.
    @XmlElement(name = "IRS_1099_Box_Number")
    protected String irs1099BoxNumber;
    // The amount code is a free string that is passed through as set.
    @XmlElement(name = "IRS_1099_Amount_Code")
    protected String irs1099AmountCode;
    // The box value is an exact BigDecimal that is stored and returned without rounding, and a
    // null value leaves out IRS_1099_Box_Value.
    @XmlElement(name = "IRS_1099_Box_Value")
    protected BigDecimal irs1099BoxValue;

    public IRS1099MISCCategoryObjectType getIRS1099CategoryReference() {
        return irs1099CategoryReference;
    }

    public void setIRS1099CategoryReference(IRS1099MISCCategoryObjectType value) {
        this.irs1099CategoryReference = value;
    }

    public String getIRS1099BoxNumber() {
        return irs1099BoxNumber;
    }

    public void setIRS1099BoxNumber(String value) {
        this.irs1099BoxNumber = value;
    }

    public String getIRS1099AmountCode() {
        return irs1099AmountCode;
    }

    public void setIRS1099AmountCode(String value) {
        this.irs1099AmountCode = value;
    }

    public BigDecimal getIRS1099BoxValue() {
        return irs1099BoxValue;
    }

    public void setIRS1099BoxValue(BigDecimal value) {
        this.irs1099BoxValue = value;
    }

}
