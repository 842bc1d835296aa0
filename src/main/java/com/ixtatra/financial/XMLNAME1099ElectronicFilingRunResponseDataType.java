/*
 * Wraps the response data for a 1099 electronic filing run as a list of run data entries. Each
 * entry is written as one Electronic_Filing_1099_Run_Data element, in list order.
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
@XmlType(name = "XMLNAME_1099_Electronic_Filing_Run_Response_DataType", propOrder = {
    "electronicFiling1099RunData"
})
public class XMLNAME1099ElectronicFilingRunResponseDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Electronic_Filing_1099_Run_Data")
    protected List<XMLNAME1099ElectronicFilingRunDataType> electronicFiling1099RunData;

    // Creates the list on first access and returns the live instance, so callers append entries to
    // it directly. When the list is empty, nothing is written for this element.
    public List<XMLNAME1099ElectronicFilingRunDataType> getElectronicFiling1099RunData() {
        if (electronicFiling1099RunData == null) {
            electronicFiling1099RunData = new ArrayList<XMLNAME1099ElectronicFilingRunDataType>();
        }
        return this.electronicFiling1099RunData;
    }

    public void setElectronicFiling1099RunData(List<XMLNAME1099ElectronicFilingRunDataType> electronicFiling1099RunData) {
        this.electronicFiling1099RunData = electronicFiling1099RunData;
    }

}
