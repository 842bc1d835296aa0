/*
 * Holds the request references for 1099 data as a single
 * Electronic_Filing_1099_Run_Group_Reference element, bound field by field through JAXB.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLNAME_1099_Data_Request_ReferencesType", propOrder = {
    "electronicFiling1099RunGroupReference"
})
public class XMLNAME1099DataRequestReferencesType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is marked required in the mapping, but nothing in this class checks it. The
    // setter accepts null, and callers must supply a value before sending.
    @XmlElement(name = "Electronic_Filing_1099_Run_Group_Reference", required = true)
    protected UniqueIdentifierObjectType electronicFiling1099RunGroupReference;

    public UniqueIdentifierObjectType getElectronicFiling1099RunGroupReference() {
        return electronicFiling1099RunGroupReference;
    }

    public void setElectronicFiling1099RunGroupReference(UniqueIdentifierObjectType value) {
        this.electronicFiling1099RunGroupReference = value;
    }

}
