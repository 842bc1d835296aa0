/*
 * JAXB reads and writes the fields of this worker reference directly, and the getter creates the
 * ID list the first time it is needed.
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

/**
 * Worker reference: zero or more ID elements plus an optional Descriptor attribute in the
 * urn:com.ixtatra/bsvc namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkerObjectType", propOrder = {
    "id"
})
public class WorkerObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<WorkerObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Returns the live backing list and creates an empty one if none is set. An empty list
    // marshals to no ID elements at all.
    public List<WorkerObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<WorkerObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Stores the given list as it is. Passing null makes the next getID call start a fresh empty
    // list.
    public void setID(List<WorkerObjectIDType> id) {
        this.id = id;
    }

}
