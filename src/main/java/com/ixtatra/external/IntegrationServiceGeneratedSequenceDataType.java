/*
 * Binds Integration_Service_Generated_Sequence_DataType for JAXB; with no fields under field
 * access, its element marshals with no children.
 */
package com.ixtatra.external;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Integration_Service_Generated_Sequence_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Service_Generated_Sequence_DataType")
public class IntegrationServiceGeneratedSequenceDataType
    implements Serializable
{

    /**
     * Explicit ID so recompiling does not change it.
     */
    private final static long serialVersionUID = 1L;

}
