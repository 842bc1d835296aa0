/*
 * Holds the body of an Adjust_Time_Off_Request, which here carries only a version attribute that
 * JAXB reads and writes straight from the field.
 */
package com.ixtatra.absence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Adjust_Time_Off_RequestType complex type: the body of the Adjust_Time_Off_Request element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adjust_Time_Off_RequestType")
public class AdjustTimeOffRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Written as a version attribute qualified with urn:com.ixtatra/bsvc; when the value is null,
     * JAXB omits the attribute.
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
