/*
 * Holds one line of a 1099-MISC adjustment, with a spend category reference, an amount and an
 * optional memo, written in that element order.
 */
package com.ixtatra.financial;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLNAME_1099_MISC_Adjustment_Line_DataType", propOrder = {
    "spendCategoryReference",
    "amount",
    "memo"
})
public class XMLNAME1099MISCAdjustmentLineDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Spend_Category_Reference", required = true)
    protected SpendCategoryObjectType spendCategoryReference;
    // BigDecimal keeps the amount exact. This class does no rounding, scaling or sign checks, so
    // the value is written exactly as it was set.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    // The memo is optional, and when it is null no Memo element is written for this line.
    @XmlElement(name = "Memo")
    protected String memo;

    public SpendCategoryObjectType getSpendCategoryReference() {
        return spendCategoryReference;
    }

    public void setSpendCategoryReference(SpendCategoryObjectType value) {
        this.spendCategoryReference = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String value) {
        this.memo = value;
    }

}
