/*
 * Carries the adjustment references for a request as a list. Each entry marshals as one
 * IRS_1099_MISC_Adjustment_Reference element.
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
@XmlType(name = "XMLNAME_1099_MISC_Adjustment_Request_ReferencesType", propOrder = {
    "irs1099MISCAdjustmentReference"
})
public class XMLNAME1099MISCAdjustmentRequestReferencesType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required by the mapping, but nothing here enforces a non-empty list. An
    // unused list is null until the getter creates it.
    @XmlElement(name = "IRS_1099_MISC_Adjustment_Reference", required = true)
    protected List<XMLNAME1099MISCAdjustmentObjectType> irs1099MISCAdjustmentReference;

    // Creates the list if it is absent and returns that same list, so callers fill it in place
    // before the request is marshalled.
    public List<XMLNAME1099MISCAdjustmentObjectType> getIRS1099MISCAdjustmentReference() {
        if (irs1099MISCAdjustmentReference == null) {
            irs1099MISCAdjustmentReference = new ArrayList<XMLNAME1099MISCAdjustmentObjectType>();
        }
        return this.irs1099MISCAdjustmentReference;
    }

    public void setIRS1099MISCAdjustmentReference(List<XMLNAME1099MISCAdjustmentObjectType> irs1099MISCAdjustmentReference) {
        this.irs1099MISCAdjustmentReference = irs1099MISCAdjustmentReference;
    }

}
