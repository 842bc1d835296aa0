/*
 * Maps a reference to a background process runtime object onto XML through JAXB, using repeated ID
 * elements in list order and an optional Descriptor attribute in the urn:com.ixtatra/bsvc
 * namespace. JAXB reads and writes the fields directly, so the accessors add no XML behaviour.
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
@XmlType(name = "Web_Service_Background_Process_RuntimeObjectType", propOrder = {
    "id"
})
public class WebServiceBackgroundProcessRuntimeObjectType
    implements Serializable
{

    // The serialization version is fixed, so changing the fields without changing this value can
    // break the reading of older serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<WebServiceBackgroundProcessRuntimeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Creates an empty list on the first call and returns the live list, so callers add IDs to it
    // in place. Each entry marshals as one ID element.
    public List<WebServiceBackgroundProcessRuntimeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<WebServiceBackgroundProcessRuntimeObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    public void setID(List<WebServiceBackgroundProcessRuntimeObjectIDType> id) {
        this.id = id;
    }

}
