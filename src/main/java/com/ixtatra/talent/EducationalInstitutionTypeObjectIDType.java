/*
 * JAXB mapping for Educational_Institution_TypeObjectIDType with no bound fields, so marshalling
 * an instance writes an empty element.
 */
package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Educational_Institution_TypeObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Educational_Institution_TypeObjectIDType")
public class EducationalInstitutionTypeObjectIDType
    implements Serializable
{

    /**
     * Pinned so Java serialization does not compute an identifier from the class structure.
     */
    private final static long serialVersionUID = 1L;

}
