/*
 * Holds the body of a Get_Time_Off_Plan_Balances_Response; its only content here is a version
 * attribute, which JAXB fills directly into the field.
 */
package com.ixtatra.absence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Time_Off_Plan_Balances_ResponseType complex type: the body of the Get_Time_Off_Plan_Balances_Response element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Time_Off_Plan_Balances_ResponseType")
public class GetTimeOffPlanBalancesResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Bound to a version attribute in urn:com.ixtatra/bsvc; the value stays null when the response
     * element has no such attribute.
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
