/*
 * Binds Launch_Integration_Event_DataType for JAXB through field access; with no fields declared,
 * an instance marshals as an element with no content.
 */
package com.ixtatra.external;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Launch_Integration_Event_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Launch_Integration_Event_DataType")
public class LaunchIntegrationEventDataType
    implements Serializable
{

    /**
     * Constant ID keeps serialized copies readable after compatible edits.
     */
    private final static long serialVersionUID = 1L;

}
