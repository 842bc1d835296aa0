/*
 * JAXB binds Survey_DataType here by field access; no instance fields means instances carry no
 * content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Survey_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Survey_DataType")
public class SurveyDataType
    implements Serializable
{

    /**
     * Serialization version; static, so never in the XML.
     */
    private final static long serialVersionUID = 1L;

}
