/*
 * Binds Cancel_Business_Process_RequestType, used as the entire Cancel_Business_Process_Request
 * body of cancelBusinessProcess; its one mapped member is the optional version attribute.
 */
package com.ixtatra.integrations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cancel_Business_Process_RequestType complex type: the body of the Cancel_Business_Process_Request element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cancel_Business_Process_RequestType")
public class CancelBusinessProcessRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Emitted as a namespaced attribute only when non-null; no other value from this class reaches
     * the XML.
     */
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
