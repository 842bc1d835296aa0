/*
 * Holds a single optional flag that shapes the adjustment response, bound through JAXB.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLNAME_1099_MISC_Adjustment_Response_GroupType", propOrder = {
    "includeReference"
})
public class XMLNAME1099MISCAdjustmentResponseGroupType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boxed Boolean, so it has three states: null leaves out Include_Reference altogether, while
    // true and false are written explicitly.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    public Boolean getIncludeReference() {
        return includeReference;
    }

    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

}
