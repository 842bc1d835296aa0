/*
 * Binds Educational_Institution_Type_DataType for JAXB; with no fields, an instance marshals to an
 * element with no attributes or children.
 */
package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Educational_Institution_Type_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Educational_Institution_Type_DataType")
public class EducationalInstitutionTypeDataType
    implements Serializable
{

    /**
     * Changing this value rejects instances that were serialized earlier.
     */
    private final static long serialVersionUID = 1L;

}
