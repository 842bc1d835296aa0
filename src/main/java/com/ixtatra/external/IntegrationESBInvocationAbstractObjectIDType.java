/*
 * Binds Integration_ESB_Invocation_Abstract_ObjectIDType for JAXB through field access; since no
 * fields are declared, an instance marshals as an element with no content.
 */
package com.ixtatra.external;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Integration_ESB_Invocation_Abstract_ObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_ESB_Invocation_Abstract_ObjectIDType")
public class IntegrationESBInvocationAbstractObjectIDType
    implements Serializable
{

    /**
     * Constant ID keeps serialized copies loadable after compatible edits.
     */
    private final static long serialVersionUID = 1L;

}
