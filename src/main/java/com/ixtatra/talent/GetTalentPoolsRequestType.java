/*
 * Carries the single version attribute of a Get_Talent_Pools_Request body for JAXB mapping.
 */
package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Talent_Pools_RequestType complex type: the body of the Get_Talent_Pools_Request element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Talent_Pools_RequestType")
public class GetTalentPoolsRequestType
    implements Serializable
{

    /**
     * Kept at 1 so Java serialization accepts instances across recompiles; changing it makes
     * objects serialized earlier unreadable.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public String getVersion() {
        return version;
    }

    /**
     * Null is allowed and causes the attribute to be omitted when marshalled.
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
