/*
 * Serializable, field-access JAXB class whose instances hold no data, because it declares no
 * instance fields.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Basic_Grant_Request_ReferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Basic_Grant_Request_ReferencesType")
public class BasicGrantRequestReferencesType
    implements Serializable
{

    /**
     * Fixed version for Java serialization. It is static, so it is absent from XML.
     */
    private final static long serialVersionUID = 1L;

}
