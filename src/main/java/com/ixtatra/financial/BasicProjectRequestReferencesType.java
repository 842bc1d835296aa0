/*
 * Maps its schema type for JAXB through fields, but has none to fill, so instances carry no XML
 * content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Basic_Project_Request_ReferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Basic_Project_Request_ReferencesType")
public class BasicProjectRequestReferencesType
    implements Serializable
{

    /**
     * Serialization version constant. Static, so it is never written to XML.
     */
    private final static long serialVersionUID = 1L;

}
