/*
 * JAXB body of the Maintain_Headcount_Plan reply, returned whole by
 * WorkforcePlanningPort.maintainHeadcountPlan.
 */
package com.ixtatra.workforce;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Maintain_Headcount_Plan_ResponseType complex type: the body of the Maintain_Headcount_Plan_Response element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Headcount_Plan_ResponseType")
public class MaintainHeadcountPlanResponseType
    implements Serializable
{

    /**
     * Serial version held constant for Java serialization.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Taken from the bsvc-qualified version attribute when the reply is unmarshalled; null means
     * the attribute was absent.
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
