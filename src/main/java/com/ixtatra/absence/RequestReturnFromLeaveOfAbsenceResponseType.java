/*
 * Holds the body of a Request_Return_from_Leave_of_Absence_Response; its only content here is a
 * version attribute, which JAXB fills directly into the field.
 */
package com.ixtatra.absence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Request_Return_from_Leave_of_Absence_ResponseType complex type: the body of the Request_Return_from_Leave_of_Absence_Response element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request_Return_from_Leave_of_Absence_ResponseType")
public class RequestReturnFromLeaveOfAbsenceResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Bound to a version attribute in urn:com.ixtatra/bsvc; the value stays null whenever the
     * response element arrives without that attribute.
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
