/*
 * Maps Integration_ESB_Invocation_Abstract_ObjectType for JAXB; the class declares no fields, so
 * its element is written and read empty.
 */
package com.ixtatra.external;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Integration_ESB_Invocation_Abstract_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_ESB_Invocation_Abstract_ObjectType")
public class IntegrationESBInvocationAbstractObjectType
    implements Serializable
{

    /**
     * Set to 1 so the serialization ID does not follow class changes.
     */
    private final static long serialVersionUID = 1L;

}
