/*
 * Binds Coverage_DataType for JAXB as an empty holder that marshals to an element without content.
 */
package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Coverage_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coverage_DataType")
public class CoverageDataType
    implements Serializable
{

    /**
     * Fixed serialization identity; changing it makes older serialized forms fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
