/*
 * Holds the single version attribute of a Launch EIB request body; JAXB binds the field directly,
 * so the getter and setter are plain pass-throughs.
 */
package com.ixtatra.integrations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Launch_EIB_RequestType complex type: the body of the Launch_EIB_Request element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Launch_EIB_RequestType")
public class LaunchEIBRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * The namespace is spelled out because the package annotation qualifies elements only, and
     * attributes stay unqualified unless named this way.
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
