/*
 * Wraps the adjustments returned in a response as a list. Each entry is written as one
 * IRS_1099_MISC_Adjustment element, in list order.
 */
package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLNAME_1099_MISC_Adjustment_Response_DataType", propOrder = {
    "irs1099MISCAdjustment"
})
public class XMLNAME1099MISCAdjustmentResponseDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "IRS_1099_MISC_Adjustment")
    protected List<XMLNAME1099MISCAdjustmentType> irs1099MISCAdjustment;

    // Lazily allocates the list and returns it live. A response with no adjustments yields an
    // empty list rather than null.
    public List<XMLNAME1099MISCAdjustmentType> getIRS1099MISCAdjustment() {
        if (irs1099MISCAdjustment == null) {
            irs1099MISCAdjustment = new ArrayList<XMLNAME1099MISCAdjustmentType>();
        }
        return this.irs1099MISCAdjustment;
    }

    public void setIRS1099MISCAdjustment(List<XMLNAME1099MISCAdjustmentType> irs1099MISCAdjustment) {
        this.irs1099MISCAdjustment = irs1099MISCAdjustment;
    }

}
