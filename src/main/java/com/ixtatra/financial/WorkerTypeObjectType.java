/*
 * Maps a worker type reference onto XML through JAXB as repeated ID elements and an optional
 * namespaced Descriptor attribute. The ID list is created lazily and shared with callers.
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
@XmlType(name = "Worker_TypeObjectType", propOrder = {
    "id"
})
public class WorkerTypeObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<WorkerTypeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Creates the list if it is still null and returns that same list, so any change a caller
    // makes is what gets marshalled.
    public List<WorkerTypeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<WorkerTypeObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Replaces the backing list, and a null argument is accepted. getID recreates an empty list
    // after that.
    public void setID(List<WorkerTypeObjectIDType> id) {
        this.id = id;
    }

}
