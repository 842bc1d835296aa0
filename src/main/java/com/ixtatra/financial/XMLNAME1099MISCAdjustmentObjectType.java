/*
 * Maps a reference to a 1099-MISC adjustment onto XML as repeated ID elements and an optional
 * Descriptor attribute in the urn:com.ixtatra/bsvc namespace. JAXB binds the fields directly.
 */
package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLNAME_1099_MISC_AdjustmentObjectType", propOrder = {
    "id"
})
public class XMLNAME1099MISCAdjustmentObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<XMLNAME1099MISCAdjustmentObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Returns the live list and allocates it on first use, so IDs are added through the returned
    // list.
    public List<XMLNAME1099MISCAdjustmentObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<XMLNAME1099MISCAdjustmentObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Sets the list reference directly. After a null argument, the next getID call returns a fresh
    // empty list.
    public void setID(List<XMLNAME1099MISCAdjustmentObjectIDType> id) {
        this.id = id;
    }

}
