/*
 * Maps the skill put reply to an object whose only bound data is the version attribute.
 */
package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Skill_ResponseType complex type: the body of the Put_Skill_Response element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Skill_ResponseType")
public class PutSkillResponseType
    implements Serializable
{

    /**
     * Fixed so serialization does not derive an ID from the class structure.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Unmarshalling leaves this null if the reply has no qualified version attribute.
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
