/*
 * Pairs an optional adjustment reference with a list of adjustment data entries, and JAXB writes
 * the reference before the data. The data list is created lazily and shared live with callers,
 * while the reference is plain get and set.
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
@XmlType(name = "XMLNAME_1099_MISC_AdjustmentType", propOrder = {
    "irs1099MISCAdjustmentReference",
    "irs1099MISCAdjustmentData"
})
public class XMLNAME1099MISCAdjustmentType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This reference is optional, and when it is null no IRS_1099_MISC_Adjustment_Reference
    // element is written.
    @XmlElement(name = "IRS_1099_MISC_Adjustment_Reference")
    protected XMLNAME1099MISCAdjustmentObjectType irs1099MISCAdjustmentReference;
    // Each entry becomes one IRS_1099_MISC_Adjustment_Data element, in list order.
    @XmlElement(name = "IRS_1099_MISC_Adjustment_Data")
    protected List<XMLNAME1099MISCAdjustmentDataType> irs1099MISCAdjustmentData;

    public XMLNAME1099MISCAdjustmentObjectType getIRS1099MISCAdjustmentReference() {
        return irs1099MISCAdjustmentReference;
    }

    public void setIRS1099MISCAdjustmentReference(XMLNAME1099MISCAdjustmentObjectType value) {
        this.irs1099MISCAdjustmentReference = value;
    }

    // Returns the live list and creates an empty one first if needed, so callers add data entries
    // directly.
    public List<XMLNAME1099MISCAdjustmentDataType> getIRS1099MISCAdjustmentData() {
        if (irs1099MISCAdjustmentData == null) {
            irs1099MISCAdjustmentData = new ArrayList<XMLNAME1099MISCAdjustmentDataType>();
        }
        return this.irs1099MISCAdjustmentData;
    }

    public void setIRS1099MISCAdjustmentData(List<XMLNAME1099MISCAdjustmentDataType> irs1099MISCAdjustmentData) {
        this.irs1099MISCAdjustmentData = irs1099MISCAdjustmentData;
    }

}
